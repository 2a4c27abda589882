package com.google.android.gms.internal.auth;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The auth header (zzbw) as it crosses to the auth service: written to a parcel and read back by its creator. */
@RunWith(RobolectricTestRunner.class)
public class HeaderParcelTest {

    @Test
    public void headerComesBackFromTheParcel() {
        Parcel parcel = Parcel.obtain();
        new zzbw(1, "header").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        zzbw read = zzbw.CREATOR.createFromParcel(parcel);
        assertEquals(1, read.zza);
        assertEquals("header", read.zzb);
        parcel.recycle();
    }
}
