package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzaen extends zzatu implements zzavg {
    private static final zzaen DEFAULT_INSTANCE = new zzaen();

    @Override
    public Object zzb(int method, Object argument, Object extra) {
        if (method == 3) {
            return new zzaen();
        }
        return method == 5 ? DEFAULT_INSTANCE : null;
    }

    public static zzaem zza() { return null; }

    public static <T> T zzc() { return null; }

    public static void zzd(zzaen p0, int p1) { }

    public static void zze(zzaen p0, int p1) { }
}
