package com.google.zxing.client.result;

/** app.util.MiscUtils11's member that calls zxing ResultParser's protected isSubstringOfDigits: it lives in its package. */
public class MiscUtils11 {
    public static boolean isColonFollowedByPortNumber(String uri, int start) {
        int portStart = (start & 1) + (start | 1);
        int nextSlash = uri.indexOf(0x69e0e365 ^ 0x69e0e34a, portStart);
        int end = nextSlash;
        if (nextSlash < 0) {
            end = uri.length();
        }
        return ResultParser.isSubstringOfDigits(uri, portStart, end - portStart);
    }
}
