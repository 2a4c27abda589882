package androidx.privacysandbox.ads.adservices.java;

import com.google.common.collect.ImmutableSetMultimap;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Obfuscated code class (not resources) that the tree calls as androidx.privacysandbox.ads.adservices.java.R.
 * Written from its callers.
 */
public final class R {
    private R() {
    }

    /** Disposes handle once the job completes. */
    public static DisposableHandle disposeOnCompletion(Job job, DisposableHandle handle) {
        return JobKt.disposeOnCompletion(job, handle);
    }

    /** A set multimap of the entries (key to its values), values ordered by the comparator when one is given. */
    public static ImmutableSetMultimap fromMapEntries(Collection<? extends Map.Entry> mapEntries, Comparator valueComparator) {
        ImmutableSetMultimap.Builder builder = ImmutableSetMultimap.builder();
        if (valueComparator != null) {
            builder.orderValuesBy(valueComparator);
        }
        for (Map.Entry entry : mapEntries) {
            builder.putAll(entry.getKey(), (Iterable) entry.getValue());
        }
        return builder.build();
    }

    /** Base64 text of the bytes; the URL-safe alphabet without padding when urlSafe. */
    public static String encodeToString(byte[] bytes, boolean urlSafe) {
        return urlSafe ? java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
                : java.util.Base64.getEncoder().encodeToString(bytes);
    }

    /** Inverse hyperbolic cosine. */
    public static double acosh(double x) {
        return Math.log(x + Math.sqrt(x * x - 1.0));
    }

    /**
     * Brotli bit reader refill (MiscUtils7.prepare): once fewer than 9 ints of the int buffer are left unread, the unread bytes
     * move to the front, the byte buffer is filled from the input and converted to little-endian ints. At the end of the input
     * the count of real bytes is kept (tailBytes); reading more than 2 ints past it is an error.
     */
    public static void readMoreInput(com.itextpdf.io.codec.brotli.dec.BitReader br) {
        int[] ints = br.intBuffer;
        byte[] bytes = br.byteBuffer;
        if (br.intOffset <= ints.length - 9) {
            return;
        }
        if (br.endOfStreamReached) {
            if (((br.tailBytes + 3) >> 2) - br.intOffset >= -2) {
                return;
            }
            throw new com.itextpdf.io.codec.brotli.dec.BrotliRuntimeException("No more input");
        }
        int readOffset = br.intOffset << 2;
        int bytesRead = bytes.length - readOffset;
        System.arraycopy(bytes, readOffset, bytes, 0, bytesRead);
        br.intOffset = 0;
        try {
            while (bytesRead < bytes.length) {
                int len = br.input.read(bytes, bytesRead, bytes.length - bytesRead);
                if (len <= 0) {
                    br.endOfStreamReached = true;
                    br.tailBytes = bytesRead;
                    bytesRead += 3;
                    break;
                }
                bytesRead += len;
            }
        } catch (java.io.IOException e) {
            throw new com.itextpdf.io.codec.brotli.dec.BrotliRuntimeException("Failed to read input");
        }
        for (int i = 0; i < bytesRead >> 2; i++) {
            ints[i] = (bytes[i * 4] & 0xFF) | (bytes[i * 4 + 1] & 0xFF) << 8 | (bytes[i * 4 + 2] & 0xFF) << 16 | (bytes[i * 4 + 3] & 0xFF) << 24;
        }
    }
}
