package com.google.android.libraries.places.internal;

/**
 * Stand-in for the Places SDK internal class zzazy (outside code): absent from the first commit's Places classes and from the served Places 6.x. Only
 * app.util.CollectionUtils2.newPlacesInstance names it (its one-argument constructor, given null); nothing else of it is known.
 */
public final class zzazy {
    public zzazy(Object zza) {
    }
}
