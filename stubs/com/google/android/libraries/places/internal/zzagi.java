package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzagi extends zzatu implements zzavg {
    private static final zzagi DEFAULT_INSTANCE = new zzagi();

    @Override
    public Object zzb(int method, Object argument, Object extra) {
        if (method == 3) {
            return new zzagi();
        }
        return method == 5 ? DEFAULT_INSTANCE : null;
    }

    public static <T> T zzc() { return null; }

    public static void zzd(zzagi p0, zzahu p1) { }

    public static void zze(zzagi p0, zzahm p1) { }

    public static void zzf(zzagi p0, zzagw p1) { }

    public static void zzg(zzagi p0, zzst p1) { }

    public static void zzh(zzagi p0, zzafv p1) { }

    public static void zzi(zzagi p0, zzaez p1) { }

    public static void zzj(zzagi p0, boolean p1) { }

    public static void zzk(zzagi p0, String p1) { }

    public static void zzl(zzagi p0, String p1) { }

    public static void zzm(zzagi p0, String p1) { }

    public static void zzn(zzagi p0, int p1) { }

    public static void zzo(zzagi p0, int p1) { }

    public static void zzp(zzagi p0, int p1) { }

    public static void zzq(zzagi p0, int p1) { }
}
