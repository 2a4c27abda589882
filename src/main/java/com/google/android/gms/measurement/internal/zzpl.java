package com.google.android.gms.measurement.internal;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.exifinterface.R;

import app.util.ArrayFilters;
import app.util.CamConversions;
import app.util.ColorMath;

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
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstString = R.createString(parcel, header);
                    break;
                case 3:
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    longObject = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    floatValue = SafeParcelReader.readFloatObject(parcel, header);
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
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzpm(intValue, firstString, longValue, longObject, floatValue, secondString, thirdString, doubleValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzpm[size];
    }
}
