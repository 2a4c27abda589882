package androidx.datastore.preferences.protobuf;

/**
 * Member moved here from androidx/viewpager/R.java (the code class R of the AndroidX copy): it names this package's
 * package-private ArrayDecoders.Registers, UnknownFieldSchema, MessageSchema and ExtendableMessage.ensureExtensionsAreMutable,
 * so it belongs in this package (same class loader at run time). Its two helper calls, made there under other names
 * (app.util.CollectionHelpersKt.decodeUnknownField, TabWidgetBindingAdapter.decodeExtension), point at this package's
 * ArrayDecoders.decodeUnknownField / decodeExtension (the latter throws IOException, so the method now declares it).
 */
public final class R {
    public static <M extends MessageLite> int decodeExtensionOrUnknownField(int tag, byte[] data, int position, int limit, Object target, M defaultInstance, UnknownFieldSchema unknownFieldSchema, ArrayDecoders.Registers registers) throws java.io.IOException {
        GeneratedMessageLite.GeneratedExtension extension = registers.extensionRegistry.findLiteExtensionByNumber(defaultInstance, tag >>> 3);
        if (extension == null) {
            return ArrayDecoders.decodeUnknownField(tag, data, position, limit, MessageSchema.getMutableUnknownFields(target), registers);
        }
        GeneratedMessageLite.ExtendableMessage extendableMessage = (GeneratedMessageLite.ExtendableMessage) target;
        extendableMessage.ensureExtensionsAreMutable();
        return ArrayDecoders.decodeExtension(tag, data, position, limit, extendableMessage, extension, unknownFieldSchema, registers);
    }
}
