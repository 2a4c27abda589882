package com.itextpdf.layout.renderer;

// Stand-in for iText's BlockRenderer (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class BlockRenderer extends AbstractRenderer {
}
