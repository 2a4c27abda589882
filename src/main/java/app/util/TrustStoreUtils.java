package app.util;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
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

    public static InvalidProtocolBufferException negativeSize() {
        return new InvalidProtocolBufferException("negative size");
    }
}
