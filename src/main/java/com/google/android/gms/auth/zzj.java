/*
 * Runs a binder call with the stored string and turns the returned Bundle into either a result or
 * an exception. It reads an error string and an Intent under keys rebuilt at run time, and
 * zzby.zza maps the error string to a status. The status zzby.zzc returns true. Statuses for which
 * auth.zzby.zzb holds are logged as a warning and thrown as UserRecoverableAuthException with the
 * Intent. Every other status throws GoogleAuthException. The two zzby names are different classes,
 * one in internal.auth and one in auth.
 */
package com.google.android.gms.auth;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.internal.auth.zzby;

import java.io.IOException;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzj implements zzk {
    public final String zza;

    public zzj(String value) {
        this.zza = value;
    }

    @Override
    public final Object zza(IBinder binder) throws RemoteException, IOException, GoogleAuthException {
        Bundle result = com.google.android.gms.internal.auth.zze.zzb(binder).zzg(this.zza);
        zzl.zzd(result);
        // Decodes a bundle key.
        int mask = 0x1a79cc3c ^ 0x4454083d ^ 0xa1d21f8e;
        int seed = SeedHolder.getSeedInt();
        // key is mask XOR seed, cut to 16 bits by the short cast.
        short key = (short) (~mask & seed | ~seed & mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Each character subtracts key XOR index, not key + index; for example, key 6 and
            // index 3 give 6 ^ 3 = 5.
            chars[index] = codec.decode(codec.shift(codePoint) - (key ^ index));
            // (i & 1) + (i | 1) equals i + 1; for example, i = 3 gives 1 + 3 = 4.
            index = (index & 1) + (index | 1);
        }
        String error = result.getString(new String(chars, 0, index));
        // Decodes a bundle key.
        int intentMask = SeededRandom.nextInt3() ^ 0x1b06fec6;
        int intentSeed = SeedHolder.getSeedInt();
        short intentKey = (short) (~intentMask & intentSeed | ~intentSeed & intentMask);
        int[] intentChars = new int["".length()];
        CharCursor intentCursor = new CharCursor("");
        int intentIndex = 0;
        while (intentCursor.hasNext()) {
            int codePoint = intentCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The carry loop below makes offset = intentKey + intentIndex, and that offset is
            // subtracted from the shifted code point.
            int offset = intentKey;
            int carry = intentIndex;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            intentChars[intentIndex] = codec.decode(value - offset);
            int step = 1;
            while (step != 0) {
                int next = intentIndex ^ step;
                step = (intentIndex & step) << 1;
                intentIndex = next;
            }
        }
        // Bundle.getParcelable returns null when the key is absent, so the exception below may
        // carry a null Intent.
        Intent intent = (Intent) result.getParcelable(new String(intentChars, 0, intentIndex));
        // Status resolution happens only after both bundle values are read, because each branch
        // below needs the error string and the Intent.
        zzby status = zzby.zza(error);
        if (zzby.zzc.equals(status)) {
            return true;
        } else if (com.google.android.gms.auth.zzby.zzb(status)) {
            Logger logger = zzl.zzc();
            String statusText = String.valueOf(status);
            // statusText is already a String, so this is just its length.
            int length = String.valueOf(statusText).length();
            // Adds 31 to the length for the StringBuilder capacity; for example, length 10 gives
            // capacity 41.
            int lengthCarry = 31;
            while (lengthCarry != 0) {
                int sum = length ^ lengthCarry;
                lengthCarry = (length & lengthCarry) << 1;
                length = sum;
            }
            StringBuilder builder = new StringBuilder(length);
            // Decodes the message prefix.
            int prefixSeed = SeededRandom.nextInt3();
            int prefixMask = ~-453424757 & prefixSeed | ~prefixSeed & 0xe4f9498b;
            int prefixSeed2 = SeededRandom.nextInt3();
            short prefixKey = (short) (~prefixMask & prefixSeed2 | ~prefixSeed2 & prefixMask);
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixIndex = 0;
            while (prefixCursor.hasNext()) {
                int codePoint = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The table entry cycles by modulo; for example, index 5 with a table of length 4
                // uses entry 1.
                short tableKey = LinearLayoutBindingAdapter.___19[prefixIndex % LinearLayoutBindingAdapter.___19.length];
                int doubledKey = prefixKey + prefixKey;
                // Since + binds tighter than ^, offset = tableKey ^ (2·prefixKey + prefixIndex).
                int offset = tableKey ^ (doubledKey & prefixIndex) + (doubledKey | prefixIndex);
                // (o & v) + (o | v) equals o + v, so each character is the shifted code point plus
                // offset.
                prefixChars[prefixIndex] = codec.decode((offset & value) + (offset | value));
                prefixIndex++;
            }
            // The decoded prefix and the status text are joined into one string, which becomes the
            // single format argument.
            Object[] args = {builder.append(new String(prefixChars, 0, prefixIndex)).append(statusText).toString()};
            // Decodes the log format.
            int formatMask = (0x31ba9143 | 0x63a651a0) & (~834310467 | ~1671844256);
            int formatMask2 = ~-1377613516 & formatMask | ~formatMask & 0xade34934;
            int formatSeed = SeedHolder.getSeedInt();
            int mixed = 0x362b75b0 ^ 0x1589699e;
            int formatMask3 = ~mixed & formatSeed | ~formatSeed & mixed;
            int keySeed = SeededRandom.nextInt3();
            // formatKey is keySeed XOR formatMask2, and formatStep below is stepSeed XOR
            // formatMask3, where formatMask3 is the formatSeed XOR mixed value from above.
            short formatKey = (short) ((keySeed | formatMask2) & (~keySeed | ~formatMask2));
            int stepSeed = SeededRandom.nextInt3();
            short formatStep = (short) ((stepSeed | formatMask3) & (~stepSeed | ~formatMask3));
            int[] formatChars = new int["".length()];
            CharCursor formatCursor = new CharCursor("");
            int formatIndex = 0;
            while (formatCursor.hasNext()) {
                int codePoint = formatCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The value is formatKey XOR (formatIndex · formatStep), plus the shifted code
                // point; for example, index 2, step 3 and key 1 give 6 ^ 1 = 7 before the
                // addition.
                int product = formatIndex * formatStep;
                int sum = ~formatKey & product | ~product & formatKey;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                formatChars[formatIndex] = codec.decode(sum);
                formatIndex = (formatIndex & 1) + (formatIndex | 1);
            }
            logger.w(new String(formatChars, 0, formatIndex), args);
            // The warning is logged first, and then the recoverable exception is thrown with the
            // Intent that was read earlier.
            throw new UserRecoverableAuthException(error, intent);
        } else {
            throw new GoogleAuthException(error);
        }
    }
}
