package com.google.android.libraries.places.internal;

import androidx.cursoradapter.R;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Class to continue a task of fetching the place. */
public final class zzlb implements Continuation {

  public final zzle zza;

  public zzlb(zzle state) {
    super();
    this.zza = state;
  }

  @Override
  public final Object then(Task result) {
    // Reading the field initialises zzlh.
    int ignored = zzlh.zza;
    if (this.zza.zza().getToken().isCancellationRequested()) {
      return R.forCanceled();
    }
    return result;
  }
}
