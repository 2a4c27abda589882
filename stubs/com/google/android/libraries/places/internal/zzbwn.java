package com.google.android.libraries.places.internal;

import java.io.InputStream;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzbwn {
    public byte[] zzb;
    public int zzc;
    public int zzd;

    public zzbwn zza() { return null; }
}
