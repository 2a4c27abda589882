package com.google.android.libraries.places.internal;

import java.nio.charset.Charset;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzmb {
    public static Charset zza;
}
