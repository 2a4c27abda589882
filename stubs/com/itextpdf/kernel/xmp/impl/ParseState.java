package com.itextpdf.kernel.xmp.impl;

import com.itextpdf.kernel.xmp.XMPException;

// Stand-in for iText's ParseState (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class ParseState {
    private final String str;
    private int pos;

    public ParseState(String str) {
        this.str = str;
    }

    public boolean hasNext() {
        return pos < str.length();
    }

    public char ch(int index) {
        return index < str.length() ? str.charAt(index) : (char) 0;
    }

    public char ch() {
        return ch(pos);
    }

    public void skip() {
        pos++;
    }

    public int pos() {
        return pos;
    }

    // Reads the decimal digits at the position; errorMsg when there are none.
    public int gatherInt(String errorMsg, int maxValue) throws XMPException {
        int value = 0;
        boolean found = false;
        while (hasNext() && Character.isDigit(ch())) {
            value = value * 10 + (ch() - '0');
            found = true;
            pos++;
        }
        if (!found) {
            throw new XMPException(errorMsg, 5);
        }
        return Math.min(value, maxValue);
    }
}
