package com.google.android.libraries.places.api.net;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.LocationBias;
import com.google.android.libraries.places.api.model.LocationRestriction;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.internal.zzjt;
import java.util.Collections;
import java.util.List;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers. */
public final class FindAutocompletePredictionsRequest implements zzjt {
    private final String query;
    private final LocationBias locationBias;
    private final LocationRestriction locationRestriction;
    private final List<String> countries;
    private final String regionCode;
    private final Integer inputOffset;
    private final TypeFilter typeFilter;
    private final List<String> typesFilter;
    private final AutocompleteSessionToken sessionToken;
    private final CancellationToken cancellationToken;

    private FindAutocompletePredictionsRequest(Builder builder) {
        this.query = builder.query;
        this.locationBias = builder.locationBias;
        this.locationRestriction = builder.locationRestriction;
        this.countries = builder.countries;
        this.regionCode = builder.regionCode;
        this.inputOffset = builder.inputOffset;
        this.typeFilter = builder.typeFilter;
        this.typesFilter = builder.typesFilter;
        this.sessionToken = builder.sessionToken;
        this.cancellationToken = builder.cancellationToken;
    }

    public static FindAutocompletePredictionsRequest.Builder builder() {
        return new Builder();
    }

    public List<String> getCountries() {
        return countries;
    }

    public Integer getInputOffset() {
        return inputOffset;
    }

    public LocationBias getLocationBias() {
        return locationBias;
    }

    public LocationRestriction getLocationRestriction() {
        return locationRestriction;
    }

    public LatLng getOrigin() {
        return null; // no caller sets an origin
    }

    public String getQuery() {
        return query;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public AutocompleteSessionToken getSessionToken() {
        return sessionToken;
    }

    public TypeFilter getTypeFilter() {
        return typeFilter;
    }

    public List<String> getTypesFilter() {
        return typesFilter;
    }

    @Override
    public CancellationToken getCancellationToken() {
        return cancellationToken;
    }

    public static final class Builder {
        private String query;
        private LocationBias locationBias;
        private LocationRestriction locationRestriction;
        private List<String> countries = Collections.emptyList();
        private String regionCode;
        private Integer inputOffset;
        private TypeFilter typeFilter;
        private List<String> typesFilter = Collections.emptyList();
        private AutocompleteSessionToken sessionToken;
        private CancellationToken cancellationToken;

        Builder() {
        }

        public FindAutocompletePredictionsRequest.Builder setQuery(String query) {
            this.query = query;
            return this;
        }

        public FindAutocompletePredictionsRequest.Builder setLocationBias(LocationBias locationBias) {
            this.locationBias = locationBias;
            return this;
        }

        public FindAutocompletePredictionsRequest.Builder setLocationRestriction(LocationRestriction locationRestriction) {
            this.locationRestriction = locationRestriction;
            return this;
        }

        public FindAutocompletePredictionsRequest.Builder setCountries(List<String> countries) {
            this.countries = countries;
            return this;
        }

        public FindAutocompletePredictionsRequest.Builder setRegionCode(String regionCode) {
            this.regionCode = regionCode;
            return this;
        }

        public FindAutocompletePredictionsRequest.Builder setInputOffset(Integer inputOffset) {
            this.inputOffset = inputOffset;
            return this;
        }

        public FindAutocompletePredictionsRequest.Builder setTypeFilter(TypeFilter typeFilter) {
            this.typeFilter = typeFilter;
            return this;
        }

        public FindAutocompletePredictionsRequest.Builder setTypesFilter(List<String> typesFilter) {
            this.typesFilter = typesFilter;
            return this;
        }

        public FindAutocompletePredictionsRequest.Builder setSessionToken(AutocompleteSessionToken sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        public FindAutocompletePredictionsRequest.Builder setCancellationToken(CancellationToken cancellationToken) {
            this.cancellationToken = cancellationToken;
            return this;
        }

        public FindAutocompletePredictionsRequest build() {
            return new FindAutocompletePredictionsRequest(this);
        }
    }
}
