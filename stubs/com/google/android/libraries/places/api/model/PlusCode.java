package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers. */
public abstract class PlusCode implements Parcelable {

    public abstract String getCompoundCode();

    public abstract String getGlobalCode();

    public abstract static class Builder {

        public abstract PlusCode.Builder setCompoundCode(String compoundCode);

        public abstract PlusCode.Builder setGlobalCode(String globalCode);

        public abstract PlusCode build();
    }
}
