package cx.indianoil.in;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class CircularProgressBarTest {

    @Test
    public void drawAndProgressStopAtTheirHiddenConstants() {
        CircularProgressBar bar = new CircularProgressBar(RuntimeEnvironment.getApplication());
        bar.layout(0, 0, 200, 200);
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));

        // the arc's colour resource id is a hidden constant (SeedHolder) that names no resource here
        assertThrows(Resources.NotFoundException.class, () -> bar.draw(canvas));
        // the animator's value array is sized by a hidden constant (RandomSource3, joined to SeedHolder by shape)
        assertThrows(NegativeArraySizeException.class, () -> bar.setProgress(40));
        assertEquals(40, bar.currentProgress);
    }
}
