package androidx.datastore.migrations;

import static org.junit.Assert.assertTrue;

import com.itextpdf.kernel.pdf.canvas.parser.clipper.Path;
import com.itextpdf.kernel.pdf.canvas.parser.clipper.Point;

import org.junit.Test;

/** The clipper's choice of bottom point between two output polygons. */
public class SharedPreferencesViewTest {

    private static Path.OutPt ring(Point.LongPoint... pts) {
        Path.OutPt[] ring = new Path.OutPt[pts.length];
        for (int i = 0; i < pts.length; i++) {
            ring[i] = new Path.OutPt();
            ring[i].pt = pts[i];
        }
        for (int i = 0; i < pts.length; i++) {
            ring[i].next = ring[(i + 1) % pts.length];
            ring[(i + 1) % pts.length].prev = ring[i];
        }
        return ring[0];
    }

    @Test
    public void duplicateNextPointOfSecondPolygonIsSkipped() {
        Path.OutPt first = ring(new Point.LongPoint(0, 0), new Point.LongPoint(-1, 1), new Point.LongPoint(1, 1));
        Path.OutPt second = ring(new Point.LongPoint(0, 0), new Point.LongPoint(0, 0), new Point.LongPoint(1, 2));
        assertTrue(SharedPreferencesView.isFirstBottomPt(first, second));
    }
}
