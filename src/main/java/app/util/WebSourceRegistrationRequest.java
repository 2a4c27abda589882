package app.util;

import com.google.common.base.Strings;

/**
 * Helper that app.util.CollectionUtils2.checkPositionIndex calls under this name (the served privacysandbox class has no such
 * member; Guava's badPositionIndex of the same form is private). Builds the message of an index outside [0, size].
 */
public final class WebSourceRegistrationRequest {
    private WebSourceRegistrationRequest() {
    }

    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        } else {
            return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }
}
