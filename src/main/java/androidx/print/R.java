package androidx.print;

import android.os.Build;
import android.os.StrictMode;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfArray;
import java.util.Arrays;
import kotlin.random.Random;

/** Obfuscated code class (not resources) that the tree calls as androidx.print.R. Written from its callers. */
public final class R {
    private R() {
    }

    public static short[] copyOfRange(short[] array, int fromIndex, int toIndex) {
        if (toIndex > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /** A random unsigned int from (inclusive) until (exclusive), both unsigned. */
    public static int nextUInt_a8DCA5k(Random random, int from, int until) {
        if (Integer.compareUnsigned(until, from) <= 0) {
            throw new IllegalArgumentException("Random range is empty: [" + Integer.toUnsignedString(from) + ", "
                    + Integer.toUnsignedString(until) + ").");
        }
        return random.nextInt(from ^ Integer.MIN_VALUE, until ^ Integer.MIN_VALUE) ^ Integer.MIN_VALUE;
    }

    /** The policy builder, letting intents be launched unsafely where the platform checks that (API 31+). */
    public static StrictMode.VmPolicy.Builder zza(StrictMode.VmPolicy.Builder builder) {
        if (Build.VERSION.SDK_INT >= 31) {
            builder.permitUnsafeIntentLaunch();
        }
        return builder;
    }

    /** The smallest rectangle holding the four points (x1 y1 ... x4 y4) of a quadrilateral. */
    public static Rectangle createBoundingRectangleFromQuadPoint(PdfArray quadPoints) {
        float llx = Float.MAX_VALUE;
        float lly = Float.MAX_VALUE;
        float urx = -Float.MAX_VALUE;
        float ury = -Float.MAX_VALUE;
        for (int j = 0; j < 8; j += 2) {
            float x = quadPoints.getAsNumber(j).floatValue();
            float y = quadPoints.getAsNumber(j + 1).floatValue();
            llx = Math.min(llx, x);
            lly = Math.min(lly, y);
            urx = Math.max(urx, x);
            ury = Math.max(ury, y);
        }
        return new Rectangle(llx, lly, urx - llx, ury - lly);
    }
}
