package com.itextpdf.layout.properties;

// Stand-in for iText's ListNumberingType (iText is not used here: licence). Only what the app's code calls, written from its callers.
public enum ListNumberingType {
    DECIMAL,
    DECIMAL_LEADING_ZERO,
    ROMAN_UPPER,
    ROMAN_LOWER,
    ENGLISH_UPPER,
    ENGLISH_LOWER,
    GREEK_UPPER,
    GREEK_LOWER
}
