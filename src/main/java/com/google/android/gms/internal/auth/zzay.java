/*
 * Rebuilds a zzax by reading field headers until the object's end offset. Field 1 is kept as the
 * version, the string comes from the field whose id is computed at read time, and any other field
 * is skipped.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.exifinterface.R;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.util.ArrayFilters;
import app.util.ColorMath;
import app.util.KeyTable;

public final class zzay implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzax[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ArrayFilters.validateObjectHeader(parcel);
        String str = null;
        int i = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                // (hash | K) & (~hash | ~K) equals hash XOR K. This is the same expression
                // zzav.writeToParcel uses for its string id. resolveHash runs once for each header
                // that is not field 1.
                int hash = KeyTable.resolveHash();
                if (fieldId != ((hash | 0x175f1f6a) & (~hash | ~392109930))) {
                    ColorMath.skipUnknownField(parcel, readHeader);
                } else {
                    str = R.createString(parcel, readHeader);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zzax(i, str);
    }
}
