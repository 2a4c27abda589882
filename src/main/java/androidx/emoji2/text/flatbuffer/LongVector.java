/*
 * A grab-bag of static helpers sits on a class whose instance side reads 64-bit values from a
 * ByteBuffer as a vector of longs. Most helpers that take references first build a message string
 * with a CharCursor/ByteCodec loop, keyed by SeedHolder, SeededRandom or KeyTable values, and hand
 * it to androidx.activity.R.checkNotNullParameter before doing any work. The work itself wraps
 * Kotlin, Guava, okio, iText, Android and java.nio calls: chunking, counting, folding and joining
 * collections, reading a file in blocks, fitting PDF objects to a height, and growing a buffer.
 * The static methods share no state beyond the public static fields. The instance method get reads
 * from the buffer that __assign hands to __reset.
 */
package androidx.emoji2.text.flatbuffer;

import android.media.MediaDescription;
import android.net.Uri;
import android.util.Base64;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.data.Freezable;
import com.google.common.base.Function;
import com.google.common.base.Functions;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.MutableClassToInstanceMap;
import com.google.common.primitives.UnsignedBytes;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.xobject.PdfFormXObject;
import com.itextpdf.kernel.pdf.xobject.PdfImageXObject;
import com.itextpdf.kernel.pdf.xobject.PdfXObject;
import com.itextpdf.layout.renderer.IRenderer;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;
import kotlin.time.ComparableTimeMark;
import kotlin.time.TimeMark;

import okio.BufferedSink;
import okio.RealBufferedSink;
import okio.Sink;

import app.util.ByteCodec;
import app.util.CharCursor;
import util.CollectionUtils;
import app.util.UnsignedBoxes;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.ObfuscatedHelpers;
import app.util.RangeUtils;
import util.TimeMarkHelper;

/**
 * The instance methods treat a region of a ByteBuffer as a vector of longs and are the only
 * members that touch instance state; the static helpers use only their arguments and the seed
 * sources.
 */
public final class LongVector extends BaseVector {
    /**
     * These fields are public, static and not final, so any code can reassign them at run time and
     * every later reader sees the new value.
     */
    public static float EPS = 1.0E-4f;
    public static double EPSILON = 1.0E-5d;
    public static int MAX_NUM_POINTS = 3000;
    public static float PRECISION = 0.002f;
    public static int roboto_medium = 2131296256;
    public static int roboto_regular = 2131296257;

    /**
     * Wraps any okio Sink in a new RealBufferedSink on each call; a null sink is rejected before
     * the wrapper is created.
     */
    public static final BufferedSink buffer(Sink sink) {
        // decode the check message
        int mask = SeedHolder.getSeedInt() ^ 0x23a22444;
        // The starting key mixes a SeededRandom value with a mask derived from the seed, so the
        // built text depends on both sources.
        short base = (short) (SeededRandom.nextInt3() ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            short key = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // Each code point is mapped through the ByteCodec chosen for it, shifted by the ___19
            // table entry for its position XORed with twice base plus the position, and the result
            // fills chars up to length.
            chars[length] = codec.decode((key ^ (base + base + length)) + codec.shift(codePoint));
            length++;
        }
        androidx.activity.R.checkNotNullParameter(sink, new String(chars, 0, length));
        return new RealBufferedSink(sink);
    }

    /**
     * Returns a rectangle at (f, f2) whose height is exactly f3 and whose width keeps the source's
     * aspect ratio; only form and image XObjects are handled.
     */
    public static Rectangle calculateProportionallyFitRectangleWithHeight(PdfXObject pdfXObject, float f, float f2, float f3) {
        if (pdfXObject instanceof PdfFormXObject) {
            // For a form XObject the size comes from its bounding box after its matrix is applied,
            // not from the raw BBox entry.
            Rectangle bBoxMultipliedByMatrix = Placeholder.calculateBBoxMultipliedByMatrix((PdfFormXObject) pdfXObject);
            // Width is scaled by f3 over the source height: a 200 by 100 box fitted to f3 = 50
            // gives a width of 50 / 100 * 200 = 100. A zero source height makes the float division
            // yield infinity or NaN instead of throwing.
            return new Rectangle(f, f2, (f3 / bBoxMultipliedByMatrix.getHeight()) * bBoxMultipliedByMatrix.getWidth(), f3);
        } else if (pdfXObject instanceof PdfImageXObject) {
            PdfImageXObject pdfImageXObject = (PdfImageXObject) pdfXObject;
            // Image XObjects use their own width and height in the same ratio formula as forms.
            return new Rectangle(f, f2, (f3 / pdfImageXObject.getHeight()) * pdfImageXObject.getWidth(), f3);
        } else {
            // decode the error message
            int mask = 0xfdd0342e ^ 0x022fd3c5;
            int saltMask = SeedHolder.getSeedInt() ^ 0x162cb7ee;
            short base = (short) (SeededRandom.nextInt3() ^ mask);
            short step = (short) (SeededRandom.nextInt3() ^ saltMask);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Here the key for each position is the position times step, XORed with base,
                // added to the codec's shift before decoding.
                chars[length] = codec.decode(((length * step) ^ base) + codec.shift(codePoint));
                length++;
            }
            // Any other XObject subtype ends in an IllegalArgumentException carrying the built
            // message.
            throw new IllegalArgumentException(new String(chars, 0, length));
        }
    }

    /**
     * True only when every bit set in i2 is also set in i: checkFlag(0b1011, 0b0011) is true,
     * checkFlag(0b1001, 0b0011) is false, and i2 = 0 always gives true.
     */
    public static boolean checkFlag(int i, int i2) {
        return (i & i2) == i2;
    }

    /**
     * Splits the iterable into consecutive lists of i elements and maps each through function1.
     */
    public static final List chunked(Iterable iterable, int i, Function1 function1) {
        // decode the check messages
        int mask = 0x403ca4fb ^ 0x4a0b905b ^ 0xf5c8dca1;
        int otherMask = SeededRandom.nextInt3() ^ 0x42607b6f;
        short base = (short) (SeedHolder.getSeedInt() ^ mask);
        short step = (short) (SeedHolder.getSeedInt() ^ otherMask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[length] = codec.decode(codec.shift(codePoint) - (base + length) - step);
            length++;
        }
        // Both arguments are checked for null, each with its own built message, before any element
        // is read.
        androidx.activity.R.checkNotNullParameter(iterable, new String(chars, 0, length));
        mask = SeedHolder.getSeedInt() ^ 0x162cbc65;
        base = (short) (SeededRandom.nextInt3() ^ mask);
        chars = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[length] = codec.decode(base + base + base + length + codec.shift(codePoint));
            length++;
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(chars, 0, length));
        // Window size and step are both i with partial windows allowed, so 5 elements with i = 2
        // give chunks [0,1], [2,3], [4]; Kotlin's windowed rejects an i of zero or less with an
        // IllegalArgumentException.
        return CollectionsKt.windowed(iterable, i, i, true, function1);
    }

    /**
     * Counts the shorts for which function1 returns true; each element is boxed with Short.valueOf
     * before the call.
     */
    public static final int count(short[] sArr, Function1 function1) {
        // decode the check messages
        int mask = 0x9a1adce1 ^ 0x65e51ac5;
        int otherMask = (0x2bd17200 ^ 0x38857cb1) ^ 0xecabc298;
        short base = (short) (SeededRandom.nextInt3() ^ mask);
        short step = (short) (SeededRandom.nextInt3() ^ otherMask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            short key = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            chars[length] = codec.decode(codec.shift(codePoint) - (key ^ (length * step + base)));
            length++;
        }
        androidx.activity.R.checkNotNullParameter(sArr, new String(chars, 0, length));
        mask = SeededRandom.nextInt3() ^ 0xbd9fa882;
        base = (short) (KeyTable.resolveHash() ^ mask);
        chars = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[length] = codec.decode(codec.shift(codePoint) - (base + base + base + length));
            length++;
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(chars, 0, length));
        // An empty array skips the loop and yields 0; the result is cast to Boolean, so a
        // predicate returning another type fails with ClassCastException.
        int i = 0;
        for (short s : sArr) {
            if (((Boolean) function1.invoke(Short.valueOf(s))).booleanValue()) {
                i++;
            }
        }
        return i;
    }

    public static MutableClassToInstanceMap create() {
        return MutableClassToInstanceMap.create();
    }

    public static byte[] encode(byte[] bArr, int i) {
        return Base64.encode(bArr, 0, bArr.length, i);
    }

    /**
     * Calls function2 with each index and boxed value of the long array and concatenates the
     * iterables it returns into one new ArrayList, in index order.
     */
    public static final List flatMapIndexed_s8dVfGU(long[] jArr, Function2 function2) {
        // decode the check messages
        int mask = 0xb3d7f8 ^ 0x101d09a ^ 0x1b23b6f;
        int otherMask = 0x464ad212 ^ 0x46874d9c;
        short base = (short) (SeedHolder.getSeedInt() ^ mask);
        short step = (short) (SeedHolder.getSeedInt() ^ (otherMask ^ 0xcde49a));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[length] = codec.decode(codec.shift(codePoint) - ((length * step) ^ base));
            length++;
        }
        androidx.activity.R.checkNotNullParameter(jArr, new String(chars, 0, length));
        mask = SeedHolder.getSeedInt() ^ 0x23a23d36;
        int salt = SeedHolder.getSeedInt();
        otherMask = 0x5227e5b5 ^ 0x440b3cab;
        base = (short) (SeedHolder.getSeedInt() ^ mask);
        step = (short) (SeedHolder.getSeedInt() ^ salt ^ otherMask);
        chars = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[length] = codec.decode(codec.shift(codePoint) - (base + length) + step);
            length++;
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(chars, 0, length));
        ArrayList arrayList = new ArrayList();
        // The element count and each element come from getSize_impl and get_s_VKNKU rather than
        // from jArr directly.
        int size = androidx.customview.R.getSize_impl(jArr);
        int i = 0;
        for (int index = 0; index < size; index++) {
            long value = ViewModelInitializer.get_s_VKNKU(jArr, index);
            // i advances in step with index, so function2 receives the same 0-based position;
            // every element of the returned Iterable is appended.
            CollectionUtils.addAll(arrayList, (Iterable) function2.invoke(Integer.valueOf(i), UnsignedBoxes.box_impl(value)));
            i++;
        }
        return arrayList;
    }

    /**
     * Reads the file front to back in blocks, handing each block to function2 with the number of
     * valid bytes.
     */
    public static final void forEachBlock(File file, int i, Function2 function2) throws IOException {
        // decode the check messages
        int mask = 0x6a3a672f ^ 0x95c59b21;
        int otherMask = SeedHolder.getSeedInt() ^ 0x162cce01;
        short base = (short) (SeedHolder.getSeedInt() ^ mask);
        short step = (short) (SeedHolder.getSeedInt() ^ otherMask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            short key = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            chars[length] = codec.decode((key ^ (base + base + length * step)) + codec.shift(codePoint));
            length++;
        }
        androidx.activity.R.checkNotNullParameter(file, new String(chars, 0, length));
        mask = SeededRandom.nextInt3() ^ 0xfb532358;
        base = (short) (SeededRandom.nextInt3() ^ mask);
        chars = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[length] = codec.decode((base ^ length) + codec.shift(codePoint));
            length++;
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(chars, 0, length));
        // The buffer size is the value RangeUtils.coerceAtLeast returns for i and 512; one array
        // of that size serves every read.
        int coerceAtLeast = RangeUtils.coerceAtLeast(i, 512);
        byte[] bArr = new byte[coerceAtLeast];
        Closeable closeable = (Closeable) new FileInputStream(file);
        Throwable th = null;
        try {
            FileInputStream fileInputStream = (FileInputStream) closeable;
            while (true) {
                // read returns -1 at end of file, and a result of 0 also stops the loop, so
                // function2 never sees an empty block.
                int read = fileInputStream.read(bArr);
                if (read <= 0) {
                    break;
                }
                // The same array is passed on every call; only the first read bytes are fresh, and
                // the rest may hold data from an earlier block.
                function2.invoke(bArr, Integer.valueOf(read));
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th2) {
            // The throwable is recorded so that closeFinally can close the stream without hiding
            // the original failure, then it is rethrown unchanged.
            th = th2;
            throw th2;
        } finally {
            // Runs on success and failure alike, so the stream is closed exactly once.
            CloseableKt.closeFinally(closeable, th);
        }
    }

    public static Locale forLanguageTag(String str) {
        return Locale.forLanguageTag(str);
    }

    public static Function forPredicate(Predicate predicate) {
        return Functions.forPredicate(predicate);
    }

    /**
     * Calls freeze on each element in array order and collects the results; the list is presized
     * to the array length, and a null element throws NullPointerException.
     */
    public static ArrayList freeze(Freezable[] freezableArr) {
        ArrayList arrayList = new ArrayList(freezableArr.length);
        int i = 0;
        while (i < freezableArr.length) {
            arrayList.add(freezableArr[i].freeze());
            i++;
        }
        return arrayList;
    }

    /**
     * The argument must be a MediaDescription, or the cast throws ClassCastException.
     */
    public static Uri getIconUri(Object obj) {
        return ((MediaDescription) obj).getIconUri();
    }

    /**
     * Counts the set bits of i after clearing bit 0, multiplies by i2, passes that product to
     * roundUpToByte, and divides its result by 8 with integer division.
     */
    public static int getMethodBitmapStorageSizeForS(int i, int i2) {
        // By De Morgan, ~(~i | ~(-2)) equals i & -2, which clears only bit 0: i = 0b111 becomes
        // 0b110, two bits, so i2 = 3 gives a product of 6 before rounding.
        return FragmentViewLifecycleOwner.roundUpToByte(Integer.bitCount(~(~i | ~(-2))) * i2) / 8;
    }

    /**
     * Returns a new buffer from the factory holding the old contents at its high end; the old
     * buffer's position is changed as a side effect.
     */
    public static ByteBuffer growByteBuffer(ByteBuffer byteBuffer, FlatBufferBuilder.ByteBufferFactory byteBufferFactory) {
        int capacity = byteBuffer.capacity();
        int sizeMask = SeedHolder.getSeedInt() ^ 0xdb069a4c;
        // When the capacity shares any bit with the seed-derived mask, an AssertionError with a
        // built message is thrown and no new buffer is made.
        if ((sizeMask & capacity) != 0) {
            // decode the error message
            short base = (short) (KeyTable.resolveHash() ^ (0x1070b49 ^ 0x107169a));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                short key = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                chars[length] = codec.decode(codec.shift(codePoint) - (key ^ (base + length)));
                length++;
            }
            throw new AssertionError(new String(chars, 0, length));
        }
        // Doubles the capacity, with 0 becoming 1 so that doubling can make progress: 16 becomes
        // 32.
        int newCapacity = capacity == 0 ? 1 : capacity << 1;
        // Resetting the position makes put copy from the start of the old buffer up to its limit.
        byteBuffer.position(0);
        ByteBuffer newByteBuffer = byteBufferFactory.newByteBuffer(newCapacity);
        // The old bytes go at the end of the new buffer: with 16 old and 32 new bytes, writing
        // starts at 32 - 16 = 16 and fills indices 16 through 31.
        newByteBuffer.position(newByteBuffer.clear().capacity() - capacity);
        newByteBuffer.put(byteBuffer);
        return newByteBuffer;
    }

    /**
     * Delegates to TimeMarkHelper after viewing the comparable mark as a plain TimeMark.
     */
    public static boolean hasPassedNow(ComparableTimeMark comparableTimeMark) {
        return TimeMarkHelper.hasPassedNow((TimeMark) comparableTimeMark);
    }

    /**
     * Replaces the renderer's occupied-area bounding box with the one AdapterListUpdateCallback
     * computes from the list, the current box and the set.
     */
    public static void includeChildFloatsInOccupiedArea(List list, IRenderer iRenderer, Set set) {
        iRenderer.getOccupiedArea().setBBox(AdapterListUpdateCallback.includeChildFloatsInOccupiedArea(list, iRenderer.getOccupiedArea().getBBox(), set));
    }

    /**
     * Writes the prefix (charSequence2), the elements with the separator (charSequence) between
     * them, the truncation text (charSequence4) if the limit i cut the sequence, and the postfix
     * (charSequence3); the same appendable is returned.
     */
    public static final Appendable joinTo(Sequence sequence, Appendable appendable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i, CharSequence charSequence4, Function1 function1) throws IOException {
        // decode the check messages
        int mask = 0x4ef38822 ^ 0x4ef3d174;
        short base = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[length] = codec.decode(base + base + length + codec.shift(codePoint));
            length++;
        }
        androidx.activity.R.checkNotNullParameter(sequence, new String(chars, 0, length));
        mask = SeedHolder.getSeedInt() ^ 0xe4f95231;
        base = (short) (SeededRandom.nextInt3() ^ mask);
        chars = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[length] = codec.decode(base + length + codec.shift(codePoint));
            length++;
        }
        androidx.activity.R.checkNotNullParameter(appendable, new String(chars, 0, length));
        int offsetSeed = SeedHolder.getSeedInt();
        mask = SeedHolder.getSeedInt() ^ (0x48418496 ^ 0x5e6d4b54);
        base = (short) (SeedHolder.getSeedInt() ^ offsetSeed ^ 0xe4f97440);
        short step = (short) (SeedHolder.getSeedInt() ^ mask);
        chars = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[length] = codec.decode(base + length + codec.shift(codePoint) - step);
            length++;
        }
        androidx.activity.R.checkNotNullParameter(charSequence, new String(chars, 0, length));
        mask = 0x98ddcda ^ 0x7c799e7e ^ 0x75f47cd4;
        int otherMask = SeededRandom.nextInt3() ^ 0xbd9fb3e3;
        base = (short) (SeedHolder.getSeedInt() ^ mask);
        step = (short) (SeedHolder.getSeedInt() ^ otherMask);
        chars = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[length] = codec.decode(base + length + codec.shift(codePoint) + step);
            length++;
        }
        androidx.activity.R.checkNotNullParameter(charSequence2, new String(chars, 0, length));
        base = (short) (KeyTable.resolveHash() ^ (0x6bb36134 ^ 0x0c1c3d3b ^ 0x67af7cc8));
        chars = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[length] = codec.decode(codec.shift(codePoint) - (base + base + length));
            length++;
        }
        androidx.activity.R.checkNotNullParameter(charSequence3, new String(chars, 0, length));
        mask = SeedHolder.getSeedInt() ^ 0xe9d34463;
        base = (short) (SeedHolder.getSeedInt() ^ mask);
        chars = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[length] = codec.decode(codec.shift(codePoint) - (base ^ length));
            length++;
        }
        androidx.activity.R.checkNotNullParameter(charSequence4, new String(chars, 0, length));
        // Six references are checked for null before anything is written, so a bad argument leaves
        // the appendable untouched.
        appendable.append(charSequence2);
        int i2 = 0;
        for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            Object obj = iterator.next();
            i2++;
            // The separator is written before every element after the first, including the one
            // that trips the limit.
            if (i2 > 1) {
                appendable.append(charSequence);
            }
            // A negative i means no limit; otherwise only the first i elements are formatted
            // through appendElement with function1.
            if (i < 0 || i2 <= i) {
                StringsKt.appendElement(appendable, obj, function1);
            } else {
                break;
            }
        }
        // Example: a, b, c with i = 2, separator ", ", prefix "[", postfix "]" and truncation
        // "..." gives "[a, b, ...]", since the separator before c is written before the break.
        if (i >= 0 && i2 > i) {
            appendable.append(charSequence4);
        }
        appendable.append(charSequence3);
        return appendable;
    }

    /**
     * Appends str to sb, preceded by a single separator character when sb already has content; a
     * null or empty str leaves sb unchanged.
     */
    public static void maybeAppend(String str, StringBuilder sb) {
        if (str != null && !str.isEmpty()) {
            if (sb.length() > 0) {
                // The separator character is computed from the KeyTable hash on each call rather
                // than stored.
                sb.append((char) (KeyTable.resolveHash() ^ 0x23204d31));
            }
            sb.append(str);
        }
    }

    public static final int mod(int i, int i2) {
        // Floor-style modulus whose result takes the sign of i2. For mod(-7, 3), i3 is -1, which
        // differs in sign from 3, so 3 is added and the result is 2. For mod(7, 3), i3 is 1 and is
        // kept. A zero remainder is never adjusted, and i2 = 0 throws ArithmeticException.
        int i3 = i % i2;
        // add the divisor when the remainder's sign differs from it
        return i3 + (i2 & (((i3 ^ i2) & (i3 | (-i3))) >> 31));
    }

    /**
     * Folds the array from right to left, or returns null when it is empty.
     */
    public static final Short reduceRightOrNull(short[] sArr, Function2 function2) {
        // decode the check messages
        int mask = KeyTable.resolveHash() ^ (0xd4b95944 ^ 0x0866ed89);
        short base = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[length] = codec.decode(codec.shift(codePoint) - (base + length));
            length++;
        }
        androidx.activity.R.checkNotNullParameter(sArr, new String(chars, 0, length));
        mask = (0x2d6d98b4 ^ 0x6cdea825) ^ 0x41b3608c;
        base = (short) (SeedHolder.getSeedInt() ^ mask);
        chars = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            short key = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            chars[length] = codec.decode((key ^ (base + base + length)) + codec.shift(codePoint));
            length++;
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(chars, 0, length));
        int lastIndex = ObfuscatedHelpers.getLastIndex(sArr);
        // A negative last index means the array has no elements, so null is returned without
        // calling function2.
        if (lastIndex < 0) {
            return null;
        }
        short s = sArr[lastIndex];
        // The accumulator starts at the last element and is passed second: for [1, 2, 3] with
        // addition, s is 3, then 2 + 3 = 5, then 1 + 5 = 6.
        for (int i = lastIndex - 1; i >= 0; i--) {
            s = ((Number) function2.invoke(Short.valueOf(sArr[i]), Short.valueOf(s))).shortValue();
        }
        return Short.valueOf(s);
    }

    /**
     * Formats the byte as an unsigned value in radix i, after checking that i lies in the allowed
     * range.
     */
    public static String toString(byte b, int i) {
        boolean z = false;
        // The lower bound is 2 and the upper bound is computed from a SeededRandom value, so z is
        // false for any radix below 2.
        if (2 <= i && i <= (SeededRandom.nextInt3() ^ 0xbd9fff09)) {
            z = true;
        }
        // decode the check message
        int mask = 0x62c01647 ^ 0x9d3faee2;
        int otherMask = SeedHolder.getSeedInt() ^ 0x162cf623;
        short base = (short) (SeedHolder.getSeedInt() ^ mask);
        short step = (short) (SeedHolder.getSeedInt() ^ otherMask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[length] = codec.decode(((length * step) ^ base) + codec.shift(codePoint));
            length++;
        }
        // A false z makes Guava throw IllegalArgumentException, with the built text as a template
        // filled with i.
        Preconditions.checkArgument(z, new String(chars, 0, length), i);
        // UnsignedBytes.toInt maps the byte into 0 to 255, so (byte) -1 in radix 16 gives "ff"
        // rather than "-1".
        return Integer.toString(UnsignedBytes.toInt(b), i);
    }

    /**
     * Truncates the list to its first i elements and throws NullPointerException when i exceeds
     * the size.
     */
    public static void removeTrailingItems(List list, int i) {
        // count is the number of elements to drop; it is built into the message before any removal
        // happens.
        int count = list.size() - i;
        // decode the message parts
        int otherMask = (0x7ba1cf5a ^ 0x73387f8e) ^ 0xf7666d91;
        short base = (short) (SeededRandom.nextInt3() ^ (0x5e6ca9ee ^ 0xa1935fb8));
        short step = (short) (SeededRandom.nextInt3() ^ otherMask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[length] = codec.decode(codec.shift(codePoint) - (base + length) - step);
            length++;
        }
        StringBuilder sb = new StringBuilder(new String(chars, 0, length)).append(count);
        int mask = SeedHolder.getSeedInt() ^ (0x589db1da ^ 0xb03d2382);
        base = (short) (SeedHolder.getSeedInt() ^ mask);
        chars = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[length] = codec.decode(base + base + base + length + codec.shift(codePoint));
            length++;
        }
        String message = sb.append(new String(chars, 0, length)).toString();
        int size = list.size();
        // Removal runs from the last index down to i, so the indices still to remove stay valid
        // and no later elements need shifting; nothing is removed when i is at least the size.
        for (int i2 = size - 1; i2 >= i; i2--) {
            list.remove(i2);
        }
        // The check follows the loop, which does not run when count is negative, so the list is
        // unchanged when this throws.
        if (count < 0) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Points this object at position i in byteBuffer through __reset, with a second argument
     * computed from the seed, and returns this so a call to get can be chained.
     */
    public LongVector __assign(int i, ByteBuffer byteBuffer) {
        __reset(i, SeedHolder.getSeedInt() ^ 0xe9d30e0c, byteBuffer);
        return this;
    }

    /**
     * Reads the eight-byte long at the buffer position __element computes for index i, using the
     * buffer's byte order.
     */
    public long get(int i) {
        return this.bb.getLong(__element(i));
    }
}
