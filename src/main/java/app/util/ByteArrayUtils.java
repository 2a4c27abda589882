package app.util;


public final class ByteArrayUtils {
    private ByteArrayUtils() {
    }

    // Lexicographic order of two byte arrays, bytes compared unsigned, shorter first on a tie.
    public static int compareByteArrays(byte[] first, byte[] second) {
        int length = Math.min(first.length, second.length);
        for (int i = 0; i < length; i++) {
            int diff = (first[i] & 0xff) - (second[i] & 0xff);
            if (diff != 0) {
                return diff;
            }
        }
        return first.length - second.length;
    }
}
