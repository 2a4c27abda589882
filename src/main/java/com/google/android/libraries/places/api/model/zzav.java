/*
 * Rebuilds a zzaw from a Parcel by reading one ParcelUuid, and allocates zzaw arrays of the
 * requested size.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

public final class zzav implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The ParcelUuid is read with the AutocompleteSessionToken class loader, so the parcel
        // must hold that Parcelable at this position.
        return new zzaw((ParcelUuid) parcel.readParcelable(AutocompleteSessionToken.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzaw[size];
    }
}
