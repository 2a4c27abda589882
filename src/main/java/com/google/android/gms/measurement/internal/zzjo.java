package com.google.android.gms.measurement.internal;

/**
 * The engine's table of event parameter names (written from its callers): zzd the reserved ones. The names are the
 * engine's hidden text, which this tree does not hold: the table is empty.
 */
public final class zzjo {
    public static final String[] zzd = new String[0];

    private zzjo() {
    }
}
