/*
 * Runnable that, when run, calls zzs() on the controller, passes the wrapped task to zza, then
 * calls zzx(); serviceDelegate is not kept.
 */
package com.google.android.gms.measurement.internal;

public final class zznv implements Runnable {

    public final zzou zza;
    public final Runnable zzb;

    public zznv(zznr serviceDelegate, zzou controller, Runnable task) {
        this.zzb = task;
        this.zza = controller;
    }

    @Override
    public final void run() {
        this.zza.zzs();
        this.zza.zza(this.zzb);
        this.zza.zzx();
    }
}
