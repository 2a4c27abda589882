package com.google.android.libraries.places.internal;

import androidx.cursoradapter.R;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Class to continue a task of fetching predictions.
 */
public final class zzlc implements Continuation {
  public final zzld zza;

  public zzlc(zzld state) {
    this.zza = state;
  }

  @Override
  public final Object then(Task result) {
    // Reading the field initialises zzlh.
    int ignored = zzlh.zza;
    if (this.zza.zza().getToken().isCancellationRequested()) {
      return R.forCanceled();
    } else {
      return result;
    }
  }
}
