package com.itextpdf.io.font.cmap;

import java.util.HashMap;
import java.util.Map;

// Stand-in for iText's CMapToUnicode (iText is not used here: licence). Only what the app's code calls, written from its
// callers (androidx.lifecycle.viewmodel.R.createFontProgram asks for the characters of a code).
public class CMapToUnicode {
    private final Map<Integer, char[]> byteMappings = new HashMap<>();

    /** The characters mapped to a code, or null. */
    public char[] lookup(int code) {
        return byteMappings.get(code);
    }
}
