package com.itextpdf.io.util;

import java.io.File;
import java.net.URI;

// Stand-in for iText's UrlUtil (iText is not used here: licence). Only what the app's code calls, written from its
// callers (BlockRunner reads the path of the normalized file URI of a file name).
public final class UrlUtil {
    private UrlUtil() {
    }

    public static URI toNormalizedURI(String filename) {
        return new File(filename).toURI().normalize();
    }
}
