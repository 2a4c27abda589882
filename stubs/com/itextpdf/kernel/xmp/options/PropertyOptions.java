package com.itextpdf.kernel.xmp.options;

import com.itextpdf.kernel.xmp.XMPException;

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

    // XMP's array option bits (androidx.lifecycle.viewmodel.R.verifySetOptions sets and reads them): ARRAY 0x200,
    // ARRAY_ORDERED 0x400, ARRAY_ALTERNATE 0x800.
    public boolean isArrayOrdered() {
        return (options & 0x400) != 0;
    }

    public void setArrayOrdered(boolean value) {
        setOption(0x400, value);
    }

    public boolean isArrayAlternate() {
        return (options & 0x800) != 0;
    }

    public void setArrayAlternate(boolean value) {
        setOption(0x800, value);
    }

    public void setArray(boolean value) {
        setOption(0x200, value);
    }

    /** Whether the node is an array or a struct. */
    public boolean isCompositeProperty() {
        return (options & (0x200 | 0x100)) != 0;
    }

    public int getOptions() {
        return options;
    }

    /** A node cannot be a struct and an array at once (XMP's BADOPTIONS error, 103). */
    public void assertConsistency(int options) throws XMPException {
        if ((options & 0x100) != 0 && (options & 0x200) != 0) {
            throw new XMPException("IsStruct and IsArray options are mutually exclusive", 103);
        }
    }

    private void setOption(int bit, boolean value) {
        options = value ? options | bit : options & ~bit;
    }
}
