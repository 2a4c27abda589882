package app.util;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;

/** Rx assembly hook that app.util code calls under this name (androidx's MbmsHelper lacks it). */
public final class MbmsHelper {
    private MbmsHelper() {
    }

    public static <T> Observable<T> onAssembly(Observable<T> source) {
        return RxJavaPlugins.onAssembly(source);
    }
}
