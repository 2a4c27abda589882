package androidx.tracing;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;

// Helper under the name R.fromProto calls it by (tink's own KeyTemplate.fromProto is package-private): the key
// template's output prefix type for the proto's one.
final class FlowReference {
    private FlowReference() {
    }

    static KeyTemplate.OutputPrefixType prefixFromProto(OutputPrefixType outputPrefixType) {
        switch (outputPrefixType) {
            case TINK:
                return KeyTemplate.OutputPrefixType.TINK;
            case LEGACY:
                return KeyTemplate.OutputPrefixType.LEGACY;
            case RAW:
                return KeyTemplate.OutputPrefixType.RAW;
            case CRUNCHY:
                return KeyTemplate.OutputPrefixType.CRUNCHY;
            default:
                throw new IllegalArgumentException("Unknown output prefix type");
        }
    }
}
