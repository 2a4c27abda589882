package androidx.constraintlayout.core.widgets.analyzer;

import com.itextpdf.io.image.RawImageData;

import java.util.Map;

// Helper under the name BaselineDimensionDependency.readFrame calls it by: AsyncDifferConfig.updateImageAttributes (the served
// recyclerview class lacks it). Written from its caller: the frame's attributes (its indexed colour space) set on the image.
final class AsyncDifferConfig {

    static void updateImageAttributes(RawImageData data, Map map) {
        data.setImageAttributes(map);
    }
}
