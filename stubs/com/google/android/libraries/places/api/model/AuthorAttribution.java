package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers. */
public abstract class AuthorAttribution implements Parcelable {

    public abstract String getName();

    public abstract String getPhotoUri();

    public abstract String getUri();

    public static AuthorAttribution.Builder builder(String name) {
        zzd builder = new zzd();
        builder.zza(name);
        return builder;
    }

    public abstract static class Builder {

        public abstract String getPhotoUri();

        public abstract String getUri();

        public abstract AuthorAttribution.Builder setPhotoUri(String photoUri);

        public abstract AuthorAttribution.Builder setUri(String uri);

        public abstract AuthorAttribution zzb();

        public AuthorAttribution build() {
            return zzb();
        }
    }
}
