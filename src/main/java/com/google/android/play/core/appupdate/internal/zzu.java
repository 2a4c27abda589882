/*
 * Task for a lost connection: it calls zzr on the manager, nulls its zzm reference and clears its
 * zzl flag.
 */
package com.google.android.play.core.appupdate.internal;

/**
 * Called when the service disconnects.
 */
public final class zzu extends zzn {

    public final zzw zza;

    public zzu(zzw connectionListener) {
        super();
        this.zza = connectionListener;
    }

    @Override
    public final void zza() {
        zzx.zzr(zza.zza);
        zzx.zzm(zza.zza, null);
        zzx.zzl(zza.zza, false);
    }
}
