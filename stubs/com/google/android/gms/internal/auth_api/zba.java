package com.google.android.gms.internal.auth_api;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the binder-proxy base of play-services-auth's package {@code internal.auth-api} (that name is no
 * Java identifier, so no jar can serve it under the name the tree uses). Written from its subclass
 * auth.api.signin.internal.zbs: a call writes the interface token, then transacts with the remote binder.
 */
public class zba implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected zba(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel zba() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    protected final void zbb(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
