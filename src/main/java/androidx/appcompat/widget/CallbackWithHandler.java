package androidx.appcompat.widget;

import com.itextpdf.kernel.geom.Matrix;
import com.itextpdf.kernel.geom.Point;

/** The point transform AppCompatCompoundButtonHelper.transformSegment calls under this name (androidx.core's CallbackWithHandler lacks it): points moved by a transformation matrix. iText geometry is not used here (licence; its classes are stand-ins), so it refuses. */
public final class CallbackWithHandler {
    private CallbackWithHandler() {
    }

    public static Point[] transformPoints(Matrix matrix, Point[] points) {
        throw new UnsupportedOperationException();
    }
}
