package com.itextpdf.layout.layout;

// Stand-in for iText's LayoutResult (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class LayoutResult {
    private final LayoutArea occupiedArea;

    public LayoutResult(LayoutArea occupiedArea) {
        this.occupiedArea = occupiedArea;
    }

    public LayoutArea getOccupiedArea() {
        return occupiedArea;
    }
}
