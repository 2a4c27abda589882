package com.google.android.material.datepicker;

import java.util.Locale;

// Member moved here from androidx/interpolator/R.java (owner's rule: it calls the package-private
// DateStrings.getMonthDayOfWeekDay, so it belongs in this package; same class loader at run time). Its lines as given.
// No caller in the tree names it.
public final class R {

    public static String getMonthDayOfWeekDay(long j) {
        return DateStrings.getMonthDayOfWeekDay(j, Locale.getDefault());
    }
}
