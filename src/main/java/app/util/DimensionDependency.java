package app.util;

import androidx.core.util.Pair;

import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.Multimap;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

/** Helpers that app.util code calls under this name (the constraintlayout class of that name is package-private). */
public final class DimensionDependency {
    private DimensionDependency() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ImmutableSetMultimap copyOf(Multimap multimap, Comparator valueComparator) {
        if (valueComparator == null) {
            return ImmutableSetMultimap.copyOf(multimap);
        }
        ImmutableSetMultimap.Builder builder = ImmutableSetMultimap.builder().orderValuesBy(valueComparator);
        builder.putAll(multimap);
        return builder.build();
    }

    /** The 6-bit value of a Base64 digit (standard or URL-safe alphabet), or -1 for any other byte. */
    public static int decodeDigit(byte b) {
        if (b >= 'A' && b <= 'Z') {
            return b - 'A';
        }
        if (b >= 'a' && b <= 'z') {
            return b - 'a' + 26;
        }
        if (b >= '0' && b <= '9') {
            return b - '0' + 52;
        }
        if (b == '+' || b == '-') {
            return 62;
        }
        if (b == '/' || b == '_') {
            return 63;
        }
        return -1;
    }

    /** The start and end dates as text (null stays null), in the given format or the locale's medium date format. */
    public static Pair<String, String> getDateRangeString(Long start, Long end, SimpleDateFormat userDefinedDateFormat) {
        DateFormat format = userDefinedDateFormat != null
                ? userDefinedDateFormat : DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault());
        String startText = start == null ? null : format.format(new Date(start));
        String endText = end == null ? null : format.format(new Date(end));
        return Pair.create(startText, endText);
    }

    public static boolean isEmpty_impl(short[] array) {
        return array.length == 0;
    }
}
