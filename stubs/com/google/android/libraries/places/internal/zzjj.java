package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzjj {

    public zzjj() {
    }

    public zzjj(zzjf p0) {
    }

    public void zza(TaskCompletionSource p0, long p1, String p2) { }
}
