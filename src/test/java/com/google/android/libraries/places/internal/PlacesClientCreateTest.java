package com.google.android.libraries.places.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Places component builds its providers, then zza() looks up its context accessor by a hidden name. */
@RunWith(RobolectricTestRunner.class)
public class PlacesClientCreateTest {

    @Test
    public void createClientStopsAtHiddenClassName() {
        Context context = RuntimeEnvironment.getApplication();
        zzjn component = new zzjn(context, new zzjs(), null, new zzjm());

        // zzjn.java:86: Class.forName("") (the class name is a hidden string).
        ClassNotFoundException stop = assertThrows(ClassNotFoundException.class, component::zza);
        assertEquals("", stop.getMessage());
    }
}
