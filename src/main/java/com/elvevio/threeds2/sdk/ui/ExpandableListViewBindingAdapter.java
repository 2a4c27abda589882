package com.elvevio.threeds2.sdk.ui;

import android.app.Activity;
import android.graphics.Typeface;

// Typeface by font name (LabelCustomization / TextBoxCustomization) for the OTP bottom sheet (called by
// ElvevioOTPBottomSheet under this name); the app's font file, when one is set, takes its place.
public class ExpandableListViewBindingAdapter {
    public static Typeface a(Activity activity, String fontName, int style, String fontFamilyPath) {
        if (fontFamilyPath != null && !fontFamilyPath.isEmpty()) {
            return DependencyGraph.a(activity, fontFamilyPath, style);
        }
        return Typeface.create(fontName, style);
    }
}
