package androidx.lifecycle.service;

import java.util.Map;

/**
 * Obfuscated code class (not resources) that the tree calls as androidx.lifecycle.service.R: puts a
 * request parameter into a map, and writes an IPv6 address as text. Written from its callers.
 */
public final class R {
    private R() {
    }

    /** Puts value's text (or the default when value is null) under key; puts nothing when both are null. */
    public static void zzg(Map map, String key, Object value, String defaultValue) {
        String text = value != null ? value.toString() : defaultValue;
        if (text != null) {
            map.put(key, text);
        }
    }

    /** The 16-byte address as eight hex groups, its longest run of two or more zero groups written "::". */
    public static String inet6AddressToAscii(byte[] address) {
        int longestRunOffset = -1;
        int longestRunLength = 0;
        for (int i = 0; i < address.length; i += 2) {
            int currentRunOffset = i;
            while (i < 16 && address[i] == 0 && address[i + 1] == 0) {
                i += 2;
            }
            int currentRunLength = i - currentRunOffset;
            if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                longestRunOffset = currentRunOffset;
                longestRunLength = currentRunLength;
            }
        }
        StringBuilder result = new StringBuilder();
        int i = 0;
        while (i < address.length) {
            if (i == longestRunOffset) {
                result.append(':');
                i += longestRunLength;
                if (i == 16) {
                    result.append(':');
                }
            } else {
                if (i > 0) {
                    result.append(':');
                }
                int group = (address[i] & 0xff) << 8 | (address[i + 1] & 0xff);
                result.append(Integer.toHexString(group));
                i += 2;
            }
        }
        return result.toString();
    }
}
