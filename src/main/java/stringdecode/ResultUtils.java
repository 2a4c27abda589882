package stringdecode;

import java.io.IOException;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static IOException invalidLength() {
        return new IOException("negative or out-of-range length in message");
    }
}
