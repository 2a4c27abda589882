package app.util;

import okhttp3.ResponseBody;
import retrofit2.Response;

public final class CancellationFactory {
    private CancellationFactory() {
    }

    public static <T> Response<T> error(ResponseBody body, okhttp3.Response rawResponse) {
        return Response.error(body, rawResponse);
    }

    public static java.util.concurrent.CancellationException CancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
