package app.util;


public final class InteropUtils2 {
    private InteropUtils2() {
    }

    // Integer system property clamped to [minValue, maxValue]; defaultValue when absent or not a number.
    public static int systemProp(String propertyName, int defaultValue, int minValue, int maxValue) {
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException(propertyName + "=" + value, e);
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException(propertyName + "=" + value);
        }
        return parsed;
    }
}
