package com.google.android.libraries.places.internal;

import java.util.List;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzaqu {

    public void zza(List p0) { }

    public void zzb(List p0) { }

    public void zzc(List p0) { }

    public void zzd(List p0) { }

    public void zze(String p0) { }

    public void zzf(zzaqy p0) { }

    public void zzg(Integer p0) { }

    public void zzh(String p0) { }

    public void zzi(int p0) { }

    public Object zzt() { return null; }
}
