package com.zenrovex.indiasdk.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zenrovex.indiasdk.AvenueOrder;
import com.zenrovex.indiasdk.gateway.GatewayStub;
import com.zenrovex.indiasdk.model.CCMerchantSettings;
import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.model.CCPayOptionsModel;
import com.zenrovex.indiasdk.model.CCTransModel;
import com.zenrovex.indiasdk.network.ApiClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

// A payment with a fee to charge asks the gateway for the charges; the gateway's base URL is hidden (""),
// so no REST client can be made.
@RunWith(RobolectricTestRunner.class)
public class CheckoutViewModelTest {

    static AvenueOrder order() {
        AvenueOrder order = new AvenueOrder();
        order.setOrderId("1001");
        order.setAmount("10.00");
        return order;
    }

    static PaymentOptionsViewModel options(AvenueOrder order) {
        CCMerchantSettings settings = new CCMerchantSettings();
        settings.setSettingFeeCharged("Y");
        PaymentOptionsViewModel options = new PaymentOptionsViewModel();
        options.init(RuntimeEnvironment.getApplication(), new ArrayList<CCPayOptionsModel>(), settings, order, new CCTransModel());
        return options;
    }

    @Test
    public void startPaymentStopsAtHiddenGatewayUrl() {
        AvenueOrder order = order();
        CheckoutViewModel checkout = new CheckoutViewModel();
        assertThrows(IllegalArgumentException.class,
                () -> checkout.startPayment(RuntimeEnvironment.getApplication(), new CCPayDataModel(order), options(order), null));
    }

    // With the setting pointed at the gateway stand-in on this machine, the charges answer is published.
    @Test
    public void startPaymentPublishesChargesFromGateway() throws Exception {
        GatewayStub gateway = GatewayStub.start();
        String hiddenBaseUrl = ConfigStrings.baseUrl;
        try {
            ConfigStrings.baseUrl = gateway.url();
            ApiClient.clearInstance();
            AvenueOrder order = order();
            CheckoutViewModel checkout = new CheckoutViewModel();
            checkout.startPayment(RuntimeEnvironment.getApplication(), new CCPayDataModel(order), options(order), null);
            for (int i = 0; i < 500 && checkout.getCtcResult().getValue().getDescription() == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("accepted", checkout.getCtcResult().getValue().getDescription());
            assertEquals(0, checkout.getCtcResult().getValue().getStatus());
        } finally {
            ConfigStrings.baseUrl = hiddenBaseUrl;
            ApiClient.clearInstance();
            gateway.stop();
        }
    }
}
