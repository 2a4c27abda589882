package com.google.android.libraries.places.internal;

import java.util.List;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers: a joiner (its separator). */
public class zzmh {

    public final String zza;

    public zzmh(String separator) {
        this.zza = separator;
    }

    public String zzf(List p0) {
        StringBuilder joined = new StringBuilder();
        for (Object part : p0) {
            if (joined.length() > 0) {
                joined.append(zza);
            }
            joined.append(part);
        }
        return joined.toString();
    }
}
