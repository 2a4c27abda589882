package decoder;

public final class ZigZagCodec {
    private ZigZagCodec() {
    }

    public static int decodeZigZag32(int n) {
        return (n >>> 1) ^ -(n & 1);
    }
}
