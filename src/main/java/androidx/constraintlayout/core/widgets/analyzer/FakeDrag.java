package androidx.constraintlayout.core.widgets.analyzer;

import com.itextpdf.io.image.GifImageHelper;

import java.io.IOException;

// Helper under the name BaselineDimensionDependency.readFrame calls it by: FakeDrag.readShort (the served viewpager2 FakeDrag is
// package-private and lacks it). Written from its caller and the GIF format: a 16-bit value, low byte first.
final class FakeDrag {

    static int readShort(GifImageHelper.GifParameters parameters) throws IOException {
        return parameters.input.read() | parameters.input.read() << 8;
    }
}
