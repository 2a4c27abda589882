/*
 * Posts a receiver's captured boolean to its owner: run fetches the receiver's zzou through
 * zzgy.zza and passes the boolean to that object's zza.
 */
package com.google.android.gms.measurement.internal;

public final class zzhb implements Runnable {
    public final zzgy zzb;
    public final boolean zza;

    public zzhb(zzgy receiver, boolean value) {
        this.zza = value;
        this.zzb = receiver;
    }

    @Override
    public final void run() {
        zzgy.zza(this.zzb).zza(this.zza);
    }
}
