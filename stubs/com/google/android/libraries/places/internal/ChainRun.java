package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class ChainRun {

    public static void zzam(Iterable p0, zzatz p1) { }

    public static void zzam(Iterable p0, zzauc p1) { }
}
