package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.Place;
import java.util.List;

/** Stand-in: the value class the tree's app.util.MiscUtils5.newInstance builds (a SearchNearbyResponse holding its places). */
public final class zzaf extends SearchNearbyResponse {

    private final List<Place> zza;

    public zzaf(List<Place> places) {
        this.zza = places;
    }

    @Override
    public List<Place> getPlaces() {
        return zza;
    }
}
