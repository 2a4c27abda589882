package com.google.android.libraries.places.internal;

/** Object to keep track of the state of a predictions request, that can be canceled. */
public abstract class zzld extends zzlg {

  public zzld() {
    super(null);
  }

  /** The querying string used for prediction request. */
  public abstract String zzb();
}
