package com.itextpdf.layout.renderer;

// Stand-in for iText's IRenderer (iText is not used here: licence). Only what the app's code calls, written from its callers.
public interface IRenderer {
    <T> T getProperty(int property);
}
