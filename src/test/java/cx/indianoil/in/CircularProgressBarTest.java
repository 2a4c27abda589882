package cx.indianoil.in;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class CircularProgressBarTest {

    @Test
    public void drawsAndTakesTheProgressBeforeItsAnimationStops() {
        CircularProgressBar bar = new CircularProgressBar(RuntimeEnvironment.getApplication());
        bar.layout(0, 0, 200, 200);
        bar.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));

        // the animator's value array is sized by a hidden constant (RandomSource3, joined to SeedHolder by shape)
        assertThrows(NegativeArraySizeException.class, () -> bar.setProgress(40));
        assertEquals(40, bar.currentProgress);
    }
}
