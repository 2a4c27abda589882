package com.payu.ui.view.fragments;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.payu.base.models.EMIOption;
import com.payu.base.models.PaymentState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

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
}
