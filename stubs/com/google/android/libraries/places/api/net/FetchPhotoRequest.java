package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.internal.zzjt;
import com.google.android.gms.tasks.CancellationToken;

/** Stand-in for a Places SDK public class the tree's code uses and the served Places 6.x does not have; written from its callers. */
public class FetchPhotoRequest implements zzjt {

    public Integer getMaxHeight() { return null; }

    public Integer getMaxWidth() { return null; }

    @Override
    public CancellationToken getCancellationToken() {
        return null;
    }

    // The request's builder (BaselineDimensionDependency.builder makes one through zza with the photo's metadata).
    public abstract static class Builder {
        protected com.google.android.libraries.places.api.model.PhotoMetadata photoMetadata;
    }
}
