package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for a play-services-auth-base internal of the tree's (unserved) version: the remote call the auth client
 * zzab runs for zze(String) (the served class of this name is another call, with a constructor R8 marked SYNTHETIC;
 * build/jar-excludes.txt keeps it off the class path). Called by zzab only: it asks the auth service zzp, through
 * the client zzi, and hands the answer to zzab.zzf via the served callback zzy.
 */
public final class zzu implements RemoteCall {
    public final zzab zza;
    public final String zzb;

    public zzu(zzab client, String value) {
        this.zza = client;
        this.zzb = value;
    }

    @Override
    public final void accept(Object client, Object source) throws RemoteException {
        ((zzp) ((zzi) client).getService()).zzh(new zzy(this.zza, (TaskCompletionSource) source), this.zzb);
    }
}
