/*
 * Collects unrelated static helpers: thin wrappers over Android, Guava, Tink, iText and RxJava
 * calls, small array and iterable operations, an encoded-length formula, a two-digits-per-byte
 * string parser and a bit-reader initializer. Many methods first build a message one code point at
 * a time, using a CharCursor, the ByteCodec chosen for each character and 16-bit keys mixed from
 * SeedHolder, KeyTable or SeededRandom values. That message is then passed to a null check, a
 * precondition or an exception constructor. The helpers keep no state between calls, and only init
 * limits call order, refusing a BitReader that already has input.
 */
package app.util;

import android.app.Notification;
import android.view.View;
import android.widget.EditText;
import android.widget.TimePicker;

import androidx.activity.R;
import androidx.appcompat.widget.AppCompatCompoundButtonHelper;
import androidx.core.telephony.mbms.MbmsHelper;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.maps.MapFragment;
import com.google.common.base.VerifyException;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetWriter;
import com.itextpdf.io.codec.brotli.dec.BitReader;
import com.itextpdf.kernel.geom.IShape;
import com.itextpdf.kernel.geom.Matrix;
import com.itextpdf.kernel.geom.Subpath;

import io.reactivex.Observable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableFromFuture;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import kotlin.UInt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

/**
 * Holds only static methods and declares no fields, so callers need no instance and the methods
 * share no state through this class.
 */
public class ShortArrayOps {
    public static final float abs(float f) {
        return Math.abs(f);
    }

    /**
     * Attaches cause to the deepest throwable reachable through getCause, so the new cause ends
     * the chain instead of replacing an existing link. The walk gives up without attaching after
     * 25 steps, and it stops early when the next cause was already seen, which ends the loop on
     * cyclic chains.
     */
    public static void addCause(Throwable throwable, Throwable cause) {
        HashSet hashSet = new HashSet();
        int depth = 0;
        while (throwable.getCause() != null) {
            // nextDepth is depth + 1, because (a & b) + (a | b) always equals a + b; for depth 4
            // it is 4 + 5 = 9? No: (4 & 1) + (4 | 1) = 0 + 5 = 5.
            int nextDepth = (depth & 1) + (depth | 1);
            // give up on very deep cause chains
            if (depth >= 25) {
                return;
            }
            throwable = throwable.getCause();
            // The set records causes already visited, so a repeat means the chain loops back on
            // itself and the walk must break rather than run forever.
            if (hashSet.contains(throwable.getCause())) {
                break;
            }
            hashSet.add(throwable.getCause());
            depth = nextDepth;
        }
        // initCause throws when the target already has a cause or would become its own cause; that
        // failure is swallowed, so the call can leave the chain unchanged without telling the
        // caller.
        try {
            throwable.initCause(cause);
        } catch (Throwable unused) {
        }
    }

    /**
     * Appends s and then a newline to builder and returns that same builder. First it null-checks
     * builder with a message built by the loop below. For builder holding "a" and s holding "b",
     * the result holds "a", "b", "\n" in that order.
     */
    public static final StringBuilder appendLine(StringBuilder builder, StringBuilder s) {
        // decode the obfuscated messages
        int mask = KeyTable.resolveHash() ^ (~2075519528 & 0x6ceadf33 | ~1827331891 & 0x7bb5ea28);
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] codePoints = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int index = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec selector = ByteCodec.select(nextChar);
            int offset = selector.shift(nextChar);
            // shift is key + index by the (a & b) + (a | b) identity, so each code point gets an
            // offset that grows by one per position.
            int shift = (key & index) + (key | index);
            codePoints[index] = selector.decode((shift & offset) + (shift | offset));
            // Increments index by one through the same identity: for index 2, (2 & 1) + (2 | 1) =
            // 0 + 3 = 3.
            index = (index & 1) + (index | 1);
        }
        // Fails before anything is appended when builder is null, so a failed call leaves no
        // partial output.
        R.checkNotNullParameter(builder, new String(codePoints, 0, index));
        StringBuilder append = builder.append((CharSequence) s);
        int mask2 = SeedHolder.getSeedInt() ^ (0x77dd0610 ^ 0x6cdbda36);
        int seed = ~1137562937 & 0x278d6452 | ~663577682 & 0x43cdd539;
        int mask3 = ~1681972366 & seed | ~seed & 0x6440dc8e;
        short key2 = (short) (SeedHolder.getSeedInt() ^ mask2);
        int nextInt = SeedHolder.getSeedInt();
        short step = (short) (~mask3 & nextInt | ~nextInt & mask3);
        int[] codePoints2 = new int["".length()];
        CharCursor codePointReader2 = new CharCursor("");
        int index2 = 0;
        while (codePointReader2.hasNext()) {
            int nextChar2 = codePointReader2.nextChar();
            ByteCodec selector2 = ByteCodec.select(nextChar2);
            int offset2 = selector2.shift(nextChar2);
            // The two carry loops add index2 and then offset2 to key2, using XOR for the sum bits
            // and AND shifted left for the carries. They end once no carry remains, which gives
            // ordinary 32-bit addition with wraparound.
            int sum = key2;
            int carry = index2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (offset2 != 0) {
                int partial = sum ^ offset2;
                offset2 = (sum & offset2) << 1;
                sum = partial;
            }
            // step is taken off after the additions, so each code point is key2 + index2 + offset2
            // - step.
            codePoints2[index2] = selector2.decode(sum - step);
            int increment = 1;
            while (increment != 0) {
                int partial = index2 ^ increment;
                increment = (index2 & increment) << 1;
                index2 = partial;
            }
        }
        String message = new String(codePoints2, 0, index2);
        // One message string serves both non-null checks, on the builder after the s append and
        // after the newline.
        TileList.checkNotNullExpressionValue(append, message);
        StringBuilder append2 = append.append('\n');
        TileList.checkNotNullExpressionValue(append2, message);
        return append2;
    }

    public static Notification.Action build(Notification.Action.Builder builder) {
        return builder.build();
    }

    public static ImmutableSetMultimap.Builder builder() {
        return new ImmutableSetMultimap.Builder<>();
    }

    /**
     * Looks up the Job element of the context and cancels it with the given exception; a context
     * that holds no Job is left alone instead of failing.
     */
    public static final void cancel(CoroutineContext context, CancellationException cancellationException) {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    /**
     * Returns n unchanged when n >= 0; otherwise Guava's checkArgument throws
     * IllegalArgumentException with the built template formatted with n. The message is built on
     * every call, even when n is valid.
     */
    public static int checkNonNegative(int n) {
        boolean z = n >= 0;
        // decode the obfuscated message
        int mask = (0x1a7db47e | 0xe5821acb) & (~444445822 | ~-444458293);
        int mask2 = KeyTable.resolveHash() ^ (0x47004c3a | 0xafa0e980) & (~1191201850 | ~-1348408960);
        int nextInt = SeedHolder.getSeedInt();
        // ~mask & nextInt | ~nextInt & mask equals nextInt ^ mask, and the (a | b) & (~a | ~b)
        // form on the next lines equals a ^ b as well.
        short key = (short) (~mask & nextInt | ~nextInt & mask);
        int nextInt2 = SeedHolder.getSeedInt();
        short step = (short) ((nextInt2 | mask2) & (~nextInt2 | ~mask2));
        int[] codePoints = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int index = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec selector = ByteCodec.select(nextChar);
            int sum = key + index + selector.shift(nextChar);
            // The carry loop adds step to key + index + shift, so each code point is the sum of
            // all four, wrapped to 32 bits.
            int carry = step;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codePoints[index] = selector.decode(sum);
            index = (index & 1) + (index | 1);
        }
        com.google.common.base.Preconditions.checkArgument(z, new String(codePoints, 0, index), n);
        return n;
    }

    /**
     * Returns how many characters n bytes take when encoded at 4 characters per 3-byte group, as
     * in Base64 output; zero bytes give zero.
     */
    public static int computeEncodedLength(int n, boolean noPadding) {
        if (n == 0) {
            return 0;
        }
        if (noPadding) {
            // (n / 3) << 2 counts four characters for each full three-byte group; for n = 7 that
            // is 2 * 4 = 8.
            int i = (n / 3) << 2;
            int remainder = n % 3;
            if (remainder == 0) {
                return i;
            }
            // A trailing partial group of r bytes takes r + 1 characters, and the carry loop adds
            // that 1. For n = 4: 4 + 1 + 1 = 6; for n = 5: 4 + 2 + 1 = 7.
            int length = i + remainder;
            int carry = 1;
            while (carry != 0) {
                int partial = length ^ carry;
                carry = (length & carry) << 1;
                length = partial;
            }
            return length;
        }
        // With padding, every group, partial or not, takes 4 characters, and groups + 1 is the
        // group count rounded up. For n = 4: (3 / 3 + 1) * 4 = 8; for n = 3: (0 + 1) * 4 = 4.
        int groups = (n - 1) / 3;
        return ((groups & 1) + (groups | 1)) << 2;
    }

    /**
     * Parses str as pairs of digit characters, one output byte per pair, with the first digit
     * worth 16 times the second. An odd length throws IllegalArgumentException before any parsing,
     * and a pair holding a rejected character throws it on that pair. A zero-length input returns
     * an empty array.
     */
    public static byte[] decode(String str) {
        if (str.length() % 2 == 0) {
            int length = str.length() / 2;
            byte[] bArr = new byte[length];
            int i = 0;
            while (i < length) {
                // position is the first character of pair i; for i = 2 the pair is characters 4
                // and 5.
                int position = i * 2;
                char charAt = str.charAt(position);
                int radix = 0x4a0ab76b ^ 0x22d74df2 ^ 0x68ddfa89;
                int digit = Character.digit(charAt, radix);
                int digit2 = Character.digit(str.charAt(position + 1), radix);
                int cachedInt = SeedHolder.getSeedInt();
                int mask = ~685662039 & 0xb7c02cb | ~192676555 & 0x28de5f57;
                // invalid is recomputed for each pair as a SeedHolder value XOR a constant mask. A
                // byte is stored only when neither digit equals it.
                int invalid = (cachedInt | mask) & (~cachedInt | ~mask);
                if (digit != invalid && digit2 != invalid) {
                    // digit * 16 + digit2 can exceed 127, and the byte cast keeps the low 8 bits,
                    // so a pair worth 200 is stored as -56.
                    bArr[i] = (byte) (digit * 16 + digit2);
                    i++;
                    continue;
                }
                // decode the obfuscated message
                int seedInt = SeedHolder.getSeedInt();
                // key is a SeedHolder value XOR another SeedHolder value XORed with a constant;
                // both reads happen each time this path runs.
                short key = (short) (SeedHolder.getSeedInt() ^ (seedInt | 0x4accf70) & (~seedInt | ~78434160));
                int[] codePoints = new int["".length()];
                CharCursor codePointReader = new CharCursor("");
                int index = 0;
                while (codePointReader.hasNext()) {
                    int nextChar = codePointReader.nextChar();
                    ByteCodec selector = ByteCodec.select(nextChar);
                    int offset = selector.shift(nextChar);
                    // sum starts at key, the first carry loop doubles it to key + key, and the
                    // second adds index, so each code point is offset - (2 * key + index).
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int carry2 = index;
                    while (carry2 != 0) {
                        int partial = sum ^ carry2;
                        carry2 = (sum & carry2) << 1;
                        sum = partial;
                    }
                    codePoints[index] = selector.decode(offset - sum);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = index ^ increment;
                        increment = (index & increment) << 1;
                        index = partial;
                    }
                }
                // Thrown on the first bad pair, so bytes already filled in are discarded with the
                // array.
                throw new IllegalArgumentException(new String(codePoints, 0, index));
            }
            return bArr;
        }
        // decode the obfuscated message
        int nextInt = SeedHolder.getSeedInt();
        // Reached only for odd-length input; mask is a SeedHolder value XOR a constant, and key is
        // a second SeedHolder value XOR mask.
        int mask = ~-589308357 & nextInt | ~nextInt & 0xdcdfde3b;
        int seedInt = SeedHolder.getSeedInt();
        short key = (short) ((seedInt | mask) & (~seedInt | ~mask));
        int[] codePoints = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int index = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec selector = ByteCodec.select(nextChar);
            codePoints[index] = selector.decode(selector.shift(nextChar) - ((key | index) & (~key | ~index)));
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        throw new IllegalArgumentException(new String(codePoints, 0, index));
    }

    /**
     * Returns a new list holding every element of each Iterable that transform returns, taking the
     * array values in order and boxing each as Long. Both parameters are null-checked first. For
     * array {1, 2} and a transform giving [x, x], the result is [1, 1, 2, 2].
     */
    public static final List flatMap(long[] array, Function1 transform) {
        // decode the obfuscated messages
        int resolveHash = KeyTable.resolveHash();
        // mask2 is resolveHash XOR this constant, and key is a SeededRandom value XOR mask2.
        int mask = ~-263507862 & 0x18eb8c58 | ~418090072 & 0xf04b306a;
        int mask2 = ~mask & resolveHash | ~resolveHash & mask;
        int nextInt = SeededRandom.nextInt3();
        short key = (short) (~mask2 & nextInt | ~nextInt & mask2);
        int[] codePoints = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int index = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec selector = ByteCodec.select(nextChar);
            int offset = selector.shift(nextChar);
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codePoints[index] = selector.decode(offset - sum);
            index = (index & 1) + (index | 1);
        }
        R.checkNotNullParameter(array, new String(codePoints, 0, index));
        int seed = 0x4666091e ^ 0x4b148c2c;
        int mask3 = (seed | 0xf28d4fa2) & (~seed | ~-225620062);
        int nextInt2 = SeededRandom.nextInt3();
        short key2 = (short) ((nextInt2 | mask3) & (~nextInt2 | ~mask3));
        int[] codePoints2 = new int["".length()];
        CharCursor codePointReader2 = new CharCursor("");
        int index2 = 0;
        while (codePointReader2.hasNext()) {
            int nextChar2 = codePointReader2.nextChar();
            ByteCodec selector2 = ByteCodec.select(nextChar2);
            int offset2 = selector2.shift(nextChar2);
            // tableValue cycles through LinearLayoutBindingAdapter.___19 by position modulo its
            // length, so positions past the end of the table reuse its entries from the start.
            short tableValue = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
            int sum = key2;
            int carry = key2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int carry2 = index2;
            while (carry2 != 0) {
                int partial = sum ^ carry2;
                carry2 = (sum & carry2) << 1;
                sum = partial;
            }
            // mixed is (2 * key2 + index2) XOR tableValue; the loop after it adds offset2 to give
            // the code point.
            int mixed = ~sum & tableValue | ~tableValue & sum;
            while (offset2 != 0) {
                int partial = mixed ^ offset2;
                offset2 = (mixed & offset2) << 1;
                mixed = partial;
            }
            codePoints2[index2] = selector2.decode(mixed);
            index2 = (index2 & 1) + (index2 | 1);
        }
        R.checkNotNullParameter(transform, new String(codePoints2, 0, index2));
        ArrayList arrayList = new ArrayList();
        int length = array.length;
        int i = 0;
        while (i < length) {
            // addAll appends each returned Iterable in its own order. The list starts with default
            // capacity, since the total element count is known only after every transform has run.
            GeneralUtils6.addAll(arrayList, (Iterable) transform.invoke(Long.valueOf(array[i])));
            i = (i & 1) + (i | 1);
        }
        return arrayList;
    }

    /**
     * Wraps future in an ObservableFromFuture with a zero timeout and a null time unit, then
     * passes it through MbmsHelper.onAssembly. A null future fails requireNonNull with the built
     * message before anything is created.
     */
    public static Observable fromFuture(Future future) {
        // decode the obfuscated message
        int mask = (0x710b1611 | 0x193feffd) & (~1896551953 | ~423620605) ^ 0x97cb00e4;
        int mask2 = (0x229dbcaf | 0xdd6241c0) & (~580762799 | ~-580763200);
        int nextInt = SeedHolder.getSeedInt();
        short key = (short) (~mask & nextInt | ~nextInt & mask);
        int nextInt2 = SeedHolder.getSeedInt();
        short step = (short) (~mask2 & nextInt2 | ~nextInt2 & mask2);
        int[] codePoints = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int index = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec selector = ByteCodec.select(nextChar);
            int offset = selector.shift(nextChar);
            // sum starts as key XOR (index * step), and the carry loop then adds offset to it.
            int scaled = index * step;
            int sum = ~key & scaled | ~scaled & key;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            codePoints[index] = selector.decode(sum);
            index++;
        }
        ObjectHelper.requireNonNull(future, new String(codePoints, 0, index));
        return MbmsHelper.onAssembly(new ObservableFromFuture(future, 0L, null));
    }

    public static int getSize_impl(short[] sArr) {
        return sArr.length;
    }

    /**
     * Binds inputStream to a BitReader that has no input yet. A reader whose input is already set
     * makes the method throw IllegalStateException instead, so each reader can be initialized only
     * once.
     */
    public static void init(BitReader bitReader, InputStream inputStream) {
        if (bitReader.input == null) {
            // ChunkDecoder.init receives the reader's int reader and both buffers before any field
            // is reset.
            ChunkDecoder.init(bitReader.intReader, bitReader.byteBuffer, bitReader.intBuffer);
            bitReader.input = inputStream;
            bitReader.accumulator = 0L;
            // bitOffset is set to 64, the bit width of the long accumulator, together with an
            // accumulator of 0; intOffset starts at 1024 and the end-of-stream flag is cleared.
            bitReader.bitOffset = 64;
            bitReader.intOffset = 1024;
            bitReader.endOfStreamReached = false;
            // prepare runs last, after input and every offset are set, so it works on the fresh
            // state.
            MiscUtils7.prepare(bitReader);
            return;
        }
        // decode the obfuscated message
        int seed = 0xd63f34f ^ 0x2b3d3742;
        int mask = ~-643756074 & seed | ~seed & 0xd9a10fd6;
        int mask2 = ~-1522367195 & 0x5abd0321 | ~1522336545 & 0xa5428525;
        int nextInt = SeedHolder.getSeedInt();
        short key = (short) ((nextInt | mask) & (~nextInt | ~mask));
        int nextInt2 = SeedHolder.getSeedInt();
        short step = (short) (~mask2 & nextInt2 | ~nextInt2 & mask2);
        int[] codePoints = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int index = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec selector = ByteCodec.select(nextChar);
            int offset = selector.shift(nextChar);
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each code point is offset - (key + index) - step, with the key + index part added by
            // the carry loop.
            codePoints[index] = selector.decode(offset - sum - step);
            index = (index & 1) + (index | 1);
        }
        throw new IllegalStateException(new String(codePoints, 0, index));
    }

    public static MapFragment newInstance() {
        return new MapFragment();
    }

    /**
     * Returns initial followed by every intermediate accumulator. Each element is read with
     * get_pVg5ArA, boxed with box_impl and combined with the previous value by operation. For
     * array {1, 2}, initial 0 and addition, the result is [0, 1, 3]. An empty array gives a
     * one-element list of initial.
     */
    public static final List runningFold_zi1B2BA(int[] array, Object initial, Function2 operation) {
        // decode the obfuscated messages
        int resolveHash = KeyTable.resolveHash();
        int mask = ~-844662662 & 0x2507d68e | ~621270670 & 0xcda7787a;
        int mask2 = (resolveHash | mask) & (~resolveHash | ~mask);
        int cachedInt = SeedHolder.getSeedInt();
        short key = (short) ((cachedInt | mask2) & (~cachedInt | ~mask2));
        int[] codePoints = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int index = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec selector = ByteCodec.select(nextChar);
            int offset = selector.shift(nextChar);
            int doubled = key + key;
            // doubled is 2 * key, so sum is 2 * key + key + index = 3 * key + index before the
            // loop below adds offset.
            int sum = (doubled & key) + (doubled | key) + index;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            codePoints[index] = selector.decode(sum);
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        R.checkNotNullParameter(array, new String(codePoints, 0, index));
        int mask3 = SeedHolder.getSeedInt() ^ (~-334333764 & 0x1954ea2 | ~26562210 & 0xec1278bc);
        int nextInt = SeedHolder.getSeedInt();
        int seed = 0x5c0ce124 ^ 0xb5df8a80;
        int nextInt2 = SeedHolder.getSeedInt();
        short key2 = (short) (~mask3 & nextInt2 | ~nextInt2 & mask3);
        short step = (short) (SeedHolder.getSeedInt() ^ (nextInt | seed) & (~nextInt | ~seed));
        int[] codePoints2 = new int["".length()];
        CharCursor codePointReader2 = new CharCursor("");
        int index2 = 0;
        while (codePointReader2.hasNext()) {
            int nextChar2 = codePointReader2.nextChar();
            ByteCodec selector2 = ByteCodec.select(nextChar2);
            int offset2 = selector2.shift(nextChar2);
            short tableValue = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
            // shift is index2 * step + key2, and the code point is offset2 - (tableValue XOR
            // shift).
            int shift = index2 * step + key2;
            codePoints2[index2] = selector2.decode(offset2 - ((tableValue | shift) & (~tableValue | ~shift)));
            int increment = 1;
            while (increment != 0) {
                int partial = index2 ^ increment;
                increment = (index2 & increment) << 1;
                index2 = partial;
            }
        }
        R.checkNotNullParameter(operation, new String(codePoints2, 0, index2));
        if (Styleable.isEmpty_impl(array)) {
            return HelperWidget.listOf(initial);
        }
        // Capacity size + 1 fits initial plus one value per element, so the list never has to
        // resize inside the loop.
        ArrayList arrayList = new ArrayList(UIntArrayOps.getSize_impl(array) + 1);
        arrayList.add(initial);
        int size_impl = UIntArrayOps.getSize_impl(array);
        for (int i = 0; i < size_impl; i++) {
            // initial is reused as the accumulator, so each call to operation gets the result of
            // the previous one.
            initial = operation.invoke(initial, UnsignedBoxes.box_impl(AppCompatAutoCompleteTextView.get_pVg5ArA(array, i)));
            arrayList.add(initial);
        }
        return arrayList;
    }

    public static Notification.Action.Builder setAuthenticationRequired(Notification.Action.Builder builder, boolean required) {
        return builder.setAuthenticationRequired(required);
    }

    /**
     * Installs one OnTimeChangedListener on timePicker. With both inverse listeners null, the
     * given listener is set as is, and it may be null. Otherwise a wrapper calls the given
     * listener, then inverseBindingListener, then inverseBindingListener2, skipping any that are
     * null.
     */
    public static void setListeners(TimePicker timePicker, TimePicker.OnTimeChangedListener onTimeChangedListener, InverseBindingListener inverseBindingListener, InverseBindingListener inverseBindingListener2) {
        if (inverseBindingListener == null && inverseBindingListener2 == null) {
            timePicker.setOnTimeChangedListener(onTimeChangedListener);
        } else {
            // TimePicker holds a single time listener, so the user listener and both inverse
            // listeners are chained in this one wrapper; setting them one by one would leave only
            // the last.
            timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
                @Override
                public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                    TimePicker.OnTimeChangedListener onTimeChangedListener2 = onTimeChangedListener;
                    if (onTimeChangedListener2 != null) {
                        onTimeChangedListener2.onTimeChanged(view, hourOfDay, minute);
                    }
                    InverseBindingListener hourListener = inverseBindingListener;
                    if (hourListener != null) {
                        hourListener.onChange();
                    }
                    InverseBindingListener minuteListener = inverseBindingListener2;
                    if (minuteListener != null) {
                        minuteListener.onChange();
                    }
                }
            });
        }
    }

    /**
     * Gives every field one shared focus listener handled by DateSelector, then after 100 ms runs
     * a second DateSelector action on the first field. With no fields, nothing is set or posted,
     * which also avoids reading editTextArr[0].
     */
    public static void showKeyboardWithAutoHideBehavior(EditText... editTextArr) {
        if (editTextArr.length == 0) {
            return;
        }
        View.OnFocusChangeListener onFocusChangeListener = (view, hasFocus) -> DateSelector._lambda$showKeyboardWithAutoHideBehavior$0(editTextArr,
                view, hasFocus);
        for (EditText editText : editTextArr) {
            editText.setOnFocusChangeListener(onFocusChangeListener);
        }
        View first = editTextArr[0];
        // postDelayed queues the action to run on the first field after at least 100 ms, not
        // during this call.
        first.postDelayed(() -> DateSelector._lambda$showKeyboardWithAutoHideBehavior$1(first), 100L);
    }

    /**
     * Returns a new ascending copy of array and leaves array itself untouched. An empty array is
     * returned as the same instance, not a copy. Arrays.sort puts -0.0 before 0.0 and NaN last, so
     * {3.0, NaN, 1.0} gives {1.0, 3.0, NaN}.
     */
    public static final double[] sortedArray(double[] array) {
        // decode the obfuscated messages
        int cachedInt = SeedHolder.getSeedInt();
        int mask = (0x4e371269 | 0x926ad2cf) & (~1312232041 | ~-1838492977);
        int mask2 = ~mask & cachedInt | ~cachedInt & mask;
        int nextInt = SeedHolder.getSeedInt();
        short key = (short) ((nextInt | mask2) & (~nextInt | ~mask2));
        int[] codePoints = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int index = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec selector = ByteCodec.select(nextChar);
            int offset = selector.shift(nextChar);
            // (key & key) + (key | key) is 2 * key, and the loop adds key again, so each code
            // point is offset - (3 * key + index).
            int sum = (key & key) + (key | key);
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codePoints[index] = selector.decode(offset - ((sum & index) + (sum | index)));
            index = (index & 1) + (index | 1);
        }
        R.checkNotNullParameter(array, new String(codePoints, 0, index));
        if (array.length == 0) {
            return array;
        }
        // The copy is taken before sorting, because Arrays.sort works in place and would otherwise
        // reorder the caller's array.
        double[] copyOf = Arrays.copyOf(array, array.length);
        int mask3 = SeedHolder.getSeedInt() ^ 0xe4f938c8;
        int nextInt2 = SeedHolder.getSeedInt();
        int mask4 = ~-589321659 & nextInt2 | ~nextInt2 & 0xdcdfaa45;
        int cachedInt2 = SeedHolder.getSeedInt();
        short key2 = (short) (~mask3 & cachedInt2 | ~cachedInt2 & mask3);
        int cachedInt3 = SeedHolder.getSeedInt();
        short step = (short) (~mask4 & cachedInt3 | ~cachedInt3 & mask4);
        int[] codePoints2 = new int["".length()];
        CharCursor codePointReader2 = new CharCursor("");
        int index2 = 0;
        while (codePointReader2.hasNext()) {
            int nextChar2 = codePointReader2.nextChar();
            ByteCodec selector2 = ByteCodec.select(nextChar2);
            int offset2 = selector2.shift(nextChar2);
            int scaled = index2 * step;
            // Each code point is offset2 - ((index2 * step) XOR key2).
            codePoints2[index2] = selector2.decode(offset2 - ((scaled | key2) & (~scaled | ~key2)));
            index2++;
        }
        TileList.checkNotNullExpressionValue(copyOf, new String(codePoints2, 0, index2));
        Arrays.sort(copyOf);
        return copyOf;
    }

    /**
     * Adds the longValue of every Number in iterable, starting from 0, so an empty iterable gives
     * 0. Fractional values are truncated, so 2.7 adds 2. A total past Long.MAX_VALUE wraps around
     * without error.
     */
    public static final long sumOfLong(Iterable iterable) {
        // decode the obfuscated message
        int mask = (~1371324889 & 0x30abd3c3 | ~816567235 & 0x51bcc1d9) ^ 0x611775b7;
        int seed = 0xeab071c ^ 0x4ed809a6;
        int mask2 = (seed | 0x40730159) & (~seed | ~1081278809);
        int nextInt = SeedHolder.getSeedInt();
        short key = (short) ((nextInt | mask) & (~nextInt | ~mask));
        int nextInt2 = SeedHolder.getSeedInt();
        short step = (short) ((nextInt2 | mask2) & (~nextInt2 | ~mask2));
        int[] codePoints = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int index = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec selector = ByteCodec.select(nextChar);
            // Each code point is offset - (key + index) + step.
            codePoints[index] = selector.decode(selector.shift(nextChar) - (key + index) + step);
            index = (index & 1) + (index | 1);
        }
        R.checkNotNullParameter(iterable, new String(codePoints, 0, index));
        long j = 0L;
        // Each element is cast to Number as the loop reads it, so a non-Number element throws
        // ClassCastException and a null element throws NullPointerException at that point.
        for (Number number : (Iterable<Number>) iterable) {
            j += number.longValue();
        }
        return j;
    }

    public static String toLanguageTag(Locale locale) {
        return locale.toLanguageTag();
    }

    /**
     * Builds a new Subpath with the same closed flag. Each segment of subpath goes, in order,
     * through transformSegment with matrix, and subpath itself is not modified here.
     */
    public static Subpath transformSubpath(Subpath subpath, Matrix matrix) {
        Subpath subpath2 = new Subpath();
        subpath2.setClosed(subpath.isClosed());
        for (IShape shape : subpath.getSegments()) {
            subpath2.addSegment(AppCompatCompoundButtonHelper.transformSegment(shape, matrix));
        }
        return subpath2;
    }

    /**
     * Throws VerifyException only when expression is false. The template is formatted with
     * lenientFormat only then, so passing checks build no string; arg2 is boxed to Long to fill
     * the template's second slot.
     */
    public static void verify(boolean expression, String template, Object arg1, long arg2) {
        if (!expression) {
            throw new VerifyException(androidx.gridlayout.R.lenientFormat(template, arg1, Long.valueOf(arg2)));
        }
    }

    /**
     * Takes the keyset out of keysetHandle through CleartextKeysetHandle and hands it to
     * keysetWriter; any IOException from the writer reaches the caller.
     */
    public static void write(KeysetHandle keysetHandle, KeysetWriter keysetWriter) throws IOException {
        keysetWriter.write(CleartextKeysetHandle.getKeyset(keysetHandle));
    }

    /**
     * Returns first, second or third for index 0, 1 or 2. Any other index, negatives included,
     * throws IllegalStateException whose message is the built text followed by index.
     */
    public static final int selectArg(int index, int first, int second, int third) {
        if (index == 0) {
            return first;
        }
        // 855043694 ^ 855043695 is 1, since the two values differ only in the lowest bit;
        // 0x1828f06c ^ 0x1828f06e below is 2 for the same reason.
        if (index == (855043694 ^ 855043695)) {
            return second;
        }
        if (index == (0x1828f06c ^ 0x1828f06e)) {
            return third;
        }
        // decode the obfuscated message
        int resolveHash = KeyTable.resolveHash();
        int mask = ~-392123261 & resolveHash | ~resolveHash & 0xe8a0ac83;
        int nextInt = SeededRandom.nextInt3();
        short key = (short) ((nextInt | mask) & (~nextInt | ~mask));
        short step = (short) (SeededRandom.nextInt3() ^ (0x36ec0943 ^ 0xc913d252));
        int[] codePoints = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int position = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec selector = ByteCodec.select(nextChar);
            int offset = selector.shift(nextChar);
            short tableValue = LinearLayoutBindingAdapter.___19[position % LinearLayoutBindingAdapter.___19.length];
            int doubled = key + key;
            int scaled = position * step;
            // shift is 2 * key + position * step, and mixed is tableValue XOR shift.
            int shift = (doubled & scaled) + (doubled | scaled);
            int mixed = (tableValue | shift) & (~tableValue | ~shift);
            // Each code point is mixed + offset by the (a & b) + (a | b) identity.
            codePoints[position] = selector.decode((mixed & offset) + (mixed | offset));
            int increment = 1;
            while (increment != 0) {
                int partial = position ^ increment;
                increment = (position & increment) << 1;
                position = partial;
            }
        }
        String message = new String(codePoints, 0, position);
        // index is appended as decimal text, so for index 5 the message ends in "5".
        String fullMessage = new StringBuilder(message).append(index).toString();
        throw new IllegalStateException(fullMessage);
    }
}
