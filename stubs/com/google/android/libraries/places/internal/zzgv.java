package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.Task;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzgv implements OnTokenCanceledListener {

    public zzgv() {
    }

    public zzgv(zzaka p0) {
    }

    @Override
    public void onCanceled() {
    }
}
