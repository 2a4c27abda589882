/*
 * A Runnable that takes a zzfz from zzme.zza and, when one is present, calls its zzc with the
 * stored zzp and then zzme.zzg. A RemoteException skips zzme.zzg and is logged with the exception
 * through zzj().zzg(). With no zzfz, the message goes to zzj().zzr() instead, and the method
 * returns. Each message code has a position-dependent key removed before decoding.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import androidx.browser.R;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzmw implements Runnable {
    public final zzp zza;
    public final zzme zzb;

    public zzmw(zzme measurementServiceConnection, zzp meta) {
        zza = meta;
        zzb = measurementServiceConnection;
    }

    @Override
    public final void run() {
        zzfz service = zzme.zza(zzb);
        if (service == null) {
            zzgq logger = zzb.zzj().zzr();
            int key = (0x15b02526 | 0x15b01787) & (~363865382 | ~363861895);
            int stepSeed = SeedHolder.getSeedInt();
            int stepKey = (0x38879ae1 | 0x3c2b2e6b) & (~948411105 | ~1009462891);
            int seed = SeedHolder.getSeedInt();
            short offset = (short) (~key & seed | ~seed & key);
            // step is a fresh seed XORed with (stepSeed XOR stepKey) and cut to 16 bits, so
            // building it takes three seed reads in total.
            short step = (short) (SeedHolder.getSeedInt() ^ (~stepKey & stepSeed | ~stepSeed & stepKey));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            // Decode the obfuscated log message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = index * step;
                // The code loses offset XOR (index × step). For example, offset 6 and an index ×
                // step of 3 give 6 ^ 3 = 5.
                codes[index] = codec.decode(code - (~offset & scaled | ~scaled & offset));
                int carry = 1;
                while (carry != 0) {
                    int partial = index ^ carry;
                    carry = (index & carry) << 1;
                    index = partial;
                }
            }
            logger.zza(new String(codes, 0, index));
            return;
        }
        try {
            R.checkNotNull(zza);
            service.zzc(zza);
            zzme.zzg(zzb);
        } catch (RemoteException e) {
            zzgq logger = zzb.zzj().zzg();
            int key = (0x1cf2b95 | 0x1cf7910) & (~30354325 | ~30374160);
            int seed = KeyTable.resolveHash();
            short offset = (short) (~key & seed | ~seed & key);
            short shift = (short) (KeyTable.resolveHash() ^ ((~122266411 & 0x63229639 | ~1663211065 & 0x749a32b) ^ 0x646b13b6));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            // Decode the obfuscated log message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The loop leaves sum as offset + index. The code then has sum removed and shift
                // added back, so offset 7, index 2 and shift 1 turn code into code − 9 + 1.
                int sum = offset;
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes[index] = codec.decode(code - sum + shift);
                // This adds 1 to index by carrying, the same way the loop above adds index.
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            logger.zza(new String(codes, 0, index), e);
        }
    }
}
