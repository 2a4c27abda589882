package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class of the measurement SDK's internals (its script values; not in the served play-services-measurement jars).
 * Written from its callers (zzaq's constants): a boolean script value.
 */
public final class zzag implements zzaq {
    private final boolean value;

    public zzag(Boolean value) {
        this.value = value;
    }

    @Override
    public String zzf() {
        return Boolean.toString(value);
    }

    @Override
    public Double zze() {
        return value ? 1.0 : 0.0;
    }
}
