package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class of the measurement SDK's internals (its script values; not in the served play-services-measurement jars).
 * Written from its callers (app.util.MiscUtils10.callFunction): a script object; zzc tells whether it has a member, zza reads it.
 */
public interface zzak extends zzaq {
    boolean zzc(String name);

    zzaq zza(String name);
}
