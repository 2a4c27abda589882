package cx.indianoil.in;

import android.app.Activity;
import android.app.Application;

import androidx.constraintlayout.core.parser.CLArray;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.LifecycleLoader;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsApplicationTest {

    @Test
    public void appStartRecordsTheContextAndTheActiveActivity() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AnalyticsApplication);
        assertSame(app, LifecycleLoader.application);
        assertSame(app, CLArray.context.get());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, CLArray.activeActivity);
    }

    @Test
    public void destroyedActivityIsNoLongerKeptAsTheActiveOne() {
        Robolectric.buildActivity(Activity.class).setup().destroy();
        assertNull(CLArray.activeActivity);
    }
}
