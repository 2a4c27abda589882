package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.internal.zzjt;
import java.util.List;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers. */
public final class FetchPlaceRequest implements zzjt {
    private final String placeId;
    private final List<Place.Field> placeFields;
    private final String regionCode;
    private final AutocompleteSessionToken sessionToken;
    private final CancellationToken cancellationToken;

    private FetchPlaceRequest(Builder builder) {
        this.placeId = builder.placeId;
        this.placeFields = builder.placeFields;
        this.regionCode = builder.regionCode;
        this.sessionToken = builder.sessionToken;
        this.cancellationToken = builder.cancellationToken;
    }

    public static FetchPlaceRequest.Builder builder(String placeId, List<Place.Field> placeFields) {
        return new Builder(placeId, placeFields);
    }

    public List<Place.Field> getPlaceFields() {
        return placeFields;
    }

    public String getPlaceId() {
        return placeId;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public AutocompleteSessionToken getSessionToken() {
        return sessionToken;
    }

    @Override
    public CancellationToken getCancellationToken() {
        return cancellationToken;
    }

    public static final class Builder {
        private final String placeId;
        private final List<Place.Field> placeFields;
        private String regionCode;
        private AutocompleteSessionToken sessionToken;
        private CancellationToken cancellationToken;

        Builder(String placeId, List<Place.Field> placeFields) {
            this.placeId = placeId;
            this.placeFields = placeFields;
        }

        public FetchPlaceRequest.Builder setRegionCode(String regionCode) {
            this.regionCode = regionCode;
            return this;
        }

        public FetchPlaceRequest.Builder setSessionToken(AutocompleteSessionToken sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        public FetchPlaceRequest.Builder setCancellationToken(CancellationToken cancellationToken) {
            this.cancellationToken = cancellationToken;
            return this;
        }

        public FetchPlaceRequest build() {
            return new FetchPlaceRequest(this);
        }
    }
}
