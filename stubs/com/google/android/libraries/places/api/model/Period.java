package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers. */
public abstract class Period implements Parcelable {

    public abstract TimeOfWeek getOpen();

    public abstract TimeOfWeek getClose();

    public static Period.Builder builder() {
        return null;
    }

    public abstract static class Builder {

        public abstract Period.Builder setOpen(TimeOfWeek open);

        public abstract Period.Builder setClose(TimeOfWeek close);

        public abstract Period build();
    }
}
