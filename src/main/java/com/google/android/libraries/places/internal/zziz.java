package com.google.android.libraries.places.internal;

/**
 * Data structure representing a possible place and its likelihood.
 */
public final class zziz {
  public Double likelihood;

  public zzja place;

  public final zzja zza() {
    return place;
  }

  public final Double zzb() {
    return likelihood;
  }
}
