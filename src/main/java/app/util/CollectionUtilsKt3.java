/*
 * Static helpers for several unrelated areas: argument checks before handing off to RxJava,
 * Kotlin-style array and iterable reductions, string repetition, recursive file listing, writing
 * sparse int arrays to parcels, and thin wrappers around library builders. Many methods first
 * build a message string by walking a CharCursor and passing each char through the ByteCodec
 * chosen for it, using offsets taken from SeedHolder, SeededRandom or KeyTable. That message then
 * goes to a null, range or emptiness check before the real work starts. The methods share no state
 * except those seed sources, and none of them needs another to be called first.
 */
package app.util;

import android.os.CancellationSignal;
import android.os.Parcel;
import android.util.SparseIntArray;
import android.widget.SeekBar;

import androidx.activity.R;
import androidx.core.graphics.ImageDecoderKt;
import androidx.core.telephony.mbms.MbmsHelper;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;
import androidx.databinding.adapters.CheckedTextViewBindingAdapter;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.EmittedSource;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.SavedStateViewModelFactory;

import com.bumptech.glide.GenericTransitionOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.common.collect.ImmutableSortedMultiset;
import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.crypto.tink.internal.EllipticCurvesUtil;
import com.itextpdf.commons.utils.FileUtil;
import com.jakewharton.rxbinding2.InitialValueObservable;
import com.jakewharton.rxbinding2.widget.RxSeekBar;
import com.nimbusds.jose.EncryptionMethod;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableCombineLatest;

import java.io.File;
import java.security.Provider;
import java.security.Security;
import java.security.spec.ECParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;

import kotlin.UByte;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Has no fields and every member is a static method, so callers use it without an instance.
 */
public class CollectionUtilsKt3 {
    /**
     * Returns obj unchanged when it is null or when isFunctionOfArity accepts it for arity i.
     * Otherwise it builds a message, appends i, and hands both obj and the message to
     * CodecUtils.throwCce. The final return is reached on that path only if throwCce returns.
     */
    public static Object beforeCheckcastToFunctionOfArity(Object obj, int i) {
        if (obj != null && !ViewPropertyAnimatorListenerAdapter.isFunctionOfArity(obj, i)) {
            // The offset and step keys each combine a fixed constant with a seeded value and are
            // narrowed to short, so only their low 16 bits affect the message.
            int offsetBase = ~1071355312 & 0x6e1be963 | ~1847322979 & 0x3fdb95b0;
            int offsetKey = (offsetBase | 0x51c054b6) & (~offsetBase | ~1371559094);
            int stepSeed = SeedHolder.getSeedInt();
            int stepKey = ~78441284 & stepSeed | ~stepSeed & 0x4aceb44;
            short offset = (short) (SeededRandom.nextInt3() ^ offsetKey);
            short step = (short) (SeededRandom.nextInt3() ^ stepKey);
            // decode the message prefix
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int ch = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The amount subtracted grows with the position, so the same input char at two
                // positions gives two different output codes.
                prefixCodes[prefixLength] = codec.decode(codec.shift(ch) - (offset + prefixLength) - step);
                prefixLength++;
            }
            String prefix = new String(prefixCodes, 0, prefixLength);
            // The arity is appended as a decimal number after the built prefix; for example, i = 2
            // puts "2" at the end of the message.
            CodecUtils.throwCce(obj, new StringBuilder(prefix).append(i).toString());
        }
        return obj;
    }

    /**
     * Validates its three arguments in order (sources, combiner, then i) and only then builds the
     * operator. A failing check stops the method before anything is assembled.
     */
    public static Observable combineLatestDelayError(Iterable sources, Function combiner, int i) {
        short sourcesKey = (short) (SeedHolder.getSeedInt() ^ (~-863627706 & 0x3379844e | ~863601742 & 0xcc861646));
        int[] sourcesCodes = new int["".length()];
        CharCursor sourcesCursor = new CharCursor("");
        int sourcesLength = 0;
        while (sourcesCursor.hasNext()) {
            int ch = sourcesCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The key is added three times plus the position, so consecutive chars are shifted by
            // keys that differ by one.
            sourcesCodes[sourcesLength] = codec.decode(sourcesKey + sourcesKey + sourcesKey + sourcesLength + codec.shift(ch));
            sourcesLength++;
        }
        ObjectHelper.requireNonNull(sources, new String(sourcesCodes, 0, sourcesLength));
        int combinerSeed = SeedHolder.getSeedInt() ^ 0x426032b5;
        int combinerStepKey = 0x690ebe70 ^ 0x6c507de1 ^ 0xfaa106e3;
        short combinerOffset = (short) (SeedHolder.getSeedInt() ^ combinerSeed);
        short combinerStep = (short) (combinerStepKey ^ SeedHolder.getSeedInt());
        int[] combinerCodes = new int["".length()];
        CharCursor combinerCursor = new CharCursor("");
        int combinerLength = 0;
        while (combinerCursor.hasNext()) {
            int ch = combinerCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The ___19 table is read cyclically: position k uses entry k % length, so the pattern
            // repeats once the message is longer than the table.
            short mix = LinearLayoutBindingAdapter.___19[combinerLength % LinearLayoutBindingAdapter.___19.length];
            combinerCodes[combinerLength] = codec.decode(codec.shift(ch) - ((combinerLength * combinerStep + combinerOffset) ^ mix));
            combinerLength++;
        }
        ObjectHelper.requireNonNull(combiner, new String(combinerCodes, 0, combinerLength));
        int bufferKey = ~-1880865250 & 0x701bf95b | ~1880881499 & 0x8fe4461e;
        short bufferOffset = (short) (SeedHolder.getSeedInt() ^ bufferKey);
        int[] bufferCodes = new int["".length()];
        CharCursor bufferCursor = new CharCursor("");
        int bufferLength = 0;
        while (bufferCursor.hasNext()) {
            int ch = bufferCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            bufferCodes[bufferLength] = codec.decode(codec.shift(ch) - (bufferOffset + bufferOffset + bufferOffset + bufferLength));
            bufferLength++;
        }
        // ObjectHelper.verifyPositive rejects zero and negative values of i with an
        // IllegalArgumentException carrying the built message.
        ObjectHelper.verifyPositive(i, new String(bufferCodes, 0, bufferLength));
        // Passes null for the source array so the iterable is used, passes i << 1 as the buffer
        // size (i = 64 gives 128) and true for delayError. The result goes through
        // MbmsHelper.onAssembly before it is returned.
        return MbmsHelper.onAssembly(new ObservableCombineLatest(null, sources, combiner, i << 1, true));
    }

    /**
     * Counts set bits in the two's-complement form, so 0b1011 gives 3 and -1 gives 32.
     */
    public static final int countOneBits_WZ4Q5Ns(int i) {
        return Integer.bitCount(i);
    }

    public static CancellationSignal create() {
        return new CancellationSignal();
    }

    /**
     * Delegates to Guava's builder; each call produces a new factory from the builder's current
     * settings.
     */
    public static ThreadFactory doBuild(ThreadFactoryBuilder threadFactoryBuilder) {
        return threadFactoryBuilder.build();
    }

    /**
     * Null-checks the array, then returns element 0. An empty array ends in NoSuchElementException
     * instead of an index error.
     */
    public static final short first(short[] array) {
        int arraySeed = SeedHolder.getSeedInt();
        int arrayMixKey = ~1980568035 & 0x55af609a | ~1437556890 & 0x760d11e3;
        int arrayOffsetKey = arraySeed ^ arrayMixKey;
        short arrayOffset = (short) (arrayOffsetKey ^ SeedHolder.getSeedInt());
        int[] arrayCodes = new int["".length()];
        CharCursor arrayCursor = new CharCursor("");
        int arrayLength = 0;
        while (arrayCursor.hasNext()) {
            int ch = arrayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            short mix = LinearLayoutBindingAdapter.___19[arrayLength % LinearLayoutBindingAdapter.___19.length];
            arrayCodes[arrayLength] = codec.decode(codec.shift(ch) - (mix ^ (arrayOffset + arrayLength)));
            arrayLength++;
        }
        // The null check runs before the length test, so a null array fails here with the built
        // message rather than with a plain NullPointerException.
        R.checkNotNullParameter(array, new String(arrayCodes, 0, arrayLength));
        if (array.length != 0) {
            return array[0];
        }
        int emptyKey = ~1056738518 & 0x3efcfff1 | ~1056767985 & 0x3efc8cd6;
        short emptyOffset = (short) (emptyKey ^ SeededRandom.nextInt3());
        int[] emptyCodes = new int["".length()];
        CharCursor emptyCursor = new CharCursor("");
        int emptyLength = 0;
        while (emptyCursor.hasNext()) {
            int ch = emptyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            emptyCodes[emptyLength] = codec.decode(emptyOffset + emptyOffset + emptyLength + codec.shift(ch));
            emptyLength++;
        }
        throw new NoSuchElementException(new String(emptyCodes, 0, emptyLength));
    }

    /**
     * Allocates a new array of newSize and copies the first count chars of buffer into it; the
     * slots after count stay '\0'. For example, a buffer of 4 with count 3 grown to 8 keeps 3
     * chars and leaves 5 zero chars.
     */
    public static char[] growBuffer(char[] buffer, int count, int newSize) {
        // A negative size is rejected with an AssertionError before allocation, which would
        // otherwise throw NegativeArraySizeException.
        if (newSize < 0) {
            int mixKey = 0x673a2c37 ^ 0x7244d57c;
            int offsetKey = (mixKey | 0x157ec7d7) & (~mixKey | ~360630231);
            short offset = (short) (offsetKey ^ SeedHolder.getSeedInt());
            int[] messageCodes = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int ch = messageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                messageCodes[messageLength] = codec.decode(offset + messageLength + codec.shift(ch));
                messageLength++;
            }
            throw new AssertionError(new String(messageCodes, 0, messageLength));
        }
        char[] grown = new char[newSize];
        // When count is zero or negative the copy is skipped, so buffer is never read in that
        // case. A count larger than buffer.length or newSize makes System.arraycopy throw
        // IndexOutOfBoundsException.
        if (count > 0) {
            System.arraycopy(buffer, 0, grown, 0, count);
        }
        return grown;
    }

    /**
     * Delegates the curve comparison to Tink's EllipticCurvesUtil.
     */
    public static boolean isSameEcParameterSpec(ECParameterSpec spec, ECParameterSpec otherSpec) {
        return EllipticCurvesUtil.isSameEcParameterSpec(spec, otherSpec);
    }

    /**
     * Walks the installed JCA providers in the order Security.getProviders returns them and
     * returns true at the first one CancellationFactory accepts. If no provider qualifies,
     * including when none is installed, the result is false.
     */
    public static boolean isSupported(EncryptionMethod encryptionMethod) {
        Provider[] providers = Security.getProviders();
        int length = providers.length;
        for (int i = 0; i < length; i++) {
            if (CancellationFactory.isSupported(encryptionMethod, providers[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Computes (w − fraction)·start + fraction·stop, where w is a double built from seeded bits.
     * Raising fraction by 0.5 changes the result by 0.5·(stop − w·start), and fraction = 0 gives
     * w·start.
     */
    public static double lerp(double start, double stop, double fraction) {
        long keyBits = SeedHolder.getSeedLong();
        // The constant is mixed bit by bit with the seed and the resulting 64 bits are read as an
        // IEEE-754 double.
        return (Double.longBitsToDouble(~-3045619827933688517L & keyBits | ~keyBits & 0xd5bbc8e723204d3bL) - fraction) * start + fraction * stop;
    }

    /**
     * Appends the absolute path of every non-directory file under aDirectoryName to aFiles, depth
     * first. Within each directory, entries are visited in case-sensitive sorted order, so the
     * output order is repeatable for the same tree.
     */
    public static void listAllFiles(String aDirectoryName, List aFiles) {
        File[] filesAndDirs = new File(aDirectoryName).listFiles();
        // listFiles returns null for a path that is not a readable directory; such a path adds
        // nothing and does not throw.
        if (filesAndDirs != null) {
            Arrays.sort(filesAndDirs, new FileUtil.CaseSensitiveFileComparator(null));
            for (File file : filesAndDirs) {
                if (file.isDirectory()) {
                    // Recursion depth follows directory nesting, and each subdirectory's files are
                    // added before the remaining entries of its parent.
                    listAllFiles(file.getAbsolutePath(), aFiles);
                } else {
                    aFiles.add(file.getAbsolutePath());
                }
            }
        }
    }

    /**
     * Builds a sorted multiset of the two elements under natural ordering. Equal elements are kept
     * as two occurrences, and a null element is rejected by the natural ordering.
     */
    public static ImmutableSortedMultiset of(Comparable element1, Comparable element2) {
        Ordering ordering = Ordering.natural();
        int sizeSeed = SeedHolder.getSeedInt();
        int sizeKey = 0x3be7427b ^ 0xe7bae01a;
        // The array length is a constant xor the seed, and it must be at least two for both stores
        // below to succeed.
        Comparable[] elements = new Comparable[sizeKey ^ sizeSeed];
        elements[0] = element1;
        elements[1] = element2;
        return ImmutableSortedMultiset.copyOf(ordering, Arrays.asList(elements));
    }

    /**
     * Folds the array from right to left: the last element is the starting accumulator, and each
     * earlier index i calls operation(i, element, accumulator). For example, [1, 2, 3] with a
     * summing operation gives acc = 3, then 2 + 3 = 5 at index 1, then 1 + 5 = 6 at index 0.
     */
    public static final byte reduceRightIndexed_EOyYB1Y(byte[] array, Function3 operation) {
        int arraySeed = SeededRandom.nextInt3();
        int arrayOffsetKey = ~372038746 & arraySeed | ~arraySeed & 0x162cdc5a;
        int arrayStepSeed = SeedHolder.getSeedInt();
        int arrayMixKey = 0x15c84b01 ^ 0x7b09a7b;
        int arrayStepKey = arrayMixKey ^ arrayStepSeed;
        short arrayOffset = (short) (arrayOffsetKey ^ SeedHolder.getSeedInt());
        short arrayStep = (short) (arrayStepKey ^ SeedHolder.getSeedInt());
        int[] arrayCodes = new int["".length()];
        CharCursor arrayCursor = new CharCursor("");
        int arrayLength = 0;
        while (arrayCursor.hasNext()) {
            int ch = arrayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            arrayCodes[arrayLength] = codec.decode(arrayOffset + arrayLength + codec.shift(ch) - arrayStep);
            arrayLength++;
        }
        R.checkNotNullParameter(array, new String(arrayCodes, 0, arrayLength));
        int operationSeed = SeedHolder.getSeedInt() ^ (0x78f8027e ^ 0xa427de87);
        int operationStepKey = 0x7b2b7aff ^ 0x4421a93a ^ 0xc0f5686a;
        short operationOffset = (short) (SeedHolder.getSeedInt() ^ operationSeed);
        short operationStep = (short) (SeedHolder.getSeedInt() ^ operationStepKey);
        int[] operationCodes = new int["".length()];
        CharCursor operationCursor = new CharCursor("");
        int operationLength = 0;
        while (operationCursor.hasNext()) {
            int ch = operationCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            operationCodes[operationLength] = codec.decode(operationOffset + operationLength + codec.shift(ch) + operationStep);
            operationLength++;
        }
        R.checkNotNullParameter(operation, new String(operationCodes, 0, operationLength));
        // getLastIndex is size − 1, so an empty array gives −1 and takes the exception branch
        // below.
        int lastIndex = ArraysKt.getLastIndex(array);
        if (lastIndex < 0) {
            int emptyKey = (0x644625cd | 0x6446560f) & (~1682318797 | ~1682331151);
            short emptyOffset = (short) (KeyTable.resolveHash() ^ emptyKey);
            int[] emptyCodes = new int["".length()];
            CharCursor emptyCursor = new CharCursor("");
            int emptyLength = 0;
            while (emptyCursor.hasNext()) {
                int ch = emptyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                emptyCodes[emptyLength] = codec.decode(codec.shift(ch) - (emptyOffset + emptyOffset + emptyLength));
                emptyLength++;
            }
            // An empty array has no starting value, so the method throws
            // UnsupportedOperationException instead of returning a default.
            throw new UnsupportedOperationException(new String(emptyCodes, 0, emptyLength));
        }
        int i = lastIndex - 1;
        byte accumulator = R.get_w2LRezQ(array, lastIndex);
        while (i >= 0) {
            // Each byte is boxed as a UByte before the call, and the result must be a UByte or the
            // cast fails. The unboxed value becomes the accumulator for the next lower index.
            accumulator = UnsignedBoxes.unbox_impl((UByte) operation.invoke(Integer.valueOf(i), UnsignedBoxes.box_impl(R.get_w2LRezQ(array, i)), UnsignedBoxes.box_impl(accumulator)));
            i--;
        }
        return accumulator;
    }

    /**
     * Returns str repeated count times. Counts above one use a doubling copy, a count of one
     * returns str itself, zero returns an empty literal, and a negative count fails the
     * precondition.
     */
    public static String repeat(String str, int count) {
        int doubled;
        SavedStateHandlesVM.checkNotNull(str);
        boolean nonNegative = true;
        if (count > 1) {
            int length = str.length();
            // The product is computed in long so that overflow can be detected: "abc" with count
            // 1,000,000,000 gives total 3,000,000,000, whose int cast differs, so the method
            // throws.
            long total = (long) length * count;
            int size = (int) total;
            if (size == total) {
                char[] chars = new char[size];
                str.getChars(0, length, chars, 0);
                // fill the buffer by doubling the copied prefix
                do {
                    doubled = length + length;
                    // Stops doubling once another full copy of the filled prefix would not fit.
                    // The remainder is then handled by the single partial copy after the loop.
                    if (length >= size - length) {
                        break;
                    }
                    System.arraycopy(chars, 0, chars, length, length);
                    length = doubled;
                } while (doubled <= size - doubled);
                System.arraycopy(chars, 0, chars, length, size - length);
                return new String(chars);
            }
            StringBuilder builder = new StringBuilder(~311046481 & 0x128a3162 | ~311046498 & 0x128a3151);
            int overflowSeed = SeedHolder.getSeedInt() ^ (0x3e3400ac | 0xdacd06c8) & (~1043595436 | ~-624097592);
            short overflowOffset = (short) (SeedHolder.getSeedInt() ^ overflowSeed);
            int[] overflowCodes = new int["".length()];
            CharCursor overflowCursor = new CharCursor("");
            int overflowLength = 0;
            while (overflowCursor.hasNext()) {
                int ch = overflowCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                overflowCodes[overflowLength] = codec.decode(codec.shift(ch) - (overflowOffset + overflowLength));
                overflowLength++;
            }
            // The overflowing length is appended to the message so the caller can see the size
            // that was requested.
            throw new ArrayIndexOutOfBoundsException(builder.append(new String(overflowCodes, 0, overflowLength)).append(total).toString());
        }
        // This point is reached only for counts of one or less. Only negative counts clear the
        // flag that Preconditions.checkArgument then rejects with an IllegalArgumentException.
        if (count < 0) {
            nonNegative = false;
        }
        int countSeed = SeedHolder.getSeedInt();
        int countMixKey = (countSeed | 0xdcdfc018) & (~countSeed | ~-589316072);
        short countKey = (short) (countMixKey ^ SeedHolder.getSeedInt());
        int[] countCodes = new int["".length()];
        CharCursor countCursor = new CharCursor("");
        int countLength = 0;
        while (countCursor.hasNext()) {
            int ch = countCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            countCodes[countLength] = codec.decode(codec.shift(ch) - (countKey ^ countLength));
            countLength++;
        }
        Preconditions.checkArgument(nonNegative, new String(countCodes, 0, countLength), count);
        return count == 0 ? "" : str;
    }

    /**
     * Runs one task on the current coroutine scheduler worker and returns that worker's result.
     * Any other thread type ends in IllegalStateException.
     */
    public static final long runSingleTaskFromCurrentSystemDispatcher() {
        Thread currentThread = Thread.currentThread();
        if (currentThread instanceof CoroutineScheduler.Worker) {
            return ((CoroutineScheduler.Worker) currentThread).runSingleTask();
        }
        int key = 0x6d732450 ^ 0x928c807e;
        short offset = (short) (SeedHolder.getSeedInt() ^ key);
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            short mix = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
            prefixCodes[prefixLength] = codec.decode(((offset + offset + prefixLength) ^ mix) + codec.shift(ch));
            prefixLength++;
        }
        String prefix = new String(prefixCodes, 0, prefixLength);
        // The message names the offending thread through its toString, appended after the built
        // prefix.
        throw new IllegalStateException(new StringBuilder(prefix).append(currentThread).toString());
    }

    /**
     * Returns every intermediate accumulator, starting with the first element unchanged. For
     * example, [1, 2, 3] with a summing operation gives [1, 3, 6]. The list always has as many
     * entries as the iterable has elements.
     */
    public static final List runningReduceIndexed(Iterable iterable, Function3 operation) {
        int iterableKey = (~816743922 & 0x6b466619 | ~1799775769 & 0x30ae85f2) ^ 0x5be8c36a;
        int iterableSeed = KeyTable.resolveHash();
        int iterableMixKey = 0xb93ba54 ^ 0x1ccc8360;
        short iterableOffset = (short) (KeyTable.resolveHash() ^ iterableKey);
        short iterableStep = (short) (KeyTable.resolveHash() ^ (iterableMixKey ^ iterableSeed));
        int[] iterableCodes = new int["".length()];
        CharCursor iterableCursor = new CharCursor("");
        int iterableLength = 0;
        while (iterableCursor.hasNext()) {
            int ch = iterableCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            iterableCodes[iterableLength] = codec.decode(((iterableLength * iterableStep) ^ iterableOffset) + codec.shift(ch));
            iterableLength++;
        }
        R.checkNotNullParameter(iterable, new String(iterableCodes, 0, iterableLength));
        int operationBase = (0x2cb28ec0 | 0x5c34417e) & (~749899456 | ~1546928510);
        int operationOffsetKey = (operationBase | 0x8f79166a) & (~operationBase | ~-1887889814);
        int operationStepKey = SeedHolder.getSeedInt() ^ (0x51cbdaf ^ 0xd9c3010b);
        short operationOffset = (short) (SeedHolder.getSeedInt() ^ operationOffsetKey);
        short operationStep = (short) (SeedHolder.getSeedInt() ^ operationStepKey);
        int[] operationCodes = new int["".length()];
        CharCursor operationCursor = new CharCursor("");
        int operationLength = 0;
        while (operationCursor.hasNext()) {
            int ch = operationCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            operationCodes[operationLength] = codec.decode(codec.shift(ch) - (operationOffset + operationLength) - operationStep);
            operationLength++;
        }
        R.checkNotNullParameter(operation, new String(operationCodes, 0, operationLength));
        Iterator iterator = iterable.iterator();
        // An empty iterable returns GridCore.emptyList before any list is allocated or operation
        // is called.
        if (!iterator.hasNext()) {
            return GridCore.emptyList();
        }
        Object accumulator = iterator.next();
        int capacityKey = ~-1064867143 & 0x295464b7 | ~693396663 & 0xc0876ab9;
        // The capacity hint is the collection size when one is available; otherwise it falls back
        // to a seeded default. Either way it affects only the initial allocation, not the result.
        ArrayList arrayList = new ArrayList(androidx.savedstate.R.collectionSizeOrDefault(iterable, capacityKey ^ SeededRandom.nextInt3()));
        arrayList.add(accumulator);
        // Indices passed to operation start at 1 because element 0 is the seed accumulator and is
        // never passed to operation.
        for (int i = 1; iterator.hasNext(); i++) {
            accumulator = operation.invoke(Integer.valueOf(i), accumulator, iterator.next());
            arrayList.add(accumulator);
        }
        return arrayList;
    }

    /**
     * Copies the elements at indices start through endInclusive into a new array. For example, the
     * range 1..3 on a five-element array gives elements 1, 2 and 3.
     */
    public static final boolean[] sliceArray(boolean[] array, IntRange indices) {
        int arraySeed = SeedHolder.getSeedInt();
        int arrayKey = (arraySeed | 0x23a2412b) & (~arraySeed | ~597836075);
        short arrayOffset = (short) (SeedHolder.getSeedInt() ^ arrayKey);
        int[] arrayCodes = new int["".length()];
        CharCursor arrayCursor = new CharCursor("");
        int arrayLength = 0;
        while (arrayCursor.hasNext()) {
            int ch = arrayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            arrayCodes[arrayLength] = codec.decode(arrayOffset + arrayOffset + arrayOffset + arrayLength + codec.shift(ch));
            arrayLength++;
        }
        R.checkNotNullParameter(array, new String(arrayCodes, 0, arrayLength));
        int rangeOffsetSeed = SeedHolder.getSeedInt();
        int rangeOffsetKey = (rangeOffsetSeed | 0x1b06cf2d) & (~rangeOffsetSeed | ~453431085);
        int rangeStepSeed = SeedHolder.getSeedInt();
        int rangeStepKey = ~453430735 & rangeStepSeed | ~rangeStepSeed & 0x1b06cdcf;
        short rangeOffset = (short) (rangeOffsetKey ^ SeedHolder.getSeedInt());
        short rangeStep = (short) (rangeStepKey ^ SeedHolder.getSeedInt());
        int[] rangeCodes = new int["".length()];
        CharCursor rangeCursor = new CharCursor("");
        int rangeLength = 0;
        while (rangeCursor.hasNext()) {
            int ch = rangeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            short mix = LinearLayoutBindingAdapter.___19[rangeLength % LinearLayoutBindingAdapter.___19.length];
            rangeCodes[rangeLength] = codec.decode(codec.shift(ch) - (mix ^ (rangeLength * rangeStep + rangeOffset)));
            rangeLength++;
        }
        R.checkNotNullParameter(indices, new String(rangeCodes, 0, rangeLength));
        // An empty range returns a fresh zero-length array without touching the source, so its
        // bounds are not checked in that case.
        if (indices.isEmpty()) {
            return new boolean[0];
        }
        // The exclusive end is endInclusive + 1, and copyOfRange throws when the range reaches
        // outside the array.
        return ArraysKt.copyOfRange(array, indices.getStart(), indices.getEndInclusive() + 1);
    }

    /**
     * Null-checks the SeekBar and then returns RxBinding's observable of progress changes made by
     * the user, which starts by emitting the current progress.
     */
    public static InitialValueObservable userChanges(SeekBar seekBar) {
        int barSeed = SeedHolder.getSeedInt();
        int barKey = (barSeed | 0xbd9fd97b) & (~barSeed | ~-1113597573);
        short barOffset = (short) (barKey ^ SeedHolder.getSeedInt());
        int[] barCodes = new int["".length()];
        CharCursor barCursor = new CharCursor("");
        int barLength = 0;
        while (barCursor.hasNext()) {
            int ch = barCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            barCodes[barLength] = codec.decode(codec.shift(ch) - (barOffset + barOffset + barOffset + barLength));
            barLength++;
        }
        Struct.checkNotNull(seekBar, new String(barCodes, 0, barLength));
        return RxSeekBar.userChanges(seekBar);
    }

    /**
     * dontTransition returns its receiver typed as the base options class, so the cast restores
     * the concrete type for callers.
     */
    public static GenericTransitionOptions withNoTransition() {
        return (GenericTransitionOptions) new GenericTransitionOptions().dontTransition();
    }

    /**
     * Writes the map as a SafeParcel field: a header for id, the entry count, then each key
     * followed by its value in index order. For example, {3→7, 9→1} writes 2, 3, 7, 9, 1 after the
     * header.
     */
    public static void writeSparseIntArray(Parcel parcel, int id, SparseIntArray sparseIntArray, boolean writeNull) {
        // For a null map, writeNull chooses between writing a zero-length field for id through zzc
        // and writing nothing at all.
        if (sparseIntArray == null) {
            if (writeNull) {
                ViewPropertyAnimatorListenerAdapter.zzc(parcel, id, 0);
                return;
            }
            return;
        }
        // beginHeader must come before the payload and finishObjectHeader after it, because the
        // latter needs the returned start position to record the field length.
        int headerStart = ParcelHeaders.beginHeader(parcel, id);
        int size = sparseIntArray.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(sparseIntArray.keyAt(i));
            parcel.writeInt(sparseIntArray.valueAt(i));
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /**
     * Compares b as a signed byte (−128 to 127) with a threshold derived from the seed, so the
     * same byte can give different answers for different seeds.
     */
    public static boolean isAboveLimit(byte b) {
        int seed = SeedHolder.getSeedInt();
        int key = 0x1ab5a026 ^ 0xe1e6d69a;
        return b > (seed ^ key);
    }

    // Collects the elements whose value xor i falls into either key-derived range,
    // and removes them only when the number collected matches one of two key-derived counts.
    public static void removeValue(Set set, int i) {
        HashSet hashSet = new HashSet();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            // Each element is unboxed, so a null element throws NullPointerException and a
            // non-Integer element fails the cast.
            Integer element = (Integer) it.next();
            int diff = element ^ i;
            int lowSeed = KeyTable.resolveHash();
            // The lower bound of the first range comes from KeyTable.resolveHash. The upper bound
            // in the loop test is recomputed from a fresh resolveHash call on every pass.
            int candidate = (lowSeed | 0x175f6268) & (~lowSeed | ~392127080);
            while (true) {
                int highSeed = KeyTable.resolveHash();
                if (candidate > ((highSeed | 0x175f6263) & (~highSeed | ~392127075))) {
                    break;
                }
                if (diff == candidate) {
                    hashSet.add(element);
                }
                candidate++;
            }
            // The second range has a fixed lower bound and a SeedHolder-derived upper bound. An
            // element in both ranges is stored once because hashSet ignores duplicates.
            for (int other = ~1633039917 & 0x6156f577 | ~1633088887 & 0x6156362d;
                    other <= (SeedHolder.getSeedInt() ^ (0x280d0509 | 0x959239a8) & (~671941897 | ~-1785579096)); other++) {
                if (diff == other) {
                    hashSet.add(element);
                }
            }
        }
        // If the collected count matches neither derived value, the method returns and leaves set
        // untouched.
        if (hashSet.size() != (KeyTable.resolveHash() ^ 0x175f1f57)) {
            int size = hashSet.size();
            int padSeed = SeedHolder.getSeedInt();
            if (size != (~589319493 & padSeed | ~padSeed & 0x23204d45)) {
                return;
            }
        }
        // Removal happens only after iteration has ended, which avoids a
        // ConcurrentModificationException from changing set while it is being iterated.
        set.removeAll(hashSet);
    }
}
