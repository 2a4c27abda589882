package com.itextpdf.io.font;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

// Stand-in for iText's CidFontProperties (iText is not used here: licence). Only what the app's code calls, written
// from its callers (androidx.collection.internal.Lock.getCompatibleUniMap): the CJK registry names, each with its
// CMap names. No CJK font registry is bundled here, so the table is empty.
public class CidFontProperties {
    private static final Map<String, Set<String>> registryNames = Collections.emptyMap();

    public static Map<String, Set<String>> getRegistryNames() {
        return registryNames;
    }
}
