package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.model.AddressComponents;
import java.util.List;

/** Stand-in for a Places SDK internal class that the tree's code calls under this name (the decompiled code names a library class here); written from its callers. */
public class AppCompatCheckedTextView {

    public static AddressComponents newInstance(List p0) { return null; }
}
