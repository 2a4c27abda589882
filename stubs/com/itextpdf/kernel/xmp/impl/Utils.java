package com.itextpdf.kernel.xmp.impl;

// Stand-in for iText's Utils (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class Utils {
    // Whether the name is an XML name: a letter, '_' or ':' first, then letters, digits, '.', '-', '_' or ':'.
    public static boolean isXMLName(String name) {
        if (name.isEmpty()) {
            return false;
        }
        char first = name.charAt(0);
        if (!Character.isLetter(first) && first != '_' && first != ':') {
            return false;
        }
        for (int i = 1; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '.' && c != '-' && c != '_' && c != ':') {
                return false;
            }
        }
        return true;
    }
}
