package com.google.android.libraries.places.internal;

import android.content.Context;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class DragAndDropPermissionsCompat {

    public static zzeq zza(Context p0, zzdv p1) { return null; }
}
