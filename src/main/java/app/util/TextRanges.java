package app.util;


public final class TextRanges {
    private TextRanges() {
    }

    public static CharSequence removeRange(CharSequence text, int startIndex, int endIndex) {
        if (endIndex < startIndex) {
            throw new IndexOutOfBoundsException(endIndex + " < " + startIndex);
        }
        StringBuilder builder = new StringBuilder(text.length() - (endIndex - startIndex));
        builder.append(text, 0, startIndex).append(text, endIndex, text.length());
        return builder;
    }
}
