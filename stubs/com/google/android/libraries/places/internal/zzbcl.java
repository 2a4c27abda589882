package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers (androidx.profileinstaller.DexProfileData). */
public class zzbcl {
}
