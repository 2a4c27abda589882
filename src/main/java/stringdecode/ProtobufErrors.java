package stringdecode;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtobufErrors {
    private ProtobufErrors() {
    }

    public static InvalidProtocolBufferException truncatedMessage() {
        return new InvalidProtocolBufferException("truncated message");
    }

    public static InvalidProtocolBufferException recursionLimitExceeded() {
        return new InvalidProtocolBufferException("message nested too deeply");
    }
}
