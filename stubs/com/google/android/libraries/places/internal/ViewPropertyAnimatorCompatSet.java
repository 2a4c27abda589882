package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class ViewPropertyAnimatorCompatSet {

    public static FetchPlaceResponse newInstance(Object p0) { return null; }

    public static <T> T newInstance(Place p0) { return null; }
}
