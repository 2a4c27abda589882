package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class of the measurement SDK's internals (its script values; not in the served play-services-measurement jars).
 * Written from its callers (app.util.InteropUtils.reduceValues refuses it as a callback's result or a start value): a control-flow
 * value (such as break or return), named by its kind.
 */
public final class zzaj implements zzaq {
    private final String kind;

    public zzaj(String kind) {
        this.kind = kind;
    }

    @Override
    public String zzf() {
        return kind;
    }

    @Override
    public Double zze() {
        return Double.NaN;
    }
}
