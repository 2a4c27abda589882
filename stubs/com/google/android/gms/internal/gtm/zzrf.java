package com.google.android.gms.internal.gtm;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its caller (BlockRunner.createGtmObject): an object made from an optional value.
 */
public class zzrf {
    private final Object value;

    public zzrf(Object value) {
        this.value = value;
    }
}
