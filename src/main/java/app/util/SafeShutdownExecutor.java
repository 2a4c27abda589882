package app.util;


public final class SafeShutdownExecutor {
    private SafeShutdownExecutor() {
    }

    public static <T extends Throwable> T sanitizeStackTrace(T throwable) {
        return ExceptionSanitizer.sanitizeStackTrace(throwable);
    }
}
