package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * Stand-in for a class of the measurement SDK's internals (its script values; not in the served play-services-measurement jars).
 * Written from its callers (app.util.MiscUtils10.callFunction): a callable script value, called with the evaluator and the arguments.
 */
public abstract class zzal implements zzaq {
    public abstract zzaq zza(zzh evaluator, List<zzaq> arguments);
}
