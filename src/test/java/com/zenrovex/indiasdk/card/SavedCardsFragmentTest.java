package com.zenrovex.indiasdk.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenrovex.indiasdk.CheckoutScreens;
import com.zenrovex.indiasdk.PayOptionsListViewActivity;
import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.model.CCMerchantSettings;
import com.zenrovex.indiasdk.model.CCPayOptionsModel;
import com.zenrovex.indiasdk.model.CCVaultSettingList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

// The list screen shows the payment modes and the saved cards; tapping a mode opens its fragment in the row. The mode
// types the SDK matches are hidden (""), so no saved card is listed and every mode opens the info fragment, showing the
// mode's first option.
@RunWith(RobolectricTestRunner.class)
public class SavedCardsFragmentTest {

    @Test
    public void tappedModeOpensInfoFragment() {
        CCPayOptionsModel netBanking = CheckoutScreens.mode("OPTNBK", "Net Banking", CheckoutScreens.detail("OPTNBK", "First Bank"));
        CCVaultSettingList savedCard = new CCVaultSettingList();
        savedCard.customer_pay_opt_type = "OPTNBK";
        netBanking.vaultSettingList.add(savedCard);
        ActivityController<PayOptionsListViewActivity> screen = CheckoutScreens.listScreen(netBanking);
        ArrayList<CCPayOptionsModel> options = new ArrayList<>();
        options.add(netBanking);
        SavedCardsFragment list = SavedCardsFragment.newInstance(CheckoutScreens.order(), new CCMerchantSettings(), options);
        CheckoutScreens.open(screen, list, null);

        assertEquals(0, list.vaultRecyclerView.getAdapter().getItemCount());
        list.cardsRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment opened = screen.get().getSupportFragmentManager().findFragmentByTag("");
        assertTrue(opened instanceof CardInfoFragment);
        assertEquals("First Bank", ((TextView) opened.getView().findViewById(R.id.text)).getText().toString());
    }

    // A second tap on a mode before the list is laid out again leaves that mode chosen and its fragment opened.
    @Test
    public void quickSecondTapKeepsModeChosen() {
        CCPayOptionsModel netBanking = CheckoutScreens.mode("OPTNBK", "Net Banking", CheckoutScreens.detail("OPTNBK", "First Bank"));
        ActivityController<PayOptionsListViewActivity> screen = CheckoutScreens.listScreen(netBanking);
        ArrayList<CCPayOptionsModel> options = new ArrayList<>();
        options.add(netBanking);
        SavedCardsFragment list = SavedCardsFragment.newInstance(CheckoutScreens.order(), new CCMerchantSettings(), options);
        CheckoutScreens.open(screen, list, null);

        View row = list.cardsRecyclerView.findViewHolderForAdapterPosition(0).itemView;
        row.performClick();
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(netBanking.isSelected());
        assertTrue(screen.get().getSupportFragmentManager().findFragmentByTag("") instanceof CardInfoFragment);
    }
}
