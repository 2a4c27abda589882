package app.util;

final class ModularCodec extends ByteCodec {
    @Override
    public int limit() {
        return 0x10000;
    }

    @Override
    public int shift(int codePoint) {
        return codePoint;
    }

    @Override
    public int decode(int code) {
        return code;
    }

    @Override
    public boolean isWide(int codePoint) {
        return codePoint > 0xFFFF;
    }
}
