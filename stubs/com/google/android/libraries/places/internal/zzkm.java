package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.model.LocationBias;
import com.google.android.libraries.places.api.model.LocationRestriction;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzkm extends zzkt {

    public zzkm() {
    }

    public zzkm(AutocompleteActivityMode p0, zznx p1, zzkr p2, String p3, String p4, LocationBias p5, LocationRestriction p6, zznx p7, TypeFilter p8, zznx p9, int p10, int p11, String p12) {
    }
}
