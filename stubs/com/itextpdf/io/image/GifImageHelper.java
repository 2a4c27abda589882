package com.itextpdf.io.image;

// Stand-in for iText's GifImageHelper (iText is not used here: licence). Only what the app's code calls, written from
// its callers (androidx.tracing.R.createGifFrames). GIF decoding needs iText: the stand-in refuses, as
// ImageDataFactory.createGifFrames does.
public final class GifImageHelper {
    private GifImageHelper() {
    }

    public static void processImage(GifImageData image) {
        throw new UnsupportedOperationException("GIF decoding is not available");
    }

    // The state of a GIF being read, as the frame reader (BaselineDimensionDependency.readFrame) uses it: the input, the image the
    // frames go to, the colour tables, the current frame's place and size, bit depths and transparency, and the decoded pixels.
    public static class GifParameters {
        public GifImageData image;
        public java.io.InputStream input;
        public boolean lctFlag;
        public boolean interlace;
        public int lctSize;
        public int ix;
        public int iy;
        public int iw;
        public int ih;
        public int m_gbpc;
        public int m_bpc;
        public byte[] m_global_table;
        public byte[] m_curr_table;
        public boolean transparency;
        public int transIndex;
        public byte[] m_out;
    }
}
