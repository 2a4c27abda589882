package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.model.SpecialDay;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class WeakListener {

    public static SpecialDay.Builder builder(Object p0) { return null; }
}
