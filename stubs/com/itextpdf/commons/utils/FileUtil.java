package com.itextpdf.commons.utils;

import java.io.File;
import java.util.Comparator;

// Stand-in for iText's FileUtil (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class FileUtil {
    // Orders files by path, case-sensitively.
    public static class CaseSensitiveFileComparator implements Comparator<File> {
        public CaseSensitiveFileComparator(Object unused) {
        }

        @Override
        public int compare(File first, File second) {
            return first.getPath().compareTo(second.getPath());
        }
    }
}
