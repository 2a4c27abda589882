package com.elvevio.threeds2.sdk.ui;

import android.app.Activity;
import android.graphics.Typeface;

// Typeface of the OTP bottom sheet's texts (called by ElvevioOTPBottomSheet under this name): the app's font file
// (FontFamilyCustomization's asset path) when one is set, else the system font; style 0 normal, 1 bold.
public class DependencyGraph {
    public static Typeface a(Activity activity, String fontFamilyPath, int style) {
        if (fontFamilyPath == null || fontFamilyPath.isEmpty()) {
            return Typeface.defaultFromStyle(style);
        }
        return Typeface.create(Typeface.createFromAsset(activity.getAssets(), fontFamilyPath), style);
    }
}
