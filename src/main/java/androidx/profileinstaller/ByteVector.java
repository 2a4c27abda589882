package androidx.profileinstaller;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Member moved here from androidx/emoji2/text/flatbuffer/ByteVector.java: it writes the profile file's magic, the
 * package-private ProfileTranscoder.MAGIC_PROF (there read under the name BiometricErrorData), so it belongs in this
 * package (same class loader at run time). No caller in the tree.
 */
public final class ByteVector {
    private ByteVector() {
    }

  public static void writeHeader(final OutputStream outputStream,
                                 final byte[] expandedProfileData) throws IOException {
    outputStream.write(ProfileTranscoder.MAGIC_PROF);
    outputStream.write(expandedProfileData);
  }
}
