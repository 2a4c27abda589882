/*
 * Runnable that passes its zzpf to the static zzou.zza together with the zzou, and then calls zzw
 * on that zzou, in that order.
 */
package com.google.android.gms.measurement.internal;

public final class zzow implements Runnable {
    public final zzpf zza;
    public final zzou zzb;

    public zzow(zzou m, zzpf loader) {
        this.zza = loader;
        this.zzb = m;
    }

    @Override
    public final void run() {
        zzou.zza(this.zzb, this.zza);
        this.zzb.zzw();
    }
}
