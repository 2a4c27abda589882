package com.payu.checkoutpro.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.payu.base.listeners.OnDeleteSavedOptionListener;
import com.payu.base.models.ErrorResponse;
import com.payu.base.models.PayUPaymentParams;
import com.payu.base.models.PaymentType;
import com.payu.base.models.SavedCardOption;
import com.payu.paymentparamhelper.PaymentParams;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Deleting a saved card. The deleter describes the card as a quick-pay saved option (title = bank + number,
// details = card token) in a signed V2 request; the V2 web service is not to be had (stand-in), so its error status
// reaches the merchant's listener and the progress dialog is closed.
@RunWith(RobolectricTestRunner.class)
public class SavedOptionDeleterTest {

    private boolean deleted;
    private boolean progressShown;
    private ErrorResponse error;

    @Test
    public void savedCardIsDescribedAndServiceErrorReported() throws Exception {
        SavedCardOption card = new SavedCardOption();
        card.setPaymentType(PaymentType.CARD);
        card.setBankName("HDFC");
        card.setCardNumber("5123XXXXXXXX1234");
        card.setCardToken("tok_1");
        card.setPhoneNumber("9876543210");
        SavedOptionDeleter deleter = new SavedOptionDeleter(new PaymentParams(), new PayUPaymentParams.Builder().build(),
                "device-1", card, new OnDeleteSavedOptionListener() {
                    public void onDeletedSuccessfully() { deleted = true; }
                    public void onError(ErrorResponse errorResponse) { error = errorResponse; }
                    public void showProgressDialog(boolean show) { progressShown = show; }
                });

        deleter.validateOffers2();

        JSONObject request = new JSONObject(deleter.getPayuConfig().getData());
        assertEquals("HDFC5123XXXXXXXX1234", request.getString("pgTitle"));
        assertEquals("tok_1", request.getString("pgDetails"));
        assertEquals("9876543210", request.getString("phone"));
        assertFalse(deleted);
        assertEquals(Integer.valueOf(5016), error.getErrorCode());
        assertFalse(progressShown);
    }
}
