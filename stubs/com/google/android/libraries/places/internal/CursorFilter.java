package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class CursorFilter {

    public static zziu zza(zzjs p0, zzki p1, zzfa p2, zzfg p3, zzes p4, zzdv p5, zzhv p6, zzhz p7, zzid p8, zzih p9) {
        return new zziu(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static zzagb zzb(zzkb p0, int p1, int p2) { return null; }
}
