package com.google.android.libraries.places.internal;

import android.content.Context;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzjw {

    public zzjw() {
    }

    public zzjw(Context p0) {
    }

    public <T> T zza(String p0, String p1) { return null; }
}
