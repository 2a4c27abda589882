package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;

/** Object to keep track of the state of a request, that can be canceled. */
public abstract class zzlg {

  public Task zza;

  public zzlg(zzlf ignored) {
    super();
  }

  /** The {@link CancellationTokenSource} that can be used to cancel. */
  public abstract CancellationTokenSource zza();

  /** The lately submitted task that corresponds to this request state. */
  public final Task zzc() {
    return this.zza;
  }

  public final void zzd(Task value) {
    this.zza = value;
  }
}
