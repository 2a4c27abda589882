package androidx.lifecycle.runtime;

import java.util.Collections;
import java.util.Map;

/** Obfuscated code class (not resources): a one-entry map's copy, called as androidx.lifecycle.runtime.R. */
public final class R {
    private R() {
    }

    public static Map toSingletonMap(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
