package com.google.android.gms.internal.gtm;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its callers: a list of decoded messages.
 */
public interface zzacn {
    boolean add(Object element);
}
