/*
 * Parcelable creator that rebuilds a BooleanPlaceAttributeValue from the constant name written as
 * a string; unknown names make valueOf throw.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzcf implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = parcel.readString();
        return Place.BooleanPlaceAttributeValue.valueOf(name);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Place.BooleanPlaceAttributeValue[size];
    }
}
