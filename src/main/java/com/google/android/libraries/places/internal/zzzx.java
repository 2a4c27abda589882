/*
 * Empty final class that implements zzaua and declares no members.
 */
package com.google.android.libraries.places.internal;

public final class zzzx implements zzaua {
}
