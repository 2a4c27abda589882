/*
 * Abstract type declaring a single method, zzf, that subclasses implement to return a Throwable.
 */
package com.google.android.libraries.places.internal;

public abstract class zzake {
    public abstract Throwable zzf();
}
