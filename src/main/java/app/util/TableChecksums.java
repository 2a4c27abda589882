package app.util;


public final class TableChecksums {
    private TableChecksums() {
    }

    public static int computeULongSum(byte[] buf, int offset, int size) {
        return AppUtils4.computeULongSum(buf, offset, size);
    }
}
