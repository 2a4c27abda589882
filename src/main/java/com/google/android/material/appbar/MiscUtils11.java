package com.google.android.material.appbar;

import android.graphics.Rect;
import android.view.View;

/** app.util.MiscUtils11's member that calls AppBarLayout's package-private getTopInset(): it lives in its package. */
public class MiscUtils11 {
    public static void updateRelativeRect(Rect rect, AppBarLayout layout, View view) {
        view.getDrawingRect(rect);
        layout.offsetDescendantRectToMyCoords(view, rect);
        rect.offset(0, -layout.getTopInset());
    }
}
