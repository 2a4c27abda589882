package com.itextpdf.layout.properties;

// Stand-in for iText's RenderingMode (iText is not used here: licence). Only what the app's code calls, written from its callers.
public enum RenderingMode {
    DEFAULT_LAYOUT_MODE,
    HTML_MODE
}
