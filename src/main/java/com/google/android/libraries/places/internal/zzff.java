/*
 * Volley image request whose getHeaders returns the map stored at construction. Volley receives 0
 * for both maximum dimensions, so each bitmap is decoded at full size with the given scale type
 * and config.
 */
package com.google.android.libraries.places.internal;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.android.volley.Response;
import com.android.volley.toolbox.ImageRequest;

import java.util.Map;

public final class zzff extends ImageRequest {

  public final Map
      zza;

  public zzff(
      zzfg this_,
      String url,
      Response.Listener
      listener,
      int maxWidth,
      int maxHeight,
      ImageView.ScaleType scaleType,
      Bitmap.Config decodeConfig,
      Response.ErrorListener
      errorListener,
      Map
          headers) {
    super(url, listener, 0, 0, scaleType, decodeConfig, errorListener);
    this.zza = headers;
  }

  @Override
  public final Map getHeaders() {
    return this.zza;
  }
}
