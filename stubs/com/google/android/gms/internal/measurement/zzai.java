package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class of the measurement SDK's internals (its script values; not in the served play-services-measurement jars).
 * Written from its callers (app.util.InteropUtils.reduceValues passes the index as one): a number script value.
 */
public final class zzai implements zzaq {
    private final Double value;

    public zzai(Double value) {
        this.value = value;
    }

    @Override
    public String zzf() {
        return value.doubleValue() == Math.rint(value.doubleValue()) && !Double.isInfinite(value.doubleValue())
                ? String.valueOf(value.longValue()) : String.valueOf(value);
    }

    @Override
    public Double zze() {
        return value;
    }
}
