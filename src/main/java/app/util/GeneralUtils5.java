package app.util;

import java.util.HashMap;
import java.util.Timer;

public final class GeneralUtils5 {
    private GeneralUtils5() {
    }

    public static <K, V> HashMap<K, V> newHashMapWithExpectedSize(int expectedSize) {
        return new HashMap<>(VarintCodec.capacity(expectedSize));
    }

    public static Timer timer(String name, boolean daemon) {
        return name == null ? new Timer(daemon) : new Timer(name, daemon);
    }
}
