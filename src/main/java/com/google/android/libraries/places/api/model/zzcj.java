/*
 * Abstract builder step that takes a LatLng and yields RectangularBounds.
 */
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public abstract class zzcj {
    public abstract zzcj zza(LatLng latLng);

    public abstract RectangularBounds zzc();
}
