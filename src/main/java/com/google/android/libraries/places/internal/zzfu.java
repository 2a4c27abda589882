/*
 * Continuation that passes a finished task to zzga.zzk, together with the place request and zzej
 * stored at construction. The second argument is always 1, and then returns zzk's result
 * unchanged.
 */
package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;

public final class zzfu implements Continuation {
  public final zzga zza;
  public final FetchPlaceRequest zzb;
  public final zzej zzc;

  public zzfu(
    zzga service,
    FetchPlaceRequest request,
    int unused,
    zzej callback) {
    this.zza = service;
    this.zzb = request;
    this.zzc = callback;
  }

  @Override
  public final Object then(Task task) throws Exception {
    zzga service = this.zza;
    FetchPlaceRequest request = this.zzb;
    zzej callback = this.zzc;
    return service.zzk(request, 1, callback, task);
  }
}
