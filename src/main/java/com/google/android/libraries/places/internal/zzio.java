/*
 * Continuation that casts the task result to zzic and returns ContextAwareHelper.zza of it;
 * getResult throws if the task failed.
 */
package com.google.android.libraries.places.internal;


import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class zzio implements Continuation {
  public final zziu zza;

  public zzio(zziu owner) {
    this.zza = owner;
  }

  @Override
  public final Object then(Task task) throws ApiException {
    return ContextAwareHelper.zza((zzic) task.getResult());
  }
}
