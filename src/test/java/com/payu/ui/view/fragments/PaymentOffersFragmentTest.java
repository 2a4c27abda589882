package com.payu.ui.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.payu.base.models.PaymentMode;
import com.payu.base.models.PaymentType;
import com.payu.ui.R;
import com.payu.ui.viewmodel.CheckoutViewModel;
import com.payu.ui.viewmodel.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;

// Added by its activity, it tells the activity's checkout view model its name (a hidden ""
// string) and lists the other payment modes the model gives; an error event without a message stops at the fallback
// text's reflective getter, whose class name is a hidden "" string (ClassNotFoundException).
@RunWith(RobolectricTestRunner.class)
public class PaymentOffersFragmentTest {

    @Test
    public void listsOtherModesThenStopsAtHiddenErrorTextGetter() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PaymentOffersFragment fragment = new PaymentOffersFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        CheckoutViewModel viewModel = new ViewModelProvider(activity).get(CheckoutViewModel.class);
        assertEquals("", viewModel.getSelectedFragment());

        viewModel.getOtherPaymentOptionsLiveData().setValue(new ArrayList<>(Arrays.asList(
                new PaymentMode(PaymentType.CARD), new PaymentMode(PaymentType.NB))));
        RecyclerView otherOptions = fragment.requireView().findViewById(R.id.rv_other_options);
        assertEquals(2, otherOptions.getAdapter().getItemCount());

        assertThrows(ClassNotFoundException.class, () ->
                viewModel.getErrorSnackBarLiveData().setValue(new Pair<>(new Event<>(true), null)));
    }
}
