package app.util;


public final class StackTraceSanitizer {
    private StackTraceSanitizer() {
    }

    public static <T extends Throwable> T sanitizeStackTrace(T throwable) {
        return ExceptionSanitizer.sanitizeStackTrace(throwable);
    }
}
