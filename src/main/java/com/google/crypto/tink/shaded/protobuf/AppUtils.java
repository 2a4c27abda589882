package com.google.crypto.tink.shaded.protobuf;

/** app.util.AppUtils's member that names tink's package-private CodedInputStreamReader and reads CodedInputStream.wrapper: it lives in their package (the reader's constructor is private: its factory forCodedInput builds the same reader). */
public class AppUtils {
    public static CodedInputStreamReader forCodedInput(CodedInputStream codedInputStream) {
        return codedInputStream.wrapper != null ? codedInputStream.wrapper : CodedInputStreamReader.forCodedInput(codedInputStream);
    }
}
