package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.exifinterface.R;
import androidx.lifecycle.ReflectiveGenericLifecycleObserver;
import androidx.recyclerview.widget.OpReorderer;
import androidx.recyclerview.widget.TileList;

import app.util.ArrayFilters;
import app.util.CamConversions;
import app.util.ColorMath;
import app.util.CompatUtils17;
import app.util.InteropUtils4;
import app.util.MiscUtils;

public final class zzpl implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Float floatValue = null;
        String thirdString = null;
        Double doubleValue = null;
        long longValue = 0L;
        String secondString = null;
        Long longObject = null;
        int intValue = 0;
        String firstString = null;
        int end = ArrayFilters.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = TileList.readHeader(parcel);
            switch (ActivityResultContracts.getFieldId(header)) {
                case 1:
                    intValue = MiscUtils.readInt(parcel, header);
                    break;
                case 2:
                    firstString = R.createString(parcel, header);
                    break;
                case 3:
                    longValue = InteropUtils4.readLong(parcel, header);
                    break;
                case 4:
                    longObject = OpReorderer.readLongObject(parcel, header);
                    break;
                case 5:
                    floatValue = CompatUtils17.readFloatObject(parcel, header);
                    break;
                case 6:
                    secondString = R.createString(parcel, header);
                    break;
                case 7:
                    thirdString = R.createString(parcel, header);
                    break;
                case 8:
                    doubleValue = CamConversions.readDoubleObject(parcel, header);
                    break;
                default:
                    ColorMath.skipUnknownField(parcel, header);
                    break;
            }
        }
        ReflectiveGenericLifecycleObserver.ensureAtEnd(parcel, end);
        return new zzpm(intValue, firstString, longValue, longObject, floatValue, secondString, thirdString, doubleValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzpm[size];
    }
}
