package com.google.android.gms.internal.vision;

/**
 * Stand-in for an internal class of the vision SDK (not served): the present value of zzcy. Written from its caller
 * VideoViewBindingAdapter.wrap; it holds the value.
 */
public final class zzdd<T> extends zzcy<T> {
    private final T zza;

    public zzdd(T value) {
        this.zza = value;
    }
}
