package com.google.android.libraries.places.internal;

/**
 * Stand-in for a Places SDK internal class that the tree's code makes (absent from the served places 6.0.2); written from its
 * caller (androidx/core/view/InputDeviceCompat.java zzb(): a new instance, nothing else is called on it).
 */
public final class zzna {
}
