package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import java.util.List;

/** Stand-in: the Places value class the tree's AddressComponent builder zza builds (zzb holds the fields). */
public final class zzak extends zzb {

    public zzak(String name, String shortName, List types) {
        super(name, shortName, types);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(zza);
        dest.writeString(zzb);
        dest.writeList(zzc);
    }
}
