package com.google.android.gms.measurement.internal;

import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

/** Callback of the measurement service that receives trigger records (zzgc sends, zzgd receives). From its callers. */
public interface zzga extends IInterface {
    void zza(List<zzog> events) throws RemoteException;
}
