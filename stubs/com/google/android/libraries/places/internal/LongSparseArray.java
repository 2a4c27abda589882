package com.google.android.libraries.places.internal;

import java.util.concurrent.Future;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class LongSparseArray {

    public static void zzr(boolean p0, String p1, Future p2) { }
}
