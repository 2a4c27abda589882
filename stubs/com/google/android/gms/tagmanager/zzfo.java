package com.google.android.gms.tagmanager;

/**
 * Stand-in for a Tag Manager value holder (play-services-tagmanager is not served). Written from its caller
 * (app.util CompatUtils15.wrap), which wraps a long.
 */
public final class zzfo {
    private final long value;

    public zzfo(long value) {
        this.value = value;
    }
}
