package com.google.android.gms.measurement.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engine's start as the measurement SDK reaches it (initialize -> the container's factory). */
@RunWith(RobolectricTestRunner.class)
public class AppMeasurementDynamiteServiceTest {

    @Test
    public void initializeStopsAtTheFactorysHiddenClassName() {
        Context context = RuntimeEnvironment.getApplication();
        AppMeasurementDynamiteService service = new AppMeasurementDynamiteService();

        // Lock.zza resolves the context's class by a hidden name: Class.forName("").
        assertThrows(ClassNotFoundException.class, () -> service.initialize(context, null, 0L));
        assertNull(service.zza);
    }

    @Test
    public void containerStartStepStopsAtTheUtilitiesHiddenClassName() throws Exception {
        zzjs config = new zzjs(RuntimeEnvironment.getApplication(), null, null);
        zzic container = new zzic(config);
        FutureTask<Void> start = new FutureTask<>(() -> zzic.zza(container, config), null);

        // The start step runs on the engine's worker; zzpn's initialization looks its class up by a hidden name.
        container.zzl().zzb(start);
        ExecutionException stop = assertThrows(ExecutionException.class, () -> start.get(5, TimeUnit.SECONDS));
        assertEquals(ClassNotFoundException.class, stop.getCause().getClass());
        assertFalse(container.zzag());
    }
}
