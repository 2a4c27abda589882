package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for play-services-measurement's install-referrer service interface (a version no registry serves),
 * written from the engine's callers (zzhi, zzhj, zzhl): one call, a request Bundle in, the referrer Bundle out.
 * zza is its binder proxy (the Play Store's service is the host); its interface token is the one the bound service
 * names for itself.
 */
public interface zzbz extends IInterface {
    Bundle zza(Bundle request) throws RemoteException;

    final class zza extends zzbu implements zzbz {
        public zza(IBinder binder) {
            super(binder, descriptor(binder));
        }

        private static String descriptor(IBinder binder) {
            try {
                String name = binder.getInterfaceDescriptor();
                return name == null ? "" : name;
            } catch (RemoteException e) {
                return "";
            }
        }

        @Override
        public Bundle zza(Bundle request) throws RemoteException {
            Parcel data = b_();
            zzbw.zza(data, request);
            Parcel reply = zza(1, data);
            Bundle result = zzbw.zza(reply, Bundle.CREATOR);
            reply.recycle();
            return result;
        }
    }
}
