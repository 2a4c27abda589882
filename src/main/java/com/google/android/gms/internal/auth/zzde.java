/*
 * Optional-value base: zza yields the value, zzb says whether one exists.
 */
package com.google.android.gms.internal.auth;

import java.io.Serializable;

public abstract class zzde<T> implements Serializable {
    public abstract T zza();

    public abstract boolean zzb();
}
