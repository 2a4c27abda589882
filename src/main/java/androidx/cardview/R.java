package androidx.cardview;

/**
 * Obfuscated code class (not resources) that the tree calls as androidx.cardview.R (this package's
 * CardView comes from the served AAR): the Brotli insert-and-copy length tables (RFC 7932, 5).
 * Written from its callers.
 */
public final class R {
    /** First insert code of each command-code range. */
    public static final int[] INSERT_RANGE_LUT = {0, 0, 8, 8, 0, 16, 8, 16, 16};
    /** First copy code of each command-code range. */
    public static final int[] COPY_RANGE_LUT = {0, 8, 0, 8, 16, 0, 16, 8, 16};
    public static final int[] INSERT_LENGTH_OFFSET = {
            0, 1, 2, 3, 4, 5, 6, 8, 10, 14, 18, 26, 34, 50, 66, 98, 130, 194, 322, 578, 1090, 2114, 6210, 22594};
    public static final int[] INSERT_LENGTH_N_BITS = {
            0, 0, 0, 0, 0, 0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 7, 8, 9, 10, 12, 14, 24};
    public static final int[] COPY_LENGTH_OFFSET = {
            2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 14, 18, 22, 30, 38, 54, 70, 102, 134, 198, 326, 582, 1094, 2118};
    public static final int[] COPY_LENGTH_N_BITS = {
            0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 7, 8, 9, 10, 24};

    private R() {
    }

    /** Skips the data sub-blocks that follow (a size byte, then that many bytes, up to a zero size): a GIF frame whose pixels are
     *  not decoded (BaselineDimensionDependency.readFrame). */
    public static void skip(com.itextpdf.io.image.GifImageHelper.GifParameters parameters) throws java.io.IOException {
        int size;
        do {
            size = parameters.input.read();
            for (int i = 0; i < size; i++) {
                if (parameters.input.read() < 0) {
                    return;
                }
            }
        } while (size > 0);
    }
}
