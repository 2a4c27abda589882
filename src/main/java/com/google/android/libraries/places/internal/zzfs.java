/*
 * Continuation that passes a finished task to zzga.zzt, together with the nearby-search request
 * and zzej stored at construction. The second argument is always 1, and then returns zzt's result.
 */
package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.net.SearchNearbyRequest;

public final class zzfs implements Continuation {
  public final zzga zza;
  public final SearchNearbyRequest zzb;
  public final zzej zzc;

  public zzfs(
    zzga service,
    SearchNearbyRequest request,
    int unused,
    zzej callback) {
    this.zza = service;
    this.zzb = request;
    this.zzc = callback;
  }

  @Override
  public final Object then(Task task) throws Exception {
    zzga service = this.zza;
    SearchNearbyRequest request = this.zzb;
    zzej callback = this.zzc;
    return service.zzt(request, 1, callback, task);
  }
}
