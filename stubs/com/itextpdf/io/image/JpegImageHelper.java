package com.itextpdf.io.image;

import com.itextpdf.io.exceptions.IOException;

// Stand-in for iText's JpegImageHelper (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class JpegImageHelper {
    // Reads width, height, components and bits per component from the JPEG's start-of-frame segment.
    public static void processImage(ImageData image) {
        byte[] d = image.data;
        int i = 2;
        while (i + 9 < d.length) {
            if ((d[i] & 0xff) != 0xff) {
                throw new IOException("not a JPEG marker");
            }
            int marker = d[i + 1] & 0xff;
            int length = ((d[i + 2] & 0xff) << 8) | (d[i + 3] & 0xff);
            if (marker >= 0xc0 && marker <= 0xcf && marker != 0xc4 && marker != 0xc8 && marker != 0xcc) {
                image.bpc = d[i + 4] & 0xff;
                image.height = ((d[i + 5] & 0xff) << 8) | (d[i + 6] & 0xff);
                image.width = ((d[i + 7] & 0xff) << 8) | (d[i + 8] & 0xff);
                image.colorEncodingComponentsNumber = d[i + 9] & 0xff;
                return;
            }
            i += 2 + length;
        }
        throw new IOException("JPEG start of frame not found");
    }
}
