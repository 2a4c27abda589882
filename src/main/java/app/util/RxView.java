package app.util;

import android.view.View;

/** The body of the view consumer that app.util's activated(View) builds (called under RxView's lambda name). */
public final class RxView {
    private RxView() {
    }

    public static void $r8$lambda$FrD2kFPEPXKSQjmbrWS6A1NxZ8U(View view, Boolean activated) {
        view.setActivated(activated);
    }
}
