package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.internal.zzjt;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.libraries.places.api.model.LocationBias;
import com.google.android.libraries.places.api.model.LocationRestriction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.SearchByTextRequest;
import java.util.List;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one has another shape); written from its callers. */
public abstract class SearchByTextRequest implements zzjt {

    public String getIncludedType() { return null; }

    public LocationBias getLocationBias() { return null; }

    public LocationRestriction getLocationRestriction() { return null; }

    public Integer getMaxResultCount() { return null; }

    public Double getMinRating() { return null; }

    public List<Place.Field> getPlaceFields() { return null; }

    public List<Integer> getPriceLevels() { return null; }

    public SearchByTextRequest.RankPreference getRankPreference() { return null; }

    public String getRegionCode() { return null; }

    public String getTextQuery() { return null; }

    public <T> T isOpenNow() { return null; }

    public <T> T isStrictTypeFiltering() { return null; }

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
