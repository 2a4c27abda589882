/*
 * On run, calls zzlz.zza with the stored zzlw, false and the long, and only afterwards clears the
 * owner's zza field and passes a null zzlw to zzq().zza.
 */
package com.google.android.gms.measurement.internal;

public final class zzmc implements Runnable {
    public final zzlw zza;
    public final long zzb;
    public final zzlz zzc;

    public zzmc(zzlz owner, zzlw zza, long zzb) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzlz.zza(this.zzc, this.zza, false, this.zzb);
        zzlz owner = this.zzc;
        owner.zza = null;
        owner.zzq().zza((zzlw) null);
    }
}
