package app.util;

import java.util.List;

public final class Iterables2 {
    private Iterables2() {
    }

    public static float distance(float aX, float aY, float bX, float bY) {
        double dx = aX - bX;
        double dy = aY - bY;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public static void requireMaximumSize(String name, int maximum, List<?> arguments) {
        if (arguments.size() > maximum) {
            throw new IllegalArgumentException(name);
        }
    }
}
