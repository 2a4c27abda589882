package app.util;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.Aead;

public final class UIntArrayOps {
    private UIntArrayOps() {
    }

    /** A varint at position into registers.zza (vision decoder registers); the position after it (LogWriter.parseRepeatedField). */
    public static int decodeVarint32(byte[] data, int position, com.google.android.gms.internal.vision.zzhn registers) {
        int b = data[position++];
        if (b >= 0) {
            registers.zza = b;
            return position;
        }
        return CLElement.zza(b, data, position, registers);
    }

    public static int getSize_impl(int[] array) {
        return array.length;
    }

    public static int digitOf(char c, int radix) {
        return Character.digit((int) c, radix);
    }

    // Decrypts the keyset with the master key and the associated data; an empty keyset is refused.
    public static Keyset decrypt(EncryptedKeyset encryptedKeyset, Aead masterKey, byte[] associatedData) throws GeneralSecurityException {
        try {
            byte[] plaintext = masterKey.decrypt(encryptedKeyset.getEncryptedKeyset().toByteArray(), associatedData);
            Keyset keyset = Keyset.parseFrom(plaintext, ExtensionRegistryLite.getEmptyRegistry());
            if (keyset.getKeyCount() == 0) {
                throw new GeneralSecurityException("empty keyset");
            }
            return keyset;
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("invalid keyset, corrupted key material", e);
        }
    }
}
