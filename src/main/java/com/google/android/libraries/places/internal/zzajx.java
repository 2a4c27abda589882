/*
 * Empty final subclass of zzajy that adds no state or behavior.
 */
package com.google.android.libraries.places.internal;

public final class zzajx extends zzajy {}
