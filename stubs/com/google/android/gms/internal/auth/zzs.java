package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for a play-services-auth-base internal of the tree's (unserved) version: the remote call the auth client
 * zzab runs for zzb(AccountChangeEventsRequest) (the served class of this name is another call, with a constructor
 * R8 marked SYNTHETIC; build/jar-excludes.txt keeps it off the class path). Called by zzab only: it asks the auth
 * service zzp, through the client zzi, and hands the answer to zzab.zzf via the served callback zzz.
 */
public final class zzs implements RemoteCall {
    public final zzab zza;
    public final AccountChangeEventsRequest zzb;

    public zzs(zzab client, AccountChangeEventsRequest request) {
        this.zza = client;
        this.zzb = request;
    }

    @Override
    public final void accept(Object client, Object source) throws RemoteException {
        ((zzp) ((zzi) client).getService()).zze(new zzz(this.zza, (TaskCompletionSource) source), this.zzb);
    }
}
