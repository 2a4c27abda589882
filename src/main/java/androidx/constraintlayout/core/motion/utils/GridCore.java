package androidx.constraintlayout.core.motion.utils;

import com.google.protobuf.InvalidProtocolBufferException;

// Helper that Rect's UTF-8 decoding calls under a library class name (constraintlayout's GridCore lacks it): protobuf's
// exception for bytes that are not valid UTF-8 (its own factory is package-private).
final class GridCore {
    private GridCore() {
    }

    static InvalidProtocolBufferException invalidUtf8() {
        return new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
    }
}
