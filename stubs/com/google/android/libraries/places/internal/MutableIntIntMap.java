package com.google.android.libraries.places.internal;

import java.util.List;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class MutableIntIntMap {

    public static <T> T newInstance(List p0) { return null; }
}
