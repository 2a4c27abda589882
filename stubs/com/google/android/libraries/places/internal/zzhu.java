package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.model.Place;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzhu {
    public Place zza;
}
