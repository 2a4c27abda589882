package com.google.android.libraries.places.internal;

import android.content.pm.PackageManager;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class AppCompatToggleButton {

    public static String zza(PackageManager p0, String p1) { return null; }
}
