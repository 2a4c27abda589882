/*
 * Collects unrelated static helpers: byte and integer arithmetic, array and collection queries,
 * thin wrappers over Android, Guava, RxJava and coroutine calls, parcel writing, and parsing of a
 * length-prefixed nested message. Several methods first assemble message text from a CharCursor,
 * passing each character through a ByteCodec and offsetting it by keys mixed from SeedHolder or
 * SeededRandom values. Each message is then passed with the matching argument to
 * R.checkNotNullParameter or ObjectHelper.requireNonNull before the method's real work begins. The
 * class holds no fields, so calls share only the seed state read through those two holders.
 */
package app.util;

import android.app.Notification;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.WindowInsets;

import androidx.activity.R;
import androidx.core.graphics.drawable.IconCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.versionedparcelable.VersionedParcel;

import com.google.android.gms.internal.vision.zzhn;
import com.google.android.gms.internal.vision.zzlc;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.MoreExecutors;

import io.reactivex.Flowable;
import io.reactivex.MaybeSource;
import io.reactivex.internal.functions.ObjectHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineExceptionHandler;

import okio.RealBufferedSource;

public class MiscUtils9 {
    /**
     * Reads length bytes from offset, masking each to 0..255 and shifting it 8 bits further per
     * position; e.g. {0x34, 0x12} with offset 0 and length 2 gives 0x34 + (0x12 << 8) = 0x1234 =
     * 4660, and length 0 gives 0.
     */
    public static int byteArrayToInt(byte[] b, int offset, int length) {
        int value = 0;
        for (int i = 0; i < length; i++) {
            // bytes are little-endian
            int shift = i * 8;
            value += (b[i + offset] & 0x0FF) << shift;
        }
        return value;
    }

    /**
     * Steps back from end by counts[2], then by half of counts[1]; e.g. counts {0, 4, 3} with end
     * 20 gives (20 - 3) - 2.0 = 15.0, so the array needs at least three entries.
     */
    public static float centerFromEnd(int[] counts, int end) {
        return (end - counts[2]) - (counts[1] / 2.0f);
    }

    public static Collection collection(Collection collection, Object obj) {
        return new Synchronized.SynchronizedCollection<>(collection, obj, null);
    }

    /**
     * Builds a message for the check on realBufferedSource, then a prefix message, and returns the
     * prefix followed by the source field and a closing parenthesis.
     */
    public static final String commonToString(RealBufferedSource realBufferedSource) {
        int seed = SeedHolder.getSeedInt() ^ 0x12789ad2;
        short index = (short) (SeededRandom.nextInt3() ^ (0x3109bfc7 ^ 0x5c362d89 ^ 0x92c071e6));
        short index2 = (short) (SeededRandom.nextInt3() ^ seed);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            ByteCodec enc = ByteCodec.select(nextChar);
            int hash = enc.shift(nextChar);
            // Keys cycle through the LinearLayoutBindingAdapter.___19 table by character index, so
            // a table shorter than the text repeats.
            short key = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.length];
            int sum = index + index;
            int carry = i * index2;
            // Adds carry into sum without using +: XOR keeps the bits that produce no carry, AND
            // shifted left moves the carries up, and the loop stops once no carry remains; e.g. 5
            // and 3 pass through (6, 2), (4, 4) and (0, 8) to give 8, so here sum becomes 2 *
            // index + i * index2.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // (~sum & key | ~key & sum) is sum XOR key, so the code point handed to decode is hash
            // + (sum ^ key).
            chars[i] = enc.decode((~sum & key | ~key & sum) + hash);
            // (i & 1) + (i | 1) equals i + 1, since (a & b) + (a | b) always equals a + b.
            i = (i & 1) + (i | 1);
        }
        R.checkNotNullParameter(realBufferedSource, new String(chars, 0, i));
        StringBuilder sb = new StringBuilder();

        int offsetSeed = SeededRandom.nextInt3();
        int mask = ~697443465 & 0x3ecd48c7 | ~1053640903 & 0x29922489;
        // (a | b) & (~a | ~b) and ~a & b | ~b & a are both a XOR b, so index3 is offsetSeed ^ mask
        // ^ keySeed.
        int mixed = (offsetSeed | mask) & (~offsetSeed | ~mask);
        int keySeed = SeedHolder.getSeedInt();
        short index3 = (short) (~mixed & keySeed | ~keySeed & mixed);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int nextChar2 = cursor2.nextChar();
            ByteCodec enc2 = ByteCodec.select(nextChar2);
            int hash2 = enc2.shift(nextChar2);
            // shifted is i2 ^ index3, and the next line's (x & y) + (x | y) makes the decode
            // argument shifted + hash2.
            int shifted = ~i2 & index3 | ~index3 & i2;
            chars2[i2] = enc2.decode((shifted & hash2) + (shifted | hash2));
            i2++;
        }
        sb.append(new String(chars2, 0, i2)).append(realBufferedSource.source).append(')');
        return sb.toString();
    }

    /**
     * Ceiling division of i2 by i for positive values: adding i - 1 before the truncating division
     * rounds up, e.g. i = 4 gives 13 / 4 = 3 for i2 = 10 and 11 / 4 = 2 for i2 = 8; i = 0 throws
     * ArithmeticException.
     */
    public static int computeDigestCycles(int i, int i2) {
        return ((i2 + i) - 1) / i;
    }

    /**
     * Clamps the result of ReadException.darker at 0.0, so a negative result comes back as zero.
     */
    public static double darkerUnsafe(double d, double d2) {
        return Math.max(0.0d, ReadException.darker(d, d2));
    }

    public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static final boolean equals_impl0(int[] values, int[] other) {
        return CollectionsK.areEqual(values, other);
    }

    public static final Collection filterNotTo(short[] values, Collection destination, Function1 predicate) {
        int shiftSeed = SeedHolder.getSeedInt();
        int mask = 0xde7c0a3 ^ 0x1bcb299a;
        // mixed is shiftSeed ^ mask, and the next XOR form makes index equal xorSeed ^ mixed.
        int mixed = ~mask & shiftSeed | ~shiftSeed & mask;
        int xorSeed = SeedHolder.getSeedInt();
        short index = (short) ((xorSeed | mixed) & (~xorSeed | ~mixed));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            ByteCodec enc = ByteCodec.select(nextChar);
            int hash = enc.shift(nextChar);
            short key = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.length];
            int sum = index;
            int carry = i;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Subtracts (key ^ (index + i)) from the shifted character, the carry loop above
            // having added i to index.
            chars[i] = enc.decode(hash - ((key | sum) & (~key | ~sum)));
            i = (i & 1) + (i | 1);
        }
        R.checkNotNullParameter(values, new String(chars, 0, i));
        int mask2 = ~1483187649 & 0x7f3bc4e9 | ~2134623465 & 0x5867a5c1;
        short index2 = (short) (SeededRandom.nextInt3() ^ (~-660352387 & mask2 | ~mask2 & 0xd8a3d27d));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int nextChar2 = cursor2.nextChar();
            ByteCodec enc2 = ByteCodec.select(nextChar2);
            int hash2 = enc2.shift(nextChar2);
            // (x & x) + (x | x) is 2 * x, so shifted is 2 * index2 + i2 and the decode argument is
            // shifted + hash2.
            int shifted = (index2 & index2) + (index2 | index2) + i2;
            chars2[i2] = enc2.decode((shifted & hash2) + (shifted | hash2));
            i2 = (i2 & 1) + (i2 | 1);
        }
        R.checkNotNullParameter(destination, new String(chars2, 0, i2));
        int mask3 = (~1003476686 & 0x6591d324 | ~1704055588 & 0x3bcfd6ce) ^ 0xa1a1e7bb;
        int maskSeed = SeededRandom.nextInt3();
        short index3 = (short) (~mask3 & maskSeed | ~maskSeed & mask3);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int nextChar3 = cursor3.nextChar();
            ByteCodec enc3 = ByteCodec.select(nextChar3);
            int hash3 = enc3.shift(nextChar3);
            int sum = index3;
            int carry = i3;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // sum is index3 + i3 after the carry loop, and the decode argument is sum + hash3.
            chars3[i3] = enc3.decode((sum & hash3) + (sum | hash3));
            i3++;
        }
        R.checkNotNullParameter(predicate, new String(chars3, 0, i3));
        int length = values.length;
        // Appends each value whose predicate result is false to destination in array order, boxing
        // the short before the call and casting the result to Boolean; an empty array leaves
        // destination unchanged, and the same destination is returned for chaining.
        for (int j = 0; j < length; j++) {
            short value = values[j];
            if (!(Boolean) predicate.invoke(value)) {
                destination.add(value);
            }
        }
        return destination;
    }

    public static ExecutorService getExitingExecutorService(ThreadPoolExecutor threadPoolExecutor) {
        return MoreExecutors.getExitingExecutorService(threadPoolExecutor);
    }

    public static Bundle getExtras(Notification.Action action) {
        return action.getExtras();
    }

    public static boolean isSupported() {
        return UnsafeUtil.hasUnsafeByteBufferOperations();
    }

    public static final long measureTimeMillis(Function0 block) {
        int mask = (0x43e1d729 | 0xbc1e1a75) & (~1138874153 | ~-1138877835);
        int mixSeed = SeedHolder.getSeedInt();
        int mask2 = 0x625af33b ^ 0xbe853184;
        int saltSeed = SeedHolder.getSeedInt();
        short index = (short) ((saltSeed | mask) & (~saltSeed | ~mask));
        // index is saltSeed ^ mask, and index2 is the next seed XORed with (mixSeed ^ mask2).
        short index2 = (short) (SeedHolder.getSeedInt() ^ (mixSeed | mask2) & (~mixSeed | ~mask2));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            ByteCodec enc = ByteCodec.select(nextChar);
            int hash = enc.shift(nextChar);
            // (index & i) + (index | i) is index + i, so the code point is index + i + hash -
            // index2.
            chars[i] = enc.decode((index & i) + (index | i) + hash - index2);
            i++;
        }
        R.checkNotNullParameter(block, new String(chars, 0, i));
        // Measures wall-clock time with System.currentTimeMillis, so a clock change while block
        // runs shifts the result; if block throws, the exception propagates and no time is
        // returned.
        long currentTimeMillis = System.currentTimeMillis();
        block.invoke();
        return System.currentTimeMillis() - currentTimeMillis;
    }

    public static Flowable mergeDelayError(MaybeSource maybeSource, MaybeSource maybeSource2) {
        int mask = 0x2c2eb04f ^ 0x42c848a3 ^ 0x6ee6a046;
        int mask2 = ~973781031 & 0x3a0affe1 | ~973799393 & 0x3a0ab827;
        int shiftSeed = SeedHolder.getSeedInt();
        short index = (short) ((shiftSeed | mask) & (~shiftSeed | ~mask));
        int shiftSeed2 = SeedHolder.getSeedInt();
        short index2 = (short) (~mask2 & shiftSeed2 | ~shiftSeed2 & mask2);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            ByteCodec enc = ByteCodec.select(nextChar);
            int sum = index + i + enc.shift(nextChar);
            // sum already holds index + i + the shifted character, and (sum & index2) + (sum |
            // index2) adds index2.
            chars[i] = enc.decode((sum & index2) + (sum | index2));
            i = (i & 1) + (i | 1);
        }
        ObjectHelper.requireNonNull(maybeSource, new String(chars, 0, i));
        int mask3 = 0x42312b37 ^ 0xbdceb681;
        int maskSeed = SeededRandom.nextInt3();
        short index3 = (short) (~mask3 & maskSeed | ~maskSeed & mask3);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int nextChar2 = cursor2.nextChar();
            ByteCodec enc2 = ByteCodec.select(nextChar2);
            int hash2 = enc2.shift(nextChar2);
            int sum = index3;
            // The two carry loops compute index3 + index3 + i2, which is then subtracted from
            // hash2.
            int carry = index3;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int carry2 = i2;
            while (carry2 != 0) {
                int partial = sum ^ carry2;
                carry2 = (sum & carry2) << 1;
                sum = partial;
            }
            chars2[i2] = enc2.decode(hash2 - sum);
            i2++;
        }
        ObjectHelper.requireNonNull(maybeSource2, new String(chars2, 0, i2));
        // Merging happens only after both sources have gone through the checks, and it is
        // delegated to ReadException.mergeArrayDelayError.
        return ReadException.mergeArrayDelayError(maybeSource, maybeSource2);
    }

    public static final double minOrThrow(Iterable iterable) {
        int mask = (~1755673801 & 0x682e007a | ~1747845242 & 0x68a574c9) ^ 0x8b6d22;
        int shiftSeed = SeedHolder.getSeedInt();
        short index = (short) (~mask & shiftSeed | ~shiftSeed & mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            ByteCodec enc = ByteCodec.select(nextChar);
            // Subtracts (index ^ i) from the shifted character before decoding.
            chars[i] = enc.decode(enc.shift(nextChar) - ((index | i) & (~index | ~i)));
            i = (i & 1) + (i | 1);
        }
        R.checkNotNullParameter(iterable, new String(chars, 0, i));
        Iterator it = iterable.iterator();
        // An empty iterable throws NoSuchElementException rather than returning a sentinel value.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        // Each element is cast to Number and compared as a double, e.g. [3, 1.5, 2] gives 1.5; a
        // non-Number element throws ClassCastException, and Math.min turns the result into NaN
        // once any element is NaN.
        double doubleValue = ((Number) it.next()).doubleValue();
        while (it.hasNext()) {
            doubleValue = Math.min(doubleValue, ((Number) it.next()).doubleValue());
        }
        return doubleValue;
    }

    public static CoroutineContext minusKey(CoroutineExceptionHandler coroutineExceptionHandler, CoroutineContext.Key key) {
        return CodecHelpers.minusKey((CoroutineContext.Element) coroutineExceptionHandler, key);
    }

    public static final boolean none_rL5Bavg(short[] values) {
        int mask = ~1400738244 & 0x537de5ad | ~1400759725 & 0x537d91c4;
        int keySeed = SeedHolder.getSeedInt();
        short index = (short) ((keySeed | mask) & (~keySeed | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            ByteCodec enc = ByteCodec.select(nextChar);
            // Subtracts index + i from the shifted character, written as (index & i) + (index |
            // i).
            chars[i] = enc.decode(enc.shift(nextChar) - ((index & i) + (index | i)));
            i = (i & 1) + (i | 1);
        }
        R.checkNotNullParameter(values, new String(chars, 0, i));
        return DimensionDependency.isEmpty_impl(values);
    }

    public static ImmutableMap ofEntries(Map.Entry... entries) {
        return InteropUtils4.copyOf(Arrays.asList(entries));
    }

    public static final Integer singleOrNull(int[] values) {
        int mask = 0xf3473c1 ^ 0x4f19dc0e ^ 0x402dbfad;
        int shiftSeed = SeedHolder.getSeedInt();
        short index = (short) ((shiftSeed | mask) & (~shiftSeed | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            ByteCodec enc = ByteCodec.select(nextChar);
            int hash = enc.shift(nextChar);
            short key = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.length];
            int sum = index + index;
            int carry = i;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // total starts as key ^ (2 * index + i), and the carry loop below adds hash to it.
            int total = key ^ sum;
            while (hash != 0) {
                int partial = total ^ hash;
                hash = (total & hash) << 1;
                total = partial;
            }
            chars[i] = enc.decode(total);
            // Advances i by one using the same carry-add loop.
            int step = 1;
            while (step != 0) {
                int partial = i ^ step;
                step = (i & step) << 1;
                i = partial;
            }
        }
        R.checkNotNullParameter(values, new String(chars, 0, i));
        int length = values.length;
        // Empty and multi-element arrays both give null, so {} and {7, 8} return null while {7}
        // returns 7.
        if (length == 0) {
            return null;
        }
        if (length != 1) {
            return null;
        }
        return Integer.valueOf(values[0]);
    }

    /**
     * Never returns normally: the exception goes through SafeShutdownExecutor.sanitizeStackTrace,
     * and the result is cast back to IllegalStateException and thrown.
     */
    public static void throwIllegalState() {
        throw ((IllegalStateException) SafeShutdownExecutor.sanitizeStackTrace(new IllegalStateException()));
    }

    public static void write(IconCompat iconCompat, VersionedParcel versionedParcel) {
        CommonUtils.write(iconCompat, versionedParcel);
    }

    public static void writeBigIntegerArray(Parcel parcel, int id, BigInteger[] values, boolean writeNull) {
        // A null array passes id and 0 to ViewPropertyAnimatorListenerAdapter.zzc when writeNull
        // is set, and writes nothing otherwise.
        if (values == null) {
            if (writeNull) {
                ViewPropertyAnimatorListenerAdapter.zzc(parcel, id, 0);
                return;
            }
            return;
        }
        // The position from beginHeader is handed to SavedStateViewModelFactory.zzb after the body
        // is written, so the two calls must bracket the count and the elements.
        int beginHeader = ParcelHeaders.beginHeader(parcel, id);
        int length = values.length;
        parcel.writeInt(length);
        for (BigInteger bigInteger : values) {
            // Each value is written as its toByteArray form, two's-complement and big-endian, with
            // the byte count preceding it; e.g. 255 becomes {0x00, 0xFF}.
            parcel.writeByteArray(bigInteger.toByteArray());
        }
        SavedStateViewModelFactory.zzb(parcel, beginHeader);
    }

    public static float yFromLStar(float f) {
        float f2;
        // Above 8.0, (f + 16) is divided by a double built from seed bits and raised to a power
        // also built from seed bits; at or below 8.0, f is divided by a float built from seed
        // bits, and both branches scale by 100.
        if (f > 8.0f) {
            long seed = SeedHolder.getSeedLong();
            // (seed | c) & (~seed | ~c) is seed ^ c, so the divisor's bit pattern is the seed
            // XORed with the constant.
            double base = (f + 16.0d) / Double.longBitsToDouble((seed | 0x6a9a423ced873672L) & (~seed | ~7681524943884334706L));
            long seed2 = SeedHolder.getSeedLong();
            long exponentMask = (0x432d19db95c745e4L | 0x29e25be778407396L) & (~4840553605394548196L | ~3018075750004716438L);
            f2 = (float) Math.pow(base, Double.longBitsToDouble((seed2 | exponentMask) & (~seed2 | ~exponentMask)));
        } else {
            int seed = SeedHolder.getSeedInt();
            f2 = f / Float.intBitsToFloat((seed | 0xa9e6e485) & (~seed | ~-1444486011));
        }
        return f2 * 100.0f;
    }

    public static int parseNestedMessage(zzlc schema, byte[] data, int offset, int limit, zzhn registers) throws IOException {
        int position = offset + 1;
        // The first byte is the length; a negative byte has its high bit set, so CLElement.zza
        // reads the longer form from position, returns the next position and leaves the length in
        // registers.zza.
        int length = data[offset];
        if (length < 0) {
            position = CLElement.zza(length, data, position, registers);
            length = registers.zza;
        }
        int start = position;
        // Accepts only a length that fits between start and limit; any other length throws the
        // exception built by CompatUtilsKt.createFromDecodedString.
        if (length >= 0 && length <= limit - start) {
            Object message = schema.zza();
            // end is start + length; e.g. offset 10 with data[10] = 5 gives start 11 and end 16,
            // which needs limit to be at least 16.
            int end = (start & length) + (length | start);
            // The new message is filled from bytes start up to end, then passed to schema.zzc.
            schema.zza(message, data, start, end, registers);
            schema.zzc(message);
            // The message is handed back through registers.zzc while the return value is end, so
            // the caller continues parsing after the nested bytes.
            registers.zzc = message;
            return end;
        }
        throw CompatUtilsKt.createFromDecodedString();
    }
}
