/*
 * Stores two zzlw values, a long and a boolean, and on run forwards them with the owner to
 * zzlz.zza, passing null as the sixth argument.
 */
package com.google.android.gms.measurement.internal;

public final class zzmb implements Runnable {
    public final zzlw zza;
    public final zzlw zzb;
    public final long zzc;
    public final boolean zzd;
    public final zzlz zze;

    public zzmb(zzlz owner, zzlw zza, zzlw zzb, long zzc, boolean zzd) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzlz.zza(this.zze, this.zza, this.zzb, this.zzc, this.zzd, null);
    }
}
