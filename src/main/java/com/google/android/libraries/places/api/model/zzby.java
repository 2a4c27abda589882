/*
 * Declares a Parcelable type that exposes two int values through zza and zzb.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class zzby implements Parcelable {
    public abstract int zza();

    public abstract int zzb();
}
