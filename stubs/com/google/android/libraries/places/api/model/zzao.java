package com.google.android.libraries.places.api.model;

import android.os.Parcel;

/** Stand-in: the Places value class the tree's AuthorAttribution builder zzd builds (zze holds the fields). */
public final class zzao extends zze {

    public zzao(String name, String uri, String photoUri) {
        super(name, uri, photoUri);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(zza);
        dest.writeString(zzb);
        dest.writeString(zzc);
    }
}
