/*
 * Success continuation that parses the string from result.zzd() as a Uri and turns it into a value
 * with SupportSQLiteCompat.newInstance. It returns a Task already completed with that value. An
 * input that is not a zzaoj fails the cast with ClassCastException.
 */
package com.google.android.libraries.places.internal;

import android.net.Uri;


import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzgr implements SuccessContinuation {

  @Override
  public final Task then(Object obj) {
    zzaoj result = (zzaoj) obj;
    TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
    Uri uri = Uri.parse(result.zzd());
    Object value = SupportSQLiteCompat.newInstance(uri);
    taskCompletionSource.setResult(value);
    return taskCompletionSource.getTask();
  }
}
