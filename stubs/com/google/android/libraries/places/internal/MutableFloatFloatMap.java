package com.google.android.libraries.places.internal;

import android.content.Context;
import com.android.volley.RequestQueue;
import com.google.android.gms.location.FusedLocationProviderClient;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class MutableFloatFloatMap {

    public static void zza(Context p0) { }

    public static void zza(FusedLocationProviderClient p0) { }

    public static void zza(RequestQueue p0) { }
}
