package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class MutableFloatSet {

    public static zzmh zzc(String p0) { return new zzmh(p0); }
}
