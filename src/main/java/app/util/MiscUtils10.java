/*
 * Static helpers for several unrelated libraries: Guava multiset equality, a right fold over int
 * arrays, byte and int arithmetic, sorted-set and sequence helpers, Android cursor and view
 * accessors, a name-based function dispatcher over the zz types, and an iText destination factory.
 * The class has no fields, so the methods share no state and can be called in any order. Many
 * methods first build a label string one character at a time from a CharCursor, with each
 * character mapped by a ByteCodec and keyed by SeedHolder values mixed with constants. That label
 * then goes, together with the argument, to a null-check helper before the real work runs.
 */
package app.util;

import android.content.ContextWrapper;
import android.database.Cursor;
import android.util.SparseArray;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.internal.measurement.zzak;
import com.google.android.gms.internal.measurement.zzal;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.libraries.places.internal.zzob;
import com.google.common.base.CharMatcher;
import com.google.common.collect.Multiset;
import com.google.protobuf.ExtensionRegistryLite;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.navigation.PdfExplicitRemoteGoToDestination;
import com.itextpdf.layout.renderer.IRenderer;
import com.jakewharton.rxbinding2.InitialValueObservable;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import kotlin.jvm.functions.Function3;
import kotlin.sequences.Sequence;

import okio.Sink;

/**
 * Every member is static, and each method reads its inputs fresh, including new SeedHolder values
 * on every call.
 */
public class MiscUtils10 {
    /**
     * Tests multiset equality by element counts, in four stages that go from cheapest to most
     * expensive: identity, type, total size, then the number of distinct elements before any
     * per-element comparison.
     */
    public static <T> boolean equalsImpl(Multiset<T> self, Object object) {
        if (object == self) {
            return true;
        }
        if (!(object instanceof Multiset)) {
            return false;
        }
        Multiset<?> that = (Multiset) object;
        // Comparing total sizes first rejects most unequal multisets without iterating; for
        // example, {a,a} against {a} fails here at 2 versus 1.
        if (self.size() == that.size()) {
            // With equal distinct counts, the loop below only needs to walk that's entries: if
            // each one matches in self, self cannot hold an extra element. Example: {a,a,b}
            // against {a,b,b} passes both size checks, then fails on count(a), which is 2 versus
            // 1.
            if (self.entrySet().size() != that.entrySet().size()) {
                return false;
            }
            for (Multiset.Entry<?> otherEntry : that.entrySet()) {
                if (self.count(otherEntry.getElement()) != otherEntry.getCount()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Folds the array from right to left, starting from the last element as the initial
     * accumulator. Each earlier element is combined through operation(index, element,
     * accumulator), whose result must be a Number. Example: [1,2,3] with (i,e,acc) -> e+acc gives
     * acc=3, then 5 at index 1, then 6 at index 0.
     */
    public static final int reduceRightIndexed(int[] array, Function3 operation) {
        // each of the following loops decodes an obfuscated string
        int arrayMask = (0x328d6cc7 | 0x1fa13dbd) & (~848129223 | ~530660797);
        int arrayMixed = ~-757874155 & arrayMask | ~arrayMask & 0xd2d3c215;
        int arraySeed = SeedHolder.getSeedInt();
        short arrayKey = (short) ((arraySeed | arrayMixed) & (~arraySeed | ~arrayMixed));
        short arrayStep = (short) (SeedHolder.getSeedInt() ^ ((0x4dc1f7d0 | 0x28030698) & (~1304557520 | ~671286936) ^ 0x9a3d3a91));
        int[] arrayCodes = new int["".length()];
        CharCursor arrayCursor = new CharCursor("");
        int arrayLength = 0;
        while (arrayCursor.hasNext()) {
            int ch = arrayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            short keyPart = LinearLayoutBindingAdapter.___19[arrayLength % LinearLayoutBindingAdapter.___19.length];
            int sum = (arrayKey & arrayKey) + (arrayKey | arrayKey);
            int carry = arrayLength * arrayStep;
            // Adds carry into sum without the + operator: XOR adds without carries, and AND
            // shifted left carries the overflow bits. Example 5+3: (6,2), then (4,4), then (0,8),
            // then (8,0), giving 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            arrayCodes[arrayLength] = codec.decode((keyPart ^ sum) + decoded);
            // (n & 1) + (n | 1) equals n + 1; for example, n=2 gives 0+3=3 and n=3 gives 1+3=4.
            arrayLength = (arrayLength & 1) + (arrayLength | 1);
        }
        R.checkNotNullParameter(array, new String(arrayCodes, 0, arrayLength));
        int functionSeed = SeedHolder.getSeedInt();
        int functionMask = 0x373c2f5e ^ 0xdf9ce8a8;
        int functionMixed = ~functionMask & functionSeed | ~functionSeed & functionMask;
        int functionSalt = SeedHolder.getSeedInt();
        short functionKey = (short) (~functionMixed & functionSalt | ~functionSalt & functionMixed);
        int[] functionCodes = new int["".length()];
        CharCursor functionCursor = new CharCursor("");
        int functionLength = 0;
        while (functionCursor.hasNext()) {
            int ch = functionCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            functionCodes[functionLength] = codec.decode(((functionKey | functionLength) & (~functionKey | ~functionLength)) + codec.shift(ch));
            functionLength = (functionLength & 1) + (functionLength | 1);
        }
        R.checkNotNullParameter(operation, new String(functionCodes, 0, functionLength));
        int lastIndex = androidx.legacy.v13.R.getLastIndex(array);
        // A negative last index has no element to seed the accumulator, so the method throws
        // UnsupportedOperationException with the built message instead of returning.
        if (lastIndex < 0) {
            int errorMask = 0x20f88427 ^ 0xdf07158a;
            int errorSeed = SeedHolder.getSeedInt();
            short errorKey = (short) ((errorSeed | errorMask) & (~errorSeed | ~errorMask));
            int[] errorCodes = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int ch = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                short keyPart = LinearLayoutBindingAdapter.___19[errorLength % LinearLayoutBindingAdapter.___19.length];
                int offset = errorKey + errorLength;
                errorCodes[errorLength] = codec.decode(decoded - (~offset & keyPart | ~keyPart & offset));
                errorLength = (errorLength & 1) + (errorLength | 1);
            }
            String message = new String(errorCodes, 0, errorLength);
            throw new UnsupportedOperationException(message);
        }
        // The last element is never passed to operation as an element; it only serves as the
        // starting accumulator, so a one-element array returns that element unchanged.
        int accumulator = array[lastIndex];
        for (int index = lastIndex - 1; index >= 0; index--) {
            // Arguments are boxed as Integer in the order index, element, accumulator. A result
            // that isn't a Number throws ClassCastException, and a null result throws
            // NullPointerException on unboxing.
            accumulator = ((Number) operation.invoke(Integer.valueOf(index), Integer.valueOf(array[index]), Integer.valueOf(accumulator))).intValue();
        }
        return accumulator;
    }

    /**
     * Builds a label for the null check on array, then returns whatever Placeholder.first gives
     * for that array.
     */
    public static final int first__ajY_9A(int[] array) {
        // decode an obfuscated string
        int base = 0x26518803 ^ 0x7d03d3f3;
        int keyMask = ~1532125327 & base | ~base & 0x5b52608f;
        int stepBase = ~2111050629 & 0x2722111e | ~656544030 & 0x7dd41385;
        int stepMask = ~1526102284 & stepBase | ~stepBase & 0x5af6790c;
        int keySeed = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
        int stepSeed = SeedHolder.getSeedInt();
        short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            int offset = count * step;
            codes[count] = codec.decode(decoded - (~key & offset | ~offset & key));
            count = (count & 1) + (count | 1);
        }
        R.checkNotNullParameter(array, new String(codes, 0, count));
        return Placeholder.first(array);
    }

    public static final void println(double value) {
        System.out.println(value);
    }

    /**
     * Integer division that rounds toward negative infinity instead of toward zero. A zero y
     * throws ArithmeticException from the division.
     */
    public static final int floorDiv(int x, byte y) {
        int div = x / y;
        // A negative x ^ y means the signs differ, and a nonzero remainder means Java truncated
        // upward. Example: -7 / 2 gives -3, and -3*2 = -6 is not -7, so the result is -4.
        if ((x ^ y) < 0 && div * y != x) {
            return div - 1;
        }
        return div;
    }

    /**
     * Widens value to long, masks it with a SeedHolder-derived long, and formats the result with
     * Long.toString in the radix returned by checkRadix. The string is then passed with a built
     * label to a non-null check before it is returned.
     */
    public static final String toString_V7xB4Y4(int value, int radix) {
        long seed = SeedHolder.getSeedLong();
        String string = Long.toString(-1L - (-1L - value | -1L - ((seed | 0x15fe0dbefb5376fcL) & (~seed | ~1584719232792491772L))),
                AppCompatAutoCompleteTextView.checkRadix(radix));
        // decode an obfuscated string
        int mask = ~811493426 & 0x74521ae9 | ~1951537897 & 0x305e6832;
        int mixed = ~1141654162 & mask | ~mask & 0x440c4292;
        int salt = SeedHolder.getSeedInt();
        short key = (short) ((salt | mixed) & (~salt | ~mixed));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each output code is the codec's shifted character plus the key plus its position.
            codes[count] = codec.decode(key + count + codec.shift(ch));
            count++;
        }
        TileList.checkNotNullExpressionValue(string, new String(codes, 0, count));
        return string;
    }

    /**
     * Linear scan for the largest byte. Bytes compare as signed values, so (byte) 0x80, which is
     * -128, loses to 1; an empty array fails the checkArgument call before any element is read.
     */
    public static byte max(byte... b) {
        Checks.checkArgument(b.length > 0);
        byte max = b[0];
        for (int i = 1; i < b.length; i++) {
            byte value = b[i];
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    /**
     * SparseArray.indexOfValue searches linearly and matches by reference, so an equal but
     * distinct object is not found and this returns false.
     */
    public static final <V> boolean containsValue(SparseArray<V> containsValue, V v) {
        return containsValue.indexOfValue(v) >= 0;
    }

    /**
     * Copies the iterable into a new TreeSet with natural ordering, so elements must be mutually
     * Comparable.
     */
    public static final <T> SortedSet<T> toSortedSet(Iterable<? extends T> iterable) {
        // decode an obfuscated string
        int mask = SeedHolder.getSeedInt() ^ 0x162c9bee;
        int salt = SeedHolder.getSeedInt();
        short key = (short) (~mask & salt | ~salt & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // key + key doubles the key, and (a & b) + (a | b) equals a + b, so sum starts at
            // 2*key + position before the shifted character is added by the carry loop.
            int doubled = key + key;
            int sum = (doubled & count) + (doubled | count);
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            codes[count] = codec.decode(sum);
            count++;
        }
        R.checkNotNullParameter(iterable, new String(codes, 0, count));
        // TreeSet drops duplicates as judged by compareTo: [3,1,3] becomes {1,3}. A null element
        // throws NullPointerException, and a non-Comparable element throws ClassCastException.
        return (SortedSet) kotlin.collections.CollectionsKt.toCollection(iterable, (Collection) new TreeSet<>());
    }

    /**
     * Opens the file in append mode, so existing bytes are kept and writes go after them; a
     * missing directory or an unwritable path throws FileNotFoundException.
     */
    public static final Sink appendingSink(File file) throws FileNotFoundException {
        return okio.Okio.appendingSink(file);
    }

    /**
     * Takes at most one element from a fresh iterator over the sequence and returns null when
     * there is none. A sequence whose first element is itself null gives the same result as an
     * empty one.
     */
    public static final <T> T firstOrNull(Sequence<? extends T> sequence) {
        T first;
        // decode an obfuscated string
        int base = ~1481092957 & 0x4b0ad49e | ~1259000990 & 0x5847af5d;
        int keyMask = (base | 0x134d4646) & (~base | ~323831366);
        int padSeed = SeedHolder.getSeedInt();
        int padMask = 0x56087222 ^ 0xeb97e5a7;
        int stepMask = ~padMask & padSeed | ~padSeed & padMask;
        int keySalt = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & keySalt | ~keySalt & keyMask);
        int stepSalt = SeedHolder.getSeedInt();
        short step = (short) ((stepSalt | stepMask) & (~stepSalt | ~stepMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes[count] = codec.decode(codec.shift(ch) - (key + count) + step);
            count++;
        }
        R.checkNotNullParameter(sequence, new String(codes, 0, count));
        // Only one iterator is created and only one next() call is made, so a lazy sequence
        // computes just its first element.
        Iterator<? extends T> iterator = sequence.iterator();
        if (iterator.hasNext()) {
            first = iterator.next();
        } else {
            first = null;
        }
        return first;
    }

    public static final boolean contains(byte[] bytes, byte b) {
        // decode an obfuscated string
        int base = ~2144647085 & 0x198a2ca5 | ~428485797 & 0x7fd4b7ad;
        int mask = ~1717499297 & base | ~base & 0x665ef5a1;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // The inner loop adds key to itself, so total becomes 3*key, and each character is
            // offset by 3*key + position.
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int total = sum + key;
            codes[count] = codec.decode(decoded - ((total & count) + (total | count)));
            // Increments count by one through the same carry-add loop: for count=3, (2,2), then
            // (0,4), then (4,0), giving 4.
            int one = 1;
            while (one != 0) {
                int partial = count ^ one;
                one = (count & one) << 1;
                count = partial;
            }
        }
        R.checkNotNullParameter(bytes, new String(codes, 0, count));
        // A non-negative result from the index lookup counts as found; any negative value means
        // absent.
        return androidx.slidingpanelayout.R.indexOf(bytes, b) >= 0;
    }

    public static void logLongMessage(String tag, String message) {
        int length = message.length();
        int limitSeed = SeedHolder.getSeedInt();
        int limitMask = ~1432374478 & 0x51ccca6d | ~1372375661 & 0x55604cce;
        int chunkLimit = ~limitMask & limitSeed | ~limitSeed & limitMask;
        // Only messages longer than chunkLimit take the chunked branch; chunkLimit is recomputed
        // from a SeedHolder value mixed with a constant on every call.
        if (length > chunkLimit) {
            // each of the following loops decodes an obfuscated string
            int totalMask = (0x40d602f5 | 0xbf29952b) & (~1087767285 | ~-1087793877);
            int totalStepSeed = SeedHolder.getSeedInt();
            int totalStepMask = ~-392125517 & totalStepSeed | ~totalStepSeed & 0xe8a0a3b3;
            int totalSalt = SeedHolder.getSeedInt();
            short totalKey = (short) (~totalMask & totalSalt | ~totalSalt & totalMask);
            int totalStepSalt = SeedHolder.getSeedInt();
            short totalStep = (short) (~totalStepMask & totalStepSalt | ~totalStepSalt & totalStepMask);
            int[] totalCodes = new int["".length()];
            CharCursor totalCursor = new CharCursor("");
            int totalLength = 0;
            while (totalCursor.hasNext()) {
                int ch = totalCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int offset = totalLength * totalStep;
                totalCodes[totalLength] = codec.decode((~totalKey & offset | ~offset & totalKey) + decoded);
                totalLength++;
            }
            String totalPrefix = new String(totalCodes, 0, totalLength);
            new StringBuilder(totalPrefix).append(message.length()).toString();
            // The loop runs chunkCount + 1 times because chunk goes from 0 up to and including
            // chunkCount.
            int chunkCount = message.length() / chunkLimit;
            int next;
            for (int chunk = 0; chunk <= chunkCount; chunk = next) {
                int following;
                next = following = chunk + 1;
                int end = following * 4000;
                int messageLength = message.length();
                int suffixSeed = SeedHolder.getSeedInt();
                int suffixMask = 0x67aac087 ^ 0x71860507;
                int suffixMixed = ~suffixMask & suffixSeed | ~suffixSeed & suffixMask;
                int suffixStepMask = SeedHolder.getSeedInt() ^ 0xdcdfcfdc;
                int suffixSalt = SeedHolder.getSeedInt();
                short suffixKey = (short) (~suffixMixed & suffixSalt | ~suffixSalt & suffixMixed);
                int suffixStepSalt = SeedHolder.getSeedInt();
                short suffixStep = (short) ((suffixStepSalt | suffixStepMask) & (~suffixStepSalt | ~suffixStepMask));
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    int sum = suffixKey;
                    int carry = suffixLength;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    suffixCodes[suffixLength] = codec.decode(decoded - sum - suffixStep);
                    int one = 1;
                    while (one != 0) {
                        int partial = suffixLength ^ one;
                        one = (suffixLength & one) << 1;
                        suffixLength = partial;
                    }
                }
                String chunkSuffix = new String(suffixCodes, 0, suffixLength);
                int separatorSeed = SeedHolder.getSeedInt();
                int separatorMask = (0x6b34f748 | 0x4896b32b) & (~1798633288 | ~1217835819);
                short separatorKey = (short) (SeedHolder.getSeedInt() ^ (separatorSeed | separatorMask) & (~separatorSeed | ~separatorMask));
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    separatorCodes[separatorLength] = codec.decode((separatorKey & separatorKey) + (separatorKey | separatorKey) + separatorKey + separatorLength + codec.shift(ch));
                    separatorLength = (separatorLength & 1) + (separatorLength | 1);
                }
                String chunkSeparator = new String(separatorCodes, 0, separatorLength);
                int prefixMask = SeedHolder.getSeedInt() ^ 0x1b06c574;
                int prefixSalt = SeedHolder.getSeedInt();
                short prefixKey = (short) ((prefixSalt | prefixMask) & (~prefixSalt | ~prefixMask));
                short prefixStep = (short) (SeedHolder.getSeedInt() ^ (0x2cfaa9dd ^ 0x2cfa9db5));
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    short keyPart = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
                    int offset = prefixLength * prefixStep + prefixKey;
                    prefixCodes[prefixLength] = codec.decode(decoded - (~offset & keyPart | ~keyPart & offset));
                    prefixLength = (prefixLength & 1) + (prefixLength | 1);
                }
                String chunkPrefix = new String(prefixCodes, 0, prefixLength);
                // Every slice except the last spans exactly 4000 characters; once end reaches the
                // message length, the rest of the message is taken. Example with 9000 characters
                // and chunkCount 2: the slices are 0–4000, 4000–8000 and 8000–9000.
                if (end >= messageLength) {
                    new StringBuilder(chunkPrefix).append(chunk).append(chunkSeparator).append(chunkCount).append(chunkSuffix)
                            .append(message.substring(chunk * 4000)).toString();
                } else {
                    new StringBuilder(chunkPrefix).append(chunk).append(chunkSeparator).append(chunkCount).append(chunkSuffix)
                            .append(message.substring(chunk * 4000, end)).toString();
                }
            }
        } else {
            message.toString();
        }
    }

    public static CharMatcher javaUpperCase() {
        return CharMatcher.javaUpperCase();
    }

    /**
     * PopupWindow.getOverlapAnchor exists only from API level 23, so callers on older platforms
     * cannot use this.
     */
    public static boolean getOverlapAnchor(PopupWindow obj) {
        return obj.getOverlapAnchor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Dispatches a call by the name that function.zzf() returns. If target reports a member under
     * that name, the member must be a zzal and is invoked with evaluator and list. Otherwise the
     * name is compared with one built locally, and that path yields zzaq.zzh or zzaq.zzi. Every
     * other case throws IllegalArgumentException with the name formatted into the message.
     */
    public static zzaq callFunction(zzak target, zzaq function, zzh evaluator, List list) {
        if (target.zzc(function.zzf())) {
            zzaq member = target.zza(function.zzf());
            // A member that exists but is not a zzal cannot be invoked, so control falls through
            // to the exception built below.
            if (member instanceof zzal) {
                return ((zzal) member).zza(evaluator, list);
            }
            Object[] formatArgs = {function.zzf()};
            // decode an obfuscated format string
            int keySeed = SeedHolder.getSeedInt();
            int keyMask = (0x39d1817f | 0x2ffd3543) & (~970031487 | ~805123395);
            int keyMixed = ~keyMask & keySeed | ~keySeed & keyMask;
            int stepSeed = SeedHolder.getSeedInt();
            int stepMask = (0x6feb7b12 | 0x2d8b1925) & (~1877703442 | ~764090661);
            int stepMixed = (stepSeed | stepMask) & (~stepSeed | ~stepMask);
            int keySalt = SeedHolder.getSeedInt();
            short key = (short) ((keySalt | keyMixed) & (~keySalt | ~keyMixed));
            int stepSalt = SeedHolder.getSeedInt();
            short step = (short) (~stepMixed & stepSalt | ~stepSalt & stepMixed);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int sum = key;
                int carry = count;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes[count] = codec.decode((sum & decoded) + (sum | decoded) - step);
                count = (count & 1) + (count | 1);
            }
            // The built pattern is formatted with the function name as its only argument.
            String message = String.format(new String(codes, 0, count), formatArgs);
            throw new IllegalArgumentException(message);
        }
        String functionName = function.zzf();
        // decode an obfuscated string
        int nameMask = (0x556b8145 | 0x556bc4ef) & (~1433108805 | ~1433126127);
        int nameStepMask = SeedHolder.getSeedInt() ^ (~639775989 & 0x3d24cea7 | ~1025822375 & 0x262234f5);
        int nameSalt = SeedHolder.getSeedInt();
        short nameKey = (short) (~nameMask & nameSalt | ~nameSalt & nameMask);
        short nameStep = (short) (SeedHolder.getSeedInt() ^ nameStepMask);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int sum = nameKey + nameLength + codec.shift(ch);
            int carry = nameStep;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            nameCodes[nameLength] = codec.decode(sum);
            int one = 1;
            while (one != 0) {
                int partial = nameLength ^ one;
                one = (nameLength & one) << 1;
                nameLength = partial;
            }
        }
        String expectedName = new String(nameCodes, 0, nameLength);
        // This path is taken only when target has no member under the name and the name equals the
        // locally built string; any other name reaches the final throw.
        if (expectedName.equals(functionName)) {
            androidx.databinding.library.R.zza(expectedName, 1, list);
            // list.get(0) requires at least one element. The first argument is evaluated, the
            // zzf() of the result is looked up on target, and that lookup chooses zzh over zzi.
            if (target.zzc(evaluator.zza((zzaq) list.get(0)).zzf())) {
                return zzaq.zzh;
            }
            return zzaq.zzi;
        }
        Object[] formatArgs = {function.zzf()};
        // decode an obfuscated format string
        short errorKey = (short) (SeedHolder.getSeedInt() ^ (0x3442c94f ^ 0xcbbd42b2));
        int[] errorCodes = new int["".length()];
        CharCursor errorCursor = new CharCursor("");
        int errorLength = 0;
        while (errorCursor.hasNext()) {
            int ch = errorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The offset for each character is 2*errorKey + position, because (k & k) + (k | k)
            // equals 2k.
            errorCodes[errorLength] = codec.decode(codec.shift(ch) - ((errorKey & errorKey) + (errorKey | errorKey) + errorLength));
            errorLength++;
        }
        String message = String.format(new String(errorCodes, 0, errorLength), formatArgs);
        throw new IllegalArgumentException(message);
    }

    /**
     * Builds four strings in sequence, each with its own key derived from SeedHolder, and passes
     * them to PlacesLists.of together with a seed-derived int.
     */
    public static zzob buildFourPartResult(Object firstElement, Object second, Object third, Object obj) {
        // each of the following loops decodes an obfuscated string
        int firstSeed = SeedHolder.getSeedInt();
        int firstMask = ~122247461 & 0x1016335f | ~269890399 & 0x7495925;
        short firstKey = (short) (SeedHolder.getSeedInt() ^ (firstSeed | firstMask) & (~firstSeed | ~firstMask));
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            firstCodes[firstLength] = codec.decode(codec.shift(ch) - (~firstLength & firstKey | ~firstKey & firstLength));
            int one = 1;
            while (one != 0) {
                int partial = firstLength ^ one;
                one = (firstLength & one) << 1;
                firstLength = partial;
            }
        }
        String firstPart = new String(firstCodes, 0, firstLength);
        int secondSeed = SeedHolder.getSeedInt();
        int secondMask = (secondSeed | 0x23201e00) & (~secondSeed | ~589307392);
        int secondSalt = SeedHolder.getSeedInt();
        short secondKey = (short) ((secondSalt | secondMask) & (~secondSalt | ~secondMask));
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            secondCodes[secondLength] = codec.decode(codec.shift(ch) - (secondKey + secondLength));
            secondLength++;
        }
        String secondPart = new String(secondCodes, 0, secondLength);
        short thirdKey = (short) (SeedHolder.getSeedInt() ^ (~2012388475 & 0x77f2a661 | ~2012391009 & 0x77f29c7b));
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdLength = 0;
        while (thirdCursor.hasNext()) {
            int ch = thirdCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            short keyPart = LinearLayoutBindingAdapter.___19[thirdLength % LinearLayoutBindingAdapter.___19.length];
            int sum = thirdKey;
            int carry = thirdKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The + binds before ^, so keyPart is XORed with (2*thirdKey + position), and the
            // shifted character is then added.
            thirdCodes[thirdLength] = codec.decode((keyPart ^ sum + thirdLength) + decoded);
            int one = 1;
            while (one != 0) {
                int partial = thirdLength ^ one;
                one = (thirdLength & one) << 1;
                thirdLength = partial;
            }
        }
        String thirdPart = new String(thirdCodes, 0, thirdLength);
        int fourthMask = SeedHolder.getSeedInt() ^ 0x42600dcf;
        short fourthKey = (short) (SeedHolder.getSeedInt() ^ (~-66043496 & 0x3efb71b | ~66041627 & 0xfc104198));
        int fourthSalt = SeedHolder.getSeedInt();
        short fourthStep = (short) (~fourthMask & fourthSalt | ~fourthSalt & fourthMask);
        int[] fourthCodes = new int["".length()];
        CharCursor fourthCursor = new CharCursor("");
        int fourthLength = 0;
        while (fourthCursor.hasNext()) {
            int ch = fourthCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            int offset = fourthLength * fourthStep;
            fourthCodes[fourthLength] = codec.decode(((offset | fourthKey) & (~offset | ~fourthKey)) + decoded);
            fourthLength++;
        }
        // The array order is third, fourth, first, second, and it differs from build order;
        // changing it changes the order of elements in the result.
        Object[] elements = {thirdPart, new String(fourthCodes, 0, fourthLength), firstPart, secondPart};
        return PlacesLists.of(SeedHolder.getSeedInt() ^ (~112677781 & 0x25971eaa | ~630660778 & 0x6b75395), elements);
    }

    /**
     * value & (value - 1) clears the lowest set bit, so the result is zero only for a single-bit
     * value. For 8, 8 & 7 = 0 gives true; for 6, 6 & 5 = 4 gives false. Zero is excluded
     * explicitly, and Integer.MIN_VALUE gives true because only its sign bit is set.
     */
    public static boolean isExactlyOneBitSet(int value) {
        return value != 0 && ((value & (value - 1)) == 0);
    }

    public static LifecycleFragment getFragment(ContextWrapper contextWrapper) {
        throw new UnsupportedOperationException();
    }

    public static boolean isAbsolutePosition(IRenderer iRenderer) {
        // Property 52 is read as an Integer, and calling equals on Integer.valueOf(3) makes a null
        // or missing property give false instead of throwing.
        Integer asInt = DexProfileData.asInteger(iRenderer.getProperty(52));
        return Integer.valueOf(3).equals(asInt);
    }

    /**
     * Creates a FitBV remote go-to destination on page i, with f as the caller's coordinate. The
     * remaining float arguments come from fixed bit patterns or a SeedHolder value.
     */
    public static PdfExplicitRemoteGoToDestination createFitBV(int i, float f) {
        PdfName name = PdfName.FitBV;
        float seeded = Float.intBitsToFloat(SeedHolder.getSeedInt() ^ 0xa39da263);
        float unset = Float.intBitsToFloat(0x3ff93359 ^ 0x40393359);
        return PdfExplicitRemoteGoToDestination.create(i, name, f,
                Float.intBitsToFloat((0x637c7db1 | 0x1cbc7db1) & (~1669103025 | ~482114993)),
                Float.intBitsToFloat((0x55485047 | 0x2a885047) & (~1430802503 | ~713576519)), seeded, unset);
    }

    public static final Short getShortOrNull(Cursor cursor, int i) {
        // The null test comes first so that a SQL NULL column becomes a null Short, rather than
        // whatever value getShort would produce for it.
        if (cursor.isNull(i)) {
            return null;
        }
        return Short.valueOf(cursor.getShort(i));
    }

    /**
     * Builds a label for the non-null check on textView, then returns RxBinding's
     * after-text-change stream, which delivers an event for the current text as soon as it is
     * subscribed.
     */
    public static InitialValueObservable afterTextChangeEvents(TextView textView) {
        // decode an obfuscated string
        int seed = SeedHolder.getSeedInt();
        int mask = ~-4544651 & 0x1b43e479 | ~457434233 & ~0x45588a;
        int mixed = ~mask & seed | ~seed & mask;
        int salt = SeedHolder.getSeedInt();
        short key = (short) (~mixed & salt | ~salt & mixed);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            short keyPart = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            int doubled = key + key;
            // The + binds before ^, so keyPart is XORed with 2*key + position, and the carry loop
            // then adds the shifted character.
            int sum = keyPart ^ (doubled & count) + (doubled | count);
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            codes[count] = codec.decode(sum);
            count++;
        }
        Struct.checkNotNull(textView, new String(codes, 0, count));
        return com.jakewharton.rxbinding2.widget.RxTextView.afterTextChangeEvents(textView);
    }
}
