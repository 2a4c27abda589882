package com.itextpdf.io.image;

import java.net.URL;
import java.util.List;

// Stand-in for iText's ImageDataFactory (iText is not used here: licence). Only what the app's code calls, written from its callers.
public final class ImageDataFactory {
    private ImageDataFactory() {
    }

    // GIF decoding needs iText: the stand-in refuses.
    public static List<ImageData> createGifFrames(URL url, int[] frameNumbers) {
        throw new UnsupportedOperationException("GIF decoding is not available");
    }

    // An image from its bytes (androidx.tracing.R.create): a JPEG is read (JpegImageHelper); other types need iText.
    public static ImageData create(byte[] bytes, boolean recoverImage) {
        validateImageType(bytes, ImageType.JPEG);
        ImageData image = new JpegImageData(bytes);
        JpegImageHelper.processImage(image);
        return image;
    }

    // The image's type, read from its first bytes (JPEG, GIF; anything else counts as RAW), must be the expected one.
    public static void validateImageType(byte[] image, ImageType expectedType) {
        ImageType type = ImageType.RAW;
        if (image.length >= 2 && (image[0] & 0xff) == 0xff && (image[1] & 0xff) == 0xd8) {
            type = ImageType.JPEG;
        } else if (image.length >= 3 && image[0] == 'G' && image[1] == 'I' && image[2] == 'F') {
            type = ImageType.GIF;
        }
        if (type != expectedType) {
            throw new com.itextpdf.io.exceptions.IOException("the image is not " + expectedType);
        }
    }

    // A CCITT-coded image (uu.MiscUtils.create): decoding it needs iText, the stand-in refuses.
    public static ImageData create(int width, int height, boolean reverseBits, int typeCcitt, int parameters, byte[] data, int[] transparency) {
        throw new UnsupportedOperationException("CCITT images are not available");
    }
}
