package com.itextpdf.io.image;

import java.io.InputStream;

// Stand-in for iText's BmpImageHelper (iText is not used here: licence). Only what the app's code calls, written from its callers
// (androidx.recyclerview.widget.PagerSnapHelper.read1Bit reads a 1-bit BMP's rows and hands them to indexedModel).
public class BmpImageHelper {
    public static class BmpParameters {
        public InputStream inputStream;
        public int width;
        public int height;
        public boolean isBottomUp;
        public long bitmapFileSize;
        public long bitmapOffset;
        public long imageSize;
        public ImageData image;
    }

    // The image of the unpacked rows: one colour component of bpc bits (the palette's entries are not kept here).
    public static void indexedModel(byte[] bdata, int bpc, int paletteEntries, BmpParameters bmp) {
        ImageData image = new RawImageData(bdata, ImageType.RAW);
        image.width = bmp.width;
        image.height = bmp.height;
        image.colorEncodingComponentsNumber = 1;
        image.bpc = bpc;
        bmp.image = image;
    }
}
