/*
 * Generic supplier whose zza may throw reflection-related exceptions.
 */
package com.google.android.gms.internal.auth;

public interface zzcj<V> {
   V zza() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
}
