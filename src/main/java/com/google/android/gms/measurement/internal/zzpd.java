package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzpd implements zzpp {
    public final zzou zza;

    public zzpd(zzou measurementController) {
        this.zza = measurementController;
    }

    @Override
    public final void zza(String name, String origin, Bundle bundle) {
        if (TextUtils.isEmpty(name)) {
            if (zzou.zza(this.zza) != null) {
                zzgq logger = zzou.zza(this.zza).zzj().zzg();
                // Decode an obfuscated string.
                int keyMask = ~-548078293 & 0x20ab786d | ~548108397 & 0xdf54fd2b;
                int stepMask = 0x557c9698 ^ 0x2eadf54e;
                int seed = SeedHolder.getSeedInt();
                short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
                short step = (short) (SeedHolder.getSeedInt() ^ (stepMask | 0x842e8f8b) & (~stepMask | ~-2077323381));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    codes[length] = codec.decode((LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length]
                            ^ (key & key) + (key | key) + length * step) + value);
                    int increment = 1;
                    while (increment != 0) {
                        int sum = length ^ increment;
                        increment = (length & increment) << 1;
                        length = sum;
                    }
                }
                logger.zza(new String(codes, 0, length), origin);
                return;
            }
        } else {
            this.zza.zzl().zzb(new zzpc(this, name, origin, bundle));
        }
    }
}
