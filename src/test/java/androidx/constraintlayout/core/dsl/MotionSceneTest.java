package androidx.constraintlayout.core.dsl;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MotionSceneTest {

    private static int measuredWidth(SwitchCompat view) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        return view.getMeasuredWidth();
    }

    // A switch takes the text appearance set through the helper.
    @Test
    public void switchTakesTextAppearance() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwitchCompat view = new SwitchCompat(
                new ContextThemeWrapper(activity, com.zenrovex.indiasdk.R.style.Theme_AppCompat_Light));
        view.setShowText(true);
        view.setTextOn("on");
        view.setTextOff("off");
        int before = measuredWidth(view);
        MotionScene.setSwitchTextAppearance(view, android.R.style.TextAppearance_Material_Display4);
        assertTrue(measuredWidth(view) > before);
    }
}
