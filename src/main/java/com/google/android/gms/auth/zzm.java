/*
 * Builds a TokenData from a Parcel in safe-parcel layout. The object header gives the end
 * position, and the loop then reads one field header at a time, using field ids 1 to 7 to fill
 * local values and skipping any other id. After the loop, the parcel is checked to end exactly at
 * that position before TokenData is built. Fields missing from the parcel keep their defaults of
 * null, 0 or false.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;


import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import util.BooleanFieldReader;
import util.FieldSkipper;
import util.IntFieldReader;
import util.ObjectHeaderReader;

public final class zzm implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ObjectHeaderReader.validateObjectHeader(parcel);
        String firstString = null;
        int intValue = 0;
        Long longValue = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        ArrayList stringList = null;
        String secondString = null;
        // Each pass consumes one field, header and body, so the loop moves forward until the
        // position reaches end.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    intValue = IntFieldReader.readInt(parcel, header);
                    // continue returns to the loop test; the default branch's break only leaves
                    // the switch, and the loop goes on after the unknown field is skipped.
                    continue;
                case 2:
                    firstString = androidx.exifinterface.R.createString(parcel, header);
                    continue;
                case 3:
                    longValue = SafeParcelReader.readLongObject(parcel, header);
                    continue;
                case 4:
                    firstFlag = BooleanFieldReader.readBoolean(parcel, header);
                    continue;
                case 5:
                    secondFlag = BooleanFieldReader.readBoolean(parcel, header);
                    continue;
                case 6:
                    stringList = SafeParcelReader.createStringList(parcel, header);
                    continue;
                case 7:
                    secondString = androidx.exifinterface.R.createString(parcel, header);
                    continue;
                default:
                    FieldSkipper.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the int from field 1 before the string from field 2, an order that
        // differs from the field id order.
        return new TokenData(intValue, firstString, longValue, firstFlag, secondFlag, stringList, secondString);
    }

    @Override
    public final Object[] newArray(int size) {
        // newArray gives a TokenData array of the requested size with every slot null.
        return new TokenData[size];
    }
}
