/*
 * A single-call contract: zza turns an IBinder into a T, or throws a remote, I/O or auth failure.
 */
package com.google.android.gms.auth;

import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;

public interface zzk<T> {
    T zza(IBinder binder) throws RemoteException, IOException, GoogleAuthException;
}
