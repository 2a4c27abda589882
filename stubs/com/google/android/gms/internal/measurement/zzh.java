package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class of the measurement SDK's internals (its script values; not in the served play-services-measurement jars).
 * Written from its callers (app.util.MiscUtils10.callFunction): the evaluator; zza evaluates a value.
 */
public interface zzh {
    zzaq zza(zzaq value);
}
