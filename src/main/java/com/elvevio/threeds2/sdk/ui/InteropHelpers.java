package com.elvevio.threeds2.sdk.ui;

import android.app.Dialog;
import android.view.WindowManager;

// Closes a loader dialog of the challenge screen if its window is still shown (called by ChallengeHtmlActivity
// under this name; the same step as app.util.InteropHelpers.dismissIfShown).
public class InteropHelpers {
    public static void dismissIfShown(Dialog dialog) {
        try {
            if (dialog.getWindow().getDecorView().getRootView().isShown()) {
                dialog.dismiss();
            }
        } catch (IllegalArgumentException | WindowManager.BadTokenException expected) {
            // the dialog's window may already be gone
        }
    }
}
