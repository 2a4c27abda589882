/*
 * Continuation that passes a finished task to zzga.zzp, together with the autocomplete request and
 * zzej captured at construction. The second argument is always 1, and then returns whatever zzp
 * returns.
 */
package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;

public final class zzfp implements Continuation {
  public final zzga zza;
  public final FindAutocompletePredictionsRequest zzb;
  public final zzej zzc;

  public zzfp(
    zzga service,
    FindAutocompletePredictionsRequest request,
    int unused,
    zzej callback) {
    this.zza = service;
    this.zzb = request;
    this.zzc = callback;
  }

  @Override
  public final Object then(Task task) throws Exception {
    zzga service = this.zza;
    FindAutocompletePredictionsRequest request = this.zzb;
    zzej callback = this.zzc;
    return service.zzp(request, 1, callback, task);
  }
}
