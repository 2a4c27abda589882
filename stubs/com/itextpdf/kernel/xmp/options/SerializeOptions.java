package com.itextpdf.kernel.xmp.options;

// Stand-in for iText's SerializeOptions (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class SerializeOptions {
    private boolean sort;

    public boolean getSort() {
        return sort;
    }

    public SerializeOptions setSort(boolean sort) {
        this.sort = sort;
        return this;
    }
}
