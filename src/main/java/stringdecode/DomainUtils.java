package stringdecode;

import java.net.IDN;
import java.util.Locale;

public final class DomainUtils {
    private DomainUtils() {
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    // IDN host to lower-case ASCII; null when it cannot be converted.
    public static String domainToAscii(String host) {
        try {
            String result = IDN.toASCII(host).toLowerCase(Locale.US);
            return result.isEmpty() ? null : result;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
