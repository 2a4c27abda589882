package com.google.android.gms.internal.gtm;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its callers: a message with extensions — zzW tells whether one is set, zzV reads it.
 */
public class zzap {
    private final Map<Object, Object> extensions = new HashMap<>();

    public boolean zzW(Object extension) {
        return extensions.containsKey(extension);
    }

    public Object zzV(Object extension) {
        return extensions.get(extension);
    }
}
