package com.payu.ui.view.fragments.handlers;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.payu.ui.R;
import com.payu.ui.viewmodel.EmiViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Expiry and CVV fields of the EMI card form: each field's focus change reaches the view model for that field only.
@RunWith(RobolectricTestRunner.class)
public class ExpiryCvvHandlerTest {

    @Test
    public void focusMovedFromCvvToExpiryLeavesCvvUnfocused() {
        EmiViewModel viewModel = new EmiViewModel(RuntimeEnvironment.getApplication());
        ExpiryCvvHandler handler = new ExpiryCvvHandler(viewModel);
        EditText expiry = new EditText(RuntimeEnvironment.getApplication());
        expiry.setId(R.id.etExpiry);
        EditText cvv = new EditText(RuntimeEnvironment.getApplication());
        cvv.setId(R.id.etCvv);

        handler.onFocusChange(cvv, false);
        handler.onFocusChange(expiry, true);

        assertEquals(false, viewModel.getCvvFieldStyle().getValue());
    }
}
