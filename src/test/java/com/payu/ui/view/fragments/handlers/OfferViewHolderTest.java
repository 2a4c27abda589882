package com.payu.ui.view.fragments.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.payu.ui.R;
import com.payu.ui.viewmodel.CheckoutViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Offer toolbar of the checkout screens: shown while the checkout holds an applied offer; its buttons ask the
// screen to remove the offer or to show the offer's details.
@RunWith(RobolectricTestRunner.class)
public class OfferViewHolderTest {

    private int removed;
    private int detailsShown;

    private static <T extends View> T add(FrameLayout root, T view, int id) {
        view.setId(id);
        root.addView(view);
        return view;
    }

    @Test
    public void toolbarFollowsOfferStateAndButtonsReachListener() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        ConstraintLayout toolbar = add(root, new ConstraintLayout(activity), R.id.removeOfferToolbar);
        add(root, new TextView(activity), R.id.tvOfferTitle);
        TextView details = add(root, new TextView(activity), R.id.tvOfferDetails);
        add(root, new TextView(activity), R.id.tvOfferDisc);
        TextView remove = add(root, new TextView(activity), R.id.tvRemoveOfferButton);
        OfferViewHolder holder = new OfferViewHolder(new OfferViewHolder.OfferListener() {
            public void onRemoveOffer() { removed++; }
            public void onOfferDetailsClick() { detailsShown++; }
        });
        CheckoutViewModel viewModel = new CheckoutViewModel(activity.getApplication());

        holder.bindOfferViews(root);
        holder.observeOfferState(activity, viewModel);
        viewModel.getOfferAppliedState().setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, toolbar.getVisibility());
        viewModel.getOfferAppliedState().setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, toolbar.getVisibility());

        remove.performClick();
        details.performClick();
        assertEquals(1, removed);
        assertEquals(1, detailsShown);
    }
}
