package com.google.android.libraries.places.internal;

import java.util.Locale;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzjs {

    public String zza() { return null; }

    public Locale zzb() { return null; }

    public void zzf() { }
}
