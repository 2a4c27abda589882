package com.google.android.libraries.places.internal;

import android.net.Uri;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class SupportSQLiteCompat {

    public static Object newInstance(Uri p0) { return null; }
}
