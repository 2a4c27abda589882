package com.google.android.material.datepicker;

/**
 * app.util.MiscUtils7.getDateString moved here: its body is material's package-private DateStrings.getDateString(long,
 * SimpleDateFormat) (called as ConcatAdapterController.getDateString in the first commit), reachable from this package only
 * (same class loader at run time).
 */
public class MiscUtils7 {
    public static String getDateString(long j) {
        return DateStrings.getDateString(j, null);
    }
}
