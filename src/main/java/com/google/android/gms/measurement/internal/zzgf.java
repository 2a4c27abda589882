package com.google.android.gms.measurement.internal;

import android.os.IInterface;
import android.os.RemoteException;

/** Callback of the measurement service that receives an upload batch result (zzgh sends, zzge receives). From its callers. */
public interface zzgf extends IInterface {
    void zza(zzor payload) throws RemoteException;
}
