package com.itextpdf.kernel.xmp.options;

// Stand-in for iText's XMP PropertyOptions (iText is not used here: licence). Only what the app's code calls, written
// from its callers (ViewModelProvider.normalizeLangArray asks whether a node is an alt-text array).
public class PropertyOptions {
    private boolean arrayAltText;
    /** The option bits given at construction (Icon.kt appendArrayItemIfDoesNotExist passes the array's options). */
    private int options;

    public PropertyOptions() {
    }

    public PropertyOptions(int options) {
        this.options = options;
    }

    public boolean isArrayAltText() {
        return arrayAltText;
    }

    /** Whether the node is a struct (XMP's STRUCT option bit, 0x100). */
    public boolean isStruct() {
        return (options & 0x100) != 0;
    }
}
