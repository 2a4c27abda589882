package com.google.android.libraries.places.api.net;

/** Stand-in: the type of the unused last parameter of the tree's FetchResolvedPhotoUriRequest constructor (net/zzk). */
public final class zzj {
    private zzj() {
    }
}
