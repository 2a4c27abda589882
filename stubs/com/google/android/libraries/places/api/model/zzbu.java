package com.google.android.libraries.places.api.model;

import android.os.Parcel;

/** Stand-in: the Places value class the tree's SpecialDay builder zzaf builds (zzag holds the fields). */
public final class zzbu extends zzag {

    public zzbu(LocalDate date, boolean exceptional) {
        super(date, exceptional);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(zza, flags);
        dest.writeInt(zzb ? 1 : 0);
    }
}
