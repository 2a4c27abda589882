package app.util;

import kotlin.Pair;

public final class Pairs {
    private Pairs() {
    }

    public static <A, B> Pair<A, B> to(A first, B second) {
        return new Pair<>(first, second);
    }
}
