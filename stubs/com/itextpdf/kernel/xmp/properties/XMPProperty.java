package com.itextpdf.kernel.xmp.properties;

// Stand-in for iText's XMPProperty (iText is not used here: licence). Only what the app's code calls, written from its
// callers (androidx.core.graphics.drawable.Icon.kt appendArrayItemIfDoesNotExist reads an array item's value).
public interface XMPProperty {
    String getValue();
}
