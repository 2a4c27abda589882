package helpers;

import io.reactivex.functions.Function;

public final class FunctionUtils {
    private FunctionUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object apply(Function function, Object value) {
        try {
            return function.apply(value);
        } catch (Throwable e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new RuntimeException(e);
        }
    }
}
