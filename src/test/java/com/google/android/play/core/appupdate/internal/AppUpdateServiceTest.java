package com.google.android.play.core.appupdate.internal;

import static org.junit.Assert.assertThrows;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The update service connector that the app-update SDK builds once the Play Store passes its check; a call
 * posts its task through a handler method looked up by the hidden class name "".
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateServiceTest {

    @Test
    public void aCallStopsAtTheHiddenClassName() {
        zzx service = new zzx(RuntimeEnvironment.getApplication(), new zzm("AppUpdateService"), "AppUpdateService",
                new Intent(), null, null);
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        zzn task = new zzn(source) {
            @Override
            protected void zza() {
            }
        };
        assertThrows(ClassNotFoundException.class, () -> service.zzs(task, source));
    }
}
