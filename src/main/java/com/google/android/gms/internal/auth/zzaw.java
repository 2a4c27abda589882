/*
 * Rebuilds a zzav by walking field headers until the object's end offset. Field 1 is the version,
 * and the string and code fields are matched against ids computed from constants. Other ids are
 * skipped, and ensureAtEnd then checks the final position.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.exifinterface.R;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.util.ArrayFilters;
import app.util.ColorMath;

public final class zzaw implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzav[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ArrayFilters.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        // Missing fields keep these defaults: version 0, a null string and code 0. All three go
        // straight to the zzav constructor.
        int code = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                int mask = 0x3511d168 ^ 0x79918441;
                // field ids 2 and 3
                if (fieldId == ((0x32ceb7df | 0x32ceb7dd) & (~852408287 | ~852408285))) {
                    str = R.createString(parcel, readHeader);
                } else if (fieldId != ((mask | 0x4c80552a) & (~mask | ~1283478826))) {
                    ColorMath.skipUnknownField(parcel, readHeader);
                } else {
                    code = SafeParcelReader.readInt(parcel, readHeader);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zzav(i, str, code);
    }
}
