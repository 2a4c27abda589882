package com.google.android.libraries.places.internal;

/** Object to keep track of the state of a place request, that can be canceled. */
public abstract class zzle extends zzlg {

  public zzle() {
    super(null);
  }

  /** The place id used for place details request. */
  public abstract String zzb();
}
