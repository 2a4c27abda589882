package app.util;

import java.util.concurrent.Callable;

public final class TrustStoreUtils {
    private TrustStoreUtils() {
    }

    static final TrustStoreUtils INSTANCE = new TrustStoreUtils();

    public static TrustStoreUtils getInstance() {
        return INSTANCE;
    }

    public Runnable wrapRunnable(Runnable runnable) {
        return runnable;
    }

    public <V> Callable<V> wrapCallable(Callable<V> callable) {
        return callable;
    }
}
