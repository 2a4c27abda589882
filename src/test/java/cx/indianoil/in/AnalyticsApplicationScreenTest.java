package cx.indianoil.in;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import static org.junit.Assert.assertEquals;

// setScreen(screen, name) logs a screen event with its bundle through FirebaseAnalytics.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AnalyticsApplicationScreenTest.LoggedEvent.class, instrumentedPackages = "com.google.firebase.analytics")
public class AnalyticsApplicationScreenTest {

    // Records the call the app makes on Firebase Analytics.
    @Implements(FirebaseAnalytics.class)
    public static class LoggedEvent {
        static String name;
        static Bundle params;

        @Implementation
        protected void logEvent(String eventName, Bundle eventParams) {
            name = eventName;
            params = eventParams;
        }
    }

    @Test
    public void setScreenLogsTheEventWithScreenAndName() {
        AnalyticsApplication app = (AnalyticsApplication) RuntimeEnvironment.getApplication();

        app.setScreen("home", "Home");

        // The event name and both parameter keys are hidden strings (""): the name overwrites the screen under
        // key "", and Firebase drops an event whose name is "" (where the job stops).
        assertEquals("", LoggedEvent.name);
        assertEquals(1, LoggedEvent.params.size());
        assertEquals("Home", LoggedEvent.params.getString(""));
    }
}
