package com.google.android.gms.internal.gtm;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its callers: a message schema — zze makes a new message, zzf makes it immutable.
 */
public interface zzadx<T> {
    T zze();

    void zzf(T message);
}
