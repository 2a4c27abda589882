/*
 * Rebuilds a zzor from a parcel by reading field headers until the object's end offset. Field 1 is
 * decoded as a typed list of zzon through zzon.CREATOR, and any other field is skipped.
 */
package com.google.android.gms.measurement.internal;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;


import java.util.ArrayList;

import app.util.ArrayFilters;
import app.util.ColorMath;

public final class zzoq implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcelIn) {
        int end = ArrayFilters.validateObjectHeader(parcelIn);
        // Stays null when field 1 is missing. If field 1 appears more than once, the last
        // occurrence replaces the earlier ones.
        ArrayList list = null;

        while (parcelIn.dataPosition() < end) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            if (SafeParcelReader.getFieldId(fieldHeader) != 1) {
                ColorMath.skipUnknownField(parcelIn, fieldHeader);
            } else {
                list = SafeParcelReader.createTypedList(parcelIn, fieldHeader, zzon.CREATOR);
            }
        }

        // Fails if the loop did not stop exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcelIn, end);
        return new zzor(list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzor[size];
    }
}
