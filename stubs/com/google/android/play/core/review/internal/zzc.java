package com.google.android.play.core.review.internal;

/**
 * Stand-in for Play review's class-init holder (review 2.0.2 serves it with its only field synthetic, which
 * javac does not let source read; the served class stays off the class path, jar-excludes). Written from
 * its callers (review.internal.zzd and zzg read zza).
 */
public final class zzc {
    public static final int zza;

    static {
        zza = 0;
    }

    private zzc() {
    }
}
