package com.payu.ui.view;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.payu.ui.R;
import com.payu.ui.view.fragments.CardDetailsCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The card number field groups the digits as they are typed and hands the formatted number to
// the field's handler.
@RunWith(RobolectricTestRunner.class)
public class CardInputWatcherTest {

    private String received;
    private int receivedId;

    @Test
    public void cardNumberIsGroupedAndHandedOn() {
        EditText cardNumber = new EditText(RuntimeEnvironment.getApplication());
        cardNumber.setId(R.id.et_add_card);
        cardNumber.addTextChangedListener(new CardInputWatcher(cardNumber, 5, ' ', new CardDetailsCallback() {
            @Override
            public void onInputChanged(String s, int id) {
                received = s;
                receivedId = id;
            }

            @Override
            public void onInputUpdated(String value, int lastFourPosition) { }
        }));

        cardNumber.setText("41111111111111");

        assertEquals("4111 1111 1111 11", cardNumber.getText().toString());
        assertEquals("4111 1111 1111 11", received);
        assertEquals(R.id.et_add_card, receivedId);
    }
}
