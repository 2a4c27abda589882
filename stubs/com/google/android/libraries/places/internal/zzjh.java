package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzjh implements Continuation {

    public zzjh() {
    }

    public zzjh(zzjj p0, TaskCompletionSource p1) {
    }

    @Override
    public Object then(Task task) {
        return null;
    }
}
