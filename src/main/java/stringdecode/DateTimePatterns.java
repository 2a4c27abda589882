package stringdecode;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateTimePatterns {
    private DateTimePatterns() {
    }

    public static String getDatePartOfDateTimePattern(int dateStyle) {
        return ((SimpleDateFormat) DateFormat.getDateInstance(dateStyle, Locale.US)).toPattern();
    }

    public static String getTimePartOfDateTimePattern(int timeStyle) {
        return ((SimpleDateFormat) DateFormat.getTimeInstance(timeStyle, Locale.US)).toPattern();
    }
}
