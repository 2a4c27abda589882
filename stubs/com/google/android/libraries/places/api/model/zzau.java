package com.google.android.libraries.places.api.model;

import android.os.Parcel;

/** Stand-in: the Places value class the tree's builder zzi and parcel creator zzat build (zzj holds the two values). */
public final class zzau extends zzj {
    public static final zzat CREATOR = new zzat();

    public zzau(int first, int second) {
        super(first, second);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(zza);
        dest.writeInt(zzb);
    }
}
