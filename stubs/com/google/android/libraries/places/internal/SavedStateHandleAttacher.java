package com.google.android.libraries.places.internal;

import com.android.volley.RequestQueue;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class SavedStateHandleAttacher {

    public static zzfg zza(RequestQueue p0) { return new zzfg(p0); }
}
