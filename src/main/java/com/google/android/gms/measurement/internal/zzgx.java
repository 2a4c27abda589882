package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.Map;

/** Hands a network response to its callback on the engine's worker (written from its caller zzgw). */
public final class zzgx implements Runnable {
    public final String zza;
    public final zzgu zzb;
    public final int zzc;
    public final Throwable zzd;
    public final byte[] zze;
    public final Map<String, List<String>> zzf;

    public zzgx(String name, zzgu callback, int responseCode, Throwable error, byte[] response,
            Map<String, List<String>> headers, zzhg marker) {
        this.zza = name;
        this.zzb = callback;
        this.zzc = responseCode;
        this.zzd = error;
        this.zze = response;
        this.zzf = headers;
    }

    @Override
    public final void run() {
        this.zzb.zza(this.zza, this.zzc, this.zzd, this.zze, this.zzf);
    }
}
