/*
 * Rebuilds a DayOfWeek constant from its name string stored in a Parcel, and allocates DayOfWeek
 * arrays.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzbz implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        DayOfWeek week = DayOfWeek.SUNDAY;
        String name = parcel.readString();
        // getClass() makes a null name fail here with NullPointerException. A name that matches no
        // constant makes valueOf throw IllegalArgumentException.
        name.getClass();
        return DayOfWeek.valueOf(name);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DayOfWeek[size];
    }
}
