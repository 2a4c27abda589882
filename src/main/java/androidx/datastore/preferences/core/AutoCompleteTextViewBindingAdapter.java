package androidx.datastore.preferences.core;

import java.util.Calendar;

/**
 * Table the obfuscated code read under a library class name (the data-binding adapter has no such field); written
 * from its caller PreferenceDataStore's PDF date decoder ("D:YYYYMMDDHHmmSS"): triples of calendar field, digit
 * count and value offset (months count from 0 in Calendar). Public: the decoder that reads it is a public inline function.
 */
public final class AutoCompleteTextViewBindingAdapter {
    public static final int[] DATE_SPACE = {
            Calendar.YEAR, 4, 0, Calendar.MONTH, 2, -1, Calendar.DAY_OF_MONTH, 2, 0,
            Calendar.HOUR_OF_DAY, 2, 0, Calendar.MINUTE, 2, 0, Calendar.SECOND, 2, 0};

    private AutoCompleteTextViewBindingAdapter() {
    }
}
