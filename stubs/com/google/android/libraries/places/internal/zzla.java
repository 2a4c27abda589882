package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.model.AutocompletePrediction;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public interface zzla {

    Task zza(AutocompletePrediction p0);

    Task zzb(String p0, int p1);

    void zzc();
}
