/*
 * Rebuilds zzae from a parcel. It finds the object's end, reads each field header up to that
 * position and dispatches on the field id. It skips unknown fields, then checks the parcel stopped
 * exactly at the end before building the object.
 */
package com.google.android.gms.measurement.internal;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;


import app.util.ArrayFilters;
import app.util.ColorMath;

public final class zzah implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = ArrayFilters.validateObjectHeader(in);
        // Defaults for fields absent from the parcel, so a missing field yields 0.
        long timestamp = 0L;
        int count = 0;
        long duration = 0L;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            // Case labels are compile-time constants and must differ from each other and from 1.
            // They must also equal the ids zzae.writeToParcel uses.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    timestamp = SafeParcelReader.readLong(in, header);
                    break;
                case (~1407499664 & (0x4eda19c4 ^ 0x1d3ea456) | ~(0x4eda19c4 ^ 0x1d3ea456) & 0x53e4bd90):
                    count = SafeParcelReader.readInt(in, header);
                    break;
                case (0x5c7b9f70 ^ 0x5c7b9f73):
                    duration = SafeParcelReader.readLong(in, header);
                    break;
                default:
                    // Unknown ids are skipped so newer writers with extra fields can still be
                    // read.
                    ColorMath.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Argument order maps field 1 to zza, the int to zzb and the last long to zzc.
        return new zzae(timestamp, count, duration);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzae[size];
    }
}
