/*
 * Callback that stores a delivered list of zzog items in a shared AtomicReference and, while
 * holding its monitor, wakes all threads waiting on it.
 */
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class zzmp extends zzgd {
    public final AtomicReference zza;

    public zzmp(zzme measurementServiceConnection,
                AtomicReference atomicReference) {
        super();
        this.zza = atomicReference;
    }

    @Override
    public final void zza(List<zzog> userPropertyParcels) {
        synchronized (this.zza) {
            this.zza.set(userPropertyParcels);
            this.zza.notifyAll();
        }
    }
}
