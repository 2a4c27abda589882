package app.util;

import android.widget.TextView;

/** The error-resource consumer body that InteropUtils.errorRes calls under this name: shows the resource's text as the view's error. */
public final class RxTextView {
    private RxTextView() {
    }

    public static void _lambda$errorRes$0(TextView view, Integer errorRes) {
        view.setError(view.getContext().getResources().getText(errorRes));
    }
}
