package com.payu.checkoutpro.RECoverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.payu.base.models.CardScheme;
import com.payu.base.models.CardType;
import com.payu.base.models.PaymentOption;
import com.payu.base.models.PaymentType;
import com.payu.base.models.SavedCardOption;
import com.payu.india.Model.QuickPay.QuickPaySavedOption;

import org.junit.Test;

import java.util.ArrayList;

// Quick-pay saved options → checkout payment options: a tokenised saved card becomes a SavedCardOption (token, type
// from the payment type, scheme from the ibibo code); a card without a token transaction is left out.
public class SavedCardConverterTest {

    private static QuickPaySavedOption option(boolean tokenTxn) {
        QuickPaySavedOption option = new QuickPaySavedOption();
        option.setPgTitle("HDFC Bank|4111XXXXXXXX1111");
        option.setPgDetails("tok_9");
        option.setPaymentType("cc");
        option.setIbiboCode("VISA");
        option.setUserCredential("key:user");
        option.setTokenTxn(tokenTxn);
        return option;
    }

    @Test
    public void tokenCardBecomesSavedCardOption() {
        ArrayList<PaymentOption> options = SavedCardConverter.INSTANCE.toSavedCardOptions(option(true));
        SavedCardOption card = (SavedCardOption) options.get(0);
        assertEquals("tok_9", card.getCardToken());
        assertEquals(PaymentType.CARD, card.getPaymentType());
        assertEquals(CardType.CC, card.getCardBinInfo().getCardType());
        assertEquals(CardScheme.VISA, card.getCardBinInfo().getCardScheme());
        assertEquals("key:user", card.getUserCredential());
        assertTrue(SavedCardConverter.INSTANCE.toSavedCardOptions(option(false)).isEmpty());
    }

    @Test
    public void cardIsBankDownOnlyWhenGatewayIsDown() {
        QuickPaySavedOption up = option(true);
        up.setPgUP(true);
        assertFalse(SavedCardConverter.INSTANCE.toSavedCardOptions(up).get(0).isBankDown());
        assertTrue(SavedCardConverter.INSTANCE.toSavedCardOptions(option(true)).get(0).isBankDown());
    }
}
