package app.util;

import com.google.common.base.Strings;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String template, Object arg1, Object arg2, Object arg3) {
        return Strings.lenientFormat(template, arg1, arg2, arg3);
    }
}
