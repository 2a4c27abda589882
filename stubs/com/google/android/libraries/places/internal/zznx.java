package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.model.Place;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers: an immutable-list shape (zzl: the empty list). */
public class zznx extends ArrayList {

    public static zznx zzj(ArrayList p0) { return null; }

    public static zznx zzj(List p0) { return null; }

    public static <T> T zzk(String[] p0) { return null; }

    public static zznx zzl() { return new zznx(); }

    public static <T> T zzm(String p0) { return null; }

    public static zznx zzn(Place.Field p0, Place.Field p1) { return null; }

    public static List zzp(Object p0, List p1) { return null; }
}
