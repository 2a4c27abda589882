package com.payu.ui.view.customViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The controller builds the BNPL form sheet; shown, it fills its views (the title given) and then stops
// at the delayed action's Handler method, looked up by a hidden "" class name (ClassNotFoundException), before it
// binds the views' listeners (bindViews), which the test then runs itself.
@RunWith(RobolectricTestRunner.class)
public class BottomSheetFormHelperTest {

    @Test
    public void formSheetFillsTitleThenStopsAtHiddenHandlerClass() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BottomSheetFormHelper.BottomSheetController controller =
                new BottomSheetFormHelper.BottomSheetController(activity.getSupportFragmentManager(), "bnpl");
        BottomSheetFormHelper helper = controller.withValue("Pay later;HDFC").build();
        helper.show();

        Throwable stop = assertThrows(Throwable.class, () -> shadowOf(Looper.getMainLooper()).idle());
        while (stop.getCause() != null && !(stop instanceof ClassNotFoundException)) stop = stop.getCause();
        assertTrue(stop instanceof ClassNotFoundException);
        assertEquals("Pay later;HDFC", controller.titleText.getText().toString());

        // Its views bound, the close icon runs the sheet's close action.
        boolean[] closed = {false};
        controller.setDispatchDataAction(() -> { closed[0] = true; return Unit.INSTANCE; });
        controller.bindViews(helper.getBottomSheet().requireView(), helper.getBottomSheet());
        controller.roundedX.performClick();
        assertTrue(closed[0]);
    }
}
