package com.google.protobuf;

/** app.util.AppUtils2's member that names protobuf's package-private UnknownFieldSchema/ExtensionSchema/MessageSetSchema: it lives in their package (the schema's constructor is private: its factory newSchema builds the same schema). */
public class AppUtils2 {
    public static MessageSetSchema newSchema(UnknownFieldSchema unknownFieldSchema, ExtensionSchema extensionSchema, MessageLite messageLite) {
        return MessageSetSchema.newSchema(unknownFieldSchema, extensionSchema, messageLite);
    }
}
