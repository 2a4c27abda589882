package androidx.viewpager;

/**
 * Helper that androidx.viewpager.R.read(InputStream, int) calls under this name (the databinding class of that name has
 * no such member). Written from its caller: the exception it throws when the stream ends before the wanted bytes.
 */
public final class TabWidgetBindingAdapter {
    private TabWidgetBindingAdapter() {
    }

    public static RuntimeException error(String message) {
        return new IllegalStateException(message);
    }
}
