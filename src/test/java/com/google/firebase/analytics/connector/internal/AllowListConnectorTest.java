package com.google.firebase.analytics.connector.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** The allow-list connector keeps at most 50 event names and can be cleared. */
public class AllowListConnectorTest {

    @Test
    public void keepsAtMostFiftyNamesAndClears() {
        zzc connector = new zzc(new AppMeasurementSdk(), (id, extras) -> { });
        Set<String> names = new HashSet<>();
        for (int i = 0; i < 60; i++) {
            names.add("event" + i);
        }
        connector.zza(names);
        assertEquals(50, connector.zza.size());
        connector.zzb();
        assertTrue(connector.zza.isEmpty());
    }
}
