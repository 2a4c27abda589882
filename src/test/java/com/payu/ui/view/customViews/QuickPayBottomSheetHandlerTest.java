package com.payu.ui.view.customViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.payu.base.listeners.OnValidateOfferListener;
import com.payu.base.models.BaseApiLayer;
import com.payu.base.models.PaymentMode;
import com.payu.base.models.PaymentOption;
import com.payu.base.models.PaymentType;
import com.payu.base.models.SelectedOfferInfo;
import com.payu.ui.R;
import com.payu.ui.SdkUiInitializer;
import com.payu.ui.viewmodel.Event;
import com.payu.ui.viewmodel.OfferViewModel2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The view model's sheet event shows the quick-pay list; validating the applied offer for an option asks
// the API layer with the option's offer category and its value under the lookup key (a hidden "" string, so no entry:
// "null"); the layer's answer reaches the listener that asked
// and the progress dialog shown meanwhile goes.
@RunWith(RobolectricTestRunner.class)
public class QuickPayBottomSheetHandlerTest {

    @Test
    public void showsQuickPayListAndValidatesOfferThroughApiLayer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PaymentOption option = new PaymentOption();
        option.setBankName("HDFC");
        option.setPaymentType(PaymentType.CARD);
        PaymentMode mode = new PaymentMode(PaymentType.CARD);
        mode.setOptionDetail(new ArrayList<>(Collections.singletonList(option)));
        QuickPayBottomSheetHandler handler =
                new QuickPayBottomSheetHandler(activity, new ArrayList<>(Collections.singletonList(mode)));
        OfferViewModel2 viewModel = new OfferViewModel2(activity.getApplication());
        handler.viewModel = viewModel;
        handler.observeViewModel();

        viewModel.getBottomSheetEvent().setValue(new Event<>(R.layout.quick_pay_bottom_sheet));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = handler.paymentBottomSheet.requireView().findViewById(R.id.rv_main);
        assertEquals(1, list.getAdapter().getItemCount());

        List<Object[]> calls = new ArrayList<>();
        SdkUiInitializer.INSTANCE.setApiLayer(new BaseApiLayer(null, null) {
            @Override
            public void validateOfferDetails(String paymentType, String paymentCode, String bankName, String cardToken,
                                             OnValidateOfferListener listener) {
                calls.add(new Object[]{paymentType, bankName, listener});
            }
        });
        Boolean[] answer = new Boolean[1];
        handler.validate(option, isOfferValid -> answer[0] = isOfferValid);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());
        assertEquals("CARD", calls.get(0)[0]);
        assertEquals("null", calls.get(0)[1]);
        assertSame(viewModel, calls.get(0)[2]);

        SelectedOfferInfo offer = new SelectedOfferInfo();
        offer.setValid(true);
        viewModel.onValidateOfferResponse(offer);
        assertEquals(Boolean.TRUE, answer[0]);
        assertFalse(progress.isShowing());
    }
}
