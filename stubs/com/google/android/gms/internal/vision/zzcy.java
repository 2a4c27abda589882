package com.google.android.gms.internal.vision;

/**
 * Stand-in for an internal class of the vision SDK (not served): an optional value. Written from its caller
 * VideoViewBindingAdapter.wrap, which wraps a present value in zzdd.
 */
public abstract class zzcy<T> {
}
