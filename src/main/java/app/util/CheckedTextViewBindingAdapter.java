package app.util;

import com.google.common.collect.Ordering;

/** Ordering helper that app.util code calls under this name (the databinding adapter lacks it). */
public final class CheckedTextViewBindingAdapter {
    private CheckedTextViewBindingAdapter() {
    }

    @SuppressWarnings("rawtypes")
    public static Ordering natural() {
        return Ordering.natural();
    }
}
