package com.google.android.gms.measurement.internal;

/** The config source zzai starts with: it holds no values (the flags' defaults apply). */
public final class zzal implements zzak {
    @Override
    public final String zza(String packageName, String name) {
        return null;
    }
}
