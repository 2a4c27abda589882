package app.util;

/** Bit-run table that app.util code reads under this name (CCITT fax coding: run lengths of set bits). */
public final class PoolingContainerListenerHolder {
    /** For each byte value, how many of its bits are set in a row from the high bit down. */
    public static final byte[] oneruns = new byte[256];

    static {
        for (int value = 0; value < 256; value++) {
            int run = 0;
            for (int bit = 7; bit >= 0 && (value & (1 << bit)) != 0; bit--) {
                run++;
            }
            oneruns[value] = (byte) run;
        }
    }

    private PoolingContainerListenerHolder() {
    }
}
