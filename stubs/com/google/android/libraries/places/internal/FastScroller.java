package com.google.android.libraries.places.internal;

import java.math.RoundingMode;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class FastScroller {

    public static <T> T zza(int p0, int p1, RoundingMode p2) { return null; }
}
