package app.util;

import kotlin.jvm.internal.InlineMarker;

public final class InlineMarks {
    private InlineMarks() {
    }

    public static void mark(int marker) {
        InlineMarker.mark(marker);
    }
}
