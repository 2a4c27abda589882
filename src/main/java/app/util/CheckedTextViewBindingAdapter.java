package app.util;

import com.google.common.collect.Ordering;

/** Ordering helper that app.util code calls under this name (the databinding adapter lacks it). */
public final class CheckedTextViewBindingAdapter {
    private CheckedTextViewBindingAdapter() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <C extends Comparable> Ordering<C> natural() {
        return (Ordering<C>) Ordering.natural();
    }
}
