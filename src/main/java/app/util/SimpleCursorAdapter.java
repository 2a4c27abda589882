package app.util;

import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.KeyData;

import java.security.GeneralSecurityException;

/**
 * Helpers CompatUtils8 calls under this name (the served cursoradapter class has neither): validate = tink's check that a key's
 * data makes a primitive (KeysetHandle's private validate: Registry.getPrimitive); fillWithZeroes = Brotli's clearing of a
 * range of an int table.
 */
public final class SimpleCursorAdapter {
    private SimpleCursorAdapter() {
    }

    public static void validate(KeyData keyData) throws GeneralSecurityException {
        Registry.getPrimitive(keyData);
    }

    public static void fillWithZeroes(int[] dest, int offset, int length) {
        java.util.Arrays.fill(dest, offset, offset + length, 0);
    }
}
