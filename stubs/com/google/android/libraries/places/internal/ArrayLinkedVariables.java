package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.net.PlacesClient;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class ArrayLinkedVariables {

    public static PlacesClient zza(zzjs p0, zziu p1, zzel p2, zzeq p3, zzes p4, zzdv p5, zzhc p6) { return null; }
}
