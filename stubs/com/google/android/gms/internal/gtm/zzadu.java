package com.google.android.gms.internal.gtm;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its callers: a growable protocol-buffer list (zzf makes room for a size).
 */
public interface zzadu<E> {
    void zzf(int capacity);
}
