/*
 * Callback that stores a delivered zzor parcel in a shared AtomicReference and, while holding its
 * monitor, wakes all threads waiting on it.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

public final class zzmr extends zzge {
    public final AtomicReference zza;

    public zzmr(zzme measurementServiceConnection,
                AtomicReference atomicReference) {
        super();
        this.zza = atomicReference;
    }

    @Override
    public final void zza(zzor eventPacketListParcel) {
        synchronized (this.zza) {
            this.zza.set(eventPacketListParcel);
            this.zza.notifyAll();
        }
    }
}
