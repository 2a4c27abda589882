package com.google.android.gms.measurement.internal;

/**
 * Name-table lookup that zzjr calls under this name: the entry of the second table at the place where
 * the first table holds the name, or null when it holds none. Written from its caller.
 */
final class ZoomControlsBindingAdapter {
    private ZoomControlsBindingAdapter() {
    }

    static String zza(String name, String[] names, String[] mapped) {
        int count = Math.min(names.length, mapped.length);
        for (int i = 0; i < count; i++) {
            if (names[i].equals(name)) {
                return mapped[i];
            }
        }
        return null;
    }

    /**
     * Whether the upload manager (zzos) treats the app as one of the engine's named apps; the names are the
     * engine's hidden text, which this tree does not hold: none is.
     */
    static boolean zzc(String appId) {
        return false;
    }
}
