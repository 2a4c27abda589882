package com.google.android.libraries.places.api.model;

import android.os.Parcel;

/** Stand-in: the Places value class the tree's parcel creator zzbb builds (hours, minutes); holds a LocalTime. */
public final class zzbc extends LocalTime {
    public static final zzbb CREATOR = new zzbb();

    private final int zza;
    private final int zzb;

    public zzbc(int hours, int minutes) {
        this.zza = hours;
        this.zzb = minutes;
    }

    @Override
    public int getHours() {
        return zza;
    }

    @Override
    public int getMinutes() {
        return zzb;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalTime && ((LocalTime) o).getHours() == zza && ((LocalTime) o).getMinutes() == zzb;
    }

    @Override
    public int hashCode() {
        return zza * 60 + zzb;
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
