/*
 * Fetches account change events over a binder: hands the stored request to zzh on the service
 * built by zze.zzb, passes the response to zzl.zzd, and then returns its event list.
 */
package com.google.android.gms.auth;

import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;

public final class zzi implements zzk {
    public final AccountChangeEventsRequest zza;

    public zzi(AccountChangeEventsRequest request) {
        this.zza = request;
    }

    @Override
    public final Object zza(IBinder binder) throws RemoteException, IOException, GoogleAuthException {
        AccountChangeEventsResponse response = com.google.android.gms.internal.auth.zze.zzb(binder).zzh(this.zza);
        zzl.zzd(response);
        return response.getEvents();
    }
}
