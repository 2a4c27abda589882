package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.CancellationToken;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public interface zzjt {

    CancellationToken getCancellationToken();
}
