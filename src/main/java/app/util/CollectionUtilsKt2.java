/*
 * Gathers small static helpers over arrays, strings, views, PDF file specs and byte blocks; they
 * share no state, so they can be called in any order. Many methods first rebuild a name from a
 * CharCursor walk, with ByteCodec mapping and keys drawn from SeedHolder or KeyTable, and hand
 * that name with an argument to R.checkNotNullParameter or TileList.checkNotNullExpressionValue
 * before any real work. After that, each method runs a short loop or a single delegation, such as
 * summing selector results, scanning a boolean array from its end, or pairing two char arrays. dbl
 * does real bit arithmetic on a fixed-size byte block, and newInstance loads a class by a rebuilt
 * name and passes it on to zzl.zzc.
 */
package app.util;

import android.util.LongSparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.activity.R;
import androidx.appcompat.widget.AppCompatCompoundButtonHelper;
import androidx.core.graphics.drawable.IconKt;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.databinding.adapters.ActionMenuViewBindingAdapter;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.databinding.adapters.VideoViewBindingAdapter;
import androidx.datastore.migrations.SharedPreferencesMigration;
import androidx.lifecycle.SavedStateHandlesVM;

import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.Maps;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfEncryptedPayload;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.filespec.PdfFileSpec;
import com.payu.ui.view.fragments.handlers.EmiTenureFieldHandler;

import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Has no fields and only static methods, so no instance state is ever shared between calls.
 */
public class CollectionUtilsKt2 {

    public static int xor(int a, int b) {
        // Computes a ^ b without the operator: a|b keeps bits set in either, ~a|~b drops bits set
        // in both. For a=5 (101) and b=3 (011), 111 & 110 gives 110, which is 6, the same as 5 ^
        // 3.
        return (a|b) & (~a|~b);
    }

    public static final SharingStarted WhileSubscribed_5qebJ5I(SharingStarted.Companion companion, long stopTimeout,
            long replayExpiration) {
        // Both arguments are packed Duration values, so each is converted to whole milliseconds
        // before it reaches the companion's millisecond-based WhileSubscribed overload.
        return companion.WhileSubscribed(Duration.getInWholeMilliseconds_impl(stopTimeout),
                Duration.getInWholeMilliseconds_impl(replayExpiration));
    }

    public static final void updateText(EmiTenureFieldHandler handler, String text) {
        // The key mixes the seed with a constant mask and then the seed again, so the decoding
        // offset depends on what getSeedInt returns on each call.
        int seed = SeedHolder.getSeedInt();
        int mask = ~-1716829418 & 0x4574f343 | ~1165292355 & 0x99ab4316;
        short key = (short) (SeedHolder.getSeedInt() ^ (mask ^ seed));
        // Decodes the parameter name used for the null check.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(codePoint);
            chars[count] = mapper.decode(mapper.shift(codePoint) - (key + key + count));
            count++;
        }
        R.checkNotNullParameter(handler, new String(chars, 0, count));
        // A non-null text sets the label and shows it, while null hides it; either way a handler
        // without an infoView is left untouched instead of throwing.
        if (text != null) {
            TextView label = handler.infoView;
            if (label != null) {
                label.setText(text);
            }
            TextView shownLabel = handler.infoView;
            if (shownLabel != null) {
                shownLabel.setVisibility(View.VISIBLE);
            }
        } else {
            TextView label = handler.infoView;
            if (label != null) {
                // The hidden visibility value is derived from the key tables.
                label.setVisibility(SeedHolder.getSeedInt() ^ (0x61c27c2c | 0x88117220) & (~1640135724 | ~-2012122592));
            }
        }
    }

    /**
     * Adds the selector's BigInteger for each char of the sequence, in order, and returns the
     * running total. An empty sequence returns zero, a selector result that is not a BigInteger
     * fails the cast, and a null result makes BigInteger.add throw.
     */
    public static final BigInteger sumOfBigInteger(CharSequence sequence, Function1 selector) {
        int base = 0x179b520b ^ 0x572baeda;
        int mask = ~1085337568 & base | ~base & 0x40b0efe0;
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(codePoint);
            chars[count] = mapper.decode(key + key + key + count + mapper.shift(codePoint));
            count++;
        }
        R.checkNotNullParameter(sequence, new String(chars, 0, count));
        int shiftSeed = SeedHolder.getSeedInt();
        int shiftMask = (0x68874310 | 0x850058c6) & (~1753694992 | ~-2063574842);
        int stepBase = 0xca531bf ^ 0x77bb37db;
        int stepMask = ~2065580665 & stepBase | ~stepBase & 0x7b1e4279;
        // The selector name uses a key and a per-index step, and each char is further XORed with a
        // salt cycled from LinearLayoutBindingAdapter.___19 by index modulo its length.
        short selectorKey = (short) (SeedHolder.getSeedInt() ^ (shiftSeed ^ shiftMask));
        short selectorStep = (short) (SeedHolder.getSeedInt() ^ stepMask);
        int[] selectorChars = new int["".length()];
        CharCursor selectorCursor = new CharCursor("");
        int selectorCount = 0;
        while (selectorCursor.hasNext()) {
            int codePoint = selectorCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(codePoint);
            int value = mapper.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[selectorCount % LinearLayoutBindingAdapter.___19.length];
            int offset = selectorCount * selectorStep + selectorKey;
            selectorChars[selectorCount] = mapper.decode(value - (offset ^ salt));
            selectorCount++;
        }
        R.checkNotNullParameter(selector, new String(selectorChars, 0, selectorCount));
        // The sum starts at zero so that the loop below can add to it directly and an empty
        // sequence still returns a non-null value.
        BigInteger sum = BigInteger.valueOf(0L);
        int sumBase = ~979343517 & 0x5dd9f586 | ~1574565254 & 0x3a5f989d;
        int sumMask = (sumBase | 0x6786707d) & (~sumBase | ~1736863869);
        short sumKey = (short) (SeedHolder.getSeedInt() ^ sumMask);
        int[] sumChars = new int["".length()];
        CharCursor sumCursor = new CharCursor("");
        int sumCount = 0;
        while (sumCursor.hasNext()) {
            int codePoint = sumCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(codePoint);
            sumChars[sumCount] = mapper.decode(mapper.shift(codePoint) - (sumKey + sumKey + sumKey + sumCount));
            sumCount++;
        }
        TileList.checkNotNullExpressionValue(sum, new String(sumChars, 0, sumCount));
        for (int i = 0; i < sequence.length(); i++) {
            // Each char is boxed before it is passed to the selector. With "ab" and a selector
            // returning 1 for every char, the sum goes 0, 1, 2.
            sum = sum.add((BigInteger) selector.invoke(sequence.charAt(i)));
            int stepSeed = SeedHolder.getSeedInt();
            int addKey = (stepSeed | 0x42600b3d) & (~stepSeed | ~1113590589);
            int addStep = ~-1083705120 & 0x40985b13 | ~1083726611 & 0xbf67f8e0;
            // These keys are rebuilt on every pass, so KeyTable.resolveHash runs once per char for
            // the per-step check below.
            short valueKey = (short) (KeyTable.resolveHash() ^ addKey);
            short valueStep = (short) (KeyTable.resolveHash() ^ addStep);
            int[] valueChars = new int["".length()];
            CharCursor valueCursor = new CharCursor("");
            int valueCount = 0;
            while (valueCursor.hasNext()) {
                int codePoint = valueCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(codePoint);
                int offset = valueCount * valueStep;
                valueChars[valueCount] = mapper.decode(mapper.shift(codePoint) - (valueKey ^ offset));
                valueCount++;
            }
            TileList.checkNotNullExpressionValue(sum, new String(valueChars, 0, valueCount));
        }
        return sum;
    }

    public static final boolean isEmpty(LongSparseArray array) {
        // Reports emptiness only by size; a null array throws here, because there is no guard.
        return array.size() == 0;
    }

    public static final boolean any(short[] array) {
        int base = ~2020345517 & 0x687a917 | ~109553943 & 0x786c06ad;
        int mask = (base | 0x7eebf4da) & (~base | ~2129392858);
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(codePoint);
            chars[count] = mapper.decode(mapper.shift(codePoint) - (key ^ count));
            count++;
        }
        R.checkNotNullParameter(array, new String(chars, 0, count));
        // Gives true for any non-empty array, whatever its values, so {0} still counts.
        return array.length != 0;
    }

    /**
     * Returns the last element that satisfies the predicate, boxed, or null when the array is
     * empty or no element matches. The predicate's result is unboxed, so a null return from it
     * throws.
     */
    public static final Boolean lastOrNull(boolean[] array, Function1 predicate) {
        int base = (0x346be085 | 0x13e56db6) & (~879485061 | ~333802934);
        short key = (short) (SeedHolder.getSeedInt() ^ (~663678881 & base | ~base & 0x278eefa1));
        short step = (short) (SeedHolder.getSeedInt() ^ (0x7311ff58 | 0x7311c8c3) & (~1930559320 | ~1930545347));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(codePoint);
            int value = mapper.shift(codePoint);
            int offset = (count * step) ^ key;
            chars[count] = mapper.decode(offset + value);
            count++;
        }
        R.checkNotNullParameter(array, new String(chars, 0, count));
        int predicateBase = (0x66cd89ba | 0x7611486e) & (~1724746170 | ~1980844142);
        int predicateMask = ~282907205 & predicateBase | ~predicateBase & 0x10dcd245;
        short predicateKey = (short) (SeedHolder.getSeedInt() ^ (~916640421 & 0x36a2ee1a | ~916647450 & 0x36a2d2a5));
        short predicateSalt = (short) (SeedHolder.getSeedInt() ^ predicateMask);
        int[] predicateChars = new int["".length()];
        CharCursor predicateCursor = new CharCursor("");
        int predicateCount = 0;
        while (predicateCursor.hasNext()) {
            int codePoint = predicateCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(codePoint);
            predicateChars[predicateCount] = mapper.decode(
                    mapper.shift(codePoint) - (predicateKey + predicateCount) - predicateSalt);
            predicateCount++;
        }
        R.checkNotNullParameter(predicate, new String(predicateChars, 0, predicateCount));
        // Scanning starts at the last index; an empty array gives -1, skips the loop and returns
        // null.
        int index = array.length - 1;
        if (index >= 0) {
            while (true) {
                // The next index is taken before the test so that, once the test fails at index 0,
                // next is -1 and the loop ends. For {true, false} with predicate "x is false",
                // index 1 matches at once and false is returned.
                int next = index - 1;
                boolean element = array[index];
                if ((Boolean) predicate.invoke(element)) {
                    return element;
                }
                if (next < 0) {
                    return null;
                }
                index = next;
            }
        }
        return null;
    }

    public static int hashCode(byte value) {
        // Widens with sign extension, so the byte 0xFF hashes to -1 and not to 255.
        return value;
    }

    public static void checkState(boolean b, String str, char c, long value) {
        // The message is formatted only on failure, so a passing check never pays for
        // lenientFormat or the boxing of c and value.
        if (!b) {
            throw new IllegalStateException(androidx.gridlayout.R.lenientFormat(str, new Object[]{Character.valueOf(c), Long.valueOf(value)}));
        }
    }

    /**
     * Returns a new array holding the input block shifted left by one bit across all bytes, with a
     * correction folded into the last byte. The input is not modified, and a block of any other
     * length is rejected with an IllegalArgumentException.
     */
    public static byte[] dbl(byte[] value) {
        int length = value.length;
        int blockSize = (~1637991444 & 0x3dd9472b | ~1037649707 & 0x61a1c414) ^ 0x5c78832f;
        if (length == blockSize) {
            // Shifts the block left by one bit and folds the carried-out bit into the last byte.
            byte[] doubled = new byte[blockSize];
            int index = 0;
            int last;
            while (true) {
                int seed = KeyTable.resolveHash();
                // last is rebuilt from KeyTable.resolveHash on every pass; it marks the index that
                // takes no carry from a following byte and that receives the reduction after the
                // loop.
                last = (seed | 0xdc5da26c) & (~seed | ~-597843348);
                if (index >= blockSize) {
                    break;
                }
                int shifted = value[index] << 1;
                // The masked shift keeps the byte's low seven bits moved up one place; the high
                // bit is dropped here and reappears as the carry in the byte before it.
                byte low = doubled[index] = (byte) (shifted & 0xfe);
                if (index < last) {
                    // A byte promoted to int keeps its sign, so >> 7 gives -1 or 0, and & 1 turns
                    // that into the neighbour's top bit as 1 or 0.
                    int carry = value[index + 1] >> 7;
                    doubled[index] = (byte) ((byte) (carry & 1) | low);
                }
                index++;
            }
            byte lastByte = doubled[last];
            // The same sign extension turns the first byte's top bit into 0x87 when it is set and
            // 0 when it is clear, so the reduction is applied only when a bit is shifted out of
            // the block.
            byte reduction = (byte) (value[0] >> 7 & 0x87);
            doubled[last] = (byte) (reduction ^ lastByte);
            return doubled;
        }
        int mask = SeedHolder.getSeedInt() ^ 0x23201a5c;
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(codePoint);
            chars[count] = mapper.decode(mapper.shift(codePoint) - (key + count));
            count++;
        }
        String message = new String(chars, 0, count);
        // The message is rebuilt only on this failure path, so well-sized input never decodes it.
        throw new IllegalArgumentException(message);
    }

    public static boolean dispatchNestedScroll(View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        // Passes straight through to the view, which reports whether the nested scroll event was
        // dispatched.
        return view.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    public static final short elementAt_nggk6HY(short[] array, int index) {
        int mask = 0x69be1c4b ^ 0x9641dfb6;
        short key = (short) (KeyTable.resolveHash() ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(codePoint);
            int value = mapper.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            int offset = salt ^ (key + key + count);
            chars[count] = mapper.decode(offset + value);
            count++;
        }
        R.checkNotNullParameter(array, new String(chars, 0, count));
        // Bounds handling comes entirely from get_Mh2AYeg; this method adds only the null check
        // before it.
        return AppCompatCompoundButtonHelper.get_Mh2AYeg(array, index);
    }

    public static final Long toLongExactOrNull(float f) {
        int seed = SeedHolder.getSeedInt();
        // Both bounds come from bit patterns turned into floats, so the range can be read only
        // through these expressions. NaN fails both comparisons and yields null, while an in-range
        // value is truncated toward zero, so 2.9f gives 2.
        return Float.intBitsToFloat(seed ^ 0xc85f1f68) <= f
                && f <= Float.intBitsToFloat(~999735725 & 0x6496c1ad | ~1687601581 & 0x3b96c1ad)
                ? Long.valueOf((long) f) : null;
    }

    public static PdfEncryptedPayload extractFrom(PdfFileSpec pdfFileSpec) {
        // A null spec and a spec whose object is not a dictionary both yield null before any cast.
        if (pdfFileSpec == null || !pdfFileSpec.getPdfObject().isDictionary()) {
            return null;
        }
        // The cast is sound only because of the isDictionary check above; the EP entry is looked
        // up as a dictionary and wrapped.
        return PdfEncryptedPayload.wrap(((PdfDictionary) pdfFileSpec.getPdfObject()).getAsDictionary(PdfName.EP));
    }

    public static int[] fillWithValue(int[] array, int value) {
        // Writes in place and returns the same array, so callers can chain the call; an empty
        // array comes back unchanged.
        for (int i = 0; i < array.length; i++) {
            array[i] = value;
        }
        return array;
    }

    public static io.reactivex.functions.Function getIoSchedulerHandler() {
        // Returns whatever the static field holds at the time of the call; nothing is cached here.
        return VideoViewBindingAdapter.onIoHandler;
    }

    public static final List zip(char[] first, char[] second) {
        int base = (0x2fe4c39f | 0x2fe4d8e3) & (~803521439 | ~803526883);
        int stepMask = 0x3ac394c1 ^ 0xc840280 ^ 0x36478f09;
        short key = (short) (SeedHolder.getSeedInt() ^ base);
        short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(codePoint);
            chars[count] = mapper.decode(mapper.shift(codePoint) - (key + count) + step);
            count++;
        }
        R.checkNotNullParameter(first, new String(chars, 0, count));
        int seed = SeedHolder.getSeedInt();
        int seedMask = ~-1478265877 & 0x7b3ceeb7 | ~2067590839 & 0xa7e373eb;
        int secondBase = seed ^ seedMask;
        int shiftSeed = SeedHolder.getSeedInt();
        int secondMask = (shiftSeed | 0x12789684) & (~shiftSeed | ~309892740);
        short secondKey = (short) (KeyTable.resolveHash() ^ secondBase);
        short secondStep = (short) (KeyTable.resolveHash() ^ secondMask);
        int[] secondChars = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondCount = 0;
        while (secondCursor.hasNext()) {
            int codePoint = secondCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(codePoint);
            int value = mapper.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[secondCount % LinearLayoutBindingAdapter.___19.length];
            int offset = secondKey + secondKey + secondCount * secondStep;
            secondChars[secondCount] = mapper.decode((offset ^ salt) + value);
            secondCount++;
        }
        R.checkNotNullParameter(second, new String(secondChars, 0, secondCount));
        // Pairs stop at the shorter array, so with lengths 3 and 2 the list holds two pairs and
        // the third char of first is dropped.
        int min = Math.min(first.length, second.length);
        // The list is sized to the pair count in advance, so the adds below never grow it.
        ArrayList arrayList = new ArrayList(min);
        for (int i = 0; i < min; i++) {
            // Each pair is built by CompatUtils10.to from boxed chars taken at the same index of
            // both arrays.
            arrayList.add(CompatUtils10.to(Character.valueOf(first[i]), Character.valueOf(second[i])));
        }
        return arrayList;
    }

    public static final short minOf(short a, short b) {
        // Widening to int and narrowing back cannot change the value, because the result is always
        // one of the two shorts.
        return (short) Math.min((int) a, (int) b);
    }

    public static Supplier synchronizedSupplier(Supplier supplier) {
        // Delegates to Guava, whose wrapper serializes calls to the given supplier.
        return Suppliers.synchronizedSupplier(supplier);
    }

    public static boolean canLoadClass(ClassLoader classLoader) {
        // The result comes entirely from IconKt.zzb with the given loader.
        return IconKt.zzb(classLoader);
    }

    // The class and the static method called are fixed; the two name arguments are not read.
    public static Object newInstance(String name, String method, ClassLoader classLoader, zzj... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The class name is rebuilt from a key mixed with each index by XOR, so every char gets a
        // different offset.
        int classMask = (0x7489d239 | 0x74899cc2) & (~1955189305 | ~1955175618);
        short classKey = (short) (SeedHolder.getSeedInt() ^ classMask);
        int[] classChars = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classCount = 0;
        while (classCursor.hasNext()) {
            int codePoint = classCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(codePoint);
            classChars[classCount] = mapper.decode((classCount ^ classKey) + mapper.shift(codePoint));
            classCount++;
        }
        // Loading goes through the caller's loader; a missing class raises ClassNotFoundException,
        // which propagates to the caller.
        Class loaded = classLoader.loadClass(new String(classChars, 0, classCount));
        int methodBase = ~594461694 & 0x1a383d2b | ~439893291 & 0x236ec3fe;
        int methodMask = (methodBase | 0x395697c6) & (~methodBase | ~961976262);
        short methodKey = (short) (SeedHolder.getSeedInt() ^ methodMask);
        int[] methodChars = new int["".length()];
        CharCursor methodCursor = new CharCursor("");
        int methodCount = 0;
        while (methodCursor.hasNext()) {
            int codePoint = methodCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(codePoint);
            int value = mapper.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[methodCount % LinearLayoutBindingAdapter.___19.length];
            // The method name's offset grows with the index and is XORed with the ___19 salt at
            // the same position, cycled by length.
            int offset = methodKey + methodCount;
            methodChars[methodCount] = mapper.decode(value - (offset ^ salt));
            methodCount++;
        }
        // The loaded class, the rebuilt method name, null, false and the caller's args are handed
        // to zzl.zzc, whose result is returned unchanged.
        return zzl.zzc(loaded, new String(methodChars, 0, methodCount), null, false, args);
    }
}
