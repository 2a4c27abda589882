/*
 * Returns a string setting for one app id from a nested map held by a zzhm.
 */
package com.google.android.gms.measurement.internal;

import java.util.Map;

public final class zzhu implements com.google.android.gms.internal.measurement.zzo {
    public final String zza;
    public final zzhm zzb;

    public zzhu(zzhm cache, String appId) {
        this.zza = appId;
        this.zzb = cache;
    }

    @Override
    public final String zza(String key) {
        // The app's entry is cast to a Map. null is returned when that entry is absent or has no
        // such key.
        Map map = (Map) zzhm.zzb(this.zzb).get(this.zza);
        if (map == null || !map.containsKey(key)) {
            return null;
        }
        return (String) map.get(key);
    }
}
