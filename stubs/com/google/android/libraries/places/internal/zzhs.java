package com.google.android.libraries.places.internal;

import android.graphics.Bitmap;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzhs {

    public <T> T zza() { return null; }

    public void zzb(Bitmap p0) { }
}
