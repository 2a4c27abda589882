package com.google.android.libraries.places.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import java.util.List;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzku {

    public zzku zza(Place p0) { return null; }

    public zzku zzb(AutocompletePrediction p0) { return null; }

    public zzku zzc(List p0) { return null; }

    public zzku zzd(String p0) { return null; }

    public zzku zze(Status p0) { return null; }

    public zzkv zzf() { return null; }
}
