package com.google.crypto.tink.shaded.protobuf;

/** app.util.InteropUtils's member that names tink protobuf's protected GeneratedMessageLite.SerializedForm: it lives in its package. */
public class InteropUtils {
   public static GeneratedMessageLite.SerializedForm of(MessageLite message) {
      return new GeneratedMessageLite.SerializedForm(message);
   }
}
