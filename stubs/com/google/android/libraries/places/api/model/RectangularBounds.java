package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers. */
public abstract class RectangularBounds implements LocationBias, LocationRestriction {

    public abstract LatLng getNortheast();

    public abstract LatLng getSouthwest();

    public static RectangularBounds newInstance(LatLng southwest, LatLng northeast) {
        zzab builder = new zzab();
        builder.zza(southwest);
        builder.zzb(northeast);
        return builder.zzc();
    }
}
