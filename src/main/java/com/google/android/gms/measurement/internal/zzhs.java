/*
 * An LruCache of per-token entries for a zzhm. On a miss, create() requires a non-empty token and
 * loads the entry through zzhm.zza.
 */
package com.google.android.gms.measurement.internal;

import androidx.collection.LruCache;

import app.util.SeedHolder;

public final class zzhs extends LruCache {
    public final zzhm zza;

    public zzhs(zzhm cache, int i) {
        // The maximum size is a seed XORed with a constant expression.
        super(SeedHolder.getSeedInt() ^ (0x1876b944 | 0xf5f18f22) & (~410433860 | ~-168718558));
        this.zza = cache;
    }

    @Override
    public final Object create(Object key) {
        String token = (String) key;
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(token);
        return zzhm.zza(this.zza, token);
    }
}
