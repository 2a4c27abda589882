/*
 * Runs header-carrying GET requests on a Volley queue and exposes each result as a Play Services
 * Task. zza reads the URL, headers and optional cancellation token from zzfi and builds a zzez. On
 * success, the response text is parsed by zzb.zza into responseType. A parse failure (zzfk)
 * becomes an ApiException, and a Volley error is converted by AppUtils3.toException. Cancelling
 * the token cancels the queued request.
 */
package com.google.android.libraries.places.internal;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

import org.json.JSONObject;

import app.util.AppUtils3;

public final class zzfa {

  public final RequestQueue zza;
  public final zzij zzb;

  public zzfa(RequestQueue requestQueue, zzij jsonParser) {
    this.zza = requestQueue;
    this.zzb = jsonParser;
  }

  /**
   * Makes a GET JSON request to the URL of the given request and parses the response.
   *
   * @param imageRequest request information for the request.
   * @param responseType class type of the JSON response.
   */
  public final Task zza(zzfi imageRequest, Class responseType) {
    String url = imageRequest.zzc();
    Map headers = imageRequest.zzd();
    CancellationToken cancellationToken = imageRequest.zza();
    // With a token, the Task is cancelled when the token is, which is why the listeners use trySet
    // calls.
    TaskCompletionSource taskCompletionSource =
        cancellationToken != null
            ? new TaskCompletionSource<>(cancellationToken)
            : new TaskCompletionSource<>();
    JsonObjectRequest request =
        new zzez(
            this,
            0,
            url,
            null,
            (Response.Listener<JSONObject>) response -> {
              try {
                try {
                  zzfj result = (zzfj) zzb.zza(response.toString(), responseType);
                  // trySetResult returns false rather than throwing if the Task already ended, for
                  // example through cancellation.
                  taskCompletionSource.trySetResult(result);
                } catch (zzfk e) {
                  taskCompletionSource.trySetException(
                      new ApiException(new Status(8,
                          e.getMessage())));
                }
              } catch (Error | RuntimeException e) {
                // Reported to zzkd.zzb and then rethrown, so Volley's delivery still sees the
                // failure.
                zzkd.zzb(e);
                throw e;
              }
            },
            (VolleyError volleyError) -> {
              try {
                taskCompletionSource.trySetException(AppUtils3.toException(volleyError));
              } catch (Error | RuntimeException e) {
                zzkd.zzb(e);
                throw e;
              }
            },
            headers);

    if (cancellationToken != null) {
      cancellationToken.onCanceledRequested(
          new OnTokenCanceledListener() {

            @Override
            public void onCanceled() {
              request.cancel();
            }
          });
    }

    // Queued only after the cancellation hook is installed, then the Task is returned at once.
    zza.add(request);
    return taskCompletionSource.getTask();
  }
}
