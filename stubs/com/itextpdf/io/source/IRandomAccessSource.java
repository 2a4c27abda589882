package com.itextpdf.io.source;

import java.io.IOException;

// Stand-in for iText's IRandomAccessSource (iText is not used here: licence). Only what the app's code calls, written from its callers.
public interface IRandomAccessSource {
    int get(long position) throws IOException;

    long length();

    void close() throws IOException;
}
