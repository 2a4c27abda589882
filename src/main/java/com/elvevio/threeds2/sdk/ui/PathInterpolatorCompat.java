package com.elvevio.threeds2.sdk.ui;

import android.app.Activity;
import android.util.TypedValue;

// dp -> px for the corner radii of the OTP bottom sheet (called by ElvevioOTPBottomSheet under this name).
public class PathInterpolatorCompat {
    public static float a(Activity activity, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics());
    }
}
