package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzbwb {
    public zzbwn zza;

    public zzbwn zzB(int p0) { return null; }

    public void zzE(long p0) { }

    public int zzg() { return 0; }

    // DexProfileData.zzk: zzz() / zzA(n) give the buffer's bytes (all / the first n) and zze() their text; this
    // stand-in holds no bytes, so both give itself and its text is empty.
    public zzbwb zzz() { return this; }

    public zzbwb zzA(int byteCount) { return this; }

    public String zze() { return ""; }
}
