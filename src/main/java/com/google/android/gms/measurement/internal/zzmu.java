/*
 * A Runnable that takes a zzfz from zzme.zza and logs an error and returns when it is null.
 * Otherwise, inside one try, it calls zzd with the stored zzp, then zzh().zzae(), then
 * zzb.zza(service, null, zza), and finally zzme.zzg. A RemoteException from any of these skips the
 * remaining steps and is logged along with the exception.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import androidx.browser.R;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzmu implements Runnable {
    public final zzp zza;
    public final zzme zzb;

    public zzmu(zzme measurementServiceConnection, zzp meta) {
        zza = meta;
        zzb = measurementServiceConnection;
    }

    @Override
    public final void run() {
        zzfz service = zzme.zza(zzb);
        if (service == null) {
            zzgq logger = zzb.zzj().zzg();
            int seed = SeedHolder.getSeedInt();
            int key = (seed | 0x23a2411b) & (~seed | ~597836059);
            int mask = ~2138543345 & 0x35b829dd | ~901261789 & 0x7f7794f1;
            int shiftKey = (mask | 0xb53077e5) & (~mask | ~-1255114779);
            int offsetSeed = SeedHolder.getSeedInt();
            short offset = (short) ((offsetSeed | key) & (~offsetSeed | ~key));
            int shiftSeed = SeedHolder.getSeedInt();
            // shift is shiftSeed XOR shiftKey cut to 16 bits, a second key alongside offset.
            short shift = (short) ((shiftSeed | shiftKey) & (~shiftSeed | ~shiftKey));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            // Decode the obfuscated log message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (offset & index) + (offset | index) equals offset + index, so each code has
                // offset + index + shift subtracted. For example, offset 10, shift 2 and index 3
                // remove 15.
                codes[index] = codec.decode(codec.shift(ch) - ((offset & index) + (offset | index)) - shift);
                // (index & 1) + (index | 1) is index + 1. For index 2 it gives 0 + 3, and for
                // index 3 it gives 1 + 3.
                index = (index & 1) + (index | 1);
            }
            logger.zza(new String(codes, 0, index));
            return;
        }
        try {
            R.checkNotNull(zza);
            service.zzd(zza);
            zzb.zzh().zzae();
            zzb.zza(service, null, zza);
            // This is reached only when every earlier call in the try returned normally.
            zzme.zzg(zzb);
        } catch (RemoteException e) {
            zzgq logger = zzb.zzj().zzg();
            int mask = (0x70303d77 | 0x4f48d3c7) & (~1882209655 | ~1330172871);
            int key = ~1064875984 & mask | ~mask & 0x3f78b7d0;
            int seed = SeedHolder.getSeedInt();
            short offset = (short) ((seed | key) & (~seed | ~key));
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            // Decode the obfuscated log message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // (a & b) + (a | b) is a + b, so doubled is 2 × offset and tripled is 3 × offset.
                // Adding index gives, for offset 4 at index 1, 13 added to the code.
                int doubled = (offset & offset) + (offset | offset);
                int tripled = (doubled & offset) + (doubled | offset);
                int shifted = (tripled & index) + (tripled | index);
                codes[index] = codec.decode((shifted & code) + (shifted | code));
                index++;
            }
            logger.zza(new String(codes, 0, index), e);
        }
    }
}
