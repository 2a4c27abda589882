/*
 * Rebuilds a zzbc from a Parcel by reading two ints in write order, and allocates zzbc arrays of
 * the requested size.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzbb implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzbc(parcel.readInt(), parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbc[size];
    }
}
