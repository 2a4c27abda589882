/*
 * On run, calls the static zzlz.zza with the owner and a null second argument.
 */
package com.google.android.gms.measurement.internal;

public final class zzmf implements Runnable {
    public final zzlz zza;

    public zzmf(zzlz owner) {
        this.zza = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzlz.zza(this.zza, null);
    }
}
