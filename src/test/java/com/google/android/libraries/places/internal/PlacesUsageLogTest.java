package com.google.android.libraries.places.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Usage logging (zzes) is built on the log transport zzkf, which looks up its runtime by a hidden class name. */
@RunWith(RobolectricTestRunner.class)
public class PlacesUsageLogTest {

    @Test
    public void logTransportStopsAtHiddenClassName() {
        // zzjn.zzb(): ConstraintWidget.zza(new zzkf(context), options, settings); zzkf.java:50 Class.forName("").
        ClassNotFoundException stop = assertThrows(ClassNotFoundException.class,
                () -> ConstraintWidget.zza(new zzkf(RuntimeEnvironment.getApplication()), null, new zzjs()));
        assertEquals("", stop.getMessage());
    }

    @Test
    public void requestMessagesKeepTheValuesTheirSettersAreGiven() {
        // zzes.zzk sets its place read through zzagp.zzd, zzes.zza its photo options through zzahm.zzd (builder zzahk),
        // which stores the enum value less one, as zzahu.zzk does.
        zzagp read = new zzagp();
        zzagp.zzd(read, 3);
        zzahm options = new zzahm();
        zzahm.zzd(options, 4);

        assertEquals(3, read.zzi);
        assertEquals(3, options.zzg);
    }
}
