package app.util;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneralUtils4 {
    private GeneralUtils4() {
    }

    @SafeVarargs
    public static <T> Sequence<T> sequenceOf(T... elements) {
        return SequencesKt.sequenceOf(elements);
    }
}
