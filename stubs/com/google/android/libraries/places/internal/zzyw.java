package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzyw extends zzatu implements zzavg {
    private static final zzyw DEFAULT_INSTANCE = new zzyw();

    @Override
    public Object zzb(int method, Object argument, Object extra) {
        if (method == 3) {
            return new zzyw();
        }
        return method == 5 ? DEFAULT_INSTANCE : null;
    }

    public static <T> T zza() { return null; }
}
