package stringdecode;

import io.reactivex.functions.Function;

public final class ConditionChecker {
    private ConditionChecker() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object apply(Function function, Object value) {
        try {
            return function.apply(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
