package util;

import java.util.ArrayList;
import java.util.List;

/** Places prediction conversion (internal.zzho): the matched ranges of a prediction text, handed on as a new list. */
public final class SubstringConverter {
    private SubstringConverter() {
    }

    public static List convertAll(List ranges) {
        return ranges == null ? new ArrayList() : new ArrayList(ranges);
    }
}
