/*
 * A Service that builds an Intent from a decoded action string and then runs a CountDownTimer from
 * onCreate. The timer's length and interval come from SeedHolder values XORed with fixed masks.
 * Each tick splits the remaining time into minutes and seconds and formats them with a pattern
 * decoded the same way. onDestroy cancels the timer that onCreate started.
 */
package com.zenrovex.indiasdk.utility;

import android.app.Service;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.IBinder;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class TimerService extends Service {

    public Intent serviceIntent;
    /**
     * This stays null until onCreate assigns it.
     */
    public CountDownTimer countDownTimer;

    public TimerService() {
        // Decode the obfuscated intent action.
        int mask = KeyTable.resolveHash() ^ 0xfb5307a8;
        // The key is a KeyTable hash XOR 0xfb5307a8 XOR a SeededRandom value, cut to 16 bits.
        short key = (short) (mask ^ SeededRandom.nextInt3());
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // Each character is offset by twice the key plus its position, so key 7 at index 3
            // gives 17.
            chars[index] = codec.decode(codec.shift(c) - (key + key + index));
            index++;
        }
        serviceIntent = new Intent(new String(chars, 0, index));
        countDownTimer = null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service can only be started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        long millisMask = ~-5680084403978748971L & 0x5b6781b315b1cd4eL
                | ~6586375586215742798L & 0xb12c4954369c3bd5L;
        long millisSeed = SeedHolder.getSeedLong();
        long intervalSeed = SeedHolder.getSeedLong();

        // The interval reduces to intervalSeed ^ 0xea4bc8e723204ed3, because both constants are
        // the same 64-bit value. Calling start() begins ticking inside onCreate.
        countDownTimer = new CountDownTimer(millisSeed ^ millisMask,
                (intervalSeed | 0xea4bc8e723204ed3L) & (~intervalSeed | ~-1563935550528794925L)) {

            @Override
            public void onTick(long millisUntilFinished) {
                Locale locale = Locale.getDefault();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                long minutes = unit.toMinutes(millisUntilFinished);
                // A fresh modulus is derived on each tick, and a zero value would make the % below
                // throw ArithmeticException.
                long modulus = SeedHolder.getSeedLong()
                        ^ (~-95811397790716262L & 0x3ffeabeb7c9320a2L | ~4611312096369647778L & 0xfeab9c0a95402e9aL);
                Object[] args = new Object[2];
                args[0] = minutes % modulus;
                // toSeconds gives total seconds, so 125000 ms yields 2 minutes and 125 seconds
                // before the modulus is applied.
                args[1] = unit.toSeconds(millisUntilFinished) % modulus;

                // Decode the obfuscated format pattern.
                int mask = (0x114a1891 | 0x180e671a) & (~290068625 | ~403597082) ^ 0xf6bbbd52;
                short key = (short) (mask ^ SeededRandom.nextInt3());
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    // The ___19 entry at the wrapped index is XORed with the key plus position,
                    // then subtracted.
                    chars[index] = codec.decode(codec.shift(c)
                            - (LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length] ^ (key + index)));
                    index++;
                }
                String.format(locale, new String(chars, 0, index), args);
            }

            @Override
            public void onFinish() {

            }
        }.start();
    }

    @Override
    public void onDestroy() {
        // This relies on onCreate having set the timer, and cancelling stops further onTick calls.
        countDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Restart behaviour follows Service's platform default.
        return super.onStartCommand(intent, flags, startId);
    }
}
