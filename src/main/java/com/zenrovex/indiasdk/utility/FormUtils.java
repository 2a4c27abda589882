/*
 * Helpers for form screens. toQueryString joins a map into URL-encoded key/value pairs, with both
 * separator strings rebuilt at runtime through ByteCodec. extractDigits fills a fixed array with
 * digits and leaves unused slots as '\0', and insertSeparator skips those slots while grouping the
 * digits. matchesPattern checks typed text against the digit-and-separator layout, and
 * setSpinnerText shows a message on a spinner's selected view.
 */
package com.zenrovex.indiasdk.utility;

import android.text.Editable;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class FormUtils {

    /**
     * Returns the empty string in place of null and any other object unchanged; the result is
     * typed Object, so callers must cast it.
     */
    public static Object nullToEmpty(final Object o) {
        return o == null ? "" : o;
    }

    /**
     * Pairs come out in HashMap iteration order, which is unspecified, and null keys or values
     * become empty text.
     */
    public static String toQueryString(final HashMap<String, String> map) {
        final StringBuilder sb = new StringBuilder();
        for (final String key : map.keySet()) {
            // Only the first pair gets no separator, judged by builder length, so if the first
            // pair appended nothing the second also gets none.
            if (sb.length() > 0) {
                // separator between pairs, stored encoded
                short pairKey = (short) (SeededRandom.nextInt3() ^ (0x718e33db ^ 0x507be2cc ^ 0x21f5e4fb));
                short pairStep = (short) (SeededRandom.nextInt3() ^ (0x353999da ^ 0x0fc89eea ^ 0x3af16266));
                int[] pairChars = new int["".length()];
                CharCursor pairCursor = new CharCursor("");
                int pairLength = 0;
                while (pairCursor.hasNext()) {
                    int cp = pairCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(cp);
                    int base = codec.shift(cp);
                    pairChars[pairLength] = codec.decode(((pairLength * pairStep) ^ pairKey) + base);
                    pairLength++;
                }
                sb.append(new String(pairChars, 0, pairLength));
            }
            final String value = map.get(key);

            // separator between key and value, stored encoded
            short assignKey = (short) ((0x1488b124 ^ 0x3103e8e3 ^ 0xda748f1f) ^ SeedHolder.getSeedInt());
            short assignShift = (short) ((0x7e5954c7 ^ 0x81a68e1c) ^ SeedHolder.getSeedInt());
            int[] assignChars = new int["".length()];
            CharCursor assignCursor = new CharCursor("");
            int assignLength = 0;
            while (assignCursor.hasNext()) {
                int cp = assignCursor.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int base = codec.shift(cp);
                assignChars[assignLength] = codec.decode(base - (assignKey + assignLength) - assignShift);
                assignLength++;
            }
            final String assign = new String(assignChars, 0, assignLength);

            try {
                sb.append(key == null ? "" : URLEncoder.encode(key, StandardCharsets.UTF_8.name())).append(assign)
                        .append(value == null ? "" : URLEncoder.encode(value, StandardCharsets.UTF_8.name()));
            } catch (final Exception e) {
                // UTF-8 is a standard charset on every Java platform, so this checked failure is
                // rethrown unchecked with a rebuilt message and the cause kept.
                short messageKey = (short) (SeedHolder.getSeedInt() ^ (0x0647526d ^ 0x57d70fea ^ 0xae6fb856));
                int[] messageChars = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int cp = messageCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(cp);
                    int base = codec.shift(cp);
                    messageChars[messageLength] = codec.decode(messageKey + messageKey + messageKey + messageLength + base);
                    messageLength++;
                }
                throw new RuntimeException(new String(messageChars, 0, messageLength), e);
            }
        }
        return sb.toString();
    }

    /**
     * Positions count by array index, so '\0' slots still advance the grouping. A separator
     * follows index i when (i + 1) is a multiple of separatorInterval, but never after the first
     * or last index: 16 digits with interval 4 give 1234 5678 1234 5678 for a space. An interval
     * of 0 throws ArithmeticException once a middle index is reached.
     */
    public static String insertSeparator(final char[] plainCreditCardNumber, final int separatorInterval, final char separator) {
        final StringBuilder sb = new StringBuilder();

        char ch1;
        for (int i = 0; i < plainCreditCardNumber.length; i++) {
            ch1 = plainCreditCardNumber[i];
            if (ch1 != '\0') {
                sb.append(ch1);
                if (i > 0 && i < plainCreditCardNumber.length - 1 && (i + 1) % separatorInterval == 0) {
                    sb.append(separator);
                }
            }
        }

        return sb.toString();
    }

    /**
     * Acts only when the selected view is a TextView; instanceof is also false for null. It then
     * takes focus and sets a color derived from SeedHolder.getSeedInt along with the text.
     */
    public static void setSpinnerText(final Spinner spinner, final String message) {
        final View v = spinner.getSelectedView();

        if (v != null && v instanceof TextView) {
            spinner.requestFocus();

            final TextView tv = (TextView) v;
            tv.setTextColor(SeedHolder.getSeedInt() ^ 0xe4f99a4c);
            tv.setText(message);
        }
    }

    /**
     * Text longer than length starts false, and &= keeps it false while the loop goes on. Index i
     * must be the separator when i > 0 and (i + 1) is a multiple of the interval, otherwise a
     * digit. Groups of four need interval 5 here (separators at 4, 9, 14), one more than
     * insertSeparator uses. Empty text matches.
     */
    public static boolean matchesPattern(final Editable s, final int length, final int separatorInterval, final char separator) {
        boolean isMatchPattern = s.length() <= length;
        for (int i = 0; i < s.length(); i++) {
            if ((i > 0) && (i + 1) % separatorInterval == 0) {
                isMatchPattern &= separator == s.charAt(i);
            } else {
                isMatchPattern &= Character.isDigit(s.charAt(i));
            }
        }
        return isMatchPattern;
    }

    /**
     * Copies digits in order until length are taken, ignoring other characters: "1234-56" with
     * length 8 gives 1,2,3,4,5,6 and then two '\0'.
     */
    public static char[] extractDigits(final Editable s, final int length) {
        final char[] mCCNoOnly = new char[length];
        int i1 = 0;
        for (int i2 = 0; i2 < s.length() && i1 < length; i2++) {
            char character = s.charAt(i2);
            if (Character.isDigit(character)) {
                mCCNoOnly[i1] = character;
                i1++;
            }
        }
        return mCCNoOnly;
    }
}
