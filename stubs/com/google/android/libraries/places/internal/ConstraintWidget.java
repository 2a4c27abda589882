package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class ConstraintWidget {

    public static zzes zza(zzkf p0, zzkb p1, zzjs p2) { return null; }
}
