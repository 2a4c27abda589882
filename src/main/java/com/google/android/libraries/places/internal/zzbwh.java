/*
 * Declares an empty final class that has no fields or methods.
 */
package com.google.android.libraries.places.internal;

public final class zzbwh {
}
