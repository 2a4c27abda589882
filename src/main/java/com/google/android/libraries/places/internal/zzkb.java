/*
 * Read-only view of a built value; in zzjz, zzc() is the capacity, zzb() the name and zza() the
 * size.
 */
package com.google.android.libraries.places.internal;

public abstract class zzkb {
    public abstract int zzc();

    public abstract String zzb();

    public abstract int zza();
}
