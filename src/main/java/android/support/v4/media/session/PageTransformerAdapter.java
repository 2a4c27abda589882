package android.support.v4.media.session;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.itextpdf.commons.utils.MessageFormatUtil;
import com.itextpdf.layout.margincollapse.MarginsCollapseHandler;
import com.itextpdf.layout.properties.UnitValue;
import com.itextpdf.layout.renderer.IRenderer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

// Helper that MediaControllerCompatApi23.hasTopPadding calls under a library class name (viewpager2's PageTransformerAdapter,
// package-private; the tree holds it in androidx/viewpager2/widget/PageTransformerAdapter.java, which cannot compile): whether
// the renderer's element has a padding on that side; a padding not in points is logged. Its lines as given there.
final class PageTransformerAdapter {
    private PageTransformerAdapter() {
    }

    static boolean hasPadding(IRenderer iRenderer, int i) {
        UnitValue unitValue = (UnitValue) iRenderer.getModelElement().getProperty(i);
        if (unitValue != null && !unitValue.isPointValue()) {
            Logger logger = LoggerFactory.getLogger(MarginsCollapseHandler.class);
            Object[] os = {i};
            int i1 = SeededRandom.nextInt3() ^ 0xbd9fab51;
            int i2 = SeedHolder.getSeedInt();
            short s = (short) ((i2 | i1) & (~i2 | ~i1));
            int[] is = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i3 = 0;
            while (cursor.hasNext()) {
                int i4 = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(i4);
                int i5 = codec.shift(i4);
                short s1 = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.length];
                int i6 = s;
                int i7 = s;
                while (i7 != 0) {
                    int i8 = i6 ^ i7;
                    i7 = (i6 & i7) << 1;
                    i6 = i8;
                }
                int i8 = s1 ^ i6 + i3;
                is[i3] = codec.decode((i8 & i5) + (i8 | i5));
                int i9 = 1;
                while (i9 != 0) {
                    int i10 = i3 ^ i9;
                    i9 = (i3 & i9) << 1;
                    i3 = i10;
                }
            }
            logger.error(MessageFormatUtil.format(new String(is, 0, i3), os));
        }
        return unitValue != null && unitValue.getValue() > 0.0F;
    }
}
