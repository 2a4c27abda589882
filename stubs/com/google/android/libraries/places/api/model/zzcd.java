package com.google.android.libraries.places.api.model;

import java.util.Comparator;

/** Stand-in: the comparator the tree's opening-hours code (zzce) sorts periods with: by opening day, then time. */
public final class zzcd implements Comparator<Period> {

    @Override
    public int compare(Period first, Period second) {
        TimeOfWeek a = first.getOpen();
        TimeOfWeek b = second.getOpen();
        int byDay = a.getDay().compareTo(b.getDay());
        return byDay != 0 ? byDay : a.getTime().compareTo(b.getTime());
    }
}
