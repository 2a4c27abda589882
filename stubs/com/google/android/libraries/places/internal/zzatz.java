package com.google.android.libraries.places.internal;

import java.util.List;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers (protobuf-lite shape). */
public interface zzatz extends List {
    boolean zzc();

    void zzh(int value);
}
