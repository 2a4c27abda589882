package com.payu.ui.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.payu.base.models.PaymentMode;
import com.payu.base.models.PaymentType;
import com.payu.base.models.SavedCardOption;
import com.payu.ui.R;
import com.payu.ui.model.widgets.RoundedCornerBottomSheet;
import com.payu.ui.viewmodel.SavedCardsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

// The saved-cards screen. Its cards come in the arguments under a hidden key (""); the card token is read under a
// hidden key too, which then names the cards list: getString gives null and onCreate stops (NullPointerException).
// Opened without them, the screen's delete action (a card's row in manage mode) opens the delete sheet with the card's
// number; the bank name shows only if it equals a hidden string (""), so a real bank name is hidden.
@RunWith(RobolectricTestRunner.class)
public class SavedCardsFragmentTest {

    private static SavedCardOption card() {
        SavedCardOption card = new SavedCardOption();
        card.setPaymentType(PaymentType.CARD);
        card.setBankName("HDFC");
        card.setCardNumber("5123XXXXXXXX1234");
        card.setCardToken("tok_1");
        return card;
    }

    @Test
    public void cardsInArgumentsStopAtHiddenTokenKey() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PaymentMode mode = new PaymentMode(PaymentType.CARD);
        mode.setOptionDetail(new ArrayList<>(Arrays.asList(card())));
        SavedCardsFragment fragment = new SavedCardsFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("", new ArrayList<>(Arrays.asList(mode)));
        fragment.setArguments(args);
        assertThrows(NullPointerException.class, () ->
                activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow());
    }

    @Test
    public void deleteSheetShowsTheCard() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SavedCardsFragment fragment = new SavedCardsFragment();
        fragment.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, fragment.getSavedOptionsRv().getAdapter().getItemCount());

        fragment.onDeleteClicked(0, card());
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RoundedCornerBottomSheet).findFirst().get().requireView();
        assertEquals("5123 XXXX XXXX 1234", ((TextView) sheet.findViewById(R.id.tvCardNumber)).getText().toString());
        assertEquals(View.GONE, sheet.findViewById(R.id.tvBankName).getVisibility());
    }

    // The view model's signals reach views the screen's layout does not have: each is skipped, none stops the screen.
    @Test
    public void viewModelSignalsLeaveTheScreenStanding() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SavedCardsFragment fragment = new SavedCardsFragment();
        fragment.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        SavedCardsViewModel viewModel = fragment.getSavedCardsViewModel();

        viewModel.isNotifyAdapter().setValue(true);
        viewModel.getCustomNoteDetail().setValue("note");
        viewModel.getLabel().setValue("title");
        viewModel.getDescriptionText().setValue("footer");
        viewModel.getShowHideEtSavedCard().setValue(true);
        viewModel.getShowMoreOptionsButton().setValue(true);
        viewModel.getOnHiddenStatusChange().setValue(true);
        viewModel.getVerifyCVV().setValue(true);
        viewModel.getCloseSheetCall().setValue(true);
        assertNotNull(fragment.getView());
    }
}
