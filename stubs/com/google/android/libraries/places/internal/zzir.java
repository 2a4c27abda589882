package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzir implements Continuation {

    public zzir() {
    }

    public zzir(zziu p0, long p1, int p2) {
    }

    @Override
    public Object then(Task task) {
        return null;
    }
}
