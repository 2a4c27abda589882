/*
 * Task for a new binder: it stores the binder converted by AutofillIdCompat.asInterface into the
 * manager, calls zzq, clears the zzl flag, then runs every queued Runnable from zzh and empties
 * that list.
 */
package com.google.android.play.core.appupdate.internal;

import android.os.IBinder;

import androidx.core.view.autofill.AutofillIdCompat;

import java.util.List;

/**
 * Called when the binder is ready for the service.
 */
public final class zzt extends zzn {

    public final zzw zzb;
    public final IBinder zza;

    public zzt(zzw connectionListener, IBinder binder) {
        super();
        this.zzb = connectionListener;
        this.zza = binder;
    }

    @Override
    public final void zza() {
        zzx.zzm(zzb.zza, AutofillIdCompat.asInterface(zza));
        zzx.zzq(zzb.zza);
        zzx.zzl(zzb.zza, false);

        for (Runnable runnable : (List<Runnable>) zzx.zzh(zzb.zza)) {
            runnable.run();
        }
        // Clearing after the loop means each queued Runnable runs once and is not run again.
        zzx.zzh(zzb.zza).clear();
    }
}
