/*
 * Rebuilds a zzbl from a SafeParcel-encoded Parcel. createFromParcel walks the field headers up to
 * the end position given by the object header and keeps each recognised field in a local. It skips
 * the other fields, checks the end position, then passes the four values to the zzbl constructor.
 * newArray makes typed arrays for the platform.
 */
package com.google.android.gms.measurement.internal;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.exifinterface.R;

import app.util.ColorMath;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.ArrayFilters;

public final class zzbk implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ArrayFilters.validateObjectHeader(parcel);
        String str = null;
        long j = 0;
        zzbg obj = null;
        String str2 = null;
        // Fields may arrive in any order, and a field that is absent keeps its default of null or
        // 0.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 2) {
                str = R.createString(parcel, readHeader);
            } else if (fieldId == (SeedHolder.getSeedInt() ^ (0x4c967c8c | 0xa545728b) & (~1284930700 | ~-1522175349))) {
                obj = (zzbg) SafeParcelReader.createParcelable(parcel, readHeader, zzbg.CREATOR);
            } else {
                int seed = KeyTable.resolveHash();
                int mask = (0x5188decd | 0x46d7c1a1) & (~1367924429 | ~1188544929);
                if (fieldId == (~mask & seed | ~seed & mask)) {
                    str2 = R.createString(parcel, readHeader);
                } else if (fieldId == (SeedHolder.getSeedInt() ^ (0x1c14ac5a ^ 0x18b8255c))) {
                    j = SafeParcelReader.readLong(parcel, readHeader);
                } else {
                    // Unknown fields are skipped using their header, so the fields after them
                    // still line up.
                    ColorMath.skipUnknownField(parcel, readHeader);
                }
            }
        }
        // Fails if reading stopped anywhere other than the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zzbl(str, obj, str2, j);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbl[i];
    }
}
