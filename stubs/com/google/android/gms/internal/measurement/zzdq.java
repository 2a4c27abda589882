package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Stand-in for play-services-measurement's result receiver of the measurement service (a version no registry
 * serves), written from the engine's callers (zzpn hands it a Bundle with the answer).
 */
public interface zzdq {
    void zza(Bundle result) throws RemoteException;
}
