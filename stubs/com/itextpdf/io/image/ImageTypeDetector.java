package com.itextpdf.io.image;

import com.itextpdf.io.exceptions.IOException;

import java.io.InputStream;
import java.net.URL;

// Stand-in for iText's ImageTypeDetector (iText is not used here: licence). Only what the app's code calls, written from
// its callers (AutofillIdCompat.validateImageType): the type of the image at a URL, read from its first bytes.
public final class ImageTypeDetector {
    private ImageTypeDetector() {
    }

    public static ImageType detectImageType(URL source) {
        byte[] head = new byte[2];
        int n;
        try (InputStream in = source.openStream()) {
            n = in.read(head);
        } catch (java.io.IOException e) {
            throw new IOException("cannot read the image: " + e.getMessage());
        }
        if (n == 2 && (head[0] & 0xff) == 0xff && (head[1] & 0xff) == 0xd8) {
            return ImageType.JPEG;
        }
        return ImageType.RAW;
    }
}
