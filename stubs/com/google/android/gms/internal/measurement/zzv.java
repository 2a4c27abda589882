package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * Stand-in for play-services-measurement's rules-engine log sink (a version no registry serves), written from
 * its implementation zzhr (measurement.internal): a level, a message, its arguments and two flags.
 */
public interface zzv {
    void zza(zzs level, String title, List<String> args, boolean isSystemApp, boolean shouldDropInBackground);
}
