package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for a play-services-auth-base internal of the tree's (unserved) version: the remote call the auth client
 * zzab runs for zzc(Account, String, Bundle) (the served class of this name is another call, with a constructor R8
 * marked SYNTHETIC; build/jar-excludes.txt keeps it off the class path). Called by zzab only: it asks the auth
 * service zzp, through the client zzi, and hands the answer to zzab.zzf via the served callback zzw.
 */
public final class zzr implements RemoteCall {
    public final zzab zza;
    public final Account zzb;
    public final String zzc;
    public final Bundle zzd;

    public zzr(zzab client, Account account, String value, Bundle bundle) {
        this.zza = client;
        this.zzb = account;
        this.zzc = value;
        this.zzd = bundle;
    }

    @Override
    public final void accept(Object client, Object source) throws RemoteException {
        ((zzp) ((zzi) client).getService()).zzf(new zzw(this.zza, (TaskCompletionSource) source), this.zzb, this.zzc,
                this.zzd);
    }
}
