package com.google.android.libraries.places.internal;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzmy {

    private final zzma separator;

    public zzmy(char separator) {
        this.separator = new zzma() {
            @Override
            public boolean zzb(char c) {
                return c == separator;
            }
        };
    }

    // A splitter on the strategy's separator matcher (omitEmpty, trimmer and limit as the callers pass them: none).
    public zzmy(zzmv strategy, boolean omitEmpty, zzma trimmer, int limit) {
        this.separator = strategy.separator;
    }

    public List zzf(String text) {
        List parts = new ArrayList();
        int start = 0;
        for (int i = 0; i <= text.length(); i++) {
            if (i == text.length() || separator.zzb(text.charAt(i))) {
                parts.add(text.substring(start, i));
                start = i + 1;
            }
        }
        return parts;
    }

    public Iterable zzd(String text) {
        return zzf(text);
    }
}
