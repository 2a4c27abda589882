package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzafv extends zzatu implements zzavg {
    private static final zzafv DEFAULT_INSTANCE = new zzafv();

    @Override
    public Object zzb(int method, Object argument, Object extra) {
        if (method == 3) {
            return new zzafv();
        }
        return method == 5 ? DEFAULT_INSTANCE : null;
    }

    public static <T> T zzc() { return null; }

    public static void zzd(zzafv p0, boolean p1) { }

    public static void zze(zzafv p0, boolean p1) { }

    public static void zzf(zzafv p0, boolean p1) { }

    public static void zzg(zzafv p0, int p1) { }

    public static void zzh(zzafv p0, int p1) { }

    public static void zzi(zzafv p0, int p1) { }

    public static void zzj(zzafv p0, int p1) { }

    public static void zzk(zzafv p0, int p1) { }

    public static void zzl(zzafv p0, int p1) { }

    public static void zzm(zzafv p0, int p1) { }

    public static void zzn(zzafv p0, boolean p1) { }

    public static void zzo(zzafv p0, int p1) { }

    public static void zzp(zzafv p0, int p1) { }

    public static void zzq(zzafv p0, int p1) { }
}
