/*
 * Response callback that forwards the status code, throwable and body to zzou.zza, together with
 * the id and zzpi captured at construction. The url and the header map it receives are dropped.
 */
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.Map;

public final class zzoy implements zzgu {

    public final String zza;
    public final zzpi zzb;
    public final zzou zzc;


    public zzoy(zzou c, String id, zzpi p) {
        this.zza = id;
        this.zzb = p;
        this.zzc = c;
    }

    @Override
    public final void zza(String url, int code, Throwable t, byte[] body, Map<String, List<String>> hs) {
        this.zzc.zza(this.zza, code, t, body, this.zzb);
    }
}
