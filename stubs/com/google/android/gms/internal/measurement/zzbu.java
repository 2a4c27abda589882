package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for play-services-measurement's binder proxy base (a version no registry serves), written from
 * the tree's proxies (measurement.internal zzgb, zzgc, zzgh): a request parcel carrying the interface
 * token, a call that reads the reply, a call without reply data, and a one-way call.
 */
public class zzbu implements IInterface {
    private final IBinder zza;
    private final String zzb;

    protected zzbu(IBinder binder, String descriptor) {
        this.zza = binder;
        this.zzb = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.zza;
    }

    protected final Parcel b_() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.zzb);
        return data;
    }

    protected final Parcel zza(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.zza.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    protected final void zzb(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.zza.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    protected final void zzc(int code, Parcel data) throws RemoteException {
        try {
            this.zza.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
