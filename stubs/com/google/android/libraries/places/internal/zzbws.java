package com.google.android.libraries.places.internal;

import java.io.IOException;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public interface zzbws {

    void close() throws IOException;

    long zza(zzbwb reader, long adjust) throws IOException;
}
