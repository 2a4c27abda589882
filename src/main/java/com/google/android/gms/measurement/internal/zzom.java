package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Parcel creator of zzon (the event record), reading the fields in the order zzon writes them. */
public final class zzom implements Parcelable.Creator<zzon> {
    @Override
    public final zzon createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long timestamp = 0;
        byte[] payload = null;
        String eventName = null;
        Bundle params = null;
        int code = 0;
        long sequence = 0;
        String origin = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    payload = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    eventName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    params = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 5:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    sequence = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    origin = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzon(timestamp, payload, eventName, params, code, sequence, origin);
    }

    @Override
    public final zzon[] newArray(int size) {
        return new zzon[size];
    }
}
