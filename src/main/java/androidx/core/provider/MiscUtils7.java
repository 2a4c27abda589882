package androidx.core.provider;

import com.itextpdf.io.codec.brotli.dec.BitReader;

import java.io.IOException;
import java.io.UncheckedIOException;

// Helper under the name FontRequest.reload calls it by: MiscUtils7.prepare(BitReader) (the tree's app/app/util/MiscUtils7
// holding it is left out; iText's BitReader is a stand-in here). Written from its caller: reload calls it when the 64-bit
// window is used up (bitOffset 64); it refills the window with the next input bytes, lowest first, as readBits reads it.
final class MiscUtils7 {

    static void prepare(BitReader reader) {
        long window = 0;
        int count = 0;
        try {
            while (count < 8 && reader.input != null) {
                int b = reader.input.read();
                if (b < 0) {
                    reader.endOfStreamReached = true;
                    break;
                }
                window |= (b & 0xFFL) << (8 * count);
                count++;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        reader.bitOffset = 64 - 8 * count;
        reader.accumulator = count == 0 ? 0 : window << reader.bitOffset;
    }
}
