package com.payu.crashlogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The crash logger started as androidx.startup starts it (create(context); AppInitializer itself stops in the
// tree's androidx.tracing copy, TraceApi29Impl.isEnabled missing).
@RunWith(RobolectricTestRunner.class)
public class CrashProviderInitializerTest {

    private Thread.UncaughtExceptionHandler before;

    @Before
    public void clearHandler() {
        before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    @Test
    public void startupInstallsHandlerThatStoresTheCrash() {
        Context app = RuntimeEnvironment.getApplication();
        // androidx.startup (InitializationProvider / AppInitializer) calls create(context) of the declared initializer
        new CrashProviderInitializer().create(app);

        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertEquals(CrashHandler.class, handler.getClass());
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        String logs = app.getSharedPreferences("payu_crash_logger", Context.MODE_PRIVATE).getString("crash_logs", "");
        assertTrue(logs.contains("boom"));
    }

    @Test
    public void sendingAStoredLogStopsAtTheHiddenClassName() {
        Context app = RuntimeEnvironment.getApplication();
        // androidx.startup (InitializationProvider / AppInitializer) calls create(context) of the declared initializer
        new CrashProviderInitializer().create(app);
        CrashLogSender sender = new CrashLogSender(new JSONObject());
        assertThrows(ClassNotFoundException.class, () ->
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> sender.send(continuation)));
    }
}
