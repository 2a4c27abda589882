package app.util;

import com.google.android.material.color.utilities.Contrast;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

/** Helpers that app.util code calls under this name (the datastore class of that name is package-private). */
public final class ReadException {
    private ReadException() {
    }

    public static double darker(double tone, double ratio) {
        return Contrast.darker(tone, ratio);
    }

    @SuppressWarnings("unchecked")
    public static <T> Flowable<T> mergeArrayDelayError(MaybeSource<? extends T> source1, MaybeSource<? extends T> source2) {
        return Maybe.mergeArrayDelayError(source1, source2);
    }
}
