/*
 * Collects unrelated static helpers and keeps no state, so each method works alone. Many of them
 * first build a message or descriptor at runtime with a shared decode loop. In that loop a
 * CharCursor yields code points, ByteCodec.select picks a codec for each one, and the shifted
 * value is offset by amounts built from SeedHolder, KeyTable or SeededRandom values and the
 * position, sometimes mixed with LinearLayoutBindingAdapter.___19 entries, then decoded into an
 * int array that becomes a String. The remaining work wraps library calls: binder-to-interface
 * lookup, a live multiset difference, reverse searches and folds over arrays, BigDecimal sums,
 * gzip wrapping and PDF name mapping.
 */
package app.util;

import android.database.Cursor;
import android.os.IBinder;
import android.os.IInterface;
import android.util.SparseArray;

import androidx.activity.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.SavedStateHandlesVM;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.zaby;
import com.google.android.gms.internal.maps.zzw;
import com.google.android.gms.internal.maps.zzy;
import com.google.android.libraries.places.internal.zzob;
import com.google.android.libraries.places.internal.zzou;
import com.google.common.base.CharMatcher;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.Multiset;
import com.google.crypto.tink.shaded.protobuf.FieldType;
import com.google.crypto.tink.shaded.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.navigation.PdfExplicitRemoteGoToDestination;
import com.itextpdf.layout.properties.ListNumberingType;
import com.elvevio.threeds2.sdk.ui.b;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

import kotlin.UInt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.sequences.Sequence;

import okio.GzipSource;
import okio.Source;

public class CollectionUtils {
    /**
     * Turns a binder into an IStatusCallback. A null binder yields null, a local object of that
     * type is returned as is, and anything else goes through IStatusCallback.Stub.asInterface.
     */
    public static IStatusCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // key, base and step come from SeedHolder.getSeedInt(), so the descriptor text depends on
        // the seeds returned at runtime. The expression for step is stepKey XOR mask, written in
        // AND/OR form.
        int key = SeedHolder.getSeedInt() ^ 0xfb5344fc;
        int salt = SeedHolder.getSeedInt();
        int stepKey = ~-78428038 & salt | ~salt & 0xfb53487a;
        // The cast to short keeps only the low 16 bits of the seed XOR key.
        short base = (short) (SeedHolder.getSeedInt() ^ key);
        int mask = SeedHolder.getSeedInt();
        short step = (short) (~stepKey & mask | ~mask & stepKey);
        // the interface descriptor is decoded at runtime
        int[] chars = new int[""
                .length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Each code point is shifted by its codec, reduced by (index * step) XOR base, and
            // decoded. (index & 1) + (index | 1) equals index + 1, so index 0 becomes 1.
            chars[index] = codec.decode(codec.shift(codePoint) - (index * step ^ base));
            index = (index & 1) + (index | 1);
        }
        // Only the filled part of chars, positions 0 to index - 1, forms the descriptor.
        IInterface localInterface = binder.queryLocalInterface(new String(chars, 0, index));
        // When the binder lives in the caller's process, the instanceof check returns the local
        // object directly instead of wrapping it.
        if (localInterface instanceof IStatusCallback) {
            return (IStatusCallback) localInterface;
        }
        return IStatusCallback.Stub.asInterface(binder);
    }

    /**
     * Shows the dialog and catches any Exception that show() throws, so callers never see one.
     * Errors are not caught and still propagate.
     */
    public static void showSafely(b dialog) {
        try {
            dialog.show();
        } catch (Exception e) {
            // key and stepKey are fixed values. base and step mix them with KeyTable.resolveHash()
            // through XOR, written as ~a & b | ~b & a and as (a | b) & (~a | ~b).
            int key = 0x6f50914 ^ 0x23bfbea1 ^ 0x254acf1e;
            int stepKey = (0x5bcdce | 0x5bbbb0) & (~6016462 | ~6011824);
            int table = KeyTable.resolveHash();
            short base = (short) (~key & table | ~table & key);
            int table2 = KeyTable.resolveHash();
            short step = (short) ((table2 | stepKey) & (~table2 | ~stepKey));
            int[] chars = new int["".length()];
            CharCursor reader = new CharCursor("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // (base & index) + (base | index) equals base + index. Likewise (value & step) +
                // (value | step) on the next line is value + step.
                int value = codec.shift(codePoint) - ((base & index) + (base | index));
                chars[index] = codec.decode((value & step) + (value | step));
                // adds one by carry propagation
                int carry = 1;
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            String prefix = new String(chars, 0, index);
            new StringBuilder(prefix).append(e.getMessage()).toString();
        }
    }

    /**
     * Checks array against null with a runtime-decoded message, then returns the element at a
     * position computed from KeyTable.resolveHash(). A position outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final short component5(short[] array) {
        int key = SeedHolder.getSeedInt() ^ 0x175f5014;
        int stepKey = SeedHolder.getSeedInt() ^ 0x175f3010;
        int table = KeyTable.resolveHash();
        short base = (short) (~key & table | ~table & key);
        int table2 = KeyTable.resolveHash();
        short step = (short) (~stepKey & table2 | ~table2 & stepKey);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The pad cycles through LinearLayoutBindingAdapter.___19 by index modulo its length,
            // so index 0 and index ___19.length use the same entry.
            short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int offset = base + base;
            int carry = index * step;
            // Adds index * step to base + base. Each pass keeps the carry-free sum through XOR and
            // shifts the carries left until none remain. For 5 + 3 the (sum, carry) pairs run (6,
            // 2), (4, 4), (0, 8), (8, 0), ending at 8.
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // mixed is pad XOR offset, and (mixed & value) + (mixed | value) is their sum, so each
            // character is decode(value + (pad ^ offset)).
            int mixed = (pad | offset) & (~pad | ~offset);
            chars[index] = codec.decode((mixed & value) + (mixed | value));
            index = (index & 1) + (index | 1);
        }
        R.checkNotNullParameter(array, new String(chars, 0, index));
        // the element index is derived from a runtime key
        int table3 = KeyTable.resolveHash();
        return array[~589319487 & table3 | ~table3 & 0x23204d3f];
    }

    /**
     * SparseArray.indexOfKey returns a negative value for an absent key, so comparing with zero
     * tests presence. A key mapped to null still counts as present.
     */
    public static final boolean contains(SparseArray array, int key) {
        return array.indexOfKey(key) >= 0;
    }

    /**
     * Builds a FitB remote go-to destination for pageNum with five floats taken from raw bit
     * patterns through Float.intBitsToFloat. The first and last floats depend on
     * SeededRandom.nextInt3() and SeedHolder.getSeedInt(); the middle three are fixed.
     */
    public static PdfExplicitRemoteGoToDestination createFitB(int pageNum) {
        PdfName name = PdfName.FitB;
        float fifthValue = Float.intBitsToFloat((0x742a760d | 0x1561f07c) & (~1948939789 | ~358740092) ^ 0x1e8b8671);
        int random = SeedHolder.getSeedInt();
        float sixthValue = Float.intBitsToFloat(~-1777136124 & random | ~random & 0x96130e04);
        return PdfExplicitRemoteGoToDestination.create(pageNum, name,
                Float.intBitsToFloat(SeededRandom.nextInt3() ^ (~-1422276471 & 0x696637a4 | ~1768306596 & 0xab39c889)),
                Float.intBitsToFloat((~732420551 & 0x2b49017c | ~726204796 & 0x2ba7d9c7) ^ 0x7f2ed8bb),
                Float.intBitsToFloat((0x239e7674 | 0x5c5e7674) & (~597587572 | ~1549694580)), fifthValue,
                sixthValue);
    }

    /**
     * Returns a live view of multiset1 minus multiset2. Counts are computed on every call from
     * both arguments, so later changes to either one show up. The view itself cannot be cleared.
     */
    public static Multiset difference(Multiset multiset1, Multiset multiset2) {
        SavedStateHandlesVM.checkNotNull(multiset1);
        SavedStateHandlesVM.checkNotNull(multiset2);
        return new Multisets.ViewMultiset() {
            @Override
            public void clear() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int count(@CheckForNull Object element) {
                // With 3 copies of "a" in multiset1 and 1 in multiset2, the count is 2; with 5
                // copies in multiset2, it is clamped to 0. An element absent from multiset1
                // returns 0 without querying multiset2.
                int count = multiset1.count(element);
                return count != 0 ? Math.max(0, count - multiset2.count(element)) : 0;
            }

            @Override
            public int distinctElements() {
                // The distinct count walks entryIterator each time. That costs a full pass over
                // multiset1's entries and counts only those with a positive remainder.
                return ViewModelLazy.size(entryIterator());
            }

            @Override
            public Iterator elementIterator() {
                // Each call starts a fresh iterator over multiset1's entries. Every kept element
                // appears once, however many copies remain.
                Iterator entries = multiset1.entrySet().iterator();
                return new AbstractIterator() {
                    @Override
                    @CheckForNull
                    public Object computeNext() {
                        while (entries.hasNext()) {
                            Multiset.Entry entry = (Multiset.Entry) entries.next();
                            Object element = entry.getElement();
                            // Keeps an element only when multiset1 holds strictly more copies than
                            // multiset2, which matches a positive count(element).
                            if (entry.getCount() > multiset2.count(element)) {
                                return element;
                            }
                        }
                        // endOfData marks exhaustion for AbstractIterator; callers never receive
                        // its return value as an element.
                        return endOfData();
                    }
                };
            }

            @Override
            public Iterator entryIterator() {
                Iterator entries = multiset1.entrySet().iterator();
                return new AbstractIterator() {
                    @Override
                    @CheckForNull
                    public Multiset.Entry computeNext() {
                        while (entries.hasNext()) {
                            Multiset.Entry entry = (Multiset.Entry) entries.next();
                            Object element = entry.getElement();
                            // remaining is the same difference that count() gives. Entries at zero
                            // or below are skipped, so every returned entry has a count of at
                            // least 1.
                            int remaining = entry.getCount() - multiset2.count(element);
                            if (remaining > 0) {
                                // A new immutable entry carries the reduced count, for example "a"
                                // with 2, rather than multiset1's own entry with 3.
                                return MultisetEntries.immutableEntry(element, remaining);
                            }
                        }
                        return (Multiset.Entry) endOfData();
                    }
                };
            }
        };
    }

    /**
     * Scans the array from the end and returns, boxed, the first element for which function
     * returns true. It returns null when nothing matches or the array is empty. Both arguments
     * first pass null checks with runtime-decoded messages.
     */
    public static final UInt findLast_jgv0xPQ(int[] array, Function1 function) {
        int shift = SeedHolder.getSeedInt();
        short base = (short) (SeedHolder.getSeedInt() ^ (shift | 0xe4f94cb8) & (~shift | ~-453423944));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // The offset here is base XOR index, which is added to the shifted code point before
            // decoding.
            chars[index] = codec.decode(((base | index) & (~base | ~index)) + codec.shift(codePoint));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        R.checkNotNullParameter(array, new String(chars, 0, index));
        int key = 0x5ffaf40d ^ 0xa0057891;
        int offsetKey = SeededRandom.nextInt3();
        // step is offsetKey XOR key, written in (a | b) & (~a | ~b) form.
        short step = (short) ((offsetKey | key) & (~offsetKey | ~key));
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
            int offset = step;
            int carry = index2;
            // The carry loop makes offset equal to step + index2. The code point is then reduced
            // by pad XOR that sum.
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            chars2[index2] = codec.decode(value - ((pad | offset) & (~pad | ~offset)));
            index2++;
        }
        R.checkNotNullParameter(function, new String(chars2, 0, index2));
        int size = UIntArrayOps.getSize_impl(array);
        // (size & ~0) + (size | 0xffffffff) is size + (-1), the last index. An empty array gives
        // -1, and the scan is skipped.
        int position = (size & ~0) + (size | 0xffffffff);
        if (position >= 0) {
            // next is taken before the test so the loop can stop once position 0 has been checked.
            // For [1, 2, 3] with a predicate matching only 2, it checks index 2, then index 1, and
            // returns 2.
            while (true) {
                int next = position - 1;
                int element = AppCompatAutoCompleteTextView.get_pVg5ArA(array, position);
                // The result of function is cast to Boolean. A null result throws
                // NullPointerException when unboxed, and a non-Boolean result throws
                // ClassCastException.
                if ((Boolean) function.invoke(UnsignedBoxes.box_impl(element))) {
                    return UnsignedBoxes.box_impl(element);
                }
                if (next < 0) {
                    break;
                }
                position = next;
            }
        }
        return null;
    }

    /**
     * Applies function to successive items and returns the first non-null result without
     * evaluating later items. If the sequence runs out first, it throws NoSuchElementException
     * with a runtime-decoded message.
     */
    public static final Object firstNotNullOf(Sequence sequence, Function1 function) {
        int key = (0x67f3d17c | 0x67f38fb4) & (~1744032124 | ~1744015284);
        int seed = SeedHolder.getSeedInt();
        short base = (short) ((seed | key) & (~seed | ~key));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // (base & base) + (base | base) is base + base, so each code point is decoded from 2 *
            // base + index plus its shifted value.
            chars[index] = codec.decode((base & base) + (base | base) + index + codec.shift(codePoint));
            index = (index & 1) + (index | 1);
        }
        R.checkNotNullParameter(sequence, new String(chars, 0, index));
        int key2 = ~-956155097 & 0x38fdc919 | ~956156185 & 0xc7023b27;
        int mask = SeedHolder.getSeedInt();
        short base2 = (short) (~key2 & mask | ~mask & key2);
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars2[index2] = codec.decode(base2 + index2 + codec.shift(codePoint));
            index2 = (index2 & 1) + (index2 | 1);
        }
        R.checkNotNullParameter(function, new String(chars2, 0, index2));
        Iterator iterator = sequence.iterator();
        Object result;
        // The loop ends either on a non-null result or with result set to null once the iterator
        // is exhausted. The check below tells the two cases apart.
        do {
            if (!iterator.hasNext()) {
                result = null;
                break;
            }
            result = function.invoke(iterator.next());
        } while (result == null);
        if (result != null) {
            return result;
        }
        int key3 = SeedHolder.getSeedInt() ^ 0xdc5dfbaf;
        int stepKey = (0x473f7598 | 0x72136969) & (~1195341208 | ~1913874793) ^ 0x352c6cbe;
        short base3 = (short) (SeedHolder.getSeedInt() ^ key3);
        int tweak = SeedHolder.getSeedInt();
        short step = (short) (~stepKey & tweak | ~tweak & stepKey);
        int[] chars3 = new int[""
                .length()];
        CharCursor reader3 = new CharCursor("");
        int index3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // offset starts as base3 + index3. The carry loop then adds the shifted value, and
            // step is subtracted afterwards.
            int offset = (base3 & index3) + (base3 | index3);
            while (value != 0) {
                int sum = offset ^ value;
                value = (offset & value) << 1;
                offset = sum;
            }
            chars3[index3] = codec.decode(offset - step);
            int carry = 1;
            while (carry != 0) {
                int sum = index3 ^ carry;
                carry = (index3 & carry) << 1;
                index3 = sum;
            }
        }
        String message = new String(chars3, 0, index3);
        throw new NoSuchElementException(message);
    }

    /**
     * Rounds the quotient toward negative infinity rather than toward zero. For -7 and 2, the
     * division truncates to -3; the signs differ and -3 * 2 is -6, not -7, so -4 is returned. For
     * 7 and 2 the result stays 3.
     */
    public static final int floorDiv(byte dividend, int divisor) {
        int quotient = dividend / divisor;
        // The masked expression is dividend XOR divisor, which is negative exactly when the signs
        // differ. (q & ~0) + (q | 0xffffffff) is q - 1. A zero divisor throws ArithmeticException
        // at the division.
        return (~divisor & dividend | ~dividend & divisor) < 0 && divisor * quotient != dividend
                ? (quotient & ~0) + (quotient | 0xffffffff) : quotient;
    }

    /**
     * Validates the arguments and packs them into a FieldInfo. The number goes through
     * FieldNumberChecker, and field, fieldType and presenceField go through null checks with
     * runtime-decoded messages. A non-null presenceField needs a mask that
     * BitUtils.isExactlyOneBitSet accepts.
     */
    public static FieldInfo forProto2RequiredField(Field field, int fieldNumber, FieldType fieldType,
            Field presenceField, int presenceMask, boolean enforceUtf8, Internal.EnumVerifier enumVerifier) {
        FieldNumberChecker.checkFieldNumber(fieldNumber);
        int random = SeedHolder.getSeedInt();
        int stepKey = ~372025068 & random | ~random & 0x162ca6ec;
        short base = (short) (SeedHolder.getSeedInt() ^ (0x79885ff5 | 0x8677b9c6) & (~2038980597 | ~-2038974010));
        int salt = SeedHolder.getSeedInt();
        short step = (short) ((salt | stepKey) & (~salt | ~stepKey));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // total begins at base + index. Two carry loops then add the shifted value and step in
            // turn.
            int total = base + index;
            while (value != 0) {
                int sum = total ^ value;
                value = (total & value) << 1;
                total = sum;
            }
            int carry = step;
            while (carry != 0) {
                int sum = total ^ carry;
                carry = (total & carry) << 1;
                total = sum;
            }
            chars[index] = codec.decode(total);
            index++;
        }
        NullChecks.checkNotNull(field, new String(chars, 0, index));
        int seed = SeedHolder.getSeedInt();
        int key2 = ~392105342 & seed | ~seed & 0x175f0d7e;
        int tweak = SeedHolder.getSeedInt();
        short base2 = (short) ((tweak | key2) & (~tweak | ~key2));
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // offset starts at 2 * base2, and the carry loop adds index2 before the result is
            // subtracted from the value.
            int offset = base2 + base2;
            int carry = index2;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            chars2[index2] = codec.decode(value - offset);
            index2 = (index2 & 1) + (index2 | 1);
        }
        NullChecks.checkNotNull(fieldType, new String(chars2, 0, index2));
        int mixed = (0x798ec21a | 0x52fc9f25) & (~2039398938 | ~1392287525);
        short base3 = (short) (SeedHolder.getSeedInt() ^ (mixed | 0x2b723bc5) & (~mixed | ~728906693));
        int[] chars3 = new int["".length()];
        CharCursor reader3 = new CharCursor("");
        int index3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // The subtrahend ~index3 & base3 | ~base3 & index3 is index3 XOR base3.
            chars3[index3] = codec.decode(codec.shift(codePoint) - (~index3 & base3 | ~base3 & index3));
            int carry = 1;
            while (carry != 0) {
                int sum = index3 ^ carry;
                carry = (index3 & carry) << 1;
                index3 = sum;
            }
        }
        NullChecks.checkNotNull(presenceField, new String(chars3, 0, index3));
        // The mask is checked only when it comes with a presence field. The exception message ends
        // with the rejected mask appended in decimal.
        if (presenceField != null && !BitUtils.isExactlyOneBitSet(presenceMask)) {
            int key4 = (0x394535ec | 0x39456e05) & (~960837100 | ~960851461);
            int tweak2 = SeedHolder.getSeedInt();
            short base4 = (short) ((tweak2 | key4) & (~tweak2 | ~key4));
            int[] chars4 = new int[""
                    .length()];
            CharCursor reader4 = new CharCursor("");
            int index4 = 0;
            while (reader4.hasNext()) {
                int codePoint = reader4.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = base4;
                int carry = index4;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                chars4[index4] = codec.decode(value - offset);
                int increment = 1;
                while (increment != 0) {
                    int sum = index4 ^ increment;
                    increment = (index4 & increment) << 1;
                    index4 = sum;
                }
            }
            String prefix = new String(chars4, 0, index4);
            String message = new StringBuilder(prefix).append(presenceMask).toString();
            throw new IllegalArgumentException(message);
        }
        // true follows presenceMask, and null fills every slot not supplied by the arguments of
        // this method.
        return new FieldInfo(field, fieldNumber, fieldType, null, presenceField, presenceMask, true, enforceUtf8, null,
                null, null, enumVerifier, null);
    }

    /**
     * isNull is checked first, so a SQL NULL column comes back as null rather than as whatever
     * getInt reports. This lets callers tell NULL apart from a stored number.
     */
    public static final Integer getIntOrNull(Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex));
    }

    /**
     * Checks source against null with a runtime-decoded message and wraps it in okio's GzipSource,
     * which inflates gzip data read from source.
     */
    public static final GzipSource gzip(Source source) {
        int key = (0x71fc1221 | 0x581fe53c) & (~1912345121 | ~1478485308);
        short base = (short) (SeedHolder.getSeedInt() ^ (~-702784736 & key | ~key & 0xd61c5b20));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            // The carry loop makes doubled equal to base + base. Adding index and XORing with the
            // pad gives the amount the next loop adds to the shifted code point.
            int doubled = base;
            int carry = base;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            int offset = (doubled & index) + (doubled | index);
            int mixed = ~offset & pad | ~pad & offset;
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            chars[index] = codec.decode(mixed);
            index = (index & 1) + (index | 1);
        }
        R.checkNotNullParameter(source, new String(chars, 0, index));
        return new GzipSource(source);
    }

    public static CharMatcher javaLetterOrDigit() {
        return CharMatcher.javaLetterOrDigit();
    }

    /**
     * Writes each byte as its signed decimal value, with separator between values. ("-", 1, -2, 3)
     * gives "1--2-3", and an empty array gives "".
     */
    public static String join(String separator, byte... array) {
        SavedStateHandlesVM.checkNotNull(separator);
        if (array.length == 0) {
            return "";
        }
        // Reserves five characters per element: a value such as -128 takes four, leaving one for a
        // single-character separator.
        StringBuilder builder = new StringBuilder(array.length * 5);
        // The first element is written on its own so separators appear only between elements.
        builder.append(array[0]);
        for (int i = 1; i < array.length; i++) {
            builder.append(separator).append(array[i]);
        }
        return builder.toString();
    }

    /**
     * Boxes the byte and prints it with a line break to standard output, so -5 prints "-5".
     */
    public static final void println(byte value) {
        System.out.println(Byte.valueOf(value));
    }

    /**
     * Folds the array right to left, starting from the last element and calling function(index,
     * element, accumulator) for each earlier index down to 0. An empty array throws
     * UnsupportedOperationException with a runtime-decoded message.
     */
    public static final double reduceRightIndexed(double[] array, Function3 function) {
        int key = SeedHolder.getSeedInt() ^ (0x33be4f74 ^ 0xda6d7206);
        int stepKey = ~923674839 & 0x370e49d4 | ~923683284 & 0x370e28d7;
        short base = (short) (SeedHolder.getSeedInt() ^ key);
        int random = SeedHolder.getSeedInt();
        short step = (short) (~stepKey & random | ~random & stepKey);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int scaled = index * step;
            chars[index] = codec.decode(((scaled | base) & (~scaled | ~base)) + value);
            index++;
        }
        R.checkNotNullParameter(array, new String(chars, 0, index));
        int key2 = 0x111c74ee ^ 0xeee3cb50;
        int shift = SeedHolder.getSeedInt();
        int stepKey2 = (shift | 0xe4f9376f) & (~shift | ~-453429393);
        int mask = SeedHolder.getSeedInt();
        short base2 = (short) (~key2 & mask | ~mask & key2);
        int mask2 = SeedHolder.getSeedInt();
        short step2 = (short) ((mask2 | stepKey2) & (~mask2 | ~stepKey2));
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = base2;
            int carry = index2;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // The code point is reduced by base2 + index2 and then by step2 before decoding.
            chars2[index2] = codec.decode(value - offset - step2);
            index2++;
        }
        R.checkNotNullParameter(function, new String(chars2, 0, index2));
        int lastIndex = ArrayIndexes.getLastIndex(array);
        if (lastIndex >= 0) {
            // position starts one before the last index
            int carry = -1;
            int position = lastIndex;
            while (carry != 0) {
                int sum = position ^ carry;
                carry = (position & carry) << 1;
                position = sum;
            }
            // For [1.0, 2.0, 3.0] with a function adding element and accumulator, the fold starts
            // at 3.0, gives 5.0 at index 1 and 6.0 at index 0. A single-element array returns that
            // element without calling function.
            double accumulator = array[lastIndex];
            while (position >= 0) {
                // The result is cast to Number, so a null or non-numeric result throws.
                accumulator = ((Number) function.invoke(position, array[position], accumulator)).doubleValue();
                // Adding -1 by carry propagation moves to the previous index. The loop ends when
                // position reaches -1.
                int decrement = -1;
                while (decrement != 0) {
                    int sum = position ^ decrement;
                    decrement = (position & decrement) << 1;
                    position = sum;
                }
            }
            return accumulator;
        }
        int tweak = SeedHolder.getSeedInt();
        int key3 = ~-309913159 & tweak | ~tweak & 0xed8719b9;
        int table = KeyTable.resolveHash();
        short base3 = (short) ((table | key3) & (~table | ~key3));
        int[] chars3 = new int["".length()];
        CharCursor reader3 = new CharCursor("");
        int index3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int doubled = base3;
            int carry = base3;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            // offset becomes 3 * base3, and the next loop adds index3 to it.
            int offset = (doubled & base3) + (doubled | base3);
            int carry2 = index3;
            while (carry2 != 0) {
                int sum = offset ^ carry2;
                carry2 = (offset & carry2) << 1;
                offset = sum;
            }
            chars3[index3] = codec.decode(offset + value);
            int increment = 1;
            while (increment != 0) {
                int sum = index3 ^ increment;
                increment = (index3 & increment) << 1;
                index3 = sum;
            }
        }
        String message = new String(chars3, 0, index3);
        throw new UnsupportedOperationException(message);
    }

    /**
     * Accepts the registry and registers nothing, so calling it has no effect on registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Takes the absolute value of the sine before correctSinCos. Opposite angles such as π/6 and
     * -π/6 both pass about 0.5 and so give the same result.
     */
    public static double sin(double angle) {
        return CancellationSignal.correctSinCos(Math.abs(Math.sin(angle)));
    }

    /**
     * Adds function(item) for every item to a running BigDecimal that starts at zero, so an empty
     * iterable returns 0. After each addition, the running total passes a null check with a
     * runtime-decoded message.
     */
    public static final BigDecimal sumOfBigDecimal(Iterable iterable, Function1 function) {
        int key = 0x4baf3552 ^ 0x21fcf8e3 ^ 0x6a53876f;
        int tweak = SeedHolder.getSeedInt();
        int xorKey = 0x2240863c ^ 0xcfc7ca44;
        int stepKey = ~xorKey & tweak | ~tweak & xorKey;
        int seed = SeedHolder.getSeedInt();
        short base = (short) ((seed | key) & (~seed | ~key));
        int seed2 = SeedHolder.getSeedInt();
        short step = (short) (~stepKey & seed2 | ~seed2 & stepKey);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int offset = index * step;
            int carry = base;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            chars[index] = codec.decode(value - ((pad | offset) & (~pad | ~offset)));
            index++;
        }
        R.checkNotNullParameter(iterable, new String(chars, 0, index));
        int offsetKey = SeededRandom.nextInt3();
        short base2 = (short) (SeedHolder.getSeedInt() ^ (offsetKey | 0xbd9f9885) & (~offsetKey | ~-1113614203));
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // base2 appears three times, so the code point is reduced by 3 * base2 + index2.
            chars2[index2] = codec.decode(codec.shift(codePoint) - (base2 + base2 + base2 + index2));
            int carry = 1;
            while (carry != 0) {
                int sum = index2 ^ carry;
                carry = (index2 & carry) << 1;
                index2 = sum;
            }
        }
        R.checkNotNullParameter(function, new String(chars2, 0, index2));
        BigDecimal decimal = BigDecimal.valueOf(0L);
        int key3 = ~656497207 & 0x27210f73 | ~656478067 & 0x27215a37;
        int tweak2 = SeedHolder.getSeedInt();
        int stepKey3 = ~-309889063 & tweak2 | ~tweak2 & 0xed8777d9;
        int random = SeedHolder.getSeedInt();
        short base3 = (short) (~key3 & random | ~random & key3);
        int random2 = SeedHolder.getSeedInt();
        short step3 = (short) (~stepKey3 & random2 | ~random2 & stepKey3);
        int[] chars3 = new int["".length()];
        CharCursor reader3 = new CharCursor("");
        int index3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int scaled = index3 * step3;
            // The subtrahend is base3 XOR (index3 * step3).
            chars3[index3] = codec.decode(value - (~base3 & scaled | ~scaled & base3));
            int carry = 1;
            while (carry != 0) {
                int sum = index3 ^ carry;
                carry = (index3 & carry) << 1;
                index3 = sum;
            }
        }
        TileList.checkNotNullExpressionValue(decimal, new String(chars3, 0, index3));
        for (Object item : iterable) {
            // Each result is cast to BigDecimal. A null result makes add throw
            // NullPointerException, and any other type throws ClassCastException. Items mapped to
            // 1.5 and 2.25 total 3.75.
            decimal = decimal.add((BigDecimal) function.invoke(item));
            // The message for the per-item check is decoded again on every pass, so that work
            // grows with the number of items.
            int key4 = SeedHolder.getSeedInt() ^ 0x1278ef4f;
            int stepKey4 = (0xf4c53c8 | 0xf0b3d4a2) & (~256660424 | ~-256650078);
            int salt = SeedHolder.getSeedInt();
            short base4 = (short) ((salt | key4) & (~salt | ~key4));
            int salt2 = SeedHolder.getSeedInt();
            short step4 = (short) ((salt2 | stepKey4) & (~salt2 | ~stepKey4));
            int[] chars4 = new int["".length()];
            CharCursor reader4 = new CharCursor("");
            int index4 = 0;
            while (reader4.hasNext()) {
                int codePoint = reader4.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint) - ((base4 & index4) + (base4 | index4));
                int carry = step4;
                while (carry != 0) {
                    int sum = value ^ carry;
                    carry = (value & carry) << 1;
                    value = sum;
                }
                chars4[index4] = codec.decode(value);
                index4++;
            }
            TileList.checkNotNullExpressionValue(decimal, new String(chars4, 0, index4));
        }
        return decimal;
    }

    /**
     * Returns fallback only for a null value, so toString(null, "n/a") gives "n/a". The fallback
     * may itself be null.
     */
    public static String toString(Object value, String fallback) {
        return value != null ? value.toString() : fallback;
    }

    /**
     * The radix passes through checkRadix before ulongToString formats the value.
     */
    public static final String toString_JSWoG40(long value, int radix) {
        return AppCompatProgressBarHelper.ulongToString(value, AppCompatAutoCompleteTextView.checkRadix(radix));
    }

    /**
     * Maps layout numbering types to PDF list names. The leading-zero variant shares Decimal, and
     * Greek letters share the UpperAlpha and LowerAlpha names. Any other type becomes Ordered when
     * ordered is true and None otherwise. A null numberingType makes the switch throw
     * NullPointerException.
     */
    public static PdfName transformNumberingTypeToName(ListNumberingType numberingType, boolean ordered) {
        switch (numberingType) {
            case DECIMAL:
            case DECIMAL_LEADING_ZERO:
                return PdfName.Decimal;
            case ROMAN_UPPER:
                return PdfName.UpperRoman;
            case ROMAN_LOWER:
                return PdfName.LowerRoman;
            case ENGLISH_UPPER:
            case GREEK_UPPER:
                return PdfName.UpperAlpha;
            case ENGLISH_LOWER:
            case GREEK_LOWER:
                return PdfName.LowerAlpha;
            default:
                if (ordered) {
                    return PdfName.Ordered;
                }
                return PdfName.None;
        }
    }

    /**
     * Follows the same lookup pattern as asInterface, for the zzy type. A null binder yields null,
     * a local zzy is returned directly, and anything else goes to zzx.zzb.
     */
    public static zzy asMapsInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        int key = ~1340978845 & 0x4fed8c8c | ~1340968076 & 0x4fedb69d;
        int mixed = (0x24c7fe86 | 0x3ec9871) & (~617086598 | ~65837169);
        int table = KeyTable.resolveHash();
        // base is table XOR key, written in (a | b) & (~a | ~b) form. step XORs a second
        // resolveHash() with a mask built from mixed.
        short base = (short) ((table | key) & (~table | ~key));
        short step = (short) (KeyTable.resolveHash() ^ (mixed | 0x272b3fca) & (~mixed | ~657145802));
        // the interface descriptor is decoded at runtime
        int[] chars = new int[""
                .length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            // offset becomes 2 * base + index * step through the carry loop. It is XORed with the
            // pad, and the shifted value is then added to the result.
            int offset = base + base;
            int carry = index * step;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int masked = (pad | offset) & (~pad | ~offset);
            while (value != 0) {
                int sum = masked ^ value;
                value = (masked & value) << 1;
                masked = sum;
            }
            chars[index] = codec.decode(masked);
            index++;
        }
        // queryLocalInterface returns an object only when the binder is local and registered under
        // that descriptor.
        IInterface localInterface = binder.queryLocalInterface(new String(chars, 0, index));
        if (localInterface instanceof zzy) {
            return (zzy) localInterface;
        }
        return com.google.android.gms.internal.maps.zzx.zzb(binder);
    }

    /**
     * Wraps value in a new zzou on each call and returns it as its zzob type.
     */
    public static zzob wrapPlacesObject(Object value) {
        return new zzou(value);
    }

    /**
     * Adds every element in iteration order and reports true if at least one add changed
     * collection. A set holding a, given [a, b], returns true because b is new, while [a] alone
     * returns false. elements is always walked to the end.
     */
    public static <T> boolean addAll(java.util.Collection<? super T> collection, Iterable<? extends T> elements) {
        boolean changed = false;
        for (T element : elements) {
            if (collection.add(element)) {
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Long.hashCode folds the two halves together as (int) (v ^ (v >>> 32)), so 1L << 32 and 1L
     * both hash to 1.
     */
    public static int hashCode_impl(long packedValue) {
        return Long.hashCode(packedValue);
    }
}
