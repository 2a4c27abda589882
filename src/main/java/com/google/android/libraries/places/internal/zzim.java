/*
 * Continuation that reads the finished task's result as a zzhu and returns
 * GeneralHelpers.newInstance of its zza field; getResult throws on failure.
 */
package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import app.util.GeneralHelpers;

public final class zzim implements Continuation {
  public final zziu zza;

  public zzim(zziu service) {
    this.zza = service;
  }

  @Override
  public final Object then(Task task) {
    return GeneralHelpers.newInstance(((zzhu) task.getResult()).zza);
  }
}
