package com.google.android.libraries.places.api.model;

import com.google.android.libraries.places.internal.zznx;
import java.util.List;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one has another shape); written from its callers. */
public abstract class AutocompletePrediction {

    public String getPlaceId() { return null; }

    public List<String> getPlaceTypes() { return null; }

    public abstract static class Builder {

        public abstract AutocompletePrediction build();

        public abstract AutocompletePrediction.Builder setDistanceMeters(Object p0);

        public abstract AutocompletePrediction.Builder setFullText(String p0);

        public abstract AutocompletePrediction.Builder setPlaceTypes(List p0);

        public abstract AutocompletePrediction.Builder setPrimaryText(String p0);

        public abstract AutocompletePrediction.Builder setSecondaryText(String p0);

        public abstract AutocompletePrediction.Builder setTypes(zznx p0);

        public abstract AutocompletePrediction.Builder zza(List p0);

        public abstract AutocompletePrediction.Builder zzc(List p0);

        public abstract AutocompletePrediction.Builder zzd(List p0);
    }
}
