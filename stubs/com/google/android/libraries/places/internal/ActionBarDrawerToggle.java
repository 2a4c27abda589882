package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class ActionBarDrawerToggle {

    public static zzhc zza(zzjs p0, zzapv p1, zzes p2, zzdv p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, zzjw p11) { return null; }
}
