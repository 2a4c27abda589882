package androidx.emoji2.text.flatbuffer;

import com.itextpdf.kernel.geom.Rectangle;

import java.util.List;
import java.util.Set;

/** The helper LongVector.includeChildFloatsInOccupiedArea calls under this name: iText's float layout (occupied area grown by the floating children). iText layout is not used here (licence; renderers are stand-ins), so it refuses. */
public class AdapterListUpdateCallback {
    public static Rectangle includeChildFloatsInOccupiedArea(List list, Rectangle bBox, Set set) {
        throw new UnsupportedOperationException();
    }
}
