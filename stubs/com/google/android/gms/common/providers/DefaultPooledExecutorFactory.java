package com.google.android.gms.common.providers;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for Play services' default executor factory (not in the served basement). Written from its caller
 * (CardViewApi17Impl.getInstance, which hands it out as the PooledExecutorFactory).
 */
public class DefaultPooledExecutorFactory implements PooledExecutorsProvider.PooledExecutorFactory {
    @Override
    public ScheduledExecutorService newSingleThreadScheduledExecutor() {
        return Executors.newSingleThreadScheduledExecutor();
    }
}
