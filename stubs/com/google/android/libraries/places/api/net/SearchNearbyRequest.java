package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.internal.zzjt;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.SearchNearbyRequest;
import java.util.List;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one has another shape); written from its callers. */
public abstract class SearchNearbyRequest implements zzjt {

    public List<String> getExcludedPrimaryTypes() { return null; }

    public List<String> getExcludedTypes() { return null; }

    public List<String> getIncludedPrimaryTypes() { return null; }

    public List<String> getIncludedTypes() { return null; }

    public Object getLocationRestriction() { return null; }

    public Integer getMaxResultCount() { return null; }

    public List<Place.Field> getPlaceFields() { return null; }

    public SearchNearbyRequest.RankPreference getRankPreference() { return null; }

    public String getRegionCode() { return null; }

    @Override
    public CancellationToken getCancellationToken() {
        return null;
    }

    public abstract static class Builder {
    }

    public enum RankPreference {
        DISTANCE;
    }
}
