package androidx.databinding.adapters;

import io.reactivex.functions.BiFunction;

public final class LinearLayoutBindingAdapter {
    public static short[] ___19 = {1};

    private LinearLayoutBindingAdapter() {
    }

    /** Applies the hook {@code f} to {@code t} and {@code u}; a checked exception comes back unchecked. */
    public static <T, U, R> R apply(BiFunction<T, U, R> f, T t, U u) {
        try {
            return f.apply(t, u);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Whether the array has any element. */
    public static boolean any(byte[] bytes) {
        return bytes.length != 0;
    }
}
