/*
 * Rebuilds a GoogleSignInOptionsExtensionParcelable from a safe-parcel encoded Parcel: it reads
 * the object header to learn where the object ends, walks each field header up to that position,
 * and fills two ints and a Bundle according to field id.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.library.baseAdapters.R;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.util.ArrayFilters;
import app.util.ColorMath;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zaa implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ArrayFilters.validateObjectHeader(parcel);
        Bundle bundle = null;
        int firstInt = 0;
        int secondInt = 0;
        // Fields may come in any order; ids not recognized are skipped, and any field absent from
        // the parcel keeps its default of 0 or null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                firstInt = SafeParcelReader.readInt(parcel, readHeader);
            } else {
                int seed = SeedHolder.getSeedInt();
                int mask = (0x460fee5 | 0xd83d5c84) & (~73465573 | ~-667067260);
                // seed ^ mask in AND/OR form gives the second int's field id; it is tested before
                // the bundle's id, so if the two ids were equal the int branch would take the
                // field.
                if (fieldId == ((seed | mask) & (~seed | ~mask))) {
                    secondInt = SafeParcelReader.readInt(parcel, readHeader);
                } else if (fieldId != (KeyTable.resolveHash() ^ (0x2f6b98bb ^ 0x383487d0))) {
                    ColorMath.skipUnknownField(parcel, readHeader);
                } else {
                    bundle = R.createBundle(parcel, readHeader);
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new GoogleSignInOptionsExtensionParcelable(firstInt, secondInt, bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new GoogleSignInOptionsExtensionParcelable[i];
    }
}
