package com.google.android.gms.internal.gtm;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its callers: a message's unknown fields, kept as (tag, value) pairs.
 */
public final class zzaen {
    private final List<Object[]> fields = new ArrayList<>();

    public static zzaen zzf() {
        return new zzaen();
    }

    public void zzj(int tag, Object value) {
        fields.add(new Object[] {tag, value});
    }
}
