package com.payu.commonui.model.widgets;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The generic bottom sheet inflates the layout it is given (argument key: a hidden string, "") and hands the
// view to its listener; cancelling it tells the listener the sheet closed.
@RunWith(RobolectricTestRunner.class)
public class CommonBottomSheetFragmentTest {

    private View inflated;
    private CommonBottomSheetFragment shownIn;
    private boolean closed;

    @Test
    public void inflatesGivenLayoutAndReportsClose() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonBottomSheetFragment sheet = new CommonBottomSheetFragment();
        Bundle args = new Bundle();
        args.putInt("", android.R.layout.simple_list_item_1);
        sheet.setArguments(args);
        sheet.listener = new CommonBottomSheetFragment.BottomSheetListener() {
            public void getInflatedView(View view, CommonBottomSheetFragment dialogFragment) {
                inflated = view;
                shownIn = dialogFragment;
            }
            public void handleBottomSheetClose() { closed = true; }
        };
        sheet.show(activity.getSupportFragmentManager(), "sheet");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(inflated);
        assertSame(sheet, shownIn);
        assertTrue(sheet.getDialog().isShowing());
        assertFalse(closed);
        sheet.getDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(closed);
    }
}
