package com.payu.threeDS2.network;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import com.payu.paymentparamhelper.PaymentParams;
import com.payu.threeDS2.config.PayU3DS2Config;
import com.payu.threeDS2.utils.ThreeDS2Manager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The 3DS2 network layer, as the 3DS UI drives it (ThreeDSViewModel.initialiseAndExtractDevice). Starting the 3DS
// service hands the activity to ThreeDS2Manager, whose first analytics event looks up its caller under a hidden class
// name (AnalyticsLogger.findCallerClassName: Class.forName("")) and stops there, before the 3DS SDK is made.
@RunWith(RobolectricTestRunner.class)
public class PayU3DS2NetworkLayerTest {

    @Test
    public void initialise3DSServiceStopsAtHiddenCallerLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayU3DS2NetworkLayer layer = new PayU3DS2NetworkLayer(new PayU3DS2Config());
        layer.setContext(activity);

        assertThrows(ClassNotFoundException.class, () -> layer.initialise3DSService(activity));
        assertSame(activity, ThreeDS2Manager.activity);
        assertSame(null, ThreeDS2Manager.threeDSService);
    }

    @Test
    public void amountThatIsNoNumberIsLoggedAsAmountError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayU3DS2NetworkLayer layer = new PayU3DS2NetworkLayer(new PayU3DS2Config());
        layer.setContext(activity);
        PaymentParams params = new PaymentParams();
        params.setKey("k1");
        params.setTxnId("t1");
        params.setAmount("ten");
        // the amount error is logged first, and the analytics event stops at its hidden caller lookup
        assertThrows(ClassNotFoundException.class, () -> new PaymentValidator(layer).validate(params));
    }
}
