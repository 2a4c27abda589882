package app.util;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.ViewUtils;

/**
 * The two steps of material's DateSelector.showKeyboardWithAutoHideBehavior (synthetic private lambdas there) that
 * ShortArrayOps.showKeyboardWithAutoHideBehavior calls under these names: on a focus change the keyboard is hidden once none
 * of the fields has focus; the first field is focused and shown the keyboard.
 */
public final class DateSelector {
    private DateSelector() {
    }

    public static void _lambda$showKeyboardWithAutoHideBehavior$0(EditText[] editTexts, View view, boolean hasFocus) {
        for (EditText editText : editTexts) {
            if (editText.hasFocus()) {
                return;
            }
        }
        ViewUtils.hideKeyboard(view);
    }

    public static void _lambda$showKeyboardWithAutoHideBehavior$1(View view) {
        ViewUtils.requestFocusAndShowKeyboard(view);
    }
}
