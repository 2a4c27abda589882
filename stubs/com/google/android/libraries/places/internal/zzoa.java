package com.google.android.libraries.places.internal;

import java.util.HashMap;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzoa extends HashMap {
}
