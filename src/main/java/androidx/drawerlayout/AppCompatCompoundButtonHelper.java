package androidx.drawerlayout;

import com.itextpdf.kernel.geom.IShape;
import com.itextpdf.kernel.geom.Matrix;

/** The helper R.transformLine calls under this name: a path segment moved by a transformation matrix. iText geometry is not used here (licence; its classes are stand-ins), so it refuses. */
public class AppCompatCompoundButtonHelper {
    public static IShape transformSegment(IShape segment, Matrix matrix) {
        throw new UnsupportedOperationException();
    }
}
