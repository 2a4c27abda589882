package com.google.android.play.core.appupdate.internal;

/**
 * Abstract base class for implementing {@link zzf}.
 */
public abstract class zze extends zzb implements zzf {

  protected zze() {
    super(null);
  }
}
