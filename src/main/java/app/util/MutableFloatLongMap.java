package app.util;

/**
 * Helper that CompatUtils3.checkDeviceState calls under this name (the collection class has no such member): whether the
 * custom browser's debug log takes messages of the given level. The custom browser logs only while debugging; this build
 * does not debug it, so no level is logged.
 */
public class MutableFloatLongMap {
    public static boolean a(int level) {
        return false;
    }
}
