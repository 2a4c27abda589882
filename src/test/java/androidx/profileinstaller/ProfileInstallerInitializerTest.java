package androidx.profileinstaller;

import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The initializer is not registered with androidx.startup's InitializationProvider: its create()
 * stops at Class.forName("") (a hidden string), which would end app start. The test makes the calls
 * that the provider and the posted frame callback would make.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileInstallerInitializerTest {

    @Test
    public void createStopsAtTheHiddenClassName() {
        Context context = RuntimeEnvironment.getApplication();
        assertThrows(ClassNotFoundException.class, () -> new ProfileInstallerInitializer().create(context));
    }

    @Test
    public void delayedProfileWriteStopsAtTheHiddenLooperClassName() {
        Context context = RuntimeEnvironment.getApplication();
        assertThrows(ClassNotFoundException.class, () -> new ProfileInstallerInitializer().installAfterDelay(context));
    }
}
