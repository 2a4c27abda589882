package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.internal.zzjt;
import java.util.List;

/** Stand-in for a Places SDK public class the tree's code uses and the served Places 6.x does not have; written from its callers: the fields asked for. */
public class FindCurrentPlaceRequest implements zzjt {
    private final List<Place.Field> placeFields;

    private FindCurrentPlaceRequest(List<Place.Field> placeFields) {
        this.placeFields = placeFields;
    }

    public static FindCurrentPlaceRequest newInstance(List<Place.Field> placeFields) {
        return new FindCurrentPlaceRequest(placeFields);
    }

    public List<Place.Field> getPlaceFields() { return placeFields; }

    @Override
    public CancellationToken getCancellationToken() {
        return null;
    }
}
