package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.Place;

/** Stand-in for the Places SDK's IsOpenRequest (the served places API is excluded; the tree carries its own copy): a request asking whether a place is open at a moment. Written from its callers (app.util.CompatUtils2.newInstance). */
public final class IsOpenRequest {
    private final Place place;
    private final long utcTimeMillis;

    private IsOpenRequest(Place place, long utcTimeMillis) {
        this.place = place;
        this.utcTimeMillis = utcTimeMillis;
    }

    public static Builder builder(Place place, long utcTimeMillis) {
        return new Builder(place, utcTimeMillis);
    }

    public static final class Builder {
        private final Place place;
        private final long utcTimeMillis;

        Builder(Place place, long utcTimeMillis) {
            this.place = place;
            this.utcTimeMillis = utcTimeMillis;
        }

        public IsOpenRequest build() {
            return new IsOpenRequest(place, utcTimeMillis);
        }
    }
}
