package com.payu.ui.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.payu.base.models.EMIOption;
import com.payu.base.models.EmiOfferInfo;
import com.payu.base.models.InternalConfig;
import com.payu.base.models.OfferInfo;
import com.payu.base.models.PaymentOption;
import com.payu.base.models.SelectedOfferInfo;
import com.payu.ui.viewmodel.EmiViewModel;
import com.payu.ui.viewmodel.PaymentViewModel;
import com.payu.base.models.PaymentState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

// The EMI tenure screen. Its caller (the checkout's card screen, not in the first commit) hands it the bank's EMI
// tenures and the form's state in its arguments; both keys are hidden strings (""), so the state, put last, replaces
// the tenures. onCreate reads no tenures; onCreateView makes the activity's EmiViewModel, then stops at the tenures'
// `!!` (NullPointerException) before the form's PaymentViewModel and layout.
@RunWith(RobolectricTestRunner.class)
public class EmiFragmentTest {

    @Test
    public void argumentsUnderOneHiddenKeyStopTheForm() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EMIOption tenure = new EMIOption();
        tenure.setBankName("HDFC");
        tenure.setMonths(6);
        EmiFragment fragment = new EmiFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("", new ArrayList<>(Arrays.asList(tenure)));
        args.putSerializable("", PaymentState.CardTenureEligibility);
        fragment.setArguments(args);

        assertThrows(NullPointerException.class, () -> activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow());
        assertTrue(activity.getViewModelStore().keys().stream()
                .anyMatch(key -> key.endsWith("com.payu.ui.viewmodel.EmiViewModel")));
        assertNull(fragment.getView());
    }

    // The form's view destroyed while the form waits on the back stack: nothing of the old view observes its model.
    @Test
    public void formOnBackStackStopsObservingItsModel() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EmiFragment fragment = new EmiFragment();
        Field options = EmiFragment.class.getDeclaredField("pOptions");
        options.setAccessible(true);
        options.set(fragment, new ArrayList<PaymentOption>(Arrays.asList(tenure("HDFC"))));
        Field state = EmiFragment.class.getDeclaredField("paymentState");
        state.setAccessible(true);
        state.set(fragment, PaymentState.CardTenureEligibility);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new Fragment())
                .addToBackStack(null).commit();
        activity.getSupportFragmentManager().executePendingTransactions();

        Field model = EmiFragment.class.getDeclaredField("paymentViewModel");
        model.setAccessible(true);
        PaymentViewModel paymentViewModel = (PaymentViewModel) model.get(fragment);
        assertNull(fragment.getView());
        assertFalse(paymentViewModel.getEmiOptionsList().hasObservers());
        assertFalse(paymentViewModel.getBottomSheetLayoutId().hasObservers());
    }

    private static EMIOption tenure(String bank) {
        EMIOption tenure = new EMIOption();
        tenure.setBankName(bank);
        return tenure;
    }

    private static void selectOffer(String bank) {
        HashMap<String, OfferInfo> offers = new HashMap<>();
        OfferInfo offer = new OfferInfo();
        offer.setEmiOfferInfo(new EmiOfferInfo(new ArrayList<>(Arrays.asList(tenure(bank))), null, null));
        offers.put(bank, offer);
        SelectedOfferInfo selected = new SelectedOfferInfo();
        selected.setOfferMap(offers);
        InternalConfig.INSTANCE.setUserSelectedOfferInfo(selected);
    }

    // Offer A, then offer B, then the offer removed: B is filtered from all tenures, and all of them come back.
    @Test
    public void secondOfferFiltersAllTenuresAndRemovingItRestoresThem() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EmiFragment fragment = new EmiFragment();
        Field options = EmiFragment.class.getDeclaredField("pOptions");
        options.setAccessible(true);
        options.set(fragment, new ArrayList<PaymentOption>(Arrays.asList(tenure("HDFC"), tenure("ICICI"))));
        Field viewModel = EmiFragment.class.getDeclaredField("emiViewModel");
        viewModel.setAccessible(true);
        viewModel.set(fragment, new EmiViewModel(activity.getApplication()));
        Method offerSelected = EmiFragment.class.getDeclaredMethod("handleOfferSelection", boolean.class);
        offerSelected.setAccessible(true);
        try {
            selectOffer("HDFC");
            offerSelected.invoke(fragment, true);
            selectOffer("ICICI");
            offerSelected.invoke(fragment, true);
            ArrayList<?> shown = (ArrayList<?>) options.get(fragment);
            assertEquals(1, shown.size());
            assertEquals("ICICI", ((PaymentOption) shown.get(0)).getBankName());
            offerSelected.invoke(fragment, false);
            assertEquals(2, ((ArrayList<?>) options.get(fragment)).size());
        } finally {
            InternalConfig.INSTANCE.setUserSelectedOfferInfo(null);
        }
    }
}
