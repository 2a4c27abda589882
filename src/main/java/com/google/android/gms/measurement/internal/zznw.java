/*
 * Runnable that passes its stored delegate and timestamp to the static zznx.zzb when run.
 */
package com.google.android.gms.measurement.internal;

public final class zznw implements Runnable {

    public final long zza;
    public final zznx zzb;

    public zznw(zznx serviceDelegate, long timestamp) {
        this.zza = timestamp;
        this.zzb = serviceDelegate;
    }

    @Override
    public final void run() {
        zznx.zzb(this.zzb, this.zza);
    }
}
