package app.util;

import com.google.zxing.common.BitArray;
import com.google.zxing.oned.rss.expanded.decoders.AbstractExpandedDecoder;

public final class DecoderFactory {
    private DecoderFactory() {
    }

    public static AbstractExpandedDecoder createDecoder(BitArray information) {
        return AbstractExpandedDecoder.createDecoder(information);
    }
}
