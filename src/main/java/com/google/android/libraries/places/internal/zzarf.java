/*
 * Empty class implementing zzaua; zzarh holds one instance in zzb.
 */
package com.google.android.libraries.places.internal;

public final class zzarf implements zzaua {
}
