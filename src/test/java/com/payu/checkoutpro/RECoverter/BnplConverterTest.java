package com.payu.checkoutpro.RECoverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.payu.base.models.PaymentOption;
import com.payu.base.models.PaymentType;
import com.payu.india.Model.QuickPay.QuickPaySavedOption;

import org.junit.Test;

// Quick-pay saved options → checkout payment options: a saved BNPL option becomes one BnplOption, bank-down only
// while its gateway is down.
public class BnplConverterTest {

    private static PaymentOption convert(boolean pgUp) {
        QuickPaySavedOption option = new QuickPaySavedOption();
        option.setPgTitle("LazyPay");
        option.setPgDetails("9876543210");
        option.setIbiboCode("LAZYPAY");
        option.setPgUP(pgUp);
        return BnplConverter.INSTANCE.toBnplOptions(option).get(0);
    }

    @Test
    public void bnplIsBankDownOnlyWhenGatewayIsDown() {
        PaymentOption up = convert(true);
        assertEquals(PaymentType.BNPL, up.getPaymentType());
        assertFalse(up.isBankDown());
        assertTrue(convert(false).isBankDown());
    }
}
