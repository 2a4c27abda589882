package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers (an enum read back by name from a Parcel by zzkq; its constants are not named in the code). */
public enum zzkr {
}
