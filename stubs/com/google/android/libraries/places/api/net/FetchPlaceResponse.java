package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.Place;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers. */
public abstract class FetchPlaceResponse {

    public abstract Place getPlace();

    public static FetchPlaceResponse newInstance(Place place) {
        return new FetchPlaceResponse() {
            @Override
            public Place getPlace() {
                return place;
            }
        };
    }
}
