package app.util;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiscUtils2Test {

    // a corner is clamped to half the shape's shorter side
    @Test
    public void maxCornerSizeIsHalfTheShorterSide() {
        assertEquals(20f, MiscUtils2.getMaxCornerSize(new RectF(0f, 0f, 100f, 40f)), 0f);
    }
}
