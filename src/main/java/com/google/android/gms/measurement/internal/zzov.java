/*
 * Holds a string id together with a string map, a zzlu value and an optional zzgf.zzo. The shorter
 * constructors supply an empty map, a null zzgf.zzo, or both, and the getters return the stored
 * values.
 */
package com.google.android.gms.measurement.internal;

import java.util.Collections;
import java.util.Map;

public final class zzov {

    public final String zza;
    public final Map<String, String> zzb;
    public final zzlu zzc;
    public final com.google.android.gms.internal.measurement.zzgf.zzo zzd;

    public zzov(String id, zzlu c) {
        // Uses Collections.emptyMap(), which is immutable, and leaves zzd null.
        this(id, Collections.emptyMap(), c, null);
    }

    public zzov(String id, Map<String, String> h, zzlu c) {
        this(id, h, c, null);
    }

    public zzov(String id, Map<String, String> h, zzlu c, com.google.android.gms.internal.measurement.zzgf.zzo p) {
        this.zza = id;
        this.zzb = h;
        this.zzc = c;
        this.zzd = p;
    }

    public final zzlu zza() {
        return this.zzc;
    }

    public final com.google.android.gms.internal.measurement.zzgf.zzo zzb() {
        return this.zzd;
    }

    public final String zzc() {
        return this.zza;
    }

    /**
     * Never returns null: a null map passed to a constructor reads back as an empty map, while the
     * field itself stays null.
     */
    public final Map<String, String> zzd() {
        return this.zzb == null ? Collections.emptyMap() : this.zzb;
    }
}
