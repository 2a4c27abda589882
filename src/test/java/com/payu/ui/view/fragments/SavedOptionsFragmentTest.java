package com.payu.ui.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.payu.base.models.PayUPaymentParams;
import com.payu.base.models.PaymentMode;
import com.payu.base.models.PaymentOption;
import com.payu.base.models.PaymentType;
import com.payu.base.models.SavedCardOption;
import com.payu.checkoutpro.layers.PayUbizApiLayer;
import com.payu.ui.R;
import com.payu.ui.SdkUiInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

// The saved payment options screen. Its modes come in the arguments (key: a hidden string, ""); each row's
// delete action opens the rounded delete sheet, which fills in the option. For a net-banking (or wallet) option the
// sheet's text is fetched through Class.forName("") — the stop. For a saved card, "yes" asks the API layer to delete
// it; the V2 web service is not to be had (stand-in), so the deleter's error, whose message is a hidden string (""),
// reaches the screen as the checkout snack bar.
@RunWith(RobolectricTestRunner.class)
public class SavedOptionsFragmentTest {

    private static SavedOptionsFragment show(FragmentActivity activity, PaymentOption option, PaymentType type) {
        PaymentMode mode = new PaymentMode(type);
        mode.setOptionDetail(new ArrayList<>(Arrays.asList(option)));
        SavedOptionsFragment fragment = new SavedOptionsFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("", new ArrayList<>(Arrays.asList(mode)));
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void netBankingDeleteSheetStopsAtHiddenClassName() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PaymentOption netBanking = new PaymentOption();
        netBanking.setPaymentType(PaymentType.NB);
        netBanking.setBankName("HDFC");
        SavedOptionsFragment fragment = show(activity, netBanking, PaymentType.NB);
        RecyclerView list = fragment.requireView().findViewById(R.id.rcvSavedOptions);
        assertEquals(1, list.getAdapter().getItemCount());

        fragment.onDeleteClicked(0, netBanking);
        assertThrows(ClassNotFoundException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    @Test
    public void savedCardDeleteReportsServiceError() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SdkUiInitializer.INSTANCE.setApiLayer(new PayUbizApiLayer(activity, new PayUPaymentParams.Builder().build()));
        SavedCardOption card = new SavedCardOption();
        card.setPaymentType(PaymentType.CARD);
        card.setBankName("HDFC");
        card.setCardNumber("5123XXXXXXXX1234");
        card.setCardToken("tok_1");
        SavedOptionsFragment fragment = show(activity, card, PaymentType.CARD);

        fragment.onDeleteClicked(0, card);
        shadowOf(Looper.getMainLooper()).idle();
        activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.payu.ui.model.widgets.RoundedCornerBottomSheet).findFirst().get()
                .requireView().findViewById(R.id.tvYes).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        TextView message = activity.findViewById(R.id.tvSnackBarMessage);
        assertEquals("", message.getText().toString());
    }
}
