package com.google.android.libraries.places.internal;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its callers: a remote call's
 * status, its code (zza) and description (zzi); zzd gives the status of a code number (unknown numbers: UNKNOWN).
 */
public class zzbdo {
    private final zzbdj code;
    private final String description;

    private zzbdo(zzbdj code, String description) {
        this.code = code;
        this.description = description;
    }

    public zzbdj zza() { return code; }

    public static zzbdo zzd(int value) {
        for (zzbdj code : zzbdj.values()) {
            if (code.zza() == value) {
                return new zzbdo(code, null);
            }
        }
        return new zzbdo(zzbdj.UNKNOWN, null);
    }

    public static zzbdo zze(zzbdq p0) { return null; }

    @SuppressWarnings("unchecked")
    public <T> T zzi() { return (T) description; }
}
