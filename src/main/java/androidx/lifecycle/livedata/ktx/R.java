package androidx.lifecycle.livedata.ktx;

import com.google.android.gms.internal.measurement.zzit;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Obfuscated code class (not resources) that the tree calls as androidx.lifecycle.livedata.ktx.R:
 * a string check, the 255-state unrandomizing of Data Matrix base-256 codewords, a packed float
 * pair's text and the first element of a collection. Written from its callers.
 */
public final class R {
    private R() {
    }

    /** The string itself; an empty (or null) string is an illegal argument. */
    public static String checkNotEmpty(String string) {
        if (string == null || string.length() == 0) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** Undoes the 255-state randomizing of the codeword read at the given (1-based) position. */
    public static int unrandomize255State(int randomizedBase256Codeword, int base256CodewordPosition) {
        int pseudoRandomNumber = ((149 * base256CodewordPosition) % 255) + 1;
        int tempVariable = randomizedBase256Codeword - pseudoRandomNumber;
        return tempVariable >= 0 ? tempVariable : tempVariable + 256;
    }

    /** "(first, second)" of the two floats packed into one long (first in the high half). */
    public static String toString_impl(long packedValue) {
        return "(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", "
                + Float.intBitsToFloat((int) packedValue) + ')';
    }

    public static Object first(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return list.get(0);
        }
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    /** Continues a varint whose first byte (high bit set) was already read; the value goes to registers.zza. */
    public static int zza(byte firstByte, byte[] bytes, int position, zzit registers) {
        int value = firstByte & 0x7f;
        for (int shift = 7; shift < 35; shift += 7) {
            byte b = bytes[position++];
            value |= (b & 0x7f) << shift;
            if (b >= 0) {
                registers.zza = value;
                return position;
            }
        }
        while (bytes[position++] < 0) {
            // the bytes beyond 32 bits are read and dropped
        }
        registers.zza = value;
        return position;
    }
}
