package com.itextpdf.layout.properties;

// Stand-in for iText's InlineVerticalAlignment (iText is not used here: licence). Only what the app's code calls,
// written from its callers (androidx.lifecycle.ViewTreeViewModelKt.isBoxOrientedVerticalAlignment): an alignment's type.
public class InlineVerticalAlignment {
    private final InlineVerticalAlignmentType type;

    public InlineVerticalAlignment(InlineVerticalAlignmentType type) {
        this.type = type;
    }

    public InlineVerticalAlignmentType getType() {
        return type;
    }
}
