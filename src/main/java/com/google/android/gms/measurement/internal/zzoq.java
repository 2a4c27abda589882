package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.lifecycle.ReflectiveGenericLifecycleObserver;
import androidx.recyclerview.widget.TileList;

import java.util.ArrayList;

import app.util.ArrayFilters;
import app.util.ColorMath;

/**
 * Rebuilds a zzor from a parcel. Field 1 is read as a list of zzon through zzon.CREATOR.
 */
public final class zzoq implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcelIn) {
        int end = ArrayFilters.validateObjectHeader(parcelIn);
        // Stays null if field 1 is absent, so zzor can hold a null list.
        ArrayList list = null;

        while (parcelIn.dataPosition() < end) {
            int fieldHeader = TileList.readHeader(parcelIn);
            if (ActivityResultContracts.getFieldId(fieldHeader) != 1) {
                // Unknown field ids are skipped, so extra fields do not break the read.
                ColorMath.skipUnknownField(parcelIn, fieldHeader);
            } else {
                list = PreferenceDataStoreSingletonDelegate.createTypedList(parcelIn, fieldHeader, zzon.CREATOR);
            }
        }

        // Fails if reading did not end exactly at the header's end offset.
        ReflectiveGenericLifecycleObserver.ensureAtEnd(parcelIn, end);
        return new zzor(list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzor[size];
    }
}
