package app.util;


public final class AppUtils4 {
    private AppUtils4() {
    }

    // Sum of the big-endian 32-bit words of buf[offset, offset + size), the last word zero-padded.
    public static int computeULongSum(byte[] buf, int offset, int size) {
        long checksum = 0;
        int alignedSize = size & ~3;
        for (int i = 0; i < alignedSize; i += 4) {
            checksum += ((long) (buf[offset + i] & 0xff) << 24) | ((buf[offset + i + 1] & 0xff) << 16)
                    | ((buf[offset + i + 2] & 0xff) << 8) | (buf[offset + i + 3] & 0xff);
        }
        if (size != alignedSize) {
            long value = 0;
            for (int i = alignedSize; i < size; i++) {
                value |= (long) (buf[offset + i] & 0xff) << (24 - 8 * (i & 3));
            }
            checksum += value;
        }
        return (int) checksum;
    }
}
