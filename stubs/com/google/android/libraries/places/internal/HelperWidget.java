package com.google.android.libraries.places.internal;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class HelperWidget {

    public static <T> T zzf(Object p0) { return null; }

    public static LatLng zzf(zzaxp p0) { return null; }
}
