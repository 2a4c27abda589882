/*
 * Rebuilds a zzaq from a Parcel by walking field headers up to the end offset taken from the
 * object header. Field 1 becomes the version and field 2 the string, and other ids are skipped.
 * The object is built only after the walk ends.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.exifinterface.R;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.util.ArrayFilters;
import app.util.ColorMath;

public final class zzar implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzaq[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ArrayFilters.validateObjectHeader(parcel);
        String str = null;
        int i = 0;
        // Each readHeader and each read or skip moves dataPosition forward, and the end offset
        // stops the loop before bytes past this object.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                int mask = ~1961203043 & 0x5f65d435 | ~1600508981 & 0x74e59563;
                // field id 2
                if (fieldId != (~729825620 & mask | ~mask & 0x2b804154)) {
                    ColorMath.skipUnknownField(parcel, readHeader);
                } else {
                    str = R.createString(parcel, readHeader);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        // This confirms that reading stopped at the object's end. If field 2 never appeared, str
        // is still null when it goes to the zzaq constructor.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zzaq(i, str);
    }
}
