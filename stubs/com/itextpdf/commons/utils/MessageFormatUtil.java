package com.itextpdf.commons.utils;

import java.text.MessageFormat;
import java.util.Locale;

// Stand-in for iText's MessageFormatUtil (iText is not used here: licence). Only what the app's code calls, written from its callers.
public final class MessageFormatUtil {
    private MessageFormatUtil() {
    }

    // Fills the {0}, {1}, ... places of the pattern with the arguments (a single quote stays a quote).
    public static String format(String pattern, Object... arguments) {
        return new MessageFormat(pattern.replace("'", "''"), Locale.ROOT).format(arguments);
    }
}
