package com.google.android.play.core.appupdate.internal;

/**
 * Supplies one object on demand; zza may throw reflection lookup errors.
 */
public interface zzaf {
  Object zza() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
}
