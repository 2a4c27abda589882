package com.zenrovex.indiasdk.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

// The gateway's answer is a Parcelable; what it carries comes back from a parcel.
@RunWith(RobolectricTestRunner.class)
public class CCRootObjectTest {

    @Test
    public void fieldsSurviveParcel() {
        CCRootObject root = new CCRootObject();
        root.setStatus(1);
        root.setDescription("Declined");
        root.setMerchantSettings(new CCMerchantSettings());
        root.payOptionsModel = new ArrayList<>();
        root.payOptionsModel.add(new CCPayOptionsModel("OPTNBK", "Net Banking", "1", null, null, null));
        Parcel parcel = Parcel.obtain();
        root.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CCRootObject copy = CCRootObject.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(1, copy.getStatus());
        assertEquals("Declined", copy.getDescription());
        assertNotNull(copy.getMerchantSettings());
        assertEquals("OPTNBK", copy.getPayOptionsModel().get(0).payOptType);
    }
}
