package util;

import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import java.io.InputStream;

public final class ProtoInputBridge {
    private ProtoInputBridge() {
    }

    public static CodedInputStream newInstance(InputStream input) {
        return CodedInputStream.newInstance(input);
    }
}
