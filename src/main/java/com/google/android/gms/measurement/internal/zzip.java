/*
 * Runnable that passes key zzb and an entry to zza on the object from zzig.zza. The entry is null
 * when zza is null.
 */
package com.google.android.gms.measurement.internal;

public final class zzip implements Runnable {
    public final long zzd;
    public final zzig zze;
    public final String zzb; 
    public final String zzc;
    public final String zza;

    public zzip(zzig measurementService, String string, String string2, String string3, long j) {
        this.zza = string;
        this.zzb = string2;
        this.zzc = string3;
        this.zzd = j;
        this.zze = measurementService;
    }

    @Override
    public final void run() {
        if (zza == null) {
            zzig.zza(zze).zza(zzb, (zzlw) null);
        } else {
            // The argument order is the third constructor string, then the first, then the long.
            zzlw entry =
                    new zzlw(zzc, zza, zzd);
            zzig.zza(zze).zza(zzb, entry);
        }
    }
}
