package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The Play services executor factory (zas): a pool of the size asked for. */
public class ExecutorFactoryTest {

    @Test
    public void poolOfTheAskedSizeRunsATask() throws Exception {
        ExecutorService executor = new zas().zab(2, 2);
        assertEquals("ran", executor.submit(() -> "ran").get(5, TimeUnit.SECONDS));
        executor.shutdown();
    }
}
