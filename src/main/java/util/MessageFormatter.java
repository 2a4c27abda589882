package util;

import com.google.common.base.Strings;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String template, long value) {
        return Strings.lenientFormat(template, value);
    }
}
