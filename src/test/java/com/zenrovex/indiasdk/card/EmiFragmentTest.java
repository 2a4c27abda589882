package com.zenrovex.indiasdk.card;

import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import com.zenrovex.indiasdk.CheckoutScreens;
import com.zenrovex.indiasdk.PayOptionsListViewActivity;
import com.zenrovex.indiasdk.model.CCEmiPlanDetails;
import com.zenrovex.indiasdk.model.CCVaultSettingList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

// A saved card's "pay by EMI" opens the EMI fragment with the card (argument key hidden: ""); its plan list looks up
// the screen's resources through a hidden class name, so the plans are never shown.
@RunWith(RobolectricTestRunner.class)
public class EmiFragmentTest {

    @Test
    public void planListStopsAtHiddenClassName() {
        CCVaultSettingList card = new CCVaultSettingList();
        card.customer_card_emi_plan = new ArrayList<CCEmiPlanDetails>();
        Bundle arguments = new Bundle();
        arguments.putParcelable("", card);
        EmiFragment emi = new EmiFragment();
        emi.setArguments(arguments);
        ActivityController<PayOptionsListViewActivity> screen = CheckoutScreens.listScreen();
        assertThrows(ClassNotFoundException.class, () -> CheckoutScreens.open(screen, emi, null));
    }
}
