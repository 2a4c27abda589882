package com.itextpdf.layout.layout;

import com.itextpdf.kernel.geom.Rectangle;

// Stand-in for iText's LayoutArea (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class LayoutArea {
    private Rectangle bBox;

    public LayoutArea(Rectangle bBox) {
        this.bBox = bBox;
    }

    public Rectangle getBBox() {
        return bBox;
    }

    public void setBBox(Rectangle bBox) {
        this.bBox = bBox;
    }
}
