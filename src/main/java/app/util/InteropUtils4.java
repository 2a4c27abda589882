/*
 * Gathers static helpers over several libraries: Kotlin-style array, sequence and iterable
 * helpers, Guava map, set and range helpers, RxJava and Guava future adapters, readers for Okio
 * buffers, Parcels and files, a barcode row scan, and two methods that call a method chosen by
 * reflection. Most public methods first rebuild one or more strings, one code point at a time,
 * with a key made from SeedHolder, SeededRandom or KeyTable values. They pass each argument with
 * its rebuilt name to a check before doing their work. The class has no fields, so calls share no
 * state and need no order. The two reflective methods send every throwable through rethrow$.
 */
package app.util;

import android.os.Parcel;
import android.text.Spannable;
import android.text.SpannableString;

import androidx.activity.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.lifecycle.SavedStateHandlesVM;

import com.google.common.collect.BoundType;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Range;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.proto.HashType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import io.reactivex.Maybe;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.maybe.MaybeFromFuture;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Future;

import kotlin.UByteArray;
import kotlin.UInt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

import okio.RealBufferedSource;

public class InteropUtils4 {
    /**
     * Builds the template from two masked values. The SeededRandom value goes in as both the first
     * and the third argument, the SeedHolder value goes in last, and the hash type is always
     * SHA256.
     */
    public static final KeyTemplate aes128GcmHkdf4KBTemplate() {
        int cachedInt = SeedHolder.getSeedInt() ^ 0xdc5db263;
        int nextInt3 = SeededRandom.nextInt3() ^ (0x2594b6b7 ^ 0x980b498a);
        return ParcelReader.createKeyTemplate(nextInt3, HashType.SHA256, nextInt3, cachedInt);
    }

    public static final long commonReadLong(RealBufferedSource realBufferedSource) throws IOException {
        int cachedInt = SeedHolder.getSeedInt();
        int mask = (cachedInt | 0xdc5dba85) & (~cachedInt | ~-597837179);
        int seed = SeedHolder.getSeedInt();
        // The form (a | b) & (~a | ~b) equals a ^ b, so the key is the low 16 bits of seed XOR
        // mask. The same identity appears in many methods below.
        short key = (short) ((seed | mask) & (~seed | ~mask));
        // decodes the parameter name for the null check
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        // Each code point is shifted by its codec, reduced by a table entry combined with the key
        // and the index, and decoded back. The result is the name that goes with
        // realBufferedSource to the parameter check.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes[count] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[count
                    % LinearLayoutBindingAdapter.___19.length] ^ (key & count) + (key | count)));
            // The XOR and carry-shift loop adds 1 to count without the + operator. For count 3:
            // sum 2, carry 2, then sum 0, carry 4, then sum 4, carry 0, so count becomes 4.
            int carry = 1;
            while (carry != 0) {
                int sum = count ^ carry;
                carry = (count & carry) << 1;
                count = sum;
            }
        }
        R.checkNotNullParameter(realBufferedSource, new String(codes, 0, count));
        long seedLong = SeedHolder.getSeedLong();
        // require must come before the read so the buffer holds enough bytes. Okio's require
        // throws EOFException when the source ends first, so readLong never reads a partly filled
        // buffer.
        realBufferedSource.require((seedLong | 0x6deb535ddc5da26bL) & (~seedLong | ~7920516032255337067L));
        // Reads the long big-endian from the buffer that require just filled, and consumes those
        // bytes.
        return realBufferedSource.bufferField.readLong();
    }

    /**
     * Gives the sign of i - i2 as -1, 0 or 1 without subtracting, so int overflow cannot flip it.
     * For (3, 5) it returns -1, for (5, 5) it returns 0 and for (9, 5) it returns 1.
     */
    public static int compare(int i, int i2) {
        if (i >= i2) {
            return i == i2 ? 0 : 1;
        }
        return -1;
    }

    /**
     * Builds an immutable map from an iterable of entries. Only the expected size differs between
     * collections and other iterables.
     */
    public static ImmutableMap copyOf(Iterable iterable) {
        int size;
        if (iterable instanceof Collection) {
            size = ((Collection) iterable).size();
        } else {
            int seed = SeedHolder.getSeedInt();
            // A plain Iterable has no size, so a value computed from the seed serves as the
            // builder's size hint. It affects only the initial capacity, not the result.
            size = ~-372044288 & seed | ~seed & 0xe9d30e00;
        }
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(size);
        // Guava's build throws IllegalArgumentException if two entries share a key, so duplicate
        // keys fail here rather than overwrite.
        builder.putAll(iterable);
        return builder.build();
    }

    /**
     * Maps d to a 0 to 255 channel value. d is divided by a constant, sent through a linear
     * segment below a threshold or a power curve above it, then scaled, rounded and clamped. Every
     * constant is rebuilt from masked long bits with Double.longBitsToDouble.
     */
    public static int delinearized(double d) {
        long hashLong = KeyTable.resolveHashLong();
        double normalized = d / Double.longBitsToDouble(~2877944146765487976L & hashLong | ~hashLong & 0x27f082f4175f1f68L);
        long thresholdBits = ~293284584848221211L & 0x560cb5411ef2d2cdL | ~6200530078279062221L & 0x411f4c6a9f9e41bL;
        double result;
        // The threshold picks the segment. Inputs at or below it are only multiplied by a factor,
        // so the output rises in a straight line near zero.
        if (normalized <= Double.longBitsToDouble((thresholdBits | 0x6d74e444c48c81cfL) & (~thresholdBits | ~7887179831439032783L))) {
            result = normalized * Double.longBitsToDouble(SeedHolder.getSeedLong()
                    ^ (0x7d1778f1943db039L | 0xfc6b981a409e1deaL) & (~9013806158174859321L | ~-257945315122995734L));
        } else {
            // Above the threshold the value is raised to a constant power, multiplied by a factor,
            // and then reduced by an offset whose bits are masked with a SeedHolder long.
            double scaled = Math.pow(normalized,
                    Double.longBitsToDouble(~2998612168584229882L & 0x16479f4bed0ad951L
                    | ~1605426940629145937L & 0x299d35e147a073faL))
                    * Double.longBitsToDouble(SeedHolder.getSeedInt() ^ (0x2e344f56c73b0d94L ^ 0x7c2ffd4cb572d516L));
            long offsetBits = SeedHolder.getSeedLong();
            result = scaled - Double.longBitsToDouble(~1543444709614578267L & offsetBits | ~offsetBits & 0x156b6ac92f086a5bL);
        }
        // Math.round gives a long, which is cast to int before clamping. A result above 255 after
        // scaling is held at 255 and a negative one at 0.
        return VerticalWidgetRun.clampInt(0, 255,
                (int) Math.round(result * Double.longBitsToDouble(~3686200295054041640L & 0x7347e3a355a2e228L
                | ~8306858328364081704L & 0x332803a355a2e228L)));
    }

    /**
     * Returns a new list of the elements of array that the predicate rejects, in array order, each
     * boxed. For [1, 2, 3] with an even-number test the result is [1, 3].
     */
    public static final List filterNot(int[] array, Function1 predicate) {
        int base = ~1444050361 & 0x4b788f5b | ~1266192219 & 0x561275b9;
        int mask = (base | 0x1d6af0c5) & (~base | ~493547717);
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // The step adds twice the key to the index using the identity (a & b) + (a | b) == a +
            // b. It gives key * 2 + count, which is then added to the shifted code point.
            int doubled = key + key;
            int shifted = (doubled & count) + (doubled | count);
            codes[count] = codec.decode((shifted & offset) + (shifted | offset));
            count++;
        }
        R.checkNotNullParameter(array, new String(codes, 0, count));
        int base2 = (0x70617323 | 0x19d7296d) & (~1885434659 | ~433531245);
        int mask2 = ~1773541779 & base2 | ~base2 & 0x69b61993;
        int seed2 = SeedHolder.getSeedInt();
        short key2 = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // Two carry loops add count2 and then the shifted code point to key2, which gives key2
            // + count2 + offset with no + operator.
            int total = key2;
            int carry = count2;
            while (carry != 0) {
                int sum = total ^ carry;
                carry = (total & carry) << 1;
                total = sum;
            }
            while (offset != 0) {
                int sum = total ^ offset;
                offset = (total & offset) << 1;
                total = sum;
            }
            codes2[count2] = codec.decode(total);
            int step = 1;
            while (step != 0) {
                int sum = count2 ^ step;
                step = (count2 & step) << 1;
                count2 = sum;
            }
        }
        R.checkNotNullParameter(predicate, new String(codes2, 0, count2));
        Collection collection = (Collection) new ArrayList<>();
        // predicate.invoke receives the boxed int, and its result is cast to Boolean. Only
        // elements for which it returns false are kept.
        for (int value : array) {
            if (!(Boolean) predicate.invoke(value)) {
                collection.add(value);
            }
        }
        return (List) collection;
    }

    /**
     * Fills up to four points: the left and right guard edges at the first row where the pattern
     * appears, then at the last row the run stays aligned. When the run spans fewer than 10 rows,
     * every slot is set to null. The counters array is sized like the pattern and reused by every
     * guard search.
     */
    public static ResultPoint[] findRowsWithPattern(BitMatrix bitMatrix, int height, int width, int startRow, int startColumn, int[] pattern) {
        ResultPoint[] resultPointArr = new ResultPoint[SeedHolder.getSeedInt() ^ (0x1bc3a9ee ^ 0xc79e0b89)];
        int[] counters = new int[pattern.length];
        int found;
        // Probes every fifth row from startRow. The loop stops with found 0 once startRow passes
        // height, and with found 1 at the first row where findGuardPattern succeeds.
        while (true) {
            if (startRow >= height) {
                found = 0;
                break;
            }
            int[] loc = MockView.findGuardPattern(bitMatrix, startColumn, startRow, width, pattern, counters);
            if (loc != null) {
                int previousRow;
                // After a hit on a sampled row, this walks upward one row at a time while the
                // pattern still matches. The points then mark the topmost matching row, not the
                // sampled one.
                for (; startRow > 0; startRow = previousRow) {
                    previousRow = startRow - 1;
                    int[] previousRowLoc = MockView.findGuardPattern(bitMatrix, startColumn, previousRow, width, pattern, counters);
                    if (previousRowLoc == null) {
                        break;
                    }
                    loc = previousRowLoc;
                }
                // Slots 0 and 1 keep the left and right x of the topmost row. That row is also
                // startRow, which the later length test uses.
                float row = startRow;
                resultPointArr[0] = new ResultPoint(loc[0], row);
                resultPointArr[1] = new ResultPoint(loc[1], row);
                found = 1;
                break;
            }
            // advance five rows
            int step = 5;
            // The carry loop adds 5 to startRow without +, so a miss on row 10 moves the probe to
            // row 15.
            while (step != 0) {
                int sum = startRow ^ step;
                step = (startRow & step) << 1;
                startRow = sum;
            }
        }
        // By (a & b) + (a | b) == a + b with b = 1, stopRow starts at startRow + 1. For startRow 6
        // this is 0 + 7 = 7.
        int stopRow = (startRow & 1) + (1 | startRow);
        if (found != 0) {
            int sizeBase = ~1674365384 & 0x789d0dc5 | ~2023558597 & 0x63ccc9c8;
            // The array is read at indexes 0 and 1 as the left and right x of the last row that
            // matched. Its length is computed from constants.
            int[] previousRowLoc = new int[(sizeBase | 0x1b51c40f) & (~sizeBase | ~458343439)];
            previousRowLoc[0] = (int) resultPointArr[0].getX();
            previousRowLoc[1] = (int) resultPointArr[1].getX();
            int skippedRowCount = 0;
            // Scans downward from the row below the start. Each search begins at the last left
            // edge, so a pattern that drifts gradually is still followed.
            for (; stopRow < height; stopRow++) {
                int[] loc = MockView.findGuardPattern(bitMatrix, previousRowLoc[0], stopRow, width, pattern, counters);
                if (loc != null) {
                    int startDistance = Math.abs(previousRowLoc[0] - loc[0]);
                    int seed = SeededRandom.nextInt3();
                    int maxVariance = (seed | 0xbd9fff28) & (~seed | ~-1113587928);
                    // A row counts only when both edges moved less than maxVariance from the
                    // previous row. A match then becomes the new reference and clears the skip
                    // count.
                    if (startDistance < maxVariance && Math.abs(previousRowLoc[1] - loc[1]) < maxVariance) {
                        previousRowLoc = loc;
                        skippedRowCount = 0;
                        continue;
                    }
                }
                // Rows that miss or jump too far are counted, and the scan ends once the count
                // passes a constant limit, which bounds how many gaps are tolerated.
                if (skippedRowCount > ((0xcaaab85 | 0xcaaab9c) & (~212511621 | ~212511644))) {
                    break;
                }
                int carry = 1;
                while (carry != 0) {
                    int sum = skippedRowCount ^ carry;
                    carry = (skippedRowCount & carry) << 1;
                    skippedRowCount = sum;
                }
            }
            // Steps back over the trailing skipped rows and one more row, so the stop points sit
            // on the last row that actually matched.
            stopRow -= skippedRowCount + 1;
            float row = stopRow;
            ResultPoint point = new ResultPoint(previousRowLoc[0], row);
            int seedInt = SeedHolder.getSeedInt();
            // The stop-row left and right points go into slots whose indexes come from masked
            // constants. Slots 0 and 1 already hold the start-row points.
            resultPointArr[(seedInt | 0x4ac8901) & (~seedInt | ~78416129)] = point;
            resultPointArr[(0x3b917d49 | 0x5f80271e) & (~999390537 | ~1602234142) ^ 0x64115a54] = new ResultPoint(previousRowLoc[1], row);
        }
        // A span under 10 rows is treated as no result. This also covers the not-found path, where
        // stopRow - startRow is 1.
        if (stopRow - startRow < 10) {
            Arrays.fill(resultPointArr, (Object) null);
        }
        return resultPointArr;
    }

    /**
     * Wraps i and f in a FlexBuffers value with the fixed arguments 3 and 2 placed between them.
     */
    public static FlexBuffersBuilder.Value float32(int i, float f) {
        return new FlexBuffersBuilder.Value(i, 3, 2, f);
    }

    /**
     * Checks that future is not null with a rebuilt message, then wraps it as a Maybe. With a zero
     * timeout and a null unit, RxJava's MaybeFromFuture waits on future.get() with no timeout.
     */
    public static Maybe fromFuture(Future future) {
        int base = (0x4fa0b257 | 0xb05f73f8) & (~1335931479 | ~-1335921672);
        int mixed = 0x40de9d9a ^ 0x7f225b5c;
        int base2 = ~-1073526314 & mixed | ~mixed & 0xc00349d6;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~base & seed | ~seed & base);
        int seed2 = SeedHolder.getSeedInt();
        short key2 = (short) (~base2 & seed2 | ~seed2 & base2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // shifted is key + count by the addition identity. The code point then gets shifted +
            // offset - key2 before it is decoded.
            int shifted = (key & count) + (key | count);
            codes[count] = codec.decode((shifted & offset) + (shifted | offset) - key2);
            int carry = 1;
            while (carry != 0) {
                int sum = count ^ carry;
                carry = (count & carry) << 1;
                count = sum;
            }
        }
        ObjectHelper.requireNonNull(future, new String(codes, 0, count));
        // The MaybeFromFuture is not returned directly. It goes through onAssembly first, and that
        // call's result is returned.
        return androidx.fragment.R.onAssembly(new MaybeFromFuture(future, 0L, null));
    }

    /**
     * Allocates a byte array whose length comes from a SeedHolder value, lets secureRandom fill it
     * through a method found by reflection, and returns the filled array.
     */
    public static byte[] generateIV(SecureRandom secureRandom) {
        try {
            // Rebuilding the class name needs two shorts, classKey and classStep. Each is a
            // SeededRandom value XORed with a mask built from a SeedHolder value.
            byte[] bArr = new byte[SeedHolder.getSeedInt() ^ 0x4ac890f];
            int classMask = SeedHolder.getSeedInt() ^ (0xe0dd41e | 0xeaf4f18b) & (~235787294 | ~-353046133);
            int classStepMask = SeedHolder.getSeedInt() ^ 0x162cff4c;
            short classKey = (short) (SeededRandom.nextInt3() ^ classMask);
            short classStep = (short) (SeededRandom.nextInt3() ^ classStepMask);
            // reflective call target: class name
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int total = classKey;
                int carry = count;
                while (carry != 0) {
                    int sum = total ^ carry;
                    carry = (total & carry) << 1;
                    total = sum;
                }
                int shifted = (total & offset) + (total | offset);
                codes[count] = codec.decode((shifted & classStep) + (shifted | classStep));
                // Adds 1 to count by (count & 1) + (count | 1). For count 2: 0 + 3 = 3.
                count = (count & 1) + (count | 1);
            }
            // Class.forName loads the class named by the rebuilt string. An unknown name throws
            // ClassNotFoundException, which the outer catch rethrows unchanged.
            Class<?> cls = Class.forName(new String(codes, 0, count));
            Class[] parameterTypes = {byte[].class};
            Object[] args = {bArr};
            short methodKey = (short) (SeedHolder.getSeedInt() ^ (0x303e17af ^ 0x303e2a94));
            // reflective call target: method name
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int count2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each code point is shifted, reduced by twice methodKey plus its index, and
                // decoded back into the method name.
                codes2[count2] = codec.decode(codec.shift(ch) - (methodKey + methodKey + count2));
                count2 = (count2 & 1) + (count2 | 1);
            }
            // getMethod finds only public methods, inherited ones included, that take exactly one
            // byte[] parameter.
            Method method = cls.getMethod(new String(codes2, 0, count2), parameterTypes);
            try {
                // The method is called on secureRandom with the array, so the call fills bArr in
                // place before it is returned.
                method.setAccessible(true);
                method.invoke(secureRandom, args);
                return bArr;
            } catch (InvocationTargetException e) {
                // Unwrapping the InvocationTargetException makes the caller see the exception the
                // invoked method threw, not the reflective wrapper.
                throw e.getCause();
            }
        } catch (Throwable th) {
            // rethrow$ lets any checked exception leave this method even though it declares no
            // throws clause.
            throw rethrow$(th);
        }
    }

    /**
     * Delegates to UnsignedBoxes.iterator and casts its result to Iterator.
     */
    public static Iterator iterator_impl(byte[] bArr) {
        return (Iterator) UnsignedBoxes.iterator(bArr);
    }

    /**
     * Calls transform with each position and the boxed element, appends each result to collection
     * in array order, and returns that same collection. Two of the three decode loops mix
     * LinearLayoutBindingAdapter.___19 or SeededRandom into the key.
     */
    public static final Collection mapIndexedTo__6EtJGI(int[] array, Collection collection, Function2 transform) {
        int base = (~1425883864 & 0x4b170216 | ~1259799062 & 0x54fd42d8) ^ 0xe015a388;
        int seed = SeededRandom.nextInt3();
        short key = (short) (~base & seed | ~seed & base);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The subtrahend is key ^ count, written as (key | count) & (~key | ~count). Each code
            // point is shifted and then reduced by that amount.
            codes[count] = codec.decode(codec.shift(ch) - ((key | count) & (~key | ~count)));
            count = (count & 1) + (count | 1);
        }
        R.checkNotNullParameter(array, new String(codes, 0, count));
        short key2 = (short) (SeedHolder.getSeedInt() ^ ((0x2c8b6b74 | 0x48d86495) & (~747334516 | ~1222141077) ^ 0x64536ff3));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int total = key2;
            int carry = count2;
            while (carry != 0) {
                int sum = total ^ carry;
                carry = (total & carry) << 1;
                total = sum;
            }
            codes2[count2] = codec.decode(offset - total);
            count2 = (count2 & 1) + (count2 | 1);
        }
        R.checkNotNullParameter(collection, new String(codes2, 0, count2));
        int seed3 = SeededRandom.nextInt3();
        int mask3 = (seed3 | 0xbd9fd9bb) & (~seed3 | ~-1113597509);
        int hash = KeyTable.resolveHash();
        short key3 = (short) ((hash | mask3) & (~hash | ~mask3));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // The table is indexed modulo its length, so a name longer than the table wraps around
            // to its first entry.
            short tableValue = LinearLayoutBindingAdapter.___19[count3 % LinearLayoutBindingAdapter.___19.length];
            int total = key3;
            int carry = key3;
            while (carry != 0) {
                int sum = total ^ carry;
                carry = (total & carry) << 1;
                total = sum;
            }
            int carry2 = count3;
            while (carry2 != 0) {
                int sum = total ^ carry2;
                carry2 = (total & carry2) << 1;
                total = sum;
            }
            int mixed = (tableValue | total) & (~tableValue | ~total);
            codes3[count3] = codec.decode((mixed & offset) + (mixed | offset));
            count3++;
        }
        R.checkNotNullParameter(transform, new String(codes3, 0, count3));
        // Reads the size and each element through helper calls instead of indexing array directly.
        int size = UIntArrayOps.getSize_impl(array);
        int position = 0;
        int index = 0;
        while (position < size) {
            int element = AppCompatAutoCompleteTextView.get_pVg5ArA(array, position);
            // nextIndex is computed as index + 1 before transform runs. The call below gets the
            // current index, which starts at 0 and matches position.
            int carry = 1;
            int nextIndex = index;
            while (carry != 0) {
                int sum = nextIndex ^ carry;
                carry = (nextIndex & carry) << 1;
                nextIndex = sum;
            }
            // The element is boxed before transform receives it. Whatever transform returns is
            // added, and it is not checked for null.
            collection.add(transform.invoke(index, UnsignedBoxes.box_impl(element)));
            // Adds 1 to position with the (a & 1) + (a | 1) identity, keeping it in step with
            // index.
            position = (position & 1) + (position | 1);
            index = nextIndex;
        }
        return collection;
    }

    /**
     * Returns the greatest element by comparator, after checking both arguments with rebuilt
     * names.
     */
    public static final Object maxWithOrThrow(Iterable iterable, Comparator comparator) {
        int cachedInt = SeedHolder.getSeedInt();
        int seed = SeedHolder.getSeedInt();
        int base = 0x610b48ce ^ 0x88d822c5;
        int mask = ~base & seed | ~seed & base;
        short key = (short) (SeedHolder.getSeedInt() ^ (cachedInt | 0xdc5db763) & (~cachedInt | ~-597837981));
        int seed2 = SeedHolder.getSeedInt();
        short step = (short) (~mask & seed2 | ~seed2 & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // The subtrahend here is (count * step) ^ key, which is added to the shifted code
            // point by the (a & b) + (a | b) identity.
            int mixed = count * step ^ key;
            codes[count] = codec.decode((mixed & offset) + (mixed | offset));
            count++;
        }
        R.checkNotNullParameter(iterable, new String(codes, 0, count));
        int pcg = SeedHolder.getSeedInt();
        int base2 = ~926556686 & 0x2c3c80df | ~742162655 & 0x373a220e;
        int mask2 = (pcg | base2) & (~pcg | ~base2);
        int mask3 = SeedHolder.getSeedInt() ^ (0x7f047217 | 0x7ba88771) & (~2130997783 | ~2074642289);
        int random = SeedHolder.getSeedInt();
        short key2 = (short) ((random | mask2) & (~random | ~mask2));
        int random2 = SeedHolder.getSeedInt();
        short key3 = (short) ((random2 | mask3) & (~random2 | ~mask3));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes2[count2] = codec.decode(codec.shift(ch) - (key2 + count2) - key3);
            count2++;
        }
        R.checkNotNullParameter(comparator, new String(codes2, 0, count2));
        Iterator it = iterable.iterator();
        // The first element starts as the candidate, and one pass compares it with every later
        // element.
        if (it.hasNext()) {
            Object next = it.next();
            while (it.hasNext()) {
                Object next2 = it.next();
                // The candidate changes only when it compares strictly less, so the first of equal
                // maximums wins. For 3, 7, 7 the result is the first 7.
                if (comparator.compare(next, next2) < 0) {
                    next = next2;
                }
            }
            return next;
        }
        // An empty iterable has no maximum, so a NoSuchElementException is thrown with no message.
        throw new NoSuchElementException();
    }

    /**
     * Casts the job to Job and hands both contexts to a plus helper, returning the combined
     * context it gives back.
     */
    public static CoroutineContext plus(CompletableJob completableJob, CoroutineContext coroutineContext) {
        return ViewPropertyAnimatorListenerAdapter.plus((Job) completableJob, coroutineContext);
    }

    /**
     * Reads the four values big-endian in this order: an int, an int, a long, a long. A file
     * shorter than 24 bytes makes DataInputStream throw EOFException.
     */
    public static ProfileVerifier.Cache readFromFile(File file) throws IOException {
        // try-with-resources closes the stream when reading fails as well as when it succeeds.
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            return new ProfileVerifier.Cache(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    public static long readLong(Parcel parcel, int i) {
        // Struct.zzb receives parcel, the header i and the size 8 before the long is read, so that
        // step runs first.
        Struct.zzb(parcel, i, 8);
        return parcel.readLong();
    }

    /**
     * Uses the range start as the span start and the range's inclusive end as the span end, with
     * flag SPAN_INCLUSIVE_EXCLUSIVE. For 2..5 the span is set from 2 to 5.
     */
    public static final void set(Spannable spannable, IntRange intRange, Object obj) {
        spannable.setSpan(obj, intRange.getStart(), intRange.getEndInclusive(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Returns the only element of sArr. An empty array throws NoSuchElementException, and more
     * than one element throws IllegalArgumentException, each with its own rebuilt message.
     */
    public static final short single(short[] sArr) {
        int base = 0xf9c07ec ^ 0x7a1d3a27;
        int mask = (base | 0x75817969) & (~base | ~1971419497);
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (key & key) + (key | key) is 2 * key, so each shifted code point gets 3 * key +
            // count added before it is decoded.
            codes[count] = codec.decode((key & key) + (key | key) + key + count + codec.shift(ch));
            count = (count & 1) + (count | 1);
        }
        R.checkNotNullParameter(sArr, new String(codes, 0, count));
        int length = sArr.length;
        // The length test separates three outcomes: exactly 1 returns, 2 or more goes to the
        // argument error, and 0 falls through to the missing-element error.
        if (length != 0) {
            if (length == 1) {
                return sArr[0];
            }
            // Builds the message for the more-than-one case. count2 * step + key2 is XORed with
            // the table entry for each index and subtracted from the shifted code point.
            int mask2 = SeedHolder.getSeedInt() ^ (~1639030554 & 0x4291e366 | ~1116857190 & 0x61b19f1a);
            short key2 = (short) (SeedHolder.getSeedInt() ^ (0x52bb9bb9 ^ 0x52bbae8c));
            int seed2 = SeedHolder.getSeedInt();
            short step = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int count2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                short tableValue = LinearLayoutBindingAdapter.___19[count2 % LinearLayoutBindingAdapter.___19.length];
                int total = count2 * step;
                int carry = key2;
                while (carry != 0) {
                    int sum = total ^ carry;
                    carry = (total & carry) << 1;
                    total = sum;
                }
                codes2[count2] = codec.decode(offset - (~total & tableValue | ~tableValue & total));
                int increment = 1;
                while (increment != 0) {
                    int sum = count2 ^ increment;
                    increment = (count2 & increment) << 1;
                    count2 = sum;
                }
            }
            String message = new String(codes2, 0, count2);
            throw new IllegalArgumentException(message);
        }
        // Builds the message for the empty case. total is key3 doubled, and each code point loses
        // total + key3 + index, which is 3 * key3 + index.
        int mask3 = ~-1339671374 & 0x4fd9c23f | ~1339671103 & 0xb0263cb2;
        int seed3 = SeedHolder.getSeedInt();
        short key3 = (short) (~mask3 & seed3 | ~seed3 & mask3);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int total = key3;
            int carry = key3;
            while (carry != 0) {
                int sum = total ^ carry;
                carry = (total & carry) << 1;
                total = sum;
            }
            codes3[count3] = codec.decode(offset - ((total & key3) + (total | key3) + count3));
            int increment = 1;
            while (increment != 0) {
                int sum = count3 ^ increment;
                increment = (count3 & increment) << 1;
                count3 = sum;
            }
        }
        String message = new String(codes3, 0, count3);
        throw new NoSuchElementException(message);
    }

    /**
     * Takes the view of navigableSet that lies within range, keeping whether each bound is open or
     * closed. For a custom comparator it first checks that the bounds are ordered.
     */
    public static NavigableSet subSet(NavigableSet navigableSet, Range range) {
        Comparator comparator = navigableSet.comparator();
        // The bound check runs only when the set has its own comparator that is not the natural
        // one and the range has both bounds. In those cases Range may not have checked the order
        // itself.
        if (comparator != null && navigableSet.comparator() != CheckedTextViewBindingAdapter.natural() && range.hasLowerBound()
                && range.hasUpperBound()) {
            // ordered is true when the lower endpoint is less than or equal to the upper one under
            // the set's comparator.
            boolean ordered = navigableSet.comparator().compare(range.lowerEndpoint(), range.upperEndpoint()) <= 0;
            int base = (0x3fa8070b | 0x33f11d1e) & (~1067976459 | ~871439646) ^ 0xc592511;
            int pcg = SeedHolder.getSeedInt();
            int base2 = (0x18980bf2 | 0x39eaf36) & (~412617714 | ~60731190);
            int hash = KeyTable.resolveHash();
            short key = (short) (~base & hash | ~hash & base);
            short step = (short) (KeyTable.resolveHash() ^ (~base2 & pcg | ~pcg & base2));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int mixed = count * step;
                codes[count] = codec.decode(offset - (~key & mixed | ~mixed & key));
                int carry = 1;
                while (carry != 0) {
                    int sum = count ^ carry;
                    carry = (count & carry) << 1;
                    count = sum;
                }
            }
            // The ordering result and the rebuilt message go to checkArgument before any view is
            // built.
            ChainRun.checkArgument(ordered, new String(codes, 0, count));
        }
        // A CLOSED bound means the endpoint is included. For closedOpen(2, 5) this calls subSet(2,
        // true, 5, false).
        if (range.hasLowerBound() && range.hasUpperBound()) {
            return navigableSet.subSet(range.lowerEndpoint(), range.lowerBoundType() == BoundType.CLOSED, range.upperEndpoint(), range.upperBoundType() == BoundType.CLOSED);
        } else if (range.hasLowerBound()) {
            return navigableSet.tailSet(range.lowerEndpoint(), range.lowerBoundType() == BoundType.CLOSED);
        } else {
            if (range.hasUpperBound()) {
                return navigableSet.headSet(range.upperEndpoint(), range.upperBoundType() == BoundType.CLOSED);
            }
            // A range with neither bound returns the set itself after a null check, not a copy.
            return (NavigableSet) SavedStateHandlesVM.checkNotNull(navigableSet);
        }
    }

    /**
     * Collects the sequence into a set in first-seen order. Duplicates are dropped, so 3, 1, 3
     * gives 3, 1.
     */
    public static final Set toSet(Sequence sequence) {
        int seedInt = SeedHolder.getSeedInt();
        int base = 0x30bbb1c5 ^ 0xcbe8deff;
        int mask = ~base & seedInt | ~seedInt & base;
        int cachedInt = SeedHolder.getSeedInt();
        short key = (short) (~mask & cachedInt | ~cachedInt & mask);
        short key2 = (short) (SeedHolder.getSeedInt() ^ (0x19c7b645 ^ 0xe638757c));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each shifted code point loses key + count and gains key2 before it is decoded.
            codes[count] = codec.decode(codec.shift(ch) - (key + count) + key2);
            int carry = 1;
            while (carry != 0) {
                int sum = count ^ carry;
                carry = (count & carry) << 1;
                count = sum;
            }
        }
        R.checkNotNullParameter(sequence, new String(codes, 0, count));
        Iterator it = sequence.iterator();
        // An empty sequence returns EmptySets.emptySet() without allocating a LinkedHashSet.
        if (!it.hasNext()) {
            return EmptySets.emptySet();
        }
        Object next = it.next();
        // A single element returns SetFactory.setOf(next), so only sequences of two or more
        // elements allocate the LinkedHashSet.
        if (!it.hasNext()) {
            return SetFactory.setOf(next);
        }
        // LinkedHashSet keeps insertion order, which gives the first-seen ordering of the result.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(next);
        while (it.hasNext()) {
            linkedHashSet.add(it.next());
        }
        return linkedHashSet;
    }

    /**
     * SpannableString.valueOf returns the argument unchanged when it already is a SpannableString,
     * and otherwise copies the text and its spans into a new one.
     */
    public static final Spannable toSpannable(CharSequence charSequence) {
        return (Spannable) SpannableString.valueOf(charSequence);
    }

    /**
     * Passes the array straight to Guava's Futures.whenAllComplete, which builds the combiner.
     */
    public static Futures.FutureCombiner whenAllComplete(ListenableFuture... listenableFutureArr) {
        return Futures.whenAllComplete(listenableFutureArr);
    }

    /**
     * Raises i to at least a computed minimum. Below a computed limit it returns a power of two
     * large enough for that value, and otherwise it reports through a check and returns
     * maxTableSize.
     */
    public static int nextPowerOfTwo(int i) {
        int minBase = (0x4664c3b7 | 0x147acf0a) & (~1181008823 | ~343592714);
        int max = Math.max(i, (minBase | 0x521e0cbf) & (~minBase | ~1377701055));
        boolean withinLimit = true;
        if (max < ((0x36a370fb | 0x1a6fbc37) & (~916680955 | ~443530295))) {
            // highestOneBit(max - 1) << 1 is the smallest power of two at or above max. For max 5:
            // highestOneBit(4) is 4, shifted to 8. For max 8: highestOneBit(7) is 4, also 8.
            int highestOneBit = Integer.highestOneBit(-1 + max) << 1;
            while (true) {
                double tableSize = highestOneBit;
                long factorBits = SeedHolder.getSeedLong();
                // Doubles the size while size times a constant factor is still below max. The
                // returned size therefore leaves room above the value, not just an exact fit.
                if (!(tableSize * Double.longBitsToDouble((factorBits | 0x1521245a8be15014L) & (~factorBits | ~1522538120340394004L)) < max)) {
                    return highestOneBit;
                }
                highestOneBit <<= 1;
            }
        }
        int maxTableSize = (0x4a7456a8 | 0xa7456a8) & (~1249138344 | ~175396520);
        // withinLimit turns false only when max reaches maxTableSize. Values between the first
        // limit and maxTableSize keep it true.
        if (max >= maxTableSize) {
            withinLimit = false;
        }
        int cachedInt = SeedHolder.getSeedInt();
        int base = 0x11cfe20f ^ 0xcd92292a;
        int base2 = (0x280f5e9d | 0x4da49dc3) & (~672095901 | ~1302633923);
        short key = (short) (KeyTable.resolveHash() ^ (cachedInt | base) & (~cachedInt | ~base));
        short step = (short) (KeyTable.resolveHash() ^ (~1705748859 & base2 | ~base2 & 0x65aba97b));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            int total = key;
            int carry = key;
            while (carry != 0) {
                int sum = total ^ carry;
                carry = (total & carry) << 1;
                total = sum;
            }
            int carry2 = count * step;
            while (carry2 != 0) {
                int sum = total ^ carry2;
                carry2 = (total & carry2) << 1;
                total = sum;
            }
            int mixed = ~total & tableValue | ~tableValue & total;
            while (offset != 0) {
                int sum = mixed ^ offset;
                offset = (mixed & offset) << 1;
                mixed = sum;
            }
            codes[count] = codec.decode(mixed);
            count++;
        }
        // The flag and the rebuilt message go to zzf. After that call, maxTableSize is returned
        // regardless of max.
        com.google.android.libraries.places.internal.Rect.zzf(withinLimit, new String(codes, 0, count));
        return maxTableSize;
    }

    // decodes a masked string, one code point at a time
    public static String decodeString(String s, short key, short step) {
        // The array is sized by UTF-16 chars, and each loop pass writes one code point. A code
        // point never takes fewer chars than one, so the array always has room.
        int[] codes = new int[s.length()];
        CharCursor cursor = new CharCursor(s);
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int mixed = count * step;
            // Each shifted code point loses (count * step) ^ key, so the same character decodes
            // differently at each index.
            codes[count] = codec.decode(offset - ((mixed | key) & (~mixed | ~key)));
            count++;
        }
        return new String(codes, 0, count);
    }

    /**
     * Mixes j into a base, derives a radix and a shift from two rebuilt strings, and computes an
     * int argument from them. It then calls a static method found by reflection with that argument
     * and returns i XOR its int result.
     */
    public static int mixValues(int i, long j) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            long seedLong = SeedHolder.mixSeed();
            long maskLong = (seedLong | 0x15fe0dbe04ac89fcL) & (~seedLong | ~1584719228654356988L);
            // maskLong + j - (maskLong | j) equals maskLong & j, since a + b == (a | b) + (a & b).
            // The low 32 bits of that AND are then XORed with two constants.
            int base = 0x37b31b81 ^ 0x37bbe7f6 ^ (int) (maskLong + j - (maskLong | j));
            int radixMask = (0x31dd0f46 | 0xce22ea73) & (~836570950 | ~-836572557);
            int cachedInt = SeedHolder.getSeedInt();
            short key = (short) (~radixMask & cachedInt | ~cachedInt & radixMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int total = key ^ count;
                while (offset != 0) {
                    int sum = total ^ offset;
                    offset = (total & offset) << 1;
                    total = sum;
                }
                codes[count] = codec.decode(total);
                count++;
            }
            // The parsed value keeps only its low four bits, 0 to 15, and the loop below adds 1.
            // The radix used afterward is therefore 1 to 16.
            int radix = Integer.parseInt(new String(codes, 0, count),
                    (~1197143702 & 0x291bd537 | ~689689911 & 0x475af696) ^ 0x6e4123b1) & 0xf;
            int increment = 1;
            while (increment != 0) {
                int sum = radix ^ increment;
                increment = (radix & increment) << 1;
                radix = sum;
            }
            int seed = SeedHolder.getSeedInt();
            int mixed = 0x2369e9f0 ^ 0x3545527f;
            short key2 = (short) (SeedHolder.getSeedInt() ^ (~mixed & seed | ~seed & mixed));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int count2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                short tableValue = LinearLayoutBindingAdapter.___19[count2 % LinearLayoutBindingAdapter.___19.length];
                int total = key2;
                int carry = count2;
                while (carry != 0) {
                    int sum = total ^ carry;
                    carry = (total & carry) << 1;
                    total = sum;
                }
                codes2[count2] = codec.decode(offset - ((tableValue | total) & (~tableValue | ~total)));
                count2 = (count2 & 1) + (count2 | 1);
            }
            // The second string is parsed in that radix, then arithmetically shifted right by 18,
            // which keeps the sign of a negative value.
            int shift = Integer.parseInt(new String(codes2, 0, count2), radix) >> 18;
            // partial is base² + base + 4 * shift * base², and product is (4 * base) * (base <<
            // shift). All the arithmetic is int and wraps on overflow.
            int square = base * base;
            int partial = (square & base) + (square | base) + shift * base * (base << 2);
            int product = (base << 2) * (base << shift);
            // The reflective argument is partial + product, written with the (a & b) + (a | b)
            // identity.
            int argument = (partial & product) + (partial | product);
            int classBase = (0x29f83ad9 | 0x6290ea86) & (~704133849 | ~1653664390);
            int classMask = (classBase | 0xb4970b00) & (~classBase | ~-1265169664);
            int seedInt = SeedHolder.getSeedInt();
            short key3 = (short) (~classMask & seedInt | ~seedInt & classMask);
            // reflective call target: class name
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int count3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int doubled = key3 + key3;
                codes3[count3] = codec.decode((doubled & count3) + (doubled | count3) + offset);
                count3 = (count3 & 1) + (count3 | 1);
            }
            // Class.forName loads the class named by the rebuilt string, in which each code point
            // got twice key3 plus its index added.
            Class<?> cls = Class.forName(new String(codes3, 0, count3));
            Class[] parameterTypes = {int.class};
            Object[] args = {argument};
            int methodBase = (0xd6de469 | 0x6dc603bf) & (~225305705 | ~1841693631);
            int methodMask = (methodBase | 0x60ab817f) & (~methodBase | ~1621852543);
            int random = SeedHolder.getSeedInt();
            short key4 = (short) (~methodMask & random | ~random & methodMask);
            // reflective call target: method name
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int count4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes4[count4] = codec.decode((key4 & count4) + (key4 | count4) + codec.shift(ch));
                count4++;
            }
            // getDeclaredMethod looks only at that class's own methods, at any access level, that
            // take one int parameter. setAccessible below is needed to call a non-public one.
            Method declaredMethod = cls.getDeclaredMethod(new String(codes4, 0, count4), parameterTypes);
            Object result;
            try {
                declaredMethod.setAccessible(true);
                // The method is invoked with a null receiver, so it must be static. Its result is
                // cast to Integer and unboxed below.
                result = declaredMethod.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int intValue = (Integer) result;
            // (i | v) & (~i | ~v) is i ^ v, so the result is i XORed with the reflective result.
            return (i | intValue) & (~i | ~intValue);
        } catch (Throwable th) {
            // Every failure, checked exceptions included, leaves through rethrow$ even though the
            // declared throws list is narrower.
            throw rethrow$(th);
        }
    }

    /**
     * Throws th as-is. The cast to T is unchecked and erased, so the compiler does not force
     * callers to declare checked exceptions. The RuntimeException return type lets callers write
     * throw rethrow$(th), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
