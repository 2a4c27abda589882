package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class the tree calls; written from its one caller (LayoutState.zza() makes one from null). */
public final class zzbaj {
    private final Object zza;

    public zzbaj(Object zza) {
        this.zza = zza;
    }
}
