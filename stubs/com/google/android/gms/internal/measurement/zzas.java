package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class of the measurement SDK's internals (its script values; not in the served play-services-measurement jars).
 * Written from its callers (app.util.CollectionUtilsKt4.isLessThan): a string script value; its number form is the parsed
 * number, NaN when the text is not one.
 */
public final class zzas implements zzaq {
    private final String value;

    public zzas(String value) {
        this.value = value;
    }

    @Override
    public String zzf() {
        return value;
    }

    @Override
    public Double zze() {
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
