/*
 * Abstract fluent builder: each abstract setter returns zzks so calls can be chained, and zzn ends
 * the chain by producing a zzkt. Subclasses supply the storage, and zzo, the only method with a
 * body, passes its converted argument on to zza.
 */
package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.model.LocationBias;
import com.google.android.libraries.places.api.model.LocationRestriction;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.List;

public abstract class zzks {
    public abstract zzks zzb(String str);

    public abstract zzks zzc(String str);

    public abstract zzks zzd(LocationBias locationBias);

    public abstract zzks zze(LocationRestriction locationRestriction);

    public abstract zzks zzf(AutocompleteActivityMode autocompleteActivityMode);

    public abstract zzks zzg(zzkr origin);

    @Deprecated
    public abstract zzks zzl(TypeFilter typeFilter);

    public abstract zzks zzh(List list);

    public abstract zzks zzi(int i);

    public abstract zzks zzj(int i);

    @Deprecated
    public final zzks zzo(String str) {
        // A null argument reaches zza as zznx.zzl() and any other string as zznx.zzm(str), so null
        // is accepted here rather than rejected.
        return zza(str == null ? zznx.zzl() : zznx.zzm(str));
    }

    public abstract zzks zza(List list);

    public abstract zzks zzk(String str);

    public abstract zzks zzm(List list);

    public abstract zzkt zzn();
}
