package androidx.appcompat.view.menu;

import java.nio.ByteBuffer;

// Helper that MenuWrapperICS.partialIsValidUtf8 calls under a library class name (protobuf's Utf8, package-private, these two
// private there): how many bytes from index on are plain ASCII (counted 8 at a time), and the decoder state for a sequence cut
// off by the end of the buffer (its bytes packed, or -1 when they cannot start a valid sequence).
final class Utf8 {
    private static final long ASCII_MASK_LONG = 0x8080808080808080L;
    private static final int MALFORMED = -1;

    private Utf8() {
    }

    static int estimateConsecutiveAscii(ByteBuffer buffer, int index, int limit) {
        int i = index;
        int lim = limit - 7;
        for (; i < lim && (buffer.getLong(i) & ASCII_MASK_LONG) == 0; i += 8) {
        }
        return i - index;
    }

    static int incompleteStateFor(ByteBuffer buffer, int byte1, int index, int remaining) {
        switch (remaining) {
            case 0:
                return byte1 > (byte) 0xF4 ? MALFORMED : byte1;
            case 1:
                return incompleteStateFor(byte1, buffer.get(index));
            case 2:
                return incompleteStateFor(byte1, buffer.get(index), buffer.get(index + 1));
            default:
                throw new AssertionError();
        }
    }

    private static int incompleteStateFor(int byte1, int byte2) {
        return (byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF) ? MALFORMED : byte1 ^ (byte2 << 8);
    }

    private static int incompleteStateFor(int byte1, int byte2, int byte3) {
        return (byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF || byte3 > (byte) 0xBF)
                ? MALFORMED : byte1 ^ (byte2 << 8) ^ (byte3 << 16);
    }
}
