package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers. */
public abstract class Review implements Parcelable {

    public static Review.Builder builder(Double rating, AuthorAttribution authorAttribution) {
        return null;
    }

    public abstract static class Builder {

        public abstract Review.Builder setPublishTime(String publishTime);

        public abstract Review.Builder setText(String text);

        public abstract Review.Builder setTextLanguageCode(String textLanguageCode);

        public abstract Review.Builder setOriginalText(String originalText);

        public abstract Review.Builder setOriginalTextLanguageCode(String originalTextLanguageCode);

        public abstract Review.Builder setRelativePublishTimeDescription(String relativePublishTimeDescription);

        public abstract Review build();
    }
}
