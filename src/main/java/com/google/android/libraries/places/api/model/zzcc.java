/*
 * Rebuilds an OpeningHours.HoursType constant from its name string stored in a Parcel, and
 * allocates HoursType arrays.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzcc implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = parcel.readString();
        // A null name fails here with NullPointerException. An unknown name makes valueOf throw
        // IllegalArgumentException.
        name.getClass();
        return OpeningHours.HoursType.valueOf(name);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OpeningHours.HoursType[size];
    }
}
