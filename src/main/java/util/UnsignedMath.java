package util;


public final class UnsignedMath {
    private UnsignedMath() {
    }

    // (a - b) mod c for unsigned longs.
    public static long differenceModulo_sambcqE(long a, long b, long c) {
        long ac = Long.remainderUnsigned(a, c);
        long bc = Long.remainderUnsigned(b, c);
        return Long.compareUnsigned(ac, bc) >= 0 ? ac - bc : ac - bc + c;
    }
}
