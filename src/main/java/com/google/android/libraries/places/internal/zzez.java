/*
 * Volley JSON request that always reaches the superclass as method 0 (GET) with a null body.
 * getHeaders returns the map stored at construction, so the caller's headers go out with the
 * request.
 */
package com.google.android.libraries.places.internal;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.Map;

import org.json.JSONObject;

public final class zzez extends JsonObjectRequest {

  public final Map
      zza;

  public zzez(
      zzfa this_,
      int method,
      String url,
      JSONObject jsonRequest,
      Response.Listener
      listener,
      Response.ErrorListener
      errorListener,
      Map
          headers) {
    super(0, url, null, listener, errorListener);
    this.zza = headers;
  }

  @Override
  public final Map
      getHeaders() {
    return this.zza;
  }
}
