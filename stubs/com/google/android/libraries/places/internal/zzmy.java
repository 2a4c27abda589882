package com.google.android.libraries.places.internal;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzmy {

    private final char separator;

    public zzmy(char separator) {
        this.separator = separator;
    }

    public List zzf(String text) {
        List parts = new ArrayList();
        int start = 0;
        for (int i = 0; i <= text.length(); i++) {
            if (i == text.length() || text.charAt(i) == separator) {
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
