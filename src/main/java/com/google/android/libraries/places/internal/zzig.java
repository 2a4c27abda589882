/*
 * Public fields for a current-place response: status, error message, HTML attributions and zziz
 * predictions.
 */
package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.net.FindCurrentPlaceResponse;

public final class zzig extends zzil<Object, FindCurrentPlaceResponse> {
  public String errorMessage;
  public String[] htmlAttributions;
  public zziz[] predictions;
  public String status;
}
