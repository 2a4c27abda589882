package com.google.android.libraries.places.internal;

import android.content.Context;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class KeyPositions {

    public static void zzc(Context p0, String p1) { }

    public static void zzc(String p0, String p1) { }

    public static void zzc(zzbbx p0, String p1) { }
}
