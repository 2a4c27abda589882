package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzji implements OnCompleteListener {

    public zzji() {
    }

    public zzji(zzjj p0, TaskCompletionSource p1) {
    }

    @Override
    public void onComplete(Task task) {
    }
}
