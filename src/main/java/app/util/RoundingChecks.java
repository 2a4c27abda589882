package app.util;


public final class RoundingChecks {
    private RoundingChecks() {
    }

    public static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("rounding necessary");
        }
    }
}
