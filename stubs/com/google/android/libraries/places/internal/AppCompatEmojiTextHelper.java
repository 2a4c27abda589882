package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.model.PlusCode;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class AppCompatEmojiTextHelper {

    public static PlusCode.Builder builder() { return null; }

    public static <T> T newInstance(Object p0, double p1) { return null; }
}
