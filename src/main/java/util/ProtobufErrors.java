package util;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class ProtobufErrors {
    private ProtobufErrors() {
    }

    public static InvalidProtocolBufferException negativeSize() {
        return new InvalidProtocolBufferException("negative size");
    }
}
