package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.internal.zzjt;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.libraries.places.api.model.Place;
import java.util.List;

/** Stand-in for a Places SDK public class the tree's code uses and the served Places 6.x does not have; written from its callers. */
public class FindCurrentPlaceRequest implements zzjt {

    public List<Place.Field> getPlaceFields() { return null; }

    @Override
    public CancellationToken getCancellationToken() {
        return null;
    }
}
