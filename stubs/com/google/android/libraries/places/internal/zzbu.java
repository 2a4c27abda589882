package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.model.LocalDate;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzbu {

    public zzbu() {
    }

    public zzbu(LocalDate p0, boolean p1) {
    }

    public zzbu(Object p0) {
    }
}
