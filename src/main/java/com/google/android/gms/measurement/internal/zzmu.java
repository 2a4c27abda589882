package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import androidx.browser.R;

import app.util.Seeds;
import app.util.RandomSource2;
import app.util.RandomSource3;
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
            int seed = Seeds.value();
            int key = (seed | 0x23a2411b) & (~seed | ~597836059);
            int mask = ~2138543345 & 0x35b829dd | ~901261789 & 0x7f7794f1;
            int shiftKey = (mask | 0xb53077e5) & (~mask | ~-1255114779);
            int offsetSeed = RandomSource2.value();
            short offset = (short) ((offsetSeed | key) & (~offsetSeed | ~key));
            int shiftSeed = RandomSource2.value();
            short shift = (short) ((shiftSeed | shiftKey) & (~shiftSeed | ~shiftKey));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            // Decode the obfuscated log message.
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                codes[index] = codec.fromCode(codec.toCode(ch) - ((offset & index) + (offset | index)) - shift);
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
            zzme.zzg(zzb);
        } catch (RemoteException e) {
            zzgq logger = zzb.zzj().zzg();
            int mask = (0x70303d77 | 0x4f48d3c7) & (~1882209655 | ~1330172871);
            int key = ~1064875984 & mask | ~mask & 0x3f78b7d0;
            int seed = RandomSource3.value();
            short offset = (short) ((seed | key) & (~seed | ~key));
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            // Decode the obfuscated log message.
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                int code = codec.toCode(ch);
                int doubled = (offset & offset) + (offset | offset);
                int tripled = (doubled & offset) + (doubled | offset);
                int shifted = (tripled & index) + (tripled | index);
                codes[index] = codec.fromCode((shifted & code) + (shifted | code));
                index++;
            }
            logger.zza(new String(codes, 0, index), e);
        }
    }
}
