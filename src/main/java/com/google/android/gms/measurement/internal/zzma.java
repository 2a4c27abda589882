/*
 * When run, replaces the owner's zza field with the value returned by zzlz.zza(owner).
 */
package com.google.android.gms.measurement.internal;

public final class zzma implements Runnable {
    public final zzlz zza;

    public zzma(zzlz owner) {
        this.zza = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.zza.zza = zzlz.zza(this.zza);
    }
}
