package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.model.TypeFilter;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzje {

    public static <T> T zza(TypeFilter p0) { return null; }
}
