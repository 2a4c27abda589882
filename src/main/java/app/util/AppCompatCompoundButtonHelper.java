package app.util;

import com.itextpdf.io.codec.brotli.dec.BitReader;

/** Array helpers that app.util code calls under this name (the appcompat class of that name is package-private). */
public final class AppCompatCompoundButtonHelper {
    private AppCompatCompoundButtonHelper() {
    }

    public static short get_Mh2AYeg(short[] array, int index) {
        return array[index];
    }

    // The Brotli bit-window refill MiscUtils7.prepare calls under this name: a copy of the lines of the tree's
    // androidx/appcompat/widget/AppCompatCompoundButtonHelper.fillBitWindow (left out; when it lands, point the caller there and
    // delete this copy): once half of the 64-bit window is used, the next int of the buffer is shifted in.
    public static void fillBitWindow(BitReader reader) {
        int bitOffset = reader.bitOffset;
        int i = (0x9037097 | 0x6c0cc217) & (~151220375 | ~1812775447);
        int i1 = ~1695527584 & i | ~i & 0x650fb2a0;
        if (bitOffset >= i1) {
            int[] intBuffer = reader.intBuffer;
            int intOffset = reader.intOffset;
            reader.intOffset = (intOffset & 1) + (1 | intOffset);
            reader.accumulator = -1L - (-1L - ((long) intBuffer[intOffset] << i1) & -1L - (reader.accumulator >>> i1));
            reader.bitOffset = bitOffset - i1;
        }
    }
}
