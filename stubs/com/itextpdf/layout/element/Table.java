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

    private boolean complete = true;

    // Whether all the table's rows have been added (InputDeviceCompat.applyBlockLevelLayoutAttributes writes the width then).
    public boolean isComplete() {
        return complete;
    }
}
