package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for a play-services-auth-base internal of the tree's (unserved) version: the remote call the auth client
 * zzab runs for zza(zzbw) (the served class of this name is the same call, but R8 marked its constructor SYNTHETIC;
 * build/jar-excludes.txt keeps it off the class path). Called by zzab only: it asks the auth service zzp, through
 * the client zzi, and hands the answer to zzab.zzf via the served callback zzx.
 */
public final class zzt implements RemoteCall {
    public final zzab zza;
    public final zzbw zzb;

    public zzt(zzab client, zzbw request) {
        this.zza = client;
        this.zzb = request;
    }

    @Override
    public final void accept(Object client, Object source) throws RemoteException {
        ((zzp) ((zzi) client).getService()).zzd(new zzx(this.zza, (TaskCompletionSource) source), this.zzb);
    }
}
