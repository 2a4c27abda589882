package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzaez extends zzatu implements zzavg {
    private static final zzaez DEFAULT_INSTANCE = new zzaez();

    @Override
    public Object zzb(int method, Object argument, Object extra) {
        if (method == 3) {
            return new zzaez();
        }
        return method == 5 ? DEFAULT_INSTANCE : null;
    }

    public static zzaeu zza() { return null; }

    public static <T> T zzc() { return null; }

    public static void zzd(zzaez p0, int p1) { }

    public static void zze(zzaez p0, zzaen p1) { }

    public static void zzf(zzaez p0, zzaeb p1) { }

    public static void zzg(zzaez p0, zzaei p1) { }

    public static void zzh(zzaez p0, zzaiz p1) { }

    public static void zzi(zzaez p0, int p1) { }

    public static void zzj(zzaez p0, int p1) { }
}
