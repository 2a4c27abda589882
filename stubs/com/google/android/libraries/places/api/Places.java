package com.google.android.libraries.places.api;

import com.google.android.libraries.places.internal.zzjs;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one has another shape); written from its callers. */
public class Places {

    public static boolean isInitialized() { return false; }

    public static zzjs zzc() { return null; }
}
