package app.util;

import com.google.firebase.installations.time.SystemClock;

/** Holder that app.util code uses under this name: the shared SystemClock (CompatUtils15.getInstance makes it once). */
public final class SwitchBindingAdapter {
    public static SystemClock singleton;

    private SwitchBindingAdapter() {
    }
}
