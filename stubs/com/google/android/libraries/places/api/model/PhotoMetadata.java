package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers. */
public abstract class PhotoMetadata implements Parcelable {

    public abstract String getAttributions();

    public abstract AuthorAttributions getAuthorAttributions();

    public abstract int getHeight();

    public abstract int getWidth();

    public abstract String zza();

    public static PhotoMetadata.Builder builder(String photoReference) {
        return null;
    }

    public abstract static class Builder {

        public abstract PhotoMetadata.Builder setAttributions(String attributions);

        public abstract PhotoMetadata.Builder setAuthorAttributions(AuthorAttributions authorAttributions);

        public abstract PhotoMetadata.Builder setHeight(int height);

        public abstract PhotoMetadata.Builder setWidth(int width);

        public abstract PhotoMetadata.Builder zza(String photoUri);

        public abstract PhotoMetadata build();
    }
}
