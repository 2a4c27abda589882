package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ReflectiveGenericLifecycleObserver;
import androidx.recyclerview.widget.TileList;

import app.util.ArrayFilters;
import app.util.ColorMath;
import app.util.InteropUtils4;
import app.util.MiscUtils;

public final class zzah implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = ArrayFilters.validateObjectHeader(in);
        long timestamp = 0L;
        int count = 0;
        long duration = 0L;
        while (in.dataPosition() < end) {
            int header = TileList.readHeader(in);
            switch (ActivityResultContracts.getFieldId(header)) {
                case 1:
                    timestamp = InteropUtils4.readLong(in, header);
                    break;
                case (~1407499664 & (0x4eda19c4 ^ 0x1d3ea456) | ~(0x4eda19c4 ^ 0x1d3ea456) & 0x53e4bd90):
                    count = MiscUtils.readInt(in, header);
                    break;
                case (0x5c7b9f70 ^ 0x5c7b9f73):
                    duration = InteropUtils4.readLong(in, header);
                    break;
                default:
                    ColorMath.skipUnknownField(in, header);
                    break;
            }
        }
        ReflectiveGenericLifecycleObserver.ensureAtEnd(in, end);
        return new zzae(timestamp, count, duration);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzae[size];
    }
}
