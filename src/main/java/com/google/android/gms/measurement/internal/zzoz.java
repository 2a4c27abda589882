/*
 * Response callback that calls the zzou.zza overload taking a leading true, the status code,
 * throwable and body, and the id and item list it stored at construction. The url and the headers
 * are not passed on.
 */
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.Map;

public final class zzoz implements zzgu {

    public final String zza;
    public final List   zzb;
    public final zzou zzc;


    public zzoz(zzou c, String id, List items) {
        this.zza = id;
        this.zzb = items;
        this.zzc = c;
    }

    @Override
    public final void zza(String url, int statusCode, Throwable t, byte[] body, Map<String, List<String>> headers) {
        this.zzc.zza(true, statusCode, t, body, this.zza, this.zzb);
    }

}
