package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.net.SearchNearbyRequest;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzha implements Continuation {

    public zzha() {
    }

    public zzha(zzhc p0, SearchNearbyRequest p1, long p2, int p3) {
    }

    @Override
    public Object then(Task task) {
        return null;
    }
}
