package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzhx extends zzik {

    public zzhx(FetchPlaceRequest p0, Locale p1, String p2, boolean p3, zzki p4) {
        super(p0, p1, p2, p3, p4);
    }

    @Override
    public String zze() {
        return "";
    }

    @Override
    public Map zzf() {
        return new HashMap();
    }
}
