package app.util;

import java.util.concurrent.Future;
import io.reactivex.Observable;
import com.google.common.collect.ImmutableSetMultimap;

public final class GeneralUtils7 {
    private GeneralUtils7() {
    }

    public static int getSize_impl(short[] array) {
        return array.length;
    }

    public static <K, V> ImmutableSetMultimap.Builder<K, V> builder() {
        return ImmutableSetMultimap.builder();
    }

    public static <T> Observable<T> fromFuture(Future<? extends T> future) {
        return Observable.fromFuture(future);
    }
}
