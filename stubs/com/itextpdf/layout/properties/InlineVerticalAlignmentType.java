package com.itextpdf.layout.properties;

// Stand-in for iText's InlineVerticalAlignmentType (iText is not used here: licence). Only what the app's code calls,
// written from its callers (androidx.lifecycle.ViewTreeViewModelKt.isBoxOrientedVerticalAlignment).
public enum InlineVerticalAlignmentType {
    TOP,
    BOTTOM
}
