package stringdecode;

import com.google.common.net.InetAddresses;
import java.net.Inet6Address;
import java.net.InetAddress;

public final class AddressUtils {
    private AddressUtils() {
    }

    // Parses the IPv6 literal between start and end; null when it is not one.
    public static Inet6Address decodeIpv6(String input, int start, int end) {
        try {
            InetAddress address = InetAddresses.forString(input.substring(start, end));
            return address instanceof Inet6Address ? (Inet6Address) address : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
