/*
 * Holds an autocomplete reply as public fields: an error message, a status string and an array of
 * zzhq predictions.
 */
package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;

public final class zzic extends zzil<Object, FindAutocompletePredictionsResponse> {
  public String errorMessage;
  public String status;
  public zzhq[] predictions;
}
