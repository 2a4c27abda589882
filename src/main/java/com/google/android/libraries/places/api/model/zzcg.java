/*
 * Parcelable creator that reads a string and returns the BusinessStatus constant of that name
 * through valueOf.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzcg implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = parcel.readString();
        return Place.BusinessStatus.valueOf(name);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Place.BusinessStatus[size];
    }
}
