package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzarl extends zzatu implements zzavg {
    private static final zzarl DEFAULT_INSTANCE = new zzarl();

    @Override
    public Object zzb(int method, Object argument, Object extra) {
        if (method == 3) {
            return new zzarl();
        }
        return method == 5 ? DEFAULT_INSTANCE : null;
    }

    public static zzark zza() { return null; }

    public static <T> T zzc() { return null; }

    public static void zzd(zzarl p0, zzaki p1) { }
}
