package app.util;

import kotlin.jvm.internal.InlineMarker;

public final class CallMarker {
    private CallMarker() {
    }

    public static void mark(int marker) {
        InlineMarker.mark(marker);
    }
}
