/*
 * Continuation that passes the finished task to the owner's zze with the stored long and the
 * constant 1; the int constructor argument is dropped.
 */
package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class zzin implements Continuation {
  public final zziu zza;
  public final long zzb;

  public zzin(zziu owner, long value, int unusedInt) {
    this.zza = owner;
    this.zzb = value;
  }

  @Override
  public final Object then(Task task) throws Exception {
    return zza.zze(zzb, 1, task);
  }
}
