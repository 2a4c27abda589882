package app.util;

import java.security.Provider;
import com.nimbusds.jose.EncryptionMethod;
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

    // True when the provider has the cipher the content encryption method needs (AES/GCM or AES/CBC).
    public static boolean isSupported(EncryptionMethod method, Provider provider) {
        String transformation = EncryptionMethod.Family.AES_GCM.contains(method) ? "AES/GCM/NoPadding" : "AES/CBC/PKCS5Padding";
        try {
            if (provider != null) {
                javax.crypto.Cipher.getInstance(transformation, provider);
            } else {
                javax.crypto.Cipher.getInstance(transformation);
            }
            return true;
        } catch (java.security.GeneralSecurityException e) {
            return false;
        }
    }
}
