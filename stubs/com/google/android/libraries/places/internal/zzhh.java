package com.google.android.libraries.places.internal;

import java.util.List;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzhh {

    public List zza(List p0) { return null; }
}
