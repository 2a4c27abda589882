/*
 * Abstract per-character codec; select picks one of three shared instances according to which bits
 * of a code point are set.
 */
package app.util;

public abstract class ByteCodec {
    public static final ByteCodec ASCII = new AsciiRangeCodec();
    public static final ByteCodec DIRECT = new ModularRangeCodec();
    public static final ByteCodec MASKED = new ModularCodec();

    /**
     * Zero gives DIRECT, any bit of 0xF800 gives MASKED, any bit of 0x780 gives DIRECT, otherwise
     * ASCII; e.g. 0x41 gives ASCII and 0x3A9 gives DIRECT.
     */
    public static ByteCodec select(int codePoint) {
        if (codePoint == 0) {
            return DIRECT;
        }
        if ((0xF800 & codePoint) != 0) {
            return MASKED;
        }
        if ((codePoint & 0x780) != 0) {
            return DIRECT;
        }
        return ASCII;
    }

    public abstract int limit();

    public abstract int shift(int codePoint);

    public abstract int decode(int code);

    public abstract boolean isWide(int codePoint);
}
