package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.PhotoMetadata;

/** Stand-in for the Places SDK's FetchPhotoRequest builder class (absent from the served Places 6.x); written from its caller
 *  (BaselineDimensionDependency.builder): zzb sets the photo's metadata. */
public final class zza extends FetchPhotoRequest.Builder {

    public FetchPhotoRequest.Builder zzb(PhotoMetadata metadata) {
        this.photoMetadata = metadata;
        return this;
    }
}
