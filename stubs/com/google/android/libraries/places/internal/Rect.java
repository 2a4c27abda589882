package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers: an argument check. */
public class Rect {

    public static void zzf(boolean p0, String p1) {
        if (!p0) {
            throw new IllegalArgumentException(p1);
        }
    }
}
