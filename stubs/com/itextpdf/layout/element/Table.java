package com.itextpdf.layout.element;

// Stand-in for iText's Table (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class Table {
    private Div caption;

    public Div getCaption() {
        return caption;
    }

    public Table setCaption(Div caption) {
        this.caption = caption;
        return this;
    }
}
