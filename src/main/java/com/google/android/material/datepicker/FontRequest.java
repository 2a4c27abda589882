package com.google.android.material.datepicker;

import java.util.Locale;

// Member moved here from androidx/core/provider/FontRequest.java: its body calls the package-private
// DateStrings.getMonthDay (the caller is in the wrong place; same class loader at run time).
final class FontRequest {

    public static String getMonthDay(long timeInMillis) {
        return DateStrings.getMonthDay(timeInMillis, Locale.getDefault());
    }
}
