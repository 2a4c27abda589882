package com.zenrovex.indiasdk;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The order travels to the SDK's screens as a Parcelable; its payment type is looked up in the order's own table.
@RunWith(RobolectricTestRunner.class)
public class AvenueOrderTest {

    @Test
    public void paymentTypeSurvivesParcel() {
        AvenueOrder order = new AvenueOrder();
        order.setPaymentType("");
        Parcel parcel = Parcel.obtain();
        order.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AvenueOrder copy = AvenueOrder.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(order.getPaymentType(), copy.getPaymentType());
    }
}
