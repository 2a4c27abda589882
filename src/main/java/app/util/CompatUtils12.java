package app.util;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import java.util.Collections;
import java.util.NavigableSet;
import java.util.concurrent.TimeUnit;

public final class CompatUtils12 {
    private CompatUtils12() {
    }

    public static <E> NavigableSet<E> navigableSet(NavigableSet<E> set, Object mutex) {
        return Collections.synchronizedNavigableSet(set);
    }

    public static Maybe<Long> timer(long delay, TimeUnit unit, Scheduler scheduler) {
        return Maybe.timer(delay, unit, scheduler);
    }
}
