package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzaig extends zzatu implements zzavg {
    private static final zzaig DEFAULT_INSTANCE = new zzaig();

    @Override
    public Object zzb(int method, Object argument, Object extra) {
        if (method == 3) {
            return new zzaig();
        }
        return method == 5 ? DEFAULT_INSTANCE : null;
    }

    public static zzaie zza() { return null; }

    public static <T> T zzc() { return null; }

    public static void zzd(zzaig p0, Iterable p1) { }

    public static void zze(zzaig p0, Iterable p1) { }

    public static void zzf(zzaig p0, Iterable p1) { }

    public static void zzg(zzaig p0, Iterable p1) { }

    public static void zzh(zzaig p0, int p1) { }

    public static void zzi(zzaig p0, zzaho p1) { }

    public static void zzj(zzaig p0, int p1) { }
}
