package app.util;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class ErrorFactoryA {
    private ErrorFactoryA() {
    }

    public static InvalidProtocolBufferException parseFailure() {
        return new InvalidProtocolBufferException("failed to parse the message");
    }
}
