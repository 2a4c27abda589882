package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers. */
public abstract class LocalTime implements Parcelable, Comparable<LocalTime> {

    public abstract int getHours();

    public abstract int getMinutes();

    public static LocalTime newInstance(int hours, int minutes) {
        return new zzbc(hours, minutes);
    }

    @Override
    public int compareTo(LocalTime other) {
        int byHours = Integer.compare(getHours(), other.getHours());
        return byHours != 0 ? byHours : Integer.compare(getMinutes(), other.getMinutes());
    }
}
