package com.google.crypto.tink;

import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;
import java.util.Set;

/**
 * app.util.CompatUtils20.getNextIdFromBuilderEntry, moved here from app/util/CompatUtils20.java (lines as given, with the
 * import lines it used). It CANNOT compile anywhere: it reads tink's KeysetHandle.Builder.Entry's PRIVATE field strategy
 * and compares it with the PRIVATE nested enum KeysetHandle.Builder.KeyIdStrategy (RANDOM_ID, getFixedId()); Entry has
 * only the setters withFixedId / withRandomId and the Builder's own getNextIdFromBuilderEntry is private (tink-android
 * 1.8.0). Kept out of the build (build/left-out.txt) so that the rest of app.util.CompatUtils20 can build. Nothing in the
 * build calls it.
 */
public class CompatUtils20 {
    public static int getNextIdFromBuilderEntry(KeysetHandle.Builder.Entry entry, Set set) throws GeneralSecurityException {
        if (entry.strategy != null) {
            if (entry.strategy == KeysetHandle.Builder.KeyIdStrategy.RANDOM_ID) {
                return SharedUtils.randomIdNotInSet(set);
            }
            return entry.strategy.getFixedId();
        }
        int base = (0x3bd10754 | 0x7122a417) & (~1003554644 | ~1898095639);
        int keyMask = (base | 0xb50c5141) & (~base | ~-1257483967);
        int offsetMask = 0x277c3fbc ^ 0xd883d4bc;
        int xor1 = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & xor1 | ~xor1 & keyMask);
        int xor2 = SeedHolder.getSeedInt();
        short offset = (short) (~offsetMask & xor2 | ~xor2 & offsetMask);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = (key & index) + (key | index);
            chars[index] = codec.decode((sum & value) + (sum | value) - offset);
            index = (index & 1) + (index | 1);
        }
        throw new GeneralSecurityException(new String(chars, 0, index));
    }
}
