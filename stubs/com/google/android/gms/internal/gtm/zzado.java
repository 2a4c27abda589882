package com.google.android.gms.internal.gtm;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its callers: a message schema that merges fields from bytes and returns the position after them.
 */
public interface zzado {
    int zzc(Object target, byte[] bytes, int offset, int limit, int endGroup, zzyl registers);
}
