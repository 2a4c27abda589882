package com.google.android.gms.internal.auth_api;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the parcel helpers of play-services-auth's package {@code internal.auth-api} (see zba).
 * Written from its callers auth.api.signin.internal.zbq and zbs: a parcelable is written after a
 * presence flag, an interface as its binder.
 */
public final class zbc {
    private zbc() {
    }

    public static Parcelable zba(Parcel data, Parcelable.Creator<?> creator) {
        return data.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(data);
    }

    public static void zbb(Parcel data) {
    }

    public static void zbc(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }

    public static void zbd(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
