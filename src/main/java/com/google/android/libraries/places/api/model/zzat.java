/*
 * Rebuilds a zzau from a Parcel by reading two ints in write order, and allocates zzau arrays for
 * array unmarshalling.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzat implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The two readInt calls run left to right, so the first int written becomes the first
        // constructor argument.
        return new zzau(parcel.readInt(), parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzau[size];
    }
}
