package com.google.android.libraries.places.internal;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzhr extends zzfi {

    public zzhr(zzjt p0, String p1, boolean p2, zzki p3) {
        super(p0);
    }

    @Override
    public String zzc() {
        return "";
    }

    @Override
    public Map zzd() {
        return new HashMap();
    }
}
