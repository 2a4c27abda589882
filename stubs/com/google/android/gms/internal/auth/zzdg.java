package com.google.android.gms.internal.auth;

/**
 * Stand-in for the supplier interface of play-services-auth-base's unserved version the tree is written against
 * (served 18.0.10 numbers it zzdj; its zzdg is an empty interface). Written from zzdh (a memoizing supplier) and
 * zzcd, which hold one: zza() gives the value.
 */
public interface zzdg<T> {
    T zza();
}
