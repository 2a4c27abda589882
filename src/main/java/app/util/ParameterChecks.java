package app.util;


public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void throwParameterIsNullIAE(String paramName) {
        throw new IllegalArgumentException(paramName);
    }
}
