/*
 * On run, passes the stored long to the owner's zzc().zza, then clears the owner's zza field.
 */
package com.google.android.gms.measurement.internal;

public final class zzmd implements Runnable {
    public final long zza;
    public final zzlz zzb;

    public zzmd(zzlz owner, long zza) {
        this.zza = zza;
        this.zzb = owner;
    }

    @Override
    public final void run() {
        this.zzb.zzc().zza(this.zza);
        this.zzb.zza = null;
    }
}
