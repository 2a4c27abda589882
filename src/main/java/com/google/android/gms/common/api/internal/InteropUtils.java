package com.google.android.gms.common.api.internal;

import com.google.android.gms.tasks.Task;

/** app.util.InteropUtils's member that news the package-private zacx continuation: it lives in its package. */
public class InteropUtils {
   public static Task toVoidTaskThatFailsOnFalse(Task task) {
      return task.continueWith(new zacx());
   }
}
