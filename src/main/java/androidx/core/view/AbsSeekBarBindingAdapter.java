package androidx.core.view;

/**
 * Helper the obfuscated code called under a library class name (the data-binding adapter has no such member);
 * written from its caller ViewPropertyAnimatorListenerAdapter.insert, which grows a full array: the new capacity.
 */
final class AbsSeekBarBindingAdapter {
    private AbsSeekBarBindingAdapter() {
    }

    static int growSize(int currentSize) {
        return currentSize <= 4 ? 8 : currentSize * 2;
    }
}
