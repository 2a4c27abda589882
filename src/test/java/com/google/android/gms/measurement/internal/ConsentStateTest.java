package com.google.android.gms.measurement.internal;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The measurement consent state (zzbd): made from a consent Boolean, and read from a bundle. */
@RunWith(RobolectricTestRunner.class)
public class ConsentStateTest {

    @Test
    public void grantedConsentIsKept() {
        assertEquals(zzjm.zzd, new zzbd(Boolean.TRUE, 1).zzc());
    }

    @Test
    public void grantedBundleReadsAsTrue() {
        Bundle bundle = new Bundle();
        // The bundle key is hidden: it reads "".
        bundle.putString("", zzjj.zzb(zzjm.zzd));
        assertEquals(Boolean.TRUE, zzbd.zza(bundle));
    }
}
