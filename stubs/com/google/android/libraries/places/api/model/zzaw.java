package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.ParcelUuid;

/** Stand-in: the Places value class the tree's parcel creator zzav builds; an AutocompleteSessionToken (zzk holds the id). */
public final class zzaw extends zzk {
    public static final zzav CREATOR = new zzav();

    public zzaw(ParcelUuid id) {
        super(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(zza, flags);
    }
}
