package util;


public final class CountChecks {
    private CountChecks() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("count overflow");
    }
}
