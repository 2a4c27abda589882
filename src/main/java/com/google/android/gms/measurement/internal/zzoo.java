/*
 * Rebuilds a zzop from a parcel. It reads field headers up to the object's end offset, keeps field
 * 1 as an integer list and skips every other field.
 */
package com.google.android.gms.measurement.internal;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;


import java.util.ArrayList;

import app.util.ArrayFilters;
import app.util.ColorMath;

public final class zzoo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcelIn) {
        int end = ArrayFilters.validateObjectHeader(parcelIn);
        // If field 1 never appears, this stays null, so the returned zzop can hold a null list.
        ArrayList list = null;

        while (parcelIn.dataPosition() < end) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            if (SafeParcelReader.getFieldId(fieldHeader) != 1) {
                ColorMath.skipUnknownField(parcelIn, fieldHeader);
            } else {
                list = SafeParcelReader.createIntegerList(parcelIn, fieldHeader);
            }
        }

        // Checks that reading stopped exactly at the recorded end offset, so a malformed parcel
        // fails here.
        SafeParcelReader.ensureAtEnd(parcelIn, end);
        return new zzop(list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzop[size];
    }
}
