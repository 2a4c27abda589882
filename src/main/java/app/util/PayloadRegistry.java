package app.util;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PayloadRegistry {
    private PayloadRegistry() {
    }

    static final long STALE_AFTER_MILLIS = 60_000L;
    static final Map<Object, Long> entries = new ConcurrentHashMap<>();
    static volatile boolean loaded;
    static volatile long lastTouched;

    public static void init() {
        loaded = true;
    }

    public static void load() {
        init();
    }

    public static void prepare() {
        if (!loaded) {
            init();
        }
    }

    public static void ensureLoaded() {
        prepare();
    }

    public static void check() {
        prepare();
    }

    public static void verify() {
        prepare();
    }

    public static void touch() {
        lastTouched = System.currentTimeMillis();
    }

    public static void tick() {
        touch();
    }

    // Drops the entries registered longer ago than STALE_AFTER_MILLIS.
    public static void purgeStaleEntries() {
        long now = System.currentTimeMillis();
        for (Iterator<Map.Entry<Object, Long>> it = entries.entrySet().iterator(); it.hasNext(); ) {
            if (now - it.next().getValue() > STALE_AFTER_MILLIS) {
                it.remove();
            }
        }
    }
}
