/*
 * An empty final class whose only role is to implement zzeb.
 */
package com.google.android.libraries.places.internal;

public final class zzdz implements zzeb {}
