/*
 * Downloads an image through Volley and reports the outcome as a Play services Task. zzb reads the
 * URL, headers and optional cancellation token from a zzfi. It then builds a zzff image request:
 * the success listener passes the bitmap to a zzhs handler, and the error listener maps the
 * failure to an ApiException. The request is added to the shared queue zza. When a token is
 * present, it backs the TaskCompletionSource and also cancels the Volley request.
 */
package com.google.android.libraries.places.internal;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

import app.util.AppUtils3;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzfg {

  /**
   * Queue that receives every request built by zzb; this class only adds requests to it.
   */
  public final RequestQueue zza;

  public zzfg(RequestQueue requestQueue) {
    this.zza = requestQueue;
  }

  public final Task zzb(zzfi request, zzhs handler) {
    String url = request.zzc();
    Map headers = request.zzd();
    CancellationToken token = request.zza();
    // With a token, cancelling it also cancels the returned Task, so the later try-set calls
    // return false instead of throwing when the response arrives late.
    TaskCompletionSource source = token != null ?
      new TaskCompletionSource(token) :
      new TaskCompletionSource();

    // Max width and height of 0 make Volley keep the decoded image at full size, so the scale type
    // has no effect here.
    ImageRequest volleyRequest = new zzff(
      this,
      url,
      (Response.Listener<Bitmap>) bitmap -> {
        try {
          // zzb runs before zza is read, so the Task's result is whatever the handler holds after
          // taking this bitmap.
          handler.zzb(bitmap);
          source.trySetResult(handler.zza());
        } catch (Error | RuntimeException throwable) {
          // The throwable is reported to zzkd.zzb and rethrown, so Volley still sees the failure
          // and this listener leaves the Task uncompleted.
          zzkd.zzb(throwable);
          throw throwable;
        }
      },
      0, 0,
      ImageView.ScaleType.CENTER,
      Bitmap.Config.ARGB_8888,
      (VolleyError volleyError) -> {
        try {
          ApiException apiException;
          // A VolleyError without a network response has no HTTP status to inspect, so it goes
          // straight to the generic mapping.
          if (volleyError.networkResponse == null) {
            apiException = AppUtils3.toApiException(volleyError);
          } else {
            // HTTP 400 yields status 9012 and 403 yields 9011; every other code uses
            // AppUtils3.toApiException.
            switch (volleyError.networkResponse.statusCode) {
              case 400: {
                Status success = Status.RESULT_SUCCESS_CACHE;
                // decode the obfuscated status message
                short key = (short) (SeedHolder.getSeedInt() ^ 0xFFFFAF47);
                short step = (short) (SeedHolder.getSeedInt() ^ 0xFFFFCA37);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                  int c = cursor.nextChar();
                  ByteCodec codec = ByteCodec.select(c);
                  codePoints[index] = codec.decode(codec.shift(c) - (key + index) + step);
                  index++;
                }
                // Only the first index entries of codePoints are filled, so the message is built
                // from that prefix.
                apiException = new ApiException(new Status(9012, new String(codePoints, 0, index)));
                break;
              }
              case 403: {
                Status success = Status.RESULT_SUCCESS_CACHE;
                // decode the obfuscated status message
                short key = (short) (SeedHolder.getSeedInt() ^ 0xFFFFC6A5);
                short step = (short) (SeedHolder.getSeedInt() ^ 0xFFFFD063);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                  int c = cursor.nextChar();
                  ByteCodec codec = ByteCodec.select(c);
                  codePoints[index] = codec.decode(codec.shift(c) - (index * step ^ key));
                  index++;
                }
                apiException = new ApiException(new Status(9011, new String(codePoints, 0, index)));
                break;
              }
              default:
                apiException = AppUtils3.toApiException(volleyError);
                break;
            }
          }
          // Like trySetResult, this does nothing if the Task was already completed or cancelled.
          source.trySetException(apiException);
        } catch (Error | RuntimeException throwable) {
          zzkd.zzb(throwable);
          throw throwable;
        }
      },
      headers
    );
    if (token != null) {
      // Cancelling the token stops the network request as well as the Task.
      token.onCanceledRequested(volleyRequest::cancel);
    }
    zza.add(volleyRequest);
    // The Task is returned before the request finishes, and callers observe completion through its
    // listeners.
    return source.getTask();
  }
}
