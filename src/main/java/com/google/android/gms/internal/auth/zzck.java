/*
 * String-keyed lookup interface that zzcg and zzcn implement, returning nullable values.
 */
package com.google.android.gms.internal.auth;

public interface zzck {
   Object zzb(String key) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
}
