package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzis implements Continuation {

    public zzis() {
    }

    public zzis(zziu p0) {
    }

    @Override
    public Object then(Task task) {
        return null;
    }
}
