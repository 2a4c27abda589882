package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for play-services-auth 20.7.0's silent sign-in call (the served class of this name, which R8 left with
 * SYNTHETIC fields that javac cannot read from source; build/jar-excludes.txt keeps it off the class path). Its
 * callback zbf (the tree's) reads the context and options; the served sign-in code builds it as before.
 */
final class zbg extends zbl {
    final Context zba;
    final GoogleSignInOptions zbb;

    zbg(GoogleApiClient client, Context context, GoogleSignInOptions options) {
        super(client);
        this.zba = context;
        this.zbb = options;
    }

    @Override
    protected final Result createFailedResult(Status status) {
        return new GoogleSignInResult(null, status);
    }

    @Override
    protected final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zbs) ((zbe) client).getService()).zbe(new zbf(this), this.zbb);
    }
}
