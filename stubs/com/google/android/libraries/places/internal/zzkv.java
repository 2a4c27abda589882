package com.google.android.libraries.places.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzkv {

    public boolean equals(Object p0) { return false; }

    public int hashCode() { return 0; }

    public String toString() { return null; }

    public Status zza() { return null; }

    public AutocompletePrediction zzb() { return null; }

    public Place zzc() { return null; }

    public zznx zzd() { return null; }

    public String zze() { return null; }

    public int zzf() { return 0; }
}
