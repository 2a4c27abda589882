/*
 * Collects unrelated static helpers for collections, layout, drawables, data binding, barcode
 * geometry, Rx and measurement values. The collection helpers (dropWhile, foldIndexed, groupBy,
 * minWithOrThrow, runningReduceIndexed, reader) first build each argument-check message at run
 * time, then run a plain loop over the input. Each message loop passes every code point through
 * the ByteCodec that select returns for it: shift gives a number, an offset made from SeedHolder,
 * KeyTable or LinearLayoutBindingAdapter.___19 values is applied, and decode turns the result back
 * into a character. Counters are often advanced with bitwise identities or carry loops instead of
 * plain addition. The only state read or written across calls is
 * LifecycleService.shouldCallAppCompatResources, which getDrawable clears once the AppCompat
 * loading path fails with NoClassDefFoundError.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;
import android.widget.CompoundButton;

import androidx.activity.R;
import io.reactivex.plugins.RxJavaPlugins;
import androidx.core.content.ContextCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.viewpager2.widget.ViewModelInitializer;
import com.google.zxing.common.detector.MathUtils;
import kotlin.collections.CollectionsKt;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.common.internal.service.zao;
import com.google.android.gms.internal.measurement.zzaf;
import com.google.android.gms.internal.measurement.zzag;
import com.google.android.gms.internal.measurement.zzai;
import com.google.android.gms.internal.measurement.zzap;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzas;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.itextpdf.layout.renderer.LineRenderer;
import com.itextpdf.layout.renderer.TextRenderer;
import com.itextpdf.layout.renderer.TextSequenceWordWrapping;

import io.reactivex.Completable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableConcatIterable;

import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.LinkedBlockingQueue;

import kotlin.ULong;
import kotlin.internal.PlatformImplementationsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.sequences.Sequence;

/**
 * Declares no fields; each method is static and depends only on its arguments, the seed and key
 * helpers, the ___19 table and the one LifecycleService flag.
 */
public class MixedUtils {
    /**
     * Turns two distances between result points into a whole count and then nudges it so its
     * remainder modulo 4 fits the branch table below; one remainder makes it throw.
     */
    public static int computeDimension(ResultPoint point, ResultPoint point2, ResultPoint point3, float f)
            throws NotFoundException {
        // Each distance is divided by f and rounded to the nearest int by MathUtils.round, so
        // round and round2 are whole multiples of f.
        int round = MathUtils.round(PointDistance.distance(point, point2) / f);
        int round2 = MathUtils.round(PointDistance.distance(point, point3) / f);
        int i = 0x74192366 ^ 0x7a4d8b2a ^ 0xe54a84e;
        // The identity (a & b) + (a | b) == a + b holds for all ints, so i1 is (round + round2) /
        // i with integer division.
        int i1 = ((round & round2) + (round | round2)) / i;
        // Same identity with 7, so i2 starts as i1 + 7 and is what the method returns when no
        // branch below changes it.
        int i2 = (i1 & 7) + (7 | i1);
        // Because -1 - x equals ~x, this is ~(~i2 | ~3), which is i2 & 3: the low two bits of i2,
        // always in 0..3.
        int i3 = -1 - (-1 - i2 | -1 - 3);
        // Example: i1 = 25 gives i2 = 32 and 32 & 3 = 0, so the else branch returns 25 + 8 = 33,
        // one more than i2.
        if (i3 != 0) {
            if (i3 != i) {
                // The remaining remainder is compared with a seed-derived value; on a match no
                // count is returned and NotFoundException's shared instance is thrown.
                if (i3 == (SeedHolder.getSeedInt() ^ 0x23204d38)) {
                    throw NotFoundException.getNotFoundInstance();
                }
            } else {
                // A remainder equal to i makes the result one less than i2.
                i2 = i1 + 6;
            }
        } else {
            i2 = i1 + 8;
        }
        // Remainders matching neither branch keep i1 + 7.
        return i2;
    }

    /**
     * Wraps iterable in CompletableConcatIterable after a null check; RxJavaPlugins.onAssembly can
     * replace the result when an assembly hook is installed.
     */
    public static Completable concat(Iterable iterable) {
        int i = SeedHolder.getSeedInt();
        // The pattern ~a & x | ~x & a equals x ^ a, so i1 is the seed XORed with a fixed mask; the
        // short cast on the next line keeps only its low 16 bits.
        int i1 = ~-597833049 & i | ~i & 0xdc5dcaa7;
        int i2 = SeedHolder.getSeedInt();
        short s = (short) ((i2 | i1) & (~i2 | ~i1));
        // decode the null-check message
        int[] is = new int["".length()];
        CharCursor codePoints = new CharCursor("");
        int i3 = 0;
        while (codePoints.hasNext()) {
            int i4 = codePoints.nextChar();
            // Each code point gets its own codec from select; shift gives the number the offset is
            // added to, and decode turns the sum back into a character code.
            ByteCodec codec = ByteCodec.select(i4);
            int i5 = codec.shift(i4);
            int i6 = s;
            int i7 = s;
            // Carry loop that adds i7 into i6 without +: XOR gives the sum without carries, AND
            // shifted left gives the carries, repeated until none remain. Example 5 + 3: (6, carry
            // 2), (4, carry 4), (0, carry 8), (8, carry 0), giving 8.
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            int i8 = s;
            while (i8 != 0) {
                int i9 = i6 ^ i8;
                i8 = (i6 & i8) << 1;
                i6 = i9;
            }
            // After the two loops i6 is s + s + s; this loop adds the position i3, so the offset
            // differs for each character.
            int i9 = i3;
            while (i9 != 0) {
                int i10 = i6 ^ i9;
                i9 = (i6 & i9) << 1;
                i6 = i10;
            }
            is[i3] = codec.decode((i6 & i5) + (i6 | i5));
            // Same identity as elsewhere: i3 becomes i3 + 1 and ends as the count of decoded
            // characters.
            i3 = (i3 & 1) + (i3 | 1);
        }
        // Only the first i3 entries of is form the message passed to requireNonNull; a null
        // iterable stops here before anything is wrapped.
        ObjectHelper.requireNonNull(iterable, new String(is, 0, i3));
        return RxJavaPlugins.onAssembly(new CompletableConcatIterable(iterable));
    }

    /**
     * Clamps f into the range f2..f3, e.g. constrain(5, 0, 3) is 3 and constrain(-1, 0, 3) is 0.
     * f2 is tested first, so when f2 > f3 a value below f2 still returns f2, and NaN fails both
     * tests and comes back as NaN.
     */
    public static float constrain(float f, float f2, float f3) {
        if (f < f2) {
            return f2;
        }
        return f > f3 ? f3 : f;
    }

    /**
     * Returns a new byte[], short[] or int[] of length i when i is within the bounds below and is
     * a power of two; any other i reaches the throw at the end, whose message ends with i.
     */
    public static Object createTable(int i) {
        int i1 = 0x19ee6f4b ^ 0x3122b060;
        // Both bounds come from fixed masks combined with XOR-style identities, so the accepted
        // range is the same on every call.
        if (i >= ((i1 | 0x28ccdf29) & (~i1 | ~684515113))) {
            int i2 = ~1404913672 & 0x4d315d84 | ~1295080836 & 0x53bd4808;
            // Integer.highestOneBit(i) == i holds only for powers of two and for 0: 64 passes, 96
            // gives 64 and fails. Whether 0 is accepted depends only on the lower bound above.
            if (i <= ((i2 | 0x5e8c158c) & (~i2 | ~1586238860)) && Integer.highestOneBit(i) == i) {
                // pick the narrowest element type that can hold the table size
                int i3 = SeedHolder.getSeedInt();
                // Unlike the range bounds, the element-type thresholds are derived from SeedHolder
                // at call time, and each is checked in increasing type width.
                if (i <= (~589319227 & i3 | ~i3 & 0x23204c3b)) {
                    return new byte[i];
                }
                int i4 = SeedHolder.getSeedInt();
                int i5 = 0x6c0bda47 ^ 0x818dec35;
                if (i <= ((i4 | i5) & (~i4 | ~i5))) {
                    return new short[i];
                }
                return new int[i];
            }
        }
        int i2 = SeedHolder.getSeedInt();
        // The builder's starting capacity is a seed-derived number; the message and i are appended
        // to it below.
        StringBuilder builder = new StringBuilder(~453417592 & i2 | ~i2 & 0x1b069a78);
        int i3 = (0x59b7555b | 0x59b7276d) & (~1505187163 | ~1505175405);
        int i4 = KeyTable.resolveHash();
        int i5 = SeedHolder.getSeedInt();
        short s = (short) (~i3 & i5 | ~i5 & i3);
        short s1 = (short) (SeedHolder.getSeedInt() ^ (~392131275 & i4 | ~i4 & 0x175f72cb));
        int[] is = new int[""
                .length()];
        CharCursor codePoints = new CharCursor("");
        int i6 = 0;
        while (codePoints.hasNext()) {
            int i7 = codePoints.nextChar();
            ByteCodec codec = ByteCodec.select(i7);
            int i8 = codec.shift(i7);
            // Each position takes an entry of ___19, wrapping with i6 % length, and XORs it with
            // i6 * s1 + s before subtracting from the shifted value.
            short s2 = LinearLayoutBindingAdapter.___19[i6 % LinearLayoutBindingAdapter.___19.length];
            int i9 = i6 * s1 + s;
            is[i6] = codec.decode(i8 - (~i9 & s2 | ~s2 & i9));
            i6++;
        }
        // The decoded text is followed by the decimal value of i.
        String s2 = builder.append(new String(is, 0, i6)).append(i).toString();
        throw new IllegalArgumentException(s2);
    }

    /**
     * Maps a char to a small int by subtracting a range start: chars in the range starting at i1
     * return i - i1, two further ranges subtract 87 or 55, and any other char throws with that
     * char appended to the message.
     */
    public static final int decodeHexDigit(char c) {
        int i = c;
        // i1 is the lower bound of the first accepted range and is also subtracted at the end, so
        // the first char of that range maps to 0.
        int i1 = KeyTable.resolveHash() ^ (0x383306e4 | 0x2f6c19bc) & (~942868196 | ~795613628);
        // Chars from i1 up to the seed-derived upper bound skip this block and go straight to the
        // subtraction at the end.
        if (i1 > i || i >= (SeedHolder.getSeedInt() ^ 0xe9d30e3e)) {
            int i2 = SeedHolder.getSeedInt();
            int i3 = 0x35f3bc90 ^ 0x2ef526bd;
            if (((i2 | i3) & (~i2 | ~i3)) <= i) {
                int i4 = SeedHolder.getSeedInt();
                int i5 = 0x57b6b7b2 ^ 0x4cb02d99;
                if (i < (~i5 & i4 | ~i4 & i5)) {
                    // The carry loop works with a negative addend in two's complement, so this
                    // subtracts 87, e.g. code 102 becomes 15.
                    int i6 = -87;
                    while (i6 != 0) {
                        int i7 = i ^ i6;
                        i6 = (i & i6) << 1;
                        i = i7;
                    }
                    return i;
                }
            }
            int i4 = SeedHolder.getSeedInt();
            if ((~78416194 & i4 | ~i4 & 0x4ac8942) <= i) {
                int i5 = SeedHolder.getSeedInt();
                int i6 = (0x2a7b47bb | 0x317dddb0) & (~712722363 | ~830332336);
                if (i < (~i6 & i5 | ~i5 & i6)) {
                    // Same carry loop with -55, e.g. code 70 becomes 15.
                    int i7 = -55;
                    while (i7 != 0) {
                        int i8 = i ^ i7;
                        i7 = (i & i7) << 1;
                        i = i8;
                    }
                    return i;
                }
            }
            int i5 = (0x184e9506 | 0x184efc1f) & (~407803142 | ~407829535);
            int i6 = SeedHolder.getSeedInt();
            short s = (short) ((i6 | i5) & (~i6 | ~i5));
            int[] is = new int["".length()];
            CharCursor codePoints = new CharCursor("");
            int i7 = 0;
            while (codePoints.hasNext()) {
                int i8 = codePoints.nextChar();
                ByteCodec codec = ByteCodec.select(i8);
                int i9 = codec.shift(i8);
                // (s & s) + (s | s) equals s + s, so i10 starts at 3 * s and the next loop adds
                // the position i7.
                int i10 = (s & s) + (s | s) + s;
                int i11 = i7;
                while (i11 != 0) {
                    int i12 = i10 ^ i11;
                    i11 = (i10 & i11) << 1;
                    i10 = i12;
                }
                is[i7] = codec.decode(i9 - i10);
                i7++;
            }
            String s1 = new String(is, 0, i7);
            // The rejected char itself is appended, not its numeric value.
            String s2 = new StringBuilder(s1).append((char) i).toString();
            throw new IllegalArgumentException(s2);
        }
        // Example: with i1 = 48, code 55 returns 7.
        i -= i1;
        return i;
    }

    /**
     * Drops leading elements while function1 returns true and keeps everything from the first
     * false onward. Example: [1, 2, 5, 1] with d < 3 gives [5, 1]; an empty array, or one where
     * every element passes, gives an empty list.
     */
    public static final List dropWhile(double[] dArr, Function1 function1) {
        int i = SeedHolder.getSeedInt();
        int i1 = ~712038155 & 0x38085639 | ~940070457 & 0x2a70d70b;
        int i2 = ~i1 & i | ~i & i1;
        int i3 = SeedHolder.getSeedInt();
        int i4 = (i3 | 0x23a27fff) & (~i3 | ~597852159);
        int i5 = SeedHolder.getSeedInt();
        // s and s1 are two seed-dependent 16-bit keys; each character offset is position * s1
        // XORed with s.
        short s = (short) ((i5 | i2) & (~i5 | ~i2));
        int i6 = SeedHolder.getSeedInt();
        short s1 = (short) (~i4 & i6 | ~i6 & i4);
        int[] is = new int["".length()];
        CharCursor codePoints = new CharCursor("");
        int i7 = 0;
        while (codePoints.hasNext()) {
            int i8 = codePoints.nextChar();
            ByteCodec codec = ByteCodec.select(i8);
            int i9 = codec.shift(i8);
            int i10 = i7 * s1;
            is[i7] = codec.decode(i9 - (~s & i10 | ~i10 & s));
            i7 = (i7 & 1) + (i7 | 1);
        }
        // dArr and the decoded text go to R.checkNotNullParameter before any element is read.
        R.checkNotNullParameter(dArr, new String(is, 0, i7));
        int i8 = (0x6e10c54f | 0x7ac7cf8e) & (~1846592847 | ~2059915150) ^ 0xeb28a4c7;
        int i9 = ~-1145750573 & 0x444abd4c | ~1145748812 & 0xbbb53bd3;
        int i10 = SeedHolder.getSeedInt();
        short s2 = (short) ((i10 | i8) & (~i10 | ~i8));
        int i11 = SeedHolder.getSeedInt();
        short s3 = (short) ((i11 | i9) & (~i11 | ~i9));
        int[] is1 = new int["".length()];
        CharCursor codePoints2 = new CharCursor("");
        int i12 = 0;
        while (codePoints2.hasNext()) {
            int i13 = codePoints2.nextChar();
            ByteCodec codec = ByteCodec.select(i13);
            int i14 = codec.shift(i13);
            int i15 = s2;
            int i16 = i12;
            while (i16 != 0) {
                int i17 = i15 ^ i16;
                i16 = (i15 & i16) << 1;
                i15 = i17;
            }
            is1[i12] = codec.decode(i14 - i15 + s3);
            int i17 = 1;
            while (i17 != 0) {
                int i18 = i12 ^ i17;
                i17 = (i12 & i17) << 1;
                i12 = i18;
            }
        }
        // function1 gets the same treatment with its own decoded text, so both arguments are
        // handled before the list is built.
        R.checkNotNullParameter(function1, new String(is1, 0, i12));
        ArrayList arrayList = new ArrayList<>();
        int length = dArr.length;
        int i13 = 0;
        // set once the predicate first fails; every later element is kept
        int i14 = 0;
        while (i13 < length) {
            double d = dArr[i13];
            if (i14 != 0) {
                arrayList.add(Double.valueOf(d));
            } else if (!(Boolean) function1.invoke(d)) {
                arrayList.add(Double.valueOf(d));
                i14 = 1;
            }
            // Carry loop adding 1, so i13 walks every index of dArr exactly once.
            int i15 = 1;
            while (i15 != 0) {
                int i16 = i13 ^ i15;
                i15 = (i13 & i15) << 1;
                i13 = i16;
            }
        }
        return (List) arrayList;
    }

    /**
     * Folds iterable into r, calling function3 with the index, the running value and the element,
     * from index 0 up. Example: for [a, b] the result is function3(1, function3(0, r, a), b); an
     * empty iterable returns r unchanged.
     */
    public static final Object foldIndexed(Iterable iterable, Object r, Function3 function3) {
        int i = (0x7aa8db13 | 0x8557191d) & (~2057886483 | ~-2057889507);
        int i1 = SeedHolder.getSeedInt();
        int i2 = ~597312113 & 0x387b37 | ~3701559 & 0x239a4271;
        int i3 = ~i2 & i1 | ~i1 & i2;
        int i4 = SeedHolder.getSeedInt();
        short s = (short) (~i & i4 | ~i4 & i);
        int i5 = SeedHolder.getSeedInt();
        short s1 = (short) (~i3 & i5 | ~i5 & i3);
        int[] is = new int["".length()];
        CharCursor codePoints = new CharCursor("");
        int i6 = 0;
        while (codePoints.hasNext()) {
            int i7 = codePoints.nextChar();
            ByteCodec codec = ByteCodec.select(i7);
            int i8 = codec.shift(i7);
            short s2 = LinearLayoutBindingAdapter.___19[i6 % LinearLayoutBindingAdapter.___19.length];
            // The offset is 2 * s plus position * s1, XORed with the ___19 entry for that
            // position, then added to the shifted value by the carry loop.
            int i9 = (s & s) + (s | s) + i6 * s1;
            int i10 = (s2 | i9) & (~s2 | ~i9);
            while (i8 != 0) {
                int i11 = i10 ^ i8;
                i8 = (i10 & i8) << 1;
                i10 = i11;
            }
            is[i6] = codec.decode(i10);
            i6++;
        }
        R.checkNotNullParameter(iterable, new String(is, 0, i6));
        int i7 = SeedHolder.getSeedInt() ^ 0x4260795b;
        int i8 = SeedHolder.getSeedInt();
        short s2 = (short) (~i7 & i8 | ~i8 & i7);
        int[] is1 = new int["".length()];
        CharCursor codePoints2 = new CharCursor("");
        int i9 = 0;
        while (codePoints2.hasNext()) {
            int i10 = codePoints2.nextChar();
            ByteCodec codec = ByteCodec.select(i10);
            int i11 = codec.shift(i10);
            int i12 = ~i9 & s2 | ~s2 & i9;
            is1[i9] = codec.decode((i12 & i11) + (i12 | i11));
            i9 = (i9 & 1) + (i9 | 1);
        }
        R.checkNotNullParameter(function3, new String(is1, 0, i9));
        int i10 = 0;
        for (Object o1 : iterable) {
            // The next index is computed before the call so the loop only has to assign it
            // afterwards.
            int i11 = i10 + 1;
            // the index overflowed past Integer.MAX_VALUE
            if (i10 < 0) {
                int i12 = ~521813400 & 0x42dd1d54 | ~1121787220 & 0x1f1a3d98;
                // With the platform's Kotlin API version below the checked one, an
                // ArithmeticException with decoded text is thrown here; otherwise
                // CollectionsKt.throwIndexOverflow is called.
                if (!PlatformImplementationsKt.apiVersionIsAtLeast(1, (i12 | 0x5dc720cf) & (~i12 | ~1573331151), 0)) {
                    int i13 = SeedHolder.getSeedInt();
                    int i14 = ~-14657882 & 0x237da614 | ~595437076 & ~0xdfa959;
                    int i15 = ~i14 & i13 | ~i13 & i14;
                    int i16 = SeedHolder.getSeedInt();
                    short s3 = (short) ((i16 | i15) & (~i16 | ~i15));
                    int[] is2 = new int["".length()];
                    CharCursor codePoints3 = new CharCursor("");
                    int i17 = 0;
                    while (codePoints3.hasNext()) {
                        int i18 = codePoints3.nextChar();
                        ByteCodec codec = ByteCodec.select(i18);
                        int i19 = codec.shift(i18);
                        short s4 = LinearLayoutBindingAdapter.___19[i17 % LinearLayoutBindingAdapter.___19.length];
                        int i20 = s3 + i17;
                        is2[i17] = codec.decode(i19 - (~i20 & s4 | ~s4 & i20));
                        int i21 = 1;
                        while (i21 != 0) {
                            int i22 = i17 ^ i21;
                            i21 = (i17 & i21) << 1;
                            i17 = i22;
                        }
                    }
                    String s4 = new String(is2, 0, i17);
                    throw new ArithmeticException(s4);
                }
                CollectionsKt.throwIndexOverflow();
            }
            // The returned value becomes the new accumulator, so each call sees the result of the
            // previous one.
            r = function3.invoke(i10, r, o1);
            i10 = i11;
        }
        return r;
    }

    /**
     * Returns a new zao built from the given context and options; each call creates a fresh
     * instance.
     */
    public static TelemetryLoggingClient getClient(Context context, TelemetryLoggingOptions options) {
        return new zao(context, options);
    }

    /**
     * Loads drawable i from drawableContext, first through the AppCompat path while
     * LifecycleService allows it, then through ContextCompat or loadDrawableV4. Every Throwable
     * from the steps, including checked ones from reflection, is passed to sneakyThrow and so
     * reaches the caller unwrapped.
     */
    public static Drawable getDrawable(Context context, Context drawableContext, int i, Resources.Theme theme) {
        try {
            Resources.Theme theme1 = theme;
            try {
                if (LifecycleService.shouldCallAppCompatResources) {
                    // A Resources.NotFoundException from this call is caught by the empty catch at
                    // the end of this try, and loading continues with the theme fallback below.
                    return androidx.asynclayoutinflater.R.loadDrawableV7(drawableContext, i, theme);
                }
            } catch (NoClassDefFoundError e) {
                // Clearing the shared flag makes every later call skip the AppCompat path, so the
                // missing class costs only one failed attempt.
                LifecycleService.shouldCallAppCompatResources = false;
            } catch (IllegalStateException e) {
                // compare a value read reflectively from both contexts; rethrow when they match
                int i1 = (0xe99f558 | 0x29725de8) & (~244970840 | ~695361000);
                short s = (short) (SeedHolder.getSeedInt() ^ (~669748471 & i1 | ~i1 & 0x27eb8cf7));
                int[] is = new int["".length()];
                CharCursor codePoints = new CharCursor("");
                int i2 = 0;
                while (codePoints.hasNext()) {
                    int i3 = codePoints.nextChar();
                    ByteCodec codec = ByteCodec.select(i3);
                    int i4 = codec.shift(i3);
                    int i5 = s + s + i2;
                    is[i2] = codec.decode((i5 & i4) + (i5 | i4));
                    i2++;
                }
                // Class and method names are decoded at run time; a ClassNotFoundException or
                // NoSuchMethodException here is caught by the outer catch and rethrown as is.
                Class<?> c = Class.forName(new String(is, 0, i2));
                Class[] cs = new Class[0];
                Object[] os = new Object[0];
                int i3 = 0x2a40c6ab ^ 0x7369589c ^ 0x5929efa8;
                int i4 = KeyTable.resolveHash();
                short s1 = (short) ((i4 | i3) & (~i4 | ~i3));
                int[] is1 = new int["".length()];
                CharCursor codePoints2 = new CharCursor("");
                int i5 = 0;
                while (codePoints2.hasNext()) {
                    int i6 = codePoints2.nextChar();
                    ByteCodec codec = ByteCodec.select(i6);
                    is1[i5] = codec.decode((s1 & i5) + (s1 | i5) + codec.shift(i6));
                    i5++;
                }
                Method method = c.getMethod(new String(is1, 0, i5), cs);
                Object o;
                try {
                    method.setAccessible(true);
                    o = method.invoke(context, os);
                } catch (InvocationTargetException e1) {
                    // The reflective call's own exception is thrown instead of the
                    // InvocationTargetException wrapper, so callers see the original failure.
                    throw e1.getCause();
                }
                // The first method must return a String or this cast throws ClassCastException; a
                // null result makes the equals call below throw NullPointerException.
                String s2 = (String) o;
                int i6 = ~1295887416 & 0x4d3d966a | ~1295881834 & 0x4d3dac38;
                int i7 = 0x4e0f4c6f ^ 0x3a7207fd ^ 0x747d2875;
                int i8 = SeedHolder.getSeedInt();
                short s3 = (short) (~i6 & i8 | ~i8 & i6);
                int i9 = SeedHolder.getSeedInt();
                short s4 = (short) (~i7 & i9 | ~i9 & i7);
                int[] is2 = new int["".length()];
                CharCursor codePoints3 = new CharCursor("");
                int i10 = 0;
                while (codePoints3.hasNext()) {
                    int i11 = codePoints3.nextChar();
                    ByteCodec codec = ByteCodec.select(i11);
                    int i12 = codec.shift(i11);
                    int i13 = s3 + i10;
                    while (i12 != 0) {
                        int i14 = i13 ^ i12;
                        i12 = (i13 & i12) << 1;
                        i13 = i14;
                    }
                    is2[i10] = codec.decode(i13 - s4);
                    int i14 = 1;
                    while (i14 != 0) {
                        int i15 = i10 ^ i14;
                        i14 = (i10 & i14) << 1;
                        i10 = i15;
                    }
                }
                Class<?> c1 = Class.forName(new String(is2, 0, i10));
                Class[] cs1 = new Class[0];
                Object[] os1 = new Object[0];
                short s5 = (short) (SeedHolder.getSeedInt() ^ (0x1fd9133b ^ 0xe026dc37));
                short s6 = (short) (SeedHolder.getSeedInt() ^ (0x6d370d7b | 0x92c8b606) & (~1832324475 | ~-1832339962));
                int[] is3 = new int["".length()];
                CharCursor codePoints4 = new CharCursor("");
                int i11 = 0;
                while (codePoints4.hasNext()) {
                    int i12 = codePoints4.nextChar();
                    ByteCodec codec = ByteCodec.select(i12);
                    int i13 = codec.shift(i12);
                    int i14 = s5 + i11;
                    is3[i11] = codec.decode((i14 & i13) + (i14 | i13) + s6);
                    i11++;
                }
                Method method1 = c1.getMethod(new String(is3, 0, i11), cs1);
                Object o1;
                try {
                    method1.setAccessible(true);
                    o1 = method1.invoke(drawableContext, os1);
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
                // Only the two String results are compared; the drawable is not loaded on this
                // path when they are equal.
                if (s2.equals((String) o1)) {
                    throw e;
                }
                // An exception thrown here is not caught by the sibling NotFoundException catch,
                // because catch blocks of one try do not cover each other; it reaches the outer
                // catch instead.
                return ContextCompat.getDrawable(drawableContext, i);
            } catch (Resources.NotFoundException e) {}
            if (theme == null) {
                // fall back to a theme obtained reflectively from the context
                int i1 = (~1159940584 & 0x82b2d2a | ~137047338 & 0x452349e8) ^ 0xb2f7c571;
                int i2 = SeedHolder.getSeedInt();
                // s is a seed-derived key; each character offset is s + s plus its position,
                // subtracted from the shifted value.
                short s = (short) (~i1 & i2 | ~i2 & i1);
                int[] is = new int["".length()];
                CharCursor codePoints = new CharCursor("");
                int i3 = 0;
                while (codePoints.hasNext()) {
                    int i4 = codePoints.nextChar();
                    ByteCodec codec = ByteCodec.select(i4);
                    int i5 = codec.shift(i4);
                    int i6 = s;
                    int i7 = s;
                    while (i7 != 0) {
                        int i8 = i6 ^ i7;
                        i7 = (i6 & i7) << 1;
                        i6 = i8;
                    }
                    is[i3] = codec.decode(i5 - ((i6 & i3) + (i6 | i3)));
                    int i8 = 1;
                    while (i8 != 0) {
                        int i9 = i3 ^ i8;
                        i8 = (i3 & i8) << 1;
                        i3 = i9;
                    }
                }
                Class<?> c = Class.forName(new String(is, 0, i3));
                Class[] cs = new Class[0];
                Object[] os = new Object[0];
                short s1 = (short) (SeedHolder.getSeedInt()
                        ^ ((0x5d7bd04b | 0x26f599f6) & (~1568395339 | ~653629942) ^ 0x84718703));
                int[] is1 = new int["".length()];
                CharCursor codePoints2 = new CharCursor("");
                int i4 = 0;
                while (codePoints2.hasNext()) {
                    int i5 = codePoints2.nextChar();
                    ByteCodec codec = ByteCodec.select(i5);
                    is1[i4] = codec.decode(codec.shift(i5) - ((s1 | i4) & (~s1 | ~i4)));
                    int i6 = 1;
                    while (i6 != 0) {
                        int i7 = i4 ^ i6;
                        i6 = (i4 & i6) << 1;
                        i4 = i7;
                    }
                }
                Method method = c.getMethod(new String(is1, 0, i4), cs);
                Object o;
                try {
                    method.setAccessible(true);
                    // The theme method is invoked on drawableContext, not context, so the theme
                    // matches the context the drawable is loaded from.
                    o = method.invoke(drawableContext, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                theme1 = (Resources.Theme) o;
            }
            // theme1 is the caller's theme unless that was null, in which case it is the
            // reflectively obtained one.
            return LeaveCustomAudienceRequest.loadDrawableV4(drawableContext, i, theme1);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Chooses a size from i and i2 according to which fixed value i1 equals: the first gives the
     * smaller of the two, the second gives i, and any other i1 gives i2. Example: i = 100, i2 = 80
     * gives 80, 100 or 80 in those three cases.
     */
    public static int getMeasuredDimension(int i, int i1, int i2) {
        int i3 = ~46496194 & 0x46d57c56 | ~1188396118 & 0x2c579c2;
        if (i1 != ((i3 | 0xc4100594) & (~i3 | ~-1005582956))) {
            int i4 = (0x6e5443ed | 0x32886972) & (~1851016173 | ~847800690);
            if (i1 != (~484190879 & i4 | ~i4 & 0x1cdc2a9f)) {
                return i2;
            }
            return i;
        }
        return Math.min(i2, i);
    }

    /**
     * Scans childRenderers from index i: floating children are counted and their indices recorded,
     * text renderers containing special-script glyphs are counted and their text appended, and the
     * first other child ends the scan.
     */
    public static TextSequenceWordWrapping.SpecialScriptsContainingTextRendererSequenceInfo getSpecialScriptsContainingTextRendererSequenceInfo(LineRenderer renderer,
            int i) {
        StringBuilder builder = new StringBuilder();
        List<Integer> list = new ArrayList<>();
        int i1 = 0;
        // i is advanced in place, so the starting index passed in is consumed. Example: starting
        // at 0 with [special text, floating, special text, image] gives a count of 3, both texts
        // joined, and [1].
        for (; i < renderer.childRenderers.size(); i++) {
            if (LineRenderer.isChildFloating(renderer.childRenderers.get(i))) {
                // Carry loop adding 1: floating children count toward i1 just as text renderers
                // do.
                int i2 = 1;
                while (i2 != 0) {
                    int i3 = i1 ^ i2;
                    i2 = (i1 & i2) << 1;
                    i1 = i3;
                }
                list.add(Integer.valueOf(i));
            } else {
                if (!(renderer.childRenderers.get(i) instanceof TextRenderer)
                        || !((TextRenderer) renderer.childRenderers.get(i)).textContainsSpecialScriptGlyphs(false)) {
                    break;
                }
                builder.append(((TextRenderer) renderer.childRenderers.get(i)).text.toString());
                i1++;
            }
        }
        return new TextSequenceWordWrapping.SpecialScriptsContainingTextRendererSequenceInfo(i1, builder.toString(),
                list);
    }

    /**
     * Groups unsigned longs by the key keySelector returns, storing valueTransform of each
     * element. LinkedHashMap keeps keys in first-seen order and each list keeps element order,
     * e.g. [1, 2, 3] keyed by evenness gives {odd: [1, 3], even: [2]}.
     */
    public static final Map groupBy___j2Y_Q(long[] ls, Function1 keySelector, Function1 valueTransform) {
        int i = SeedHolder.getSeedInt();
        int i1 = (i | 0x23201c3b) & (~i | ~589306939);
        int i2 = KeyTable.resolveHash();
        short s = (short) ((i2 | i1) & (~i2 | ~i1));
        int[] is = new int["".length()];
        CharCursor codePoints = new CharCursor("");
        int i3 = 0;
        while (codePoints.hasNext()) {
            int i4 = codePoints.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            is[i3] = codec.decode(codec.shift(i4) - ((s & i3) + (s | i3)));
            int i5 = 1;
            while (i5 != 0) {
                int i6 = i3 ^ i5;
                i5 = (i3 & i5) << 1;
                i3 = i6;
            }
        }
        R.checkNotNullParameter(ls, new String(is, 0, i3));
        int i4 = (0x38573b74 | 0xc7a8b58e) & (~945240948 | ~-945244786);
        int i5 = SeedHolder.getSeedInt();
        short s1 = (short) ((i5 | i4) & (~i5 | ~i4));
        int[] is1 = new int["".length()];
        CharCursor codePoints2 = new CharCursor("");
        int i6 = 0;
        while (codePoints2.hasNext()) {
            int i7 = codePoints2.nextChar();
            ByteCodec codec = ByteCodec.select(i7);
            int i8 = codec.shift(i7);
            short s2 = LinearLayoutBindingAdapter.___19[i6 % LinearLayoutBindingAdapter.___19.length];
            // The offset starts at s1 + s1, the carry loop adds the position, and the ___19 entry
            // is XORed in before the shifted value is added.
            int i9 = s1 + s1;
            int i10 = i6;
            while (i10 != 0) {
                int i11 = i9 ^ i10;
                i10 = (i9 & i10) << 1;
                i9 = i11;
            }
            int i11 = s2 ^ i9;
            while (i8 != 0) {
                int i12 = i11 ^ i8;
                i8 = (i11 & i8) << 1;
                i11 = i12;
            }
            is1[i6] = codec.decode(i11);
            i6++;
        }
        R.checkNotNullParameter(keySelector, new String(is1, 0, i6));
        int i7 = 0x4bc72cd5 ^ 0x4bc73cdc;
        int i8 = (0x2f931518 | 0x56184e7c) & (~798168344 | ~1444433532);
        int i9 = ~2039154777 & i8 | ~i8 & 0x798b0859;
        int i10 = SeedHolder.getSeedInt();
        short s2 = (short) ((i10 | i7) & (~i10 | ~i7));
        int i11 = SeedHolder.getSeedInt();
        short s3 = (short) (~i9 & i11 | ~i11 & i9);
        int[] is2 = new int["".length()];
        CharCursor codePoints3 = new CharCursor("");
        int i12 = 0;
        while (codePoints3.hasNext()) {
            int i13 = codePoints3.nextChar();
            ByteCodec codec = ByteCodec.select(i13);
            int i14 = codec.shift(i13);
            int i15 = i12 * s3;
            int i16 = ~s2 & i15 | ~i15 & s2;
            while (i14 != 0) {
                int i17 = i16 ^ i14;
                i14 = (i16 & i14) << 1;
                i16 = i17;
            }
            is2[i12] = codec.decode(i16);
            i12 = (i12 & 1) + (i12 | 1);
        }
        R.checkNotNullParameter(valueTransform, new String(is2, 0, i12));
        Map map = (Map) new LinkedHashMap<>();
        // The element count and each element are read through androidx.customview.R.getSize_impl
        // and ViewModelInitializer.get_s_VKNKU rather than the raw array.
        int size = androidx.customview.R.getSize_impl(ls);
        int i13 = 0;
        while (i13 < size) {
            long element = ViewModelInitializer.get_s_VKNKU(ls, i13);
            // Each element is boxed with UnsignedBoxes.box_impl separately for the key call and
            // the value call.
            Object o = keySelector.invoke(UnsignedBoxes.box_impl(element));
            Object o1 = map.get(o);
            // Stored values are always lists, so null here means the key has not been seen yet; a
            // null key works too, since LinkedHashMap accepts one.
            if (o1 == null) {
                o1 = (List) new ArrayList<>();
                map.put(o, o1);
            }
            ((List) o1).add(valueTransform.invoke(UnsignedBoxes.box_impl(element)));
            int i14 = 1;
            while (i14 != 0) {
                int i15 = i13 ^ i14;
                i14 = (i13 & i14) << 1;
                i13 = i15;
            }
        }
        return map;
    }

    public static boolean hasNotPassedNow_impl(long l) {
        // Reports Duration.isNegative_impl of the value TimeMarks.elapsedNow_UwyO8pc returns for
        // the mark l.
        return Duration.isNegative_impl(TimeMarks.elapsedNow_UwyO8pc(l));
    }

    /**
     * Returns the smallest element by comparator after argument checks; an empty sequence throws
     * NoSuchElementException.
     */
    public static final Object minWithOrThrow(Sequence sequence, Comparator comparator) {
        int i = SeedHolder.getSeedInt();
        int i1 = (0x6c8bfa4c | 0xb0d63778) & (~1821112908 | ~-1328138376);
        int i2 = (0x1478c0f3 | 0x392d4d57) & (~343458035 | ~959270231);
        short s = (short) (SeedHolder.getSeedInt() ^ (~i1 & i | ~i & i1));
        short s1 = (short) (SeedHolder.getSeedInt() ^ (i2 | 0x2d558140) & (~i2 | ~760578368));
        int[] is = new int["".length()];
        CharCursor codePoints = new CharCursor("");
        int i3 = 0;
        while (codePoints.hasNext()) {
            int i4 = codePoints.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            int i5 = codec.shift(i4);
            int i6 = s;
            int i7 = i3;
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            is[i3] = codec.decode(i5 - i6 - s1);
            i3 = (i3 & 1) + (i3 | 1);
        }
        R.checkNotNullParameter(sequence, new String(is, 0, i3));
        int i4 = SeedHolder.getSeedInt();
        short s2 = (short) (SeedHolder.getSeedInt() ^ (~1113590555 & i4 | ~i4 & 0x42600b1b));
        int[] is1 = new int["".length()];
        CharCursor codePoints2 = new CharCursor("");
        int i5 = 0;
        while (codePoints2.hasNext()) {
            int i6 = codePoints2.nextChar();
            ByteCodec codec = ByteCodec.select(i6);
            int i7 = codec.shift(i6);
            // (s2 & s2) + (s2 | s2) is 2 * s2; the carry loop adds s2 again and the position is
            // added after it, giving 3 * s2 + i5.
            int i8 = (s2 & s2) + (s2 | s2);
            int i9 = s2;
            while (i9 != 0) {
                int i10 = i8 ^ i9;
                i9 = (i8 & i9) << 1;
                i8 = i10;
            }
            int i10 = (i8 & i5) + (i8 | i5);
            is1[i5] = codec.decode((i10 & i7) + (i10 | i7));
            i5++;
        }
        R.checkNotNullParameter(comparator, new String(is1, 0, i5));
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Object o = iterator.next();
        while (iterator.hasNext()) {
            Object o1 = iterator.next();
            // Only a strictly positive compare replaces the candidate, so among equal minima the
            // earliest wins: [3, 1, 1] returns the 1 at index 1.
            if (comparator.compare(o, o1) > 0) {
                o = o1;
            }
        }
        return o;
    }

    public static LinkedBlockingQueue newLinkedBlockingQueue(int i) {
        // LinkedBlockingQueue rejects a capacity of zero or less with IllegalArgumentException;
        // offers past i block or fail depending on the method used.
        return new LinkedBlockingQueue<>(i);
    }

    public static RequestOptions overrideOf(int i) {
        // Uses i for both width and height, giving a square size override.
        return RequestOptions.overrideOf(i, i);
    }

    public static final StringReader reader(String s) {
        // s1 and s2 are 16-bit keys from KeyTable; each character offset is position * s2 + s1,
        // XORed with the ___19 entry for that position.
        int i = 0x5d5247fe ^ 0xfac40dd ^ 0x52fe4095;
        int i1 = (0x1f21d92f | 0x1f21e6c6) & (~522311983 | ~522315462);
        int i2 = KeyTable.resolveHash();
        short s1 = (short) (~i & i2 | ~i2 & i);
        int i3 = KeyTable.resolveHash();
        short s2 = (short) (~i1 & i3 | ~i3 & i1);
        int[] is = new int["".length()];
        CharCursor codePoints = new CharCursor("");
        int i4 = 0;
        while (codePoints.hasNext()) {
            int i5 = codePoints.nextChar();
            ByteCodec codec = ByteCodec.select(i5);
            int i6 = codec.shift(i5);
            short s3 = LinearLayoutBindingAdapter.___19[i4 % LinearLayoutBindingAdapter.___19.length];
            int i7 = i4 * s2;
            int i8 = (i7 & s1) + (i7 | s1);
            is[i4] = codec.decode(i6 - (~i8 & s3 | ~s3 & i8));
            i4 = (i4 & 1) + (i4 | 1);
        }
        R.checkNotNullParameter(s, new String(is, 0, i4));
        // A new StringReader is returned on each call; it reads s from its start.
        return new StringReader(s);
    }

    /**
     * Returns the running results of function, starting with fs[0] and then feeding each index,
     * the previous result and fs[index]. Example: [1, 2, 3] with addition gives [1, 3, 6]; an
     * empty array returns GridCore.emptyList().
     */
    public static final List runningReduceIndexed(float[] fs, Function3 function) {
        int i = SeedHolder.getSeedInt();
        int i1 = ~589319082 & i | ~i & 0x23204baa;
        int i2 = SeedHolder.getSeedInt();
        short s = (short) (~i1 & i2 | ~i2 & i1);
        int[] is = new int["".length()];
        CharCursor codePoints = new CharCursor("");
        int i3 = 0;
        while (codePoints.hasNext()) {
            int i4 = codePoints.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            int i5 = codec.shift(i4);
            int i6 = s + s;
            // With i6 = 2 * s, (i6 & s) + (i6 | s) is 3 * s; the position i3 is added on top.
            is[i3] = codec.decode(i5 - ((i6 & s) + (i6 | s) + i3));
            i3++;
        }
        R.checkNotNullParameter(fs, new String(is, 0, i3));
        int i4 = SeedHolder.getSeedInt() ^ (~-424873514 & 0x3a7334fd | ~980628733 & 0xe6acf1d6);
        int i5 = SeedHolder.getSeedInt() ^ 0xfb534be3;
        int i6 = SeedHolder.getSeedInt();
        short s1 = (short) (~i4 & i6 | ~i6 & i4);
        int i7 = SeedHolder.getSeedInt();
        short s2 = (short) ((i7 | i5) & (~i7 | ~i5));
        int[] is1 = new int["".length()];
        CharCursor codePoints2 = new CharCursor("");
        int i8 = 0;
        while (codePoints2.hasNext()) {
            int i9 = codePoints2.nextChar();
            ByteCodec codec = ByteCodec.select(i9);
            int i10 = codec.shift(i9);
            int i11 = i8 * s2;
            is1[i8] = codec.decode(i10 - ((i11 | s1) & (~i11 | ~s1)));
            int i12 = 1;
            while (i12 != 0) {
                int i13 = i8 ^ i12;
                i12 = (i8 & i12) << 1;
                i8 = i13;
            }
        }
        R.checkNotNullParameter(function, new String(is1, 0, i8));
        if (fs.length == 0) {
            return GridCore.emptyList();
        }
        float f = fs[0];
        // Sized to fs.length up front, since exactly one value is added per input element.
        ArrayList list = new ArrayList<>(fs.length);
        list.add(Float.valueOf(f));
        int length = fs.length;
        int i9 = 1;
        while (i9 < length) {
            // The index passed starts at 1, since fs[0] is the first result and is never passed to
            // function.
            f = ((Number) function.invoke(i9, f, fs[i9])).floatValue();
            list.add(Float.valueOf(f));
            int i10 = 1;
            while (i10 != 0) {
                int i11 = i9 ^ i10;
                i10 = (i9 & i10) << 1;
                i9 = i11;
            }
        }
        return (List) list;
    }

    public static final void set(SparseBooleanArray sparseBooleanArray, int i, boolean z) {
        sparseBooleanArray.put(i, z);
    }

    /**
     * Installs listener on button; when attrChange is given, wraps it so every check change first
     * reaches listener, if any, then calls attrChange.onChange.
     */
    public static void setListeners(CompoundButton button, CompoundButton.OnCheckedChangeListener listener,
            InverseBindingListener attrChange) {
        if (attrChange == null) {
            // Without attrChange the listener is set directly, so a null listener clears any
            // existing one.
            button.setOnCheckedChangeListener(listener);
        } else {
            button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button1, boolean z) {
                    CompoundButton.OnCheckedChangeListener listener1 = listener;
                    if (listener1 != null) {
                        listener1.onCheckedChanged(button1, z);
                    }
                    // onChange runs after the user listener, so a binding sees the new checked
                    // state only after that listener has handled it.
                    attrChange.onChange();
                }
            });
        }
    }

    public static final short takeLowestOneBit(short s) {
        // The short is sign-extended before Integer.lowestOneBit, then cast back. Example: 12
        // gives 4, 0 gives 0, and Short.MIN_VALUE gives 32768, which the cast turns back to
        // -32768.
        return (short) Integer.lowestOneBit(s);
    }

    /**
     * Converts plain values into measurement value objects, recursing into maps and lists. Null
     * maps to zzaq.zzd, strings to zzas, Double, Long and Integer to zzai as doubles, and Boolean
     * to zzag; anything else, such as Float or Short, reaches the throw.
     */
    public static zzaq toProtoValue(Object obj) {
        if (obj == null) {
            return zzaq.zzd;
        }
        if (obj instanceof String) {
            return new zzas((String) obj);
        }
        if (obj instanceof Double) {
            return new zzai((Double) obj);
        }
        if (obj instanceof Long) {
            // A long is widened to double, so values beyond 2^53 in magnitude are rounded to the
            // nearest representable double.
            return new zzai(((Long) obj).doubleValue());
        }
        if (obj instanceof Integer) {
            return new zzai(((Integer) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new zzag((Boolean) obj);
        }
        if (obj instanceof Map) {
            zzap mapValue = new zzap();
            Map map = (Map) obj;
            for (Object obj2 : map.keySet()) {
                // The value is converted before the key is tested, so a null key still has its
                // value converted, and an unsupported value throws, even though that entry is then
                // dropped.
                zzaq protoValue = toProtoValue(map.get(obj2));
                if (obj2 != null) {
                    // Non-String keys are stored under their toString form, so two distinct keys
                    // with the same text end up as one entry.
                    mapValue.zza(obj2 instanceof String ? (String) obj2 : obj2.toString(), protoValue);
                }
            }
            return mapValue;
        }
        if (obj instanceof List) {
            zzaf listValue = new zzaf();
            Iterator it = ((List) obj).iterator();
            while (it.hasNext()) {
                // Elements keep list order, and a null element becomes zzaq.zzd rather than being
                // skipped.
                listValue.zza(toProtoValue(it.next()));
            }
            return listValue;
        }
        int i = ~941432917 & 0x6a227153 | ~1780642131 & 0x381d2055;
        int i1 = SeedHolder.getSeedInt();
        int i2 = ~-1603081316 & 0x49a1c8e8 | ~1235339496 & 0xa072eb9c;
        short s = (short) (SeedHolder.getSeedInt() ^ (~1379873498 & i | ~i & 0x523f32da));
        short s1 = (short) (SeedHolder.getSeedInt() ^ (i1 | i2) & (~i1 | ~i2));
        int[] is = new int["".length()];
        CharCursor codePoints = new CharCursor("");
        int i3 = 0;
        while (codePoints.hasNext()) {
            int i4 = codePoints.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            // The offset is s plus position, subtracted from the shifted value, and the carry loop
            // then adds s1.
            int i5 = codec.shift(i4) - (s + i3);
            int i6 = s1;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            is[i3] = codec.decode(i5);
            i3++;
        }
        String s2 = new String(is, 0, i3);
        throw new IllegalArgumentException(s2);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With no other bound, Java infers T as RuntimeException at the call site, so the cast is
        // unchecked and the original throwable escapes unchanged. The RuntimeException return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
