package com.google.android.gms.internal.auth;

import android.os.Build;

/**
 * Stand-in for the direct-boot helper of play-services-auth-base's unserved version the tree is written against
 * (served 18.0.10 has zza(Context), whether the user is locked, and zzb(), whether the platform has direct boot;
 * only its flag loaders call them). Written from the tree's SharedPreferences loader zzda, which asks zza():
 * whether the platform has direct boot (API 24 on).
 */
public final class zzcc {
    public static boolean zza() {
        return Build.VERSION.SDK_INT >= 24;
    }
}
