/*
 * Calls zzme.zza with a null zzfz and then zzme.zze, in that order, on the helper's zzme.
 */
package com.google.android.gms.measurement.internal;

public final class zznm implements Runnable {
    public final zznj zza;

    public zznm(zznj connectionHelper) {
        this.zza = connectionHelper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzme.zza(this.zza.zza, (zzfz) null);
        zzme.zze(this.zza.zza);
    }
}
