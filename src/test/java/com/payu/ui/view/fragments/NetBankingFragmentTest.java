package com.payu.ui.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.payu.base.models.PaymentOption;
import com.payu.base.models.PaymentType;
import com.payu.ui.model.models.AdapterViewSections;
import com.payu.ui.viewmodel.CheckoutViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

// The net-banking screen, shown in the checkout activity with its banks in the arguments. Every argument key is
// a hidden string (""), so the one value given stands for all of them: the banks are also read as the offers list and
// the payment type is lost; the offers view model gets only the "offer applied" flag, so it reports no options (empty
// state) and the screen's name is "" + the type's name. Adding a new UPI id with no UPI collect option among the
// banks fetches its message through Class.forName("") — the stop.
@RunWith(RobolectricTestRunner.class)
public class NetBankingFragmentTest {

    @Test
    public void bankListStopsAtHiddenClassName() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PaymentOption bank = new PaymentOption();
        bank.setPaymentType(PaymentType.NB);
        bank.setBankName("HDFC");
        NetBankingFragment fragment = NetBankingFragment.newInstance();
        Bundle args = new Bundle();
        args.putParcelableArrayList("", new ArrayList<>(Arrays.asList(bank)));
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals(1, fragment.getPaymentOptions().size());
        assertEquals("null", new ViewModelProvider(activity).get(CheckoutViewModel.class).getScreenName());
        assertTrue(fragment.getOfferViewModel().getEmptyState().getValue());
        assertThrows(ClassNotFoundException.class, fragment::addNewCard);
    }

    // The other-currency row shown twice, then hidden: no such row is left in the list.
    @Test
    public void addNewCardShownTwiceThenHiddenLeavesNone() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetBankingFragment fragment = NetBankingFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        NetBankingFragment.toggleAddNewCard(fragment, true);
        NetBankingFragment.toggleAddNewCard(fragment, true);
        NetBankingFragment.toggleAddNewCard(fragment, false);

        assertFalse(fragment.getNetBankingAdapter().getSections().stream()
                .anyMatch(section -> section instanceof AdapterViewSections.AddNewCard));
    }
}
