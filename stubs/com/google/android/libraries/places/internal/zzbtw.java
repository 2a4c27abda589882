package com.google.android.libraries.places.internal;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its callers
 * (androidx.appcompat.widget.PopupMenu.zzm reads the length of the table zzd()). No entries are known here.
 */
public class zzbtw {
    private static final Object[] entries = new Object[0];

    public static Object[] zzd() {
        return entries;
    }
}
