package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.libraries.places.api.model.PhotoMetadata;
import com.google.android.libraries.places.internal.zzjt;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers. */
public abstract class FetchResolvedPhotoUriRequest implements zzjt {

    public abstract Integer getMaxHeight();

    public abstract Integer getMaxWidth();

    @Override
    public abstract CancellationToken getCancellationToken();

    public abstract PhotoMetadata getPhotoMetadata();

    public static FetchResolvedPhotoUriRequest.Builder builder(PhotoMetadata photoMetadata) {
        zzi builder = new zzi();
        builder.zzb(photoMetadata);
        return builder;
    }

    public abstract static class Builder {

        public abstract Integer getMaxHeight();

        public abstract Integer getMaxWidth();

        public abstract CancellationToken getCancellationToken();

        public abstract FetchResolvedPhotoUriRequest.Builder setMaxHeight(Integer maxHeight);

        public abstract FetchResolvedPhotoUriRequest.Builder setMaxWidth(Integer maxWidth);

        public abstract FetchResolvedPhotoUriRequest.Builder setCancellationToken(CancellationToken cancellationToken);

        public abstract PhotoMetadata zza();

        public abstract FetchResolvedPhotoUriRequest zzc();

        public FetchResolvedPhotoUriRequest build() {
            return zzc();
        }
    }
}
