package androidx.dynamicanimation;

import com.payu.ui.model.widgets.RoundedCornerBottomSheet;
import com.payu.ui.view.customViews.QuickPayBottomSheetHandler;
import com.payu.ui.viewmodel.Event;

/** Obfuscated code class (not resources) that the tree calls as androidx.dynamicanimation.R. Written from its callers. */
public final class R {
    private R() {
    }

    /** QuickPayBottomSheetHandler's observer of the view model's bottomSheetEvent: shows the sheet of that layout. */
    public static void a(QuickPayBottomSheetHandler handler, Event<Integer> event) {
        Integer layoutId = event.getContentIfNotHandled();
        if (layoutId == null) return;
        RoundedCornerBottomSheet sheet = RoundedCornerBottomSheet.Companion.newInstance(layoutId);
        sheet.setListener(handler);
        handler.paymentBottomSheet = sheet;
        sheet.show(handler.activity.getSupportFragmentManager(), handler.sessionTag);
    }
}
