package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers (DexProfileData.zzc builds it from a request, a zzbrj and an int). */
public class zzbri {
    public final zzbqe zza;
    public final zzbrj zzb;
    public final int zzc;

    public zzbri(zzbqe request, zzbrj shape, int value) {
        this.zza = request;
        this.zzb = shape;
        this.zzc = value;
    }
}
