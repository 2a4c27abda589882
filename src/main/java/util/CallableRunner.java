package util;

import java.util.concurrent.Callable;

public final class CallableRunner {
    private CallableRunner() {
    }

    public static <T> T call(Callable<T> callable) throws Exception {
        return callable.call();
    }
}
