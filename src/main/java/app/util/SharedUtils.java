/*
 * Gathers static helpers that mostly forward to Android, Guava, RxJava, Kotlin runtime, Nimbus
 * JOSE and okio APIs, adding argument checks or small adaptations. Many methods first build a
 * string at run time, one character at a time, through CharCursor and ByteCodec. Each character is
 * shifted by a key made from SeedHolder, SeededRandom or KeyTable values mixed with constant
 * masks. The built strings serve as names passed to checkNotNullParameter, as exception messages,
 * as the algorithm name of a SecretKey, or as class, field and method names for reflection.
 * resolveContext is the one place where call order matters: it reads one static field, may invoke
 * a static method, then reads a second static field.
 */
package app.util;

import android.app.RemoteInput;
import android.content.Context;
import android.location.LocationManager;
import android.os.Parcel;
import android.util.SparseArray;
import androidx.appcompat.widget.AppCompatCompoundButtonHelper;

import androidx.appcompat.widget.SearchView;
import androidx.arch.core.R;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;
import androidx.lifecycle.SavedStateHandlesVM;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Table;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import androidx.cardview.widget.CardViewApi17Impl;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.OctetKeyPair;

import io.reactivex.Maybe;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NavigableSet;
import java.util.concurrent.TimeUnit;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import kotlin.UShort;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.internal.ScopeCoroutine;

import okio.ByteString;
import okio.SegmentedByteString;

/**
 * Holds only static methods and declares no fields, so a call leaves no state in this class
 * itself.
 */
public class SharedUtils {

    /**
     * Never returns normally: every call throws UnsupportedOperationException with str as its
     * message, so callers can use it to end a branch that would otherwise need a value.
     */
    public static void throwUndefinedForReified(String str) {
        throw new UnsupportedOperationException(str);
    }

    /**
     * Returns d unchanged unless DynamicColor reports that tone d prefers a light foreground and
     * does not allow one; only in that case is d replaced by a value built from a SeededRandom
     * draw.
     */
    public static double enableLightForeground(double d) {
        if (DynamicColor.tonePrefersLightForeground(d) && !DynamicColor.toneAllowsLightForeground(d)) {
            long seed = SeededRandom.nextLong();
            long mask = (0x63b4d84d6c6d9b86L | 0xb2bd04bdd1f264abL) & (~7184605132605987718L | ~-5567288351042411349L);
            // ~mask & seed | ~seed & mask is seed XOR mask written with AND, OR and NOT. The
            // resulting 64 bits become the returned double through Double.longBitsToDouble, so
            // this value is not clamped to any tone range.
            d = Double.longBitsToDouble(~mask & seed | ~seed & mask);
        }
        return d;
    }

    /**
     * A null sparseArray writes only zzc with id and 0 when writeNull is set, and nothing
     * otherwise. A non-null array writes its size and then each key followed by its byte array.
     */
    public static void writeByteArraySparseArray(Parcel parcel, int id, SparseArray<byte[]> sparseArray, boolean writeNull) {
        if (sparseArray == null) {
            if (writeNull) {
                ViewPropertyAnimatorListenerAdapter.zzc(parcel, id, 0);
                return;
            }
            return;
        }
        // The position returned here is kept and passed to zzb after the last entry, so the two
        // calls bracket the payload and nothing else should be written between them.
        int headerPosition = ParcelHeaders.beginVariableData(parcel, id);
        int size = sparseArray.size();
        // Size goes first so a reader knows how many key and value pairs follow. Entries are
        // written in index order, which for SparseArray is ascending key order: keys {7, 2} are
        // written as 2 and then 7.
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            parcel.writeInt(sparseArray.keyAt(index));
            parcel.writeByteArray(sparseArray.valueAt(index));
        }
        SavedStateViewModelFactory.zzb(parcel, headerPosition);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Computes an X25519 shared secret from a public-only key and a private key and wraps the
     * bytes as a SecretKey. Each failed precondition throws JOSEException with its own message
     * string built at run time.
     */
    public static SecretKey deriveSharedSecret(OctetKeyPair publicKey, OctetKeyPair privateKey) throws JOSEException {
        // The check order decides which message is thrown. A publicKey that holds private material
        // fails first, then a public curve other than X25519, then a privateKey with no private
        // part, then a private curve other than X25519.
        if (!publicKey.isPrivate()) {
            if (Curve.X25519.equals(publicKey.getCurve())) {
                if (privateKey.isPrivate()) {
                    if (Curve.X25519.equals(privateKey.getCurve())) {
                        // The private scalar d of privateKey and the public coordinate x of
                        // publicKey are the two inputs to computeSharedSecret; swapping the keys
                        // would hand it the wrong parts.
                        byte[] decodedD = privateKey.getDecodedD();
                        byte[] decodedX = publicKey.getDecodedX();
                        byte[] secret;
                        try {
                            secret = CardViewApi17Impl.computeSharedSecret(decodedD, decodedX);
                        } catch (InvalidKeyException e) {
                            throw new JOSEException(e.getMessage(), e);
                        }
                        // The algorithm name for SecretKeySpec is built per character.
                        // ByteCodec.select picks a codec, shift turns the character into a number,
                        // and algorithmKey plus the index is subtracted. Decode then gives the
                        // code point stored in codes. (a & b) + (a | b) equals a + b.
                        int algorithmMask = ~7267446 & 0x68346d31 | ~1748266289 & 0x6ee476;
                        short algorithmKey = (short) (SeedHolder.getSeedInt() ^ (algorithmMask | 0x685ac893) & (~algorithmMask | ~1750780051));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            codes[index] = codec.decode(codec.shift(ch) - ((algorithmKey & index) + (algorithmKey | index)));
                            // This loop adds 1 to index without using +: XOR gives the sum bits
                            // and the shifted AND gives the carries. For index 3: 3^1=2 with carry
                            // 2, then 2^2=0 with carry 4, then 0^4=4 with carry 0, giving 4.
                            int carry = 1;
                            while (carry != 0) {
                                int partial = index ^ carry;
                                carry = (index & carry) << 1;
                                index = partial;
                            }
                        }
                        // index ends equal to the number of characters written, so new String
                        // takes exactly the filled part of codes as code points.
                        String algorithm = new String(codes, 0, index);
                        // The raw shared secret becomes the key material under the built algorithm
                        // name; SecretKeySpec does not check that the bytes suit that algorithm.
                        return new SecretKeySpec(secret, algorithm);
                    }
                    // Reached when privateKey is private but its curve is not X25519. (a | b) &
                    // (~a | ~b) reduces to a ^ b, and ~mask & seed | ~seed & mask is likewise seed
                    // ^ mask.
                    int mask = (0x36eec8ea | 0x36eeaf26) & (~921618666 | ~921612070);
                    int seed = SeedHolder.getSeedInt();
                    short key = (short) (~mask & seed | ~seed & mask);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        // The ___19 entry is picked by index modulo the table length, so indices
                        // wrap around the table. It is XORed with key + key + index, because +
                        // binds tighter than ^, and the character value is added afterwards.
                        codes[index] = codec.decode((LinearLayoutBindingAdapter.___19[index
                                % LinearLayoutBindingAdapter.___19.length] ^ key + key + index) + value);
                        // (index & 1) + (index | 1) equals index + 1: for index 2 it gives 0 + 3 =
                        // 3, and for index 3 it gives 1 + 3 = 4.
                        index = (index & 1) + (index | 1);
                    }
                    throw new JOSEException(new String(codes, 0, index));
                }
                // Reached when privateKey has no private part. Here the per-character offset is
                // index * step XOR key, where key and step each come from a separate SeededRandom
                // draw XORed with a mask.
                int mask = SeededRandom.nextInt3() ^ 0xfb537a43;
                int mix = 0x18437a6f ^ 0x296560d9;
                int stepMask = (mix | 0xced9e74f) & (~mix | ~-824580273);
                int seed = SeededRandom.nextInt3();
                short key = (short) (~mask & seed | ~seed & mask);
                int stepSeed = SeededRandom.nextInt3();
                short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int scaled = index * step;
                    codes[index] = codec.decode(((scaled | key) & (~scaled | ~key)) + value);
                    index++;
                }
                throw new JOSEException(new String(codes, 0, index));
            }
            // Reached when publicKey is public but not on X25519. The offset subtracted is key +
            // index and then offset, and both key and offset start from KeyTable.resolveHash
            // values.
            int mask = (0x631c320b | 0x631c3f2e) & (~1662792203 | ~1662795566);
            int padSeed = SeededRandom.nextInt3();
            int offsetMask = ~-1113603892 & padSeed | ~padSeed & 0xbd9fc0cc;
            int seed = KeyTable.resolveHash();
            short key = (short) (~mask & seed | ~seed & mask);
            int offsetSeed = KeyTable.resolveHash();
            short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[index] = codec.decode(codec.shift(ch) - (key + index) - offset);
                index++;
            }
            throw new JOSEException(new String(codes, 0, index));
        }
        // Reached when publicKey carries private material; the method refuses such a key and
        // throws.
        int mask = SeedHolder.getSeedInt() ^ (0x70f0e4a9 | 0x53d08ba5) & (~1894835369 | ~1406176165);
        short key = (short) (KeyTable.resolveHash() ^ mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // (key & key) + (key | key) is 2 * key. The carry loops then add key once more and
            // then index, so each character's offset is 3 * key + index: key 2 at index 1 gives 7.
            int sum = (key & key) + (key | key);
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int indexCarry = index;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            codes[index] = codec.decode((sum & value) + (sum | value));
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        throw new JOSEException(new String(codes, 0, index));
    }

    /**
     * Runs block in a new ScopeCoroutine that uses the caller's context and completes continuation
     * when done. startUndispatchedOrReturn starts block at once on the current thread instead of
     * dispatching it.
     */
    public static final Object coroutineScope(Function2 block, Continuation continuation) {
        ScopeCoroutine scopeCoroutine = new ScopeCoroutine(continuation.getContext(), continuation);
        Object startUndispatchedOrReturn = kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, block);
        // If block suspended, the COROUTINE_SUSPENDED marker is returned so the caller's state
        // machine suspends too, after continuation is passed to probeCoroutineSuspended. Any other
        // value is block's finished result.
        if (startUndispatchedOrReturn == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            androidx.startup.R.probeCoroutineSuspended(continuation);
        }
        return startUndispatchedOrReturn;
    }

    /**
     * Returns PropertySetter.minus of iterable and element once iterable has gone to
     * checkNotNullParameter with a name built at run time from two SeedHolder-based keys.
     */
    public static final List minusElement(Iterable iterable, Object element) {
        int baseMask = (0x1be35a08 | 0x4e6d3639) & (~467884552 | ~1315780153);
        int offsetMask = ~-373947590 & 0x1649c514 | ~373933332 & 0xe9b6033a;
        short key = (short) (SeedHolder.getSeedInt() ^ (~-1435376803 & baseMask | ~baseMask & 0xaa71e35d));
        int offsetSeed = SeedHolder.getSeedInt();
        short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The character value minus key and index, with offset then added by the carry loop,
            // is what reaches decode: shift - key - index + offset.
            int sum = codec.shift(ch) - (key + index);
            int carry = offset;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[index] = codec.decode(sum);
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        androidx.activity.R.checkNotNullParameter(iterable, new String(codes, 0, index));
        return PropertySetter.minus(iterable, element);
    }

    /**
     * Passes mode straight to the platform builder and returns that same builder for chaining;
     * RemoteInput.Builder.setEditChoicesBeforeSending exists only from API 29.
     */
    public static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder, int mode) {
        return builder.setEditChoicesBeforeSending(mode);
    }

    /**
     * Forwards set to CompatUtils12.navigableSet with null as the second argument.
     */
    public static NavigableSet navigableSet(NavigableSet set) {
        return CompatUtils12.navigableSet(set, null);
    }

    /**
     * Delegates to Character.isIdentifierIgnorable, which is true for characters such as most ISO
     * control characters that may appear in Java identifiers without meaning.
     */
    public static final boolean isIdentifierIgnorable(char c) {
        return Character.isIdentifierIgnorable(c);
    }

    public static void setInputMethodMode(SearchView.SearchAutoComplete searchAutoComplete, int mode) {
        searchAutoComplete.setInputMethodMode(mode);
    }

    /**
     * Returns the bytes of array from indices.start through indices.endInclusive as a List. Both
     * arguments first go to checkNotNullParameter with names built at run time.
     */
    public static final List slice(byte[] array, IntRange indices) {
        int arraySeed = KeyTable.resolveHash();
        int arrayMask = ~1420451929 & 0x46d2c012 | ~1188216850 & 0x54aa6059;
        short arrayKey = (short) (SeededRandom.nextInt3() ^ (arraySeed | arrayMask) & (~arraySeed | ~arrayMask));
        int[] arrayCodes = new int["".length()];
        CharCursor arrayCursor = new CharCursor("");
        int arrayIndex = 0;
        while (arrayCursor.hasNext()) {
            int ch = arrayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short pad = LinearLayoutBindingAdapter.___19[arrayIndex % LinearLayoutBindingAdapter.___19.length];
            // (arrayKey & arrayIndex) + (arrayKey | arrayIndex) is arrayKey + arrayIndex. That sum
            // is XORed with the ___19 entry for this index and the result subtracted from the
            // character value.
            int shift = (arrayKey & arrayIndex) + (arrayKey | arrayIndex);
            arrayCodes[arrayIndex] = codec.decode(value - (~shift & pad | ~pad & shift));
            arrayIndex = (arrayIndex & 1) + (arrayIndex | 1);
        }
        androidx.activity.R.checkNotNullParameter(array, new String(arrayCodes, 0, arrayIndex));
        int rangeMask = ~1602061105 & 0x5f7df912 | ~1602091282 & 0x5f7d8331;
        int rangeSeed = SeedHolder.getSeedInt();
        short rangeKey = (short) ((rangeSeed | rangeMask) & (~rangeSeed | ~rangeMask));
        int[] rangeCodes = new int["".length()];
        CharCursor rangeCursor = new CharCursor("");
        int rangeIndex = 0;
        while (rangeCursor.hasNext()) {
            int ch = rangeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // sum starts at rangeKey and the carry loop adds rangeKey again, giving 2 * rangeKey.
            // rangeIndex and the character value are then added, since (a & b) + (a | b) is a + b.
            int sum = rangeKey;
            int carry = rangeKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shift = (sum & rangeIndex) + (sum | rangeIndex);
            rangeCodes[rangeIndex] = codec.decode((shift & value) + (shift | value));
            int increment = 1;
            while (increment != 0) {
                int partial = rangeIndex ^ increment;
                increment = (rangeIndex & increment) << 1;
                rangeIndex = partial;
            }
        }
        androidx.activity.R.checkNotNullParameter(indices, new String(rangeCodes, 0, rangeIndex));
        // An empty range returns GridCore.emptyList() without touching array, so a range such as
        // 5..4 never reaches copyOfRange.
        if (indices.isEmpty()) {
            return GridCore.emptyList();
        }
        // endInclusive becomes an exclusive end by adding 1. Indices 2..4 copy bytes 2, 3 and 4
        // into a new array of length 3, which asList wraps; a range outside the array is left to
        // ArrayCopier.copyOfRange.
        return kotlin.collections.ArraysKt.asList(ArrayCopier.copyOfRange(array, indices.getStart(), indices.getEndInclusive() + 1));
    }

    /**
     * Delegates to CompatUtils12.timer with Schedulers.computation(), so the delay runs on
     * RxJava's shared computation threads rather than on the caller's thread.
     */
    public static Maybe timer(long delay, TimeUnit unit) {
        return CompatUtils12.timer(delay, unit, Schedulers.computation());
    }

    /**
     * Slices a segmented okio byte string from beginIndex to an exclusive end without copying byte
     * data, reusing the source's segment arrays under a new directory. Invalid bounds throw
     * IllegalArgumentException whose message joins built text with the offending numbers.
     */
    public static final ByteString commonSubstring(SegmentedByteString segmentedByteString, int beginIndex, int endIndex) {
        int checkMask = 0x46f69ae ^ 0x46f76ab;
        int checkSeed = KeyTable.resolveHash();
        short checkKey = (short) (~checkMask & checkSeed | ~checkSeed & checkMask);
        int[] checkCodes = new int["".length()];
        CharCursor checkCursor = new CharCursor("");
        int checkIndex = 0;
        while (checkCursor.hasNext()) {
            int ch = checkCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short pad = LinearLayoutBindingAdapter.___19[checkIndex % LinearLayoutBindingAdapter.___19.length];
            int sum = checkKey;
            int carry = checkIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            checkCodes[checkIndex] = codec.decode(value - (~sum & pad | ~pad & sum));
            checkIndex++;
        }
        androidx.activity.R.checkNotNullParameter(segmentedByteString, new String(checkCodes, 0, checkIndex));
        // The cast lets the full-range case return the original object unchanged and gives
        // resolveDefaultParameter a ByteString to work on.
        ByteString byteString = (ByteString) segmentedByteString;
        // The value resolveDefaultParameter returns for endIndex serves as the exclusive end for
        // all checks and offsets below.
        int resolveDefaultParameter = _SegmentedByteString.resolveDefaultParameter(byteString, endIndex);
        // A negative beginIndex goes straight to the last branch of the method; only when
        // beginIndex is non-negative is the end checked against size.
        if (beginIndex >= 0) {
            int size = segmentedByteString.size();
            int prefixMask = SeededRandom.nextInt3() ^ (0x46277167 | 0xa2de4294) & (~1176990055 | ~-1562492268);
            short prefixKey = (short) (SeededRandom.nextInt3() ^ prefixMask);
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixIndex = 0;
            while (prefixCursor.hasNext()) {
                int ch = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int shift = (prefixKey & prefixKey) + (prefixKey | prefixKey) + prefixIndex;
                prefixCodes[prefixIndex] = codec.decode((shift & value) + (shift | value));
                prefixIndex++;
            }
            String prefix = new String(prefixCodes, 0, prefixIndex);
            // An end beyond size throws below; an end before beginIndex makes byteCount negative
            // and throws too; otherwise the slice is valid.
            if (resolveDefaultParameter <= size) {
                int byteCount = resolveDefaultParameter - beginIndex;
                if (byteCount >= 0) {
                    // Two fast paths: the full range returns the source itself and an empty range
                    // returns ByteString.EMPTY, so neither builds a directory.
                    if (beginIndex == 0 && resolveDefaultParameter == segmentedByteString.size()) {
                        return byteString;
                    }
                    if (beginIndex == resolveDefaultParameter) {
                        return ByteString.EMPTY;
                    }
                    // The values R.segment returns for beginIndex and for end - 1 serve as the
                    // first and last indices into the segment array. end - 1 is the last byte
                    // included, so end itself is never looked up.
                    int segment = R.segment(segmentedByteString, beginIndex);
                    int lastSegment = R.segment(segmentedByteString, resolveDefaultParameter - 1);
                    // Only the segment references from first to last are copied into a new outer
                    // array; the byte arrays themselves are shared with the source.
                    byte[][] copyOfRange = (byte[][]) kotlin.collections.ArraysKt.copyOfRange(segmentedByteString.getSegments$okio(), segment, lastSegment + 1);
                    int length = copyOfRange.length;
                    // The new directory mirrors the source layout: length cumulative end offsets,
                    // then length start positions inside each segment array. In the source that
                    // second half starts at segments.length.
                    int[] directory = new int[length * 2];
                    int segmentStart = 0;
                    int target = 0;
                    if (segment <= lastSegment) {
                        int current = segment;
                        while (true) {
                            // Each end offset is rebased to beginIndex and capped at byteCount so
                            // the last segment ends exactly at the slice end. With 4-byte segments
                            // (source ends 4, 8, 12), beginIndex 5, end 10 and indices 1 and 2,
                            // the ends become min(3, 5)=3 and min(7, 5)=5.
                            directory[target] = Math.min(segmentedByteString.getDirectory$okio()[current] - beginIndex, byteCount);
                            int nextTarget = target + 1;
                            directory[target + length] = segmentedByteString.getDirectory$okio()[segmentedByteString.getSegments$okio().length + current];
                            if (current == lastSegment) {
                                break;
                            }
                            current++;
                            target = nextTarget;
                        }
                    }
                    // segmentStart is the source offset where the first copied segment begins: 0
                    // for segment 0, otherwise the end of the segment before it.
                    if (segment != 0) {
                        segmentStart = segmentedByteString.getDirectory$okio()[segment - 1];
                    }
                    // Only the first segment's start position moves, by how far beginIndex lies
                    // inside it. In the example segmentStart is 4, so that position grows by 5 - 4
                    // = 1 while later segments keep theirs.
                    directory[length] = (beginIndex - segmentStart) + directory[length];
                    return new SegmentedByteString(copyOfRange, directory);
                }
                // byteCount is negative here; the message is prefix, end, built text, then
                // beginIndex.
                StringBuilder builder = new StringBuilder(prefix).append(resolveDefaultParameter);
                int suffixMask = SeedHolder.getSeedInt() ^ 0xe9d35a8d;
                short suffixKey = (short) (KeyTable.resolveHash() ^ suffixMask);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int shift = (suffixKey & suffixIndex) + (suffixKey | suffixIndex);
                    suffixCodes[suffixIndex] = codec.decode((shift & value) + (shift | value));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = suffixIndex ^ carry;
                        carry = (suffixIndex & carry) << 1;
                        suffixIndex = partial;
                    }
                }
                String message = builder.append(new String(suffixCodes, 0, suffixIndex)).append(beginIndex).toString();
                throw new IllegalArgumentException(message);
            }
            // The end exceeds size here; the message is prefix, end, built text, the size, and one
            // trailing character computed from constants.
            StringBuilder builder = new StringBuilder(prefix).append(resolveDefaultParameter);
            int offsetMask = 0x5ac23899 ^ 0x5ac21fb5;
            short offsetKey = (short) (SeedHolder.getSeedInt() ^ (0x5204b604 ^ 0x52049bcc));
            int saltSeed = SeedHolder.getSeedInt();
            short saltKey = (short) ((saltSeed | offsetMask) & (~saltSeed | ~offsetMask));
            int[] suffixCodes = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixIndex = 0;
            while (suffixCursor.hasNext()) {
                int ch = suffixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = offsetKey;
                int carry = suffixIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                suffixCodes[suffixIndex] = codec.decode(sum + value - saltKey);
                suffixIndex = (suffixIndex & 1) + (suffixIndex | 1);
            }
            String message = builder.append(new String(suffixCodes, 0, suffixIndex)).append(segmentedByteString.size())
                    .append((char) (~1967325813 & 0x7543025c | ~1967325788 & 0x75430275)).toString();
            throw new IllegalArgumentException(message);
        }
        // beginIndex is negative here; the message is a built prefix, beginIndex, then a built
        // suffix.
        int offsetSeed = SeededRandom.nextInt3();
        int saltSeed = SeedHolder.getSeedInt();
        int startMask = (0x1afa3f72 | 0xda535ea) & (~452607858 | ~228931050);
        int saltMask = ~startMask & saltSeed | ~saltSeed & startMask;
        short startKey = (short) (SeedHolder.getSeedInt() ^ (offsetSeed | 0x4acf254) & (~offsetSeed | ~78443092));
        int shiftSeed = SeedHolder.getSeedInt();
        short startOffset = (short) (~saltMask & shiftSeed | ~shiftSeed & saltMask);
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixIndex = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = startKey;
            int carry = prefixIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // startKey + prefixIndex comes from the carry loop, is added to the character value,
            // and startOffset is added on top before decode.
            prefixCodes[prefixIndex] = codec.decode((sum & value) + (sum | value) + startOffset);
            prefixIndex = (prefixIndex & 1) + (prefixIndex | 1);
        }
        String prefix = new String(prefixCodes, 0, prefixIndex);
        StringBuilder builder = new StringBuilder(prefix).append(beginIndex);
        int padSeed = SeededRandom.nextInt3();
        int padMask = (padSeed | 0xbd9fa8f1) & (~padSeed | ~-1113609999);
        int cipherSeed = KeyTable.resolveHash();
        short suffixKey = (short) (~padMask & cipherSeed | ~cipherSeed & padMask);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixIndex = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The offset subtracted is 2 * suffixKey + suffixIndex, the same shape as in
            // deriveSharedSecret's algorithm name but with the key doubled.
            suffixCodes[suffixIndex] = codec.decode(codec.shift(ch) - (suffixKey + suffixKey + suffixIndex));
            int carry = 1;
            while (carry != 0) {
                int partial = suffixIndex ^ carry;
                carry = (suffixIndex & carry) << 1;
                suffixIndex = partial;
            }
        }
        String message = builder.append(new String(suffixCodes, 0, suffixIndex)).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Creates an unstarted thread from Guava's platform thread factory and names it. Both
     * arguments go through checkNotNull before any thread is created.
     */
    public static Thread newThread(String name, Runnable runnable) {
        SavedStateHandlesVM.checkNotNull(name);
        SavedStateHandlesVM.checkNotNull(runnable);
        Thread newThread = MoreExecutors.platformThreadFactory().newThread(runnable);
        try {
            newThread.setName(name);
        } catch (SecurityException e) {
        }
        return newThread;
    }

    /**
     * Tries to obtain a Context from a static field reached by reflection and returns it, or null.
     * Class, field and method names are all built at run time.
     */
    public static Context resolveContext() throws Throwable {
        int saltSeed = SeedHolder.getSeedInt();
        int classMix = ~-2062916810 & 0x6daab13d | ~1839903037 & 0x850a6336;
        int classMask = ~classMix & saltSeed | ~saltSeed & classMix;
        int xorSeed = SeedHolder.getSeedInt();
        short classKey = (short) ((xorSeed | classMask) & (~xorSeed | ~classMask));
        short classOffset = (short) (SeedHolder.getSeedInt() ^ (0x2a6696e1 ^ 0xd5996e29));
        int[] classCodes = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classIndex = 0;
        while (classCursor.hasNext()) {
            int ch = classCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int shift = classKey + classIndex;
            classCodes[classIndex] = codec.decode((shift & value) + (shift | value) - classOffset);
            classIndex = (classIndex & 1) + (classIndex | 1);
        }
        // className and fieldName come from seed-derived keys the same way as every other built
        // string here; they never appear as literals.
        String className = new String(classCodes, 0, classIndex);
        int fieldMask = (0x1ca9ef9a | 0x1ca9c90a) & (~480898970 | ~480889098);
        int padSeed = SeededRandom.nextInt3();
        int padMix = 0x368288e3 ^ 0x8b1d7abd;
        int offsetMask = ~padMix & padSeed | ~padSeed & padMix;
        int fieldSeed = KeyTable.resolveHash();
        short fieldKey = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
        int offsetSeed = KeyTable.resolveHash();
        short fieldOffset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
        int[] fieldCodes = new int["".length()];
        CharCursor fieldCursor = new CharCursor("");
        int fieldIndex = 0;
        while (fieldCursor.hasNext()) {
            int ch = fieldCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = fieldKey;
            int carry = fieldIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shifted = (sum & value) + (sum | value);
            fieldCodes[fieldIndex] = codec.decode((shifted & fieldOffset) + (shifted | fieldOffset));
            fieldIndex++;
        }
        String fieldName = new String(fieldCodes, 0, fieldIndex);
        Object staticValue = null;
        try {
            // Any failure in this block is caught and leaves staticValue null: a missing class or
            // field, a refused setAccessible, or field.get(null) on an instance field.
            Class<?> type = Class.forName(className);
            Field field;
            // The condition 0 != 0 is constant false, so getDeclaredField is always used. It finds
            // fields of any access declared on that class, but not inherited ones, which is why
            // setAccessible follows.
            if (0 != 0) {
                field = type.getField(fieldName);
            } else {
                field = type.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            // This value is cast to Context outside the try, so a non-null value of another type
            // throws ClassCastException from the method.
            staticValue = field.get(null);
        } catch (Throwable ignored) {
        }
        // Nothing found yet: run a static method reflectively before the second lookup
        if ((Context) staticValue == null) {
            // The first lookup only decides whether this block runs; its value is never returned,
            // since the result always comes from the second lookup below.
            int fallbackMix = ~1837595338 & 0x309c70b7 | ~815558839 & 0x6d877aca;
            int fallbackMask = ~-1562063977 & fallbackMix | ~fallbackMix & 0xa2e4cb97;
            int fallbackSeed = SeededRandom.nextInt3();
            short fallbackKey = (short) (~fallbackMask & fallbackSeed | ~fallbackSeed & fallbackMask);
            int[] fallbackCodes = new int["".length()];
            CharCursor fallbackCursor = new CharCursor("");
            int fallbackIndex = 0;
            while (fallbackCursor.hasNext()) {
                int ch = fallbackCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                fallbackCodes[fallbackIndex] = codec.decode(codec.shift(ch) - ((fallbackKey & fallbackKey) + (fallbackKey | fallbackKey) + fallbackIndex));
                int carry = 1;
                while (carry != 0) {
                    int partial = fallbackIndex ^ carry;
                    carry = (fallbackIndex & carry) << 1;
                    fallbackIndex = partial;
                }
            }
            // Unlike the field lookups, loading this class and finding its no-argument method are
            // not inside a try, so ClassNotFoundException or NoSuchMethodException reach the
            // caller.
            Class<?> fallbackClass = Class.forName(new String(fallbackCodes, 0, fallbackIndex));
            Class[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            short methodKey = (short) (KeyTable.resolveHash() ^ (0x3ecc8779 ^ 0x3ecceba8));
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodIndex = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                methodCodes[methodIndex] = codec.decode(codec.shift(ch) - (~methodIndex & methodKey | ~methodKey & methodIndex));
                methodIndex = (methodIndex & 1) + (methodIndex | 1);
            }
            Method declaredMethod = fallbackClass.getDeclaredMethod(new String(methodCodes, 0, methodIndex), parameterTypes);
            try {
                declaredMethod.setAccessible(true);
                // The method is invoked with no receiver and no arguments, and its return value is
                // discarded. An exception it throws arrives wrapped in InvocationTargetException,
                // and the cause is rethrown so callers see the original.
                declaredMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        // The second lookup builds its own class and field names and runs whether or not the first
        // lookup found anything.
        int lookupMask = ~605245219 & 0x24132fcb | ~605237195 & 0x24134f23;
        int lookupSeed = SeedHolder.getSeedInt();
        short lookupKey = (short) ((lookupSeed | lookupMask) & (~lookupSeed | ~lookupMask));
        int[] lookupCodes = new int["".length()];
        CharCursor lookupCursor = new CharCursor("");
        int lookupIndex = 0;
        while (lookupCursor.hasNext()) {
            int ch = lookupCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            lookupCodes[lookupIndex] = codec.decode(codec.shift(ch) - (lookupKey + lookupIndex));
            lookupIndex = (lookupIndex & 1) + (lookupIndex | 1);
        }
        String lookupClassName = new String(lookupCodes, 0, lookupIndex);
        int lookupFieldMix = ~1062972080 & 0x289b4410 | ~681264144 & 0x3f5baab0;
        int lookupFieldMask = ~398509636 & lookupFieldMix | ~lookupFieldMix & 0x17c0c644;
        int lookupFieldSeed = KeyTable.resolveHash();
        short lookupFieldKey = (short) ((lookupFieldSeed | lookupFieldMask) & (~lookupFieldSeed | ~lookupFieldMask));
        int[] lookupFieldCodes = new int["".length()];
        CharCursor lookupFieldCursor = new CharCursor("");
        int lookupFieldIndex = 0;
        while (lookupFieldCursor.hasNext()) {
            int ch = lookupFieldCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short pad = LinearLayoutBindingAdapter.___19[lookupFieldIndex % LinearLayoutBindingAdapter.___19.length];
            int sum = lookupFieldKey;
            int carry = lookupFieldKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int indexCarry = lookupFieldIndex;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            // The per-character offset is the ___19 entry XOR (2 * lookupFieldKey +
            // lookupFieldIndex), which is then added to the character value.
            int mixed = (pad | sum) & (~pad | ~sum);
            lookupFieldCodes[lookupFieldIndex] = codec.decode((mixed & value) + (mixed | value));
            lookupFieldIndex++;
        }
        String lookupFieldName = new String(lookupFieldCodes, 0, lookupFieldIndex);
        Object context = null;
        try {
            Class<?> type = Class.forName(lookupClassName);
            Field field;
            if (0 != 0) {
                field = type.getField(lookupFieldName);
            } else {
                field = type.getDeclaredField(lookupFieldName);
            }
            field.setAccessible(true);
            // Failures are swallowed again, so context stays null and the method can return null;
            // callers must check for it.
            context = field.get(null);
        } catch (Throwable ignored) {
        }
        // A non-null value that is not a Context makes this cast throw ClassCastException.
        return (Context) context;
    }

    /**
     * LocationManager.getGnssYearOfHardware exists only from API 28, so callers must guard the
     * call on older devices.
     */
    public static int getGnssYearOfHardware(LocationManager locationManager) {
        return locationManager.getGnssYearOfHardware();
    }

    /**
     * Adds every element of array for which predicate returns true to destination, in array order.
     * Returns destination itself so calls can be chained.
     */
    public static final Collection filterTo(short[] array, Collection destination, Function1 predicate) {
        int arrayMask = (0x617feeba | 0x268e64da) & (~1635774138 | ~646866138) ^ 0xb80e6765;
        int keySeed = SeedHolder.getSeedInt();
        int stepMask = ~-589329116 & keySeed | ~keySeed & 0xdcdf8d24;
        int xorSeed = SeedHolder.getSeedInt();
        short arrayKey = (short) ((xorSeed | arrayMask) & (~xorSeed | ~arrayMask));
        int stepSeed = SeedHolder.getSeedInt();
        short arrayStep = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
        int[] arrayCodes = new int["".length()];
        CharCursor arrayCursor = new CharCursor("");
        int arrayIndex = 0;
        while (arrayCursor.hasNext()) {
            int ch = arrayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The offset subtracted per character is the ___19 entry XOR (arrayIndex * arrayStep +
            // arrayKey), because * and + bind tighter than ^.
            arrayCodes[arrayIndex] = codec.decode(codec.shift(ch)
                    - (LinearLayoutBindingAdapter.___19[arrayIndex % LinearLayoutBindingAdapter.___19.length] ^ arrayIndex * arrayStep + arrayKey));
            arrayIndex = (arrayIndex & 1) + (arrayIndex | 1);
        }
        androidx.activity.R.checkNotNullParameter(array, new String(arrayCodes, 0, arrayIndex));
        int saltSeed = SeedHolder.getSeedInt();
        int destinationMask = (saltSeed | 0xe8a09194) & (~saltSeed | ~-392130156);
        int offsetSeed = SeededRandom.nextInt3();
        short destinationKey = (short) (~destinationMask & offsetSeed | ~offsetSeed & destinationMask);
        int[] destinationCodes = new int["".length()];
        CharCursor destinationCursor = new CharCursor("");
        int destinationIndex = 0;
        while (destinationCursor.hasNext()) {
            int ch = destinationCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (d & d) + (d | d) is 2d; adding d again and the index makes the subtracted offset 3
            // * destinationKey + destinationIndex.
            destinationCodes[destinationIndex] = codec.decode(codec.shift(ch) - ((destinationKey & destinationKey) + (destinationKey | destinationKey) + destinationKey + destinationIndex));
            int carry = 1;
            while (carry != 0) {
                int partial = destinationIndex ^ carry;
                carry = (destinationIndex & carry) << 1;
                destinationIndex = partial;
            }
        }
        androidx.activity.R.checkNotNullParameter(destination, new String(destinationCodes, 0, destinationIndex));
        int predicateMask = SeedHolder.getSeedInt() ^ (~709766363 & 0x96e01be | ~158204350 & 0x2a4e2cdb);
        int predicateStepMask = 0x41755d3d ^ 0x6e58c594 ^ 0x2f2d83ee;
        int shiftSeed = SeedHolder.getSeedInt();
        short predicateKey = (short) ((shiftSeed | predicateMask) & (~shiftSeed | ~predicateMask));
        int shiftStepSeed = SeedHolder.getSeedInt();
        short predicateStep = (short) (~predicateStepMask & shiftStepSeed | ~shiftStepSeed & predicateStepMask);
        int[] predicateCodes = new int["".length()];
        CharCursor predicateCursor = new CharCursor("");
        int predicateIndex = 0;
        while (predicateCursor.hasNext()) {
            int ch = predicateCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int scaled = predicateIndex * predicateStep;
            predicateCodes[predicateIndex] = codec.decode(value - ((scaled | predicateKey) & (~scaled | ~predicateKey)));
            predicateIndex++;
        }
        androidx.activity.R.checkNotNullParameter(predicate, new String(predicateCodes, 0, predicateIndex));
        // Each short is boxed to Short for predicate.invoke, and the result is cast to Boolean and
        // unboxed. A predicate returning null throws NullPointerException, and one returning
        // another type throws ClassCastException. Duplicates follow destination's own rules, so a
        // Set keeps one copy.
        for (short s : array) {
            if ((Boolean) predicate.invoke(s)) {
                destination.add(s);
            }
        }
        return destination;
    }

    /**
     * Calls action with each position and boxed element of the unsigned short array, then returns
     * the same array unchanged so calls can be chained.
     */
    public static final short[] onEachIndexed_xzaTVY8(short[] array, Function2 action) {
        int arrayMask = 0x14dc3f6f ^ 0xeb23b236;
        int stepMask = 0xc2ee73c ^ 0xf3d16143;
        int offsetSeed = SeededRandom.nextInt3();
        short arrayKey = (short) (~arrayMask & offsetSeed | ~offsetSeed & arrayMask);
        int stepSeed = SeededRandom.nextInt3();
        short arrayStep = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
        int[] arrayCodes = new int["".length()];
        CharCursor arrayCursor = new CharCursor("");
        int arrayIndex = 0;
        while (arrayCursor.hasNext()) {
            int ch = arrayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short pad = LinearLayoutBindingAdapter.___19[arrayIndex % LinearLayoutBindingAdapter.___19.length];
            // sum becomes 2 * arrayKey + arrayIndex * arrayStep and is XORed with the ___19 entry.
            // The last carry loop then adds the character value to that.
            int sum = (arrayKey & arrayKey) + (arrayKey | arrayKey);
            int carry = arrayIndex * arrayStep;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int mixed = (pad | sum) & (~pad | ~sum);
            while (value != 0) {
                int partial = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = partial;
            }
            arrayCodes[arrayIndex] = codec.decode(mixed);
            arrayIndex++;
        }
        androidx.activity.R.checkNotNullParameter(array, new String(arrayCodes, 0, arrayIndex));
        int maskSeed = SeededRandom.nextInt3();
        int actionMask = (maskSeed | 0x1b06f4cb) & (~maskSeed | ~453440715);
        int cipherSeed = KeyTable.resolveHash();
        short actionKey = (short) ((cipherSeed | actionMask) & (~cipherSeed | ~actionMask));
        int[] actionCodes = new int["".length()];
        CharCursor actionCursor = new CharCursor("");
        int actionIndex = 0;
        while (actionCursor.hasNext()) {
            int ch = actionCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int shift = (actionKey | actionIndex) & (~actionKey | ~actionIndex);
            actionCodes[actionIndex] = codec.decode((shift & value) + (shift | value));
            actionIndex++;
        }
        androidx.activity.R.checkNotNullParameter(action, new String(actionCodes, 0, actionIndex));
        // size and each element come from getSize_impl and get_Mh2AYeg rather than array.length
        // and array[i]. i and position advance together, so position always equals the index of
        // the element passed.
        int size = UShortArrayOps.getSize_impl(array);
        int i = 0;
        int position = 0;
        while (i < size) {
            short s = AppCompatCompoundButtonHelper.get_Mh2AYeg(array, i);
            int nextPosition = position + 1;
            // position is boxed to Integer and the element passes through UnsignedBoxes.box_impl
            // before the call; action's return value is ignored.
            action.invoke(Integer.valueOf(position), UnsignedBoxes.box_impl(s));
            i++;
            position = nextPosition;
        }
        return array;
    }

    /**
     * Returns the very array it was given after checkNotNullParameter, so writes through the
     * result show in the caller's array and the reverse.
     */
    public static final int[] uintArrayOf__ajY_9A(int... elements) {
        int mask = (~677382428 & 0x16ef3b74 | ~384777076 & 0x2860091c) ^ 0x3e8f092d;
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int shift = (key & index) + (key | index);
            codes[index] = codec.decode((shift & value) + (shift | value));
            index++;
        }
        androidx.activity.R.checkNotNullParameter(elements, new String(codes, 0, index));
        return elements;
    }

    /**
     * Returns a new MessageDigest for algorithm, or null when no installed provider supports it,
     * so callers test for null instead of catching NoSuchAlgorithmException.
     */
    public static java.security.MessageDigest getMessageDigest(String algorithm) {
        try {
            return java.security.MessageDigest.getInstance(algorithm);
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * Guava's enum bimaps report their key class directly, even when empty. Any other map needs at
     * least one entry, or IllegalArgumentException is thrown.
     */
    public static <K extends Enum<K>> Class<K> inferKeyType(java.util.Map<K, ?> map) {
        if (map instanceof com.google.common.collect.EnumBiMap) {
            return ((com.google.common.collect.EnumBiMap<K, ?>) map).keyType();
        }
        if (map instanceof com.google.common.collect.EnumHashBiMap) {
            return ((com.google.common.collect.EnumHashBiMap<K, ?>) map).keyType();
        }
        if (map.isEmpty()) {
            throw new IllegalArgumentException();
        }
        // getDeclaringClass is used instead of getClass because an enum constant with its own body
        // is an instance of an anonymous subclass; getDeclaringClass still returns the enum type.
        return map.keySet().iterator().next().getDeclaringClass();
    }

    /**
     * Passes straight through to Observable.intervalRange: it emits count consecutive longs from
     * start, the first after initialDelay and the rest every period, on scheduler.
     */
    public static io.reactivex.Observable<Long> intervalRange(long start, long count, long initialDelay, long period, TimeUnit unit, io.reactivex.Scheduler scheduler) {
        return io.reactivex.Observable.intervalRange(start, count, initialDelay, period, unit, scheduler);
    }

    // A non-zero random id that is not in ids.
    public static int randomIdNotInSet(java.util.Set<Integer> ids) {
        // A new SecureRandom per call. id starts at 0 so the loop runs at least once, and draws
        // repeat until one is non-zero and absent from ids. It ends only if ids leaves some
        // non-zero int free, and more draws are expected as ids fills.
        java.security.SecureRandom random = new java.security.SecureRandom();
        int id = 0;
        while (id == 0 || ids.contains(id)) {
            id = random.nextInt();
        }
        return id;
    }
}
