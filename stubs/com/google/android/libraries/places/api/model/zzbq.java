package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import com.google.android.gms.maps.model.LatLng;

/** Stand-in: the Places value class the tree's RectangularBounds builder zzab builds (north-east, south-west corners). */
public final class zzbq extends RectangularBounds {

    private final LatLng zza;
    private final LatLng zzb;

    public zzbq(LatLng northeast, LatLng southwest) {
        this.zza = northeast;
        this.zzb = southwest;
    }

    @Override
    public LatLng getNortheast() {
        return zza;
    }

    @Override
    public LatLng getSouthwest() {
        return zzb;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(zza, flags);
        dest.writeParcelable(zzb, flags);
    }
}
