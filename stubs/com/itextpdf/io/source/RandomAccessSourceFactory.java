package com.itextpdf.io.source;

// Stand-in for iText's RandomAccessSourceFactory (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class RandomAccessSourceFactory {
    /** A source reading the given bytes. */
    public IRandomAccessSource createSource(final byte[] data) {
        return new IRandomAccessSource() {
            @Override
            public int get(long position) {
                return position < 0 || position >= data.length ? -1 : data[(int) position] & 0xff;
            }

            @Override
            public long length() {
                return data.length;
            }

            @Override
            public void close() {
            }
        };
    }
}
