package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class the tree calls; written from its one caller (LayoutState.zzb() makes an empty one). */
public final class zzbax {
}
