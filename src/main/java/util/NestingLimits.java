package util;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class NestingLimits {
    static final int RECURSION_LIMIT = 100;

    private NestingLimits() {
    }

    public static void checkDepth(int depth) throws InvalidProtocolBufferException {
        if (depth >= RECURSION_LIMIT) {
            throw new InvalidProtocolBufferException("message nested too deeply");
        }
    }
}
