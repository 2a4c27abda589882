package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers (DexProfileData.zza builds it from a zzbql request). */
public class zzbqn {
    public final zzbql zza;

    public zzbqn(zzbql request) {
        this.zza = request;
    }
}
