package app.util;


public final class NullChecks {
    private NullChecks() {
    }

    static volatile boolean initialized;

    @SuppressWarnings("unchecked")
    public static <T> T cast(Object value) {
        return (T) value;
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void init() {
        initialized = true;
    }

    public static void initialize() {
        init();
    }

    public static void ensureInitialized() {
        if (!initialized) {
            init();
        }
    }

    public static void ensureLoaded() {
        ensureInitialized();
    }

    public static void check() {
        ensureInitialized();
    }
}
