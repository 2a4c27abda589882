package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.model.LocationBias;
import com.google.android.libraries.places.api.model.LocationRestriction;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzkt {

    public boolean equals(Object p0) { return false; }

    public int hashCode() { return 0; }

    public String toString() { return null; }

    public int zza() { return 0; }

    public int zzb() { return 0; }

    public LocationBias zzc() { return null; }

    public LocationRestriction zzd() { return null; }

    public TypeFilter zze() { return null; }

    public zzkr zzf() { return null; }

    public zzks zzg() { return null; }

    public AutocompleteActivityMode zzh() { return null; }

    public zznx zzi() { return null; }

    public zznx zzj() { return null; }

    public zznx zzk() { return null; }

    public String zzl() { return null; }

    public String zzm() { return null; }

    public String zzn() { return null; }
}
