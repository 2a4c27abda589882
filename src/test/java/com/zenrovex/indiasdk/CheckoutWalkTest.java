package com.zenrovex.indiasdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenrovex.indiasdk.card.CardInfoFragment;
import com.zenrovex.indiasdk.card.SavedCardsFragment;
import com.zenrovex.indiasdk.model.CCMerchantSettings;
import com.zenrovex.indiasdk.model.CCPayOptionsModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

// The walk from the checkout's list screen, on a 360 x 740 dp phone, by touch: the app bar and the payment mode's row
// show with a size and on the screen, a touch on the row reaches it and opens the mode's fragment below it.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class CheckoutWalkTest {

    @Test
    public void listScreenRowOpensItsModeByTouch() {
        CCPayOptionsModel netBanking = CheckoutScreens.mode("OPTNBK", "Net Banking", CheckoutScreens.detail("OPTNBK", "First Bank"));
        ActivityController<PayOptionsListViewActivity> screen = CheckoutScreens.listScreen(netBanking);
        ArrayList<CCPayOptionsModel> options = new ArrayList<>();
        options.add(netBanking);
        SavedCardsFragment list = SavedCardsFragment.newInstance(CheckoutScreens.order(), new CCMerchantSettings(), options);
        CheckoutScreens.open(screen, list, null);
        View window = screen.get().getWindow().getDecorView();

        assertUsable(window, screen.get().findViewById(R.id.toolbar));
        assertUsable(window, screen.get().findViewById(R.id.imgMerchantLogo));
        View row = list.cardsRecyclerView.findViewHolderForAdapterPosition(0).itemView;
        TextView title = row.findViewById(R.id.textView);
        assertUsable(window, title);
        tap(window, title);

        Fragment opened = screen.get().getSupportFragmentManager().findFragmentByTag("");
        assertTrue(opened instanceof CardInfoFragment);
        assertUsable(window, opened.getView().findViewById(R.id.text));
    }

    private static void assertUsable(View window, View view) {
        assertNotNull(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        String where = view.getResources().getResourceEntryName(view.getId()) + " at " + at[0] + "," + at[1] + " "
                + view.getWidth() + "x" + view.getHeight();
        assertTrue(where + " is not shown", view.isShown());
        assertTrue(where + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(where + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
    }

    // A finger down and up on the view's middle, given to the window as the screen would give it.
    private static void tap(View window, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
