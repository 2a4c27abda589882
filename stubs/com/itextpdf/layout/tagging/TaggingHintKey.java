package com.itextpdf.layout.tagging;

// Stand-in for iText's TaggingHintKey (iText is not used here: licence). Only what the app's code calls, written from its callers.
public final class TaggingHintKey {
    private final Object elem;

    public TaggingHintKey(Object elem) {
        this.elem = elem;
    }

    // The layout element the hint stands for.
    public Object getAccessibleElement() {
        return elem;
    }
}
