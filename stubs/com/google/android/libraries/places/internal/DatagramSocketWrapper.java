package com.google.android.libraries.places.internal;

import android.content.Context;
import com.google.android.gms.location.FusedLocationProviderClient;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class DatagramSocketWrapper {

    public static zzel zza(Context p0, FusedLocationProviderClient p1, zzjj p2) { return null; }
}
