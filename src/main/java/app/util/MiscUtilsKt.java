/*
 * Gathers unrelated static helpers: RxJava stream combinators, folds over Kotlin Grouping sources,
 * search, fold and sort over primitive arrays, a rectangle difference, key and number conversions,
 * a C-style char comparison and a joiner of up to three formatted parts. The methods share no
 * fields and need no call order. Many of them first build a string one character at a time: a
 * CharCursor yields characters, ByteCodec.select picks a codec for each, its shift result is
 * combined with an index-dependent key from SeedHolder, KeyTable or the
 * LinearLayoutBindingAdapter.___19 table, and decode gives the int stored for that position. The
 * string then goes to a check call with an argument, or serves as an algorithm name or separator,
 * before the real work.
 */
package app.util;

import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.CheckedTextView;

import androidx.activity.R;
import androidx.appcompat.widget.AppCompatCompoundButtonHelper;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.core.Final;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.HashBiMap;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetManager;
import com.google.firebase.components.Component;
import com.google.firebase.components.Qualified;

import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.lang.ref.Reference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import kotlin.UShort;
import kotlin.collections.Grouping;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.ActorScope;
import kotlinx.coroutines.channels.ReceiveChannel;

import rx.Observable;

/**
 * Has no fields, so calls share no state within this class.
 */
public class MiscUtilsKt {
    /**
     * Adds the five sources to the list in argument order and hands the list to
     * OnSubscribeAmb.amb, the RxJava operator that mirrors whichever source emits first.
     */
    public static Observable.OnSubscribe amb(Observable observable, Observable observable2, Observable observable3, Observable observable4, Observable observable5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(observable);
        arrayList.add(observable2);
        arrayList.add(observable3);
        arrayList.add(observable4);
        arrayList.add(observable5);
        return rx.internal.operators.OnSubscribeAmb.amb(arrayList);
    }

    public static void beginSectionFormat(String str, Object obj, Object obj2) {
    }

    /**
     * Arrays.binarySearch searches from index i inclusive to i2 exclusive, and that range must
     * already be sorted. It returns the index of a match or minus the insertion point minus one:
     * for {1, 3, 5}, b = 4 and range 0..3 it returns -3.
     */
    public static final int binarySearch(byte[] bArr, byte b, int i, int i2) {
        int i3 = SeedHolder.getSeedInt() ^ 0xe9d338f1;
        int nextInt = SeedHolder.getSeedInt();
        // The form (a | b) & (~a | ~b) equals a ^ b, and the short cast keeps its low 16 bits.
        short s = (short) ((nextInt | i3) & (~nextInt | ~i3));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i4 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int shiftFor = select.shift(nextChar);
            // The table is indexed modulo its length, so positions past its end reuse entries from
            // its start.
            short s2 = LinearLayoutBindingAdapter.___19[i4 % LinearLayoutBindingAdapter.___19.length];
            int i5 = s + i4;
            // Each key is the table entry XOR (s plus the position), subtracted from the codec's
            // shifted value.
            iArr[i4] = select.decode(shiftFor - ((s2 | i5) & (~s2 | ~i5)));
            i4++;
        }
        R.checkNotNullParameter(bArr, new String(iArr, 0, i4));
        return Arrays.binarySearch(bArr, i, i2, b);
    }

    public static Component.Builder builder(Qualified qualified, Qualified... qualifiedArr) {
        return Component.builder(qualified, qualifiedArr);
    }

    /**
     * Returns an RxJava Consumer that passes each Boolean to setChecked. The method reference
     * binds this view now, so the consumer keeps the view reachable for as long as it is held.
     */
    public static Consumer check(CheckedTextView checkedTextView) {
        int mask = 0x2aabd2b4 ^ 0xd5541999;
        int seedInt = SeedHolder.getSeedInt();
        short s = (short) ((seedInt | mask) & (~seedInt | ~mask));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int shiftFor = select.shift(nextChar);
            // (s & s) + (s | s) equals 2 * s, and the next line adds the position the same way.
            int i2 = (s & s) + (s | s);
            int i3 = (i2 & i) + (i2 | i);
            iArr[i] = select.decode((i3 & shiftFor) + (i3 | shiftFor));
            // (i & 1) + (i | 1) equals i + 1, from the identity a + b = (a & b) + (a | b).
            i = (i & 1) + (i | 1);
        }
        Struct.checkNotNull(checkedTextView, new String(iArr, 0, i));
        return (Consumer<Boolean>) checkedTextView::setChecked;
    }

    /**
     * Passes the number 16 to Final.create and returns its result typed as HashBiMap.
     */
    public static HashBiMap create() {
        return Final.create(16);
    }

    /**
     * Walks the grouping's source once and keeps a running accumulator per key in a LinkedHashMap,
     * so keys come out in first-seen order. For "a", "bb", "c" keyed by length, t = 0 and
     * operation (acc, e) -> acc + 1, the result is {1=2, 2=1}.
     */
    public static final Map fold(Grouping grouping, Object t, Function2 operation) {
        int seedInt = SeedHolder.getSeedInt();
        // ~A & x | ~x & A is x ^ A, the same XOR form used for the other keys here.
        int i1 = ~78431553 & seedInt | ~seedInt & 0x4acc541;
        int nextInt = SeedHolder.getSeedInt();
        short s = (short) (~i1 & nextInt | ~nextInt & i1);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int shiftFor = select.shift(nextChar);
            int i2 = s + i;
            iArr[i] = select.decode((i2 & shiftFor) + (i2 | shiftFor));
            i = (i & 1) + (i | 1);
        }
        R.checkNotNullParameter(grouping, new String(iArr, 0, i));
        int i4 = SeedHolder.getSeedInt() ^ (~38387958 & 0x6e54c79 | ~115690617 & 0x249c0f6);
        short s2 = (short) (KeyTable.resolveHash() ^ i4);
        short s3 = (short) (KeyTable.resolveHash() ^ (0x2e40a93c ^ 0x2e409910));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            // (s2 & i3) + (s2 | i3) equals s2 + i3.
            iArr2[i3] = select2.decode((s2 & i3) + (s2 | i3) + select2.shift(nextChar2) - s3);
            i3 = (i3 & 1) + (i3 | 1);
        }
        R.checkNotNullParameter(operation, new String(iArr2, 0, i3));
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator sourceIterator = grouping.sourceIterator();
        while (sourceIterator.hasNext()) {
            Object next = sourceIterator.next();
            Object keyOf = grouping.keyOf(next);
            Object obj = linkedHashMap.get(keyOf);
            // containsKey tells a stored null apart from a missing key, so only keys not seen
            // before start again from t.
            if (!(obj != null || linkedHashMap.containsKey(keyOf))) {
                obj = t;
            }
            linkedHashMap.put(keyOf, operation.invoke(obj, next));
        }
        return linkedHashMap;
    }

    /**
     * Feeds each byte in array order to operation along with its zero-based index and the current
     * accumulator, and returns the last accumulator. An empty array returns t unchanged. For {5,
     * 7}, t = 0 and (i, acc, b) -> acc + i * b, the steps give 0, then 7.
     */
    public static final Object foldIndexed(byte[] bArr, Object t, Function3 operation) {
        short m = (short) (SeedHolder.getSeedInt() ^ (0x12f03af4 ^ 0xed0fb563));
        short s = (short) (SeedHolder.getSeedInt() ^ (0x46d57b03 | 0xb92a9be6) & (~1188395779 | ~-1188389914));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int shiftFor = select.shift(nextChar);
            int i2 = m;
            int i3 = i;
            // Adds i to m without +: XOR is the sum without carries, the shifted AND is the carry,
            // and the loop ends when no carry is left, so i2 becomes m + i.
            while (i3 != 0) {
                int i4 = i2 ^ i3;
                i3 = (i2 & i3) << 1;
                i2 = i4;
            }
            iArr[i] = select.decode(i2 + shiftFor + s);
            i = (i & 1) + (i | 1);
        }
        R.checkNotNullParameter(bArr, new String(iArr, 0, i));
        int i1 = ~632521559 & 0x577f7ccf | ~1467972815 & 0x25b38357;
        short s2 = (short) (SeedHolder.getSeedInt() ^ (~-1926031142 & i1 | ~i1 & 0x8d3318da));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i5 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            // (s2 & s2) + (s2 | s2) is 2 * s2, so each key is twice s2 plus the position.
            iArr2[i5] = select2.decode(select2.shift(nextChar2) - ((s2 & s2) + (s2 | s2) + i5));
            int i6 = 1;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
        }
        R.checkNotNullParameter(operation, new String(iArr2, 0, i5));
        int i8 = 0;
        for (byte b : bArr) {
            int i9 = 1;
            // next is i8 + 1, computed before invoke, and i8 takes it only afterwards, so
            // operation sees indexes 0, 1, 2 and so on.
            int next = i8;
            while (i9 != 0) {
                int i10 = next ^ i9;
                i9 = (next & i9) << 1;
                next = i10;
            }
            t = operation.invoke(Integer.valueOf(i8), t, Byte.valueOf(b));
            i8 = next;
        }
        return t;
    }

    /**
     * Values above 9 become 0 and all others pass through: 12 gives 0, 9 gives 9 and -3 gives -3.
     */
    public static int getOmitLast(int input) {
        if (input > 9) {
            return 0;
        }
        return input;
    }

    /**
     * A null reference gives null. So does a reference whose referent has been cleared, so callers
     * cannot tell the two apart.
     */
    public static Object getReference(Reference reference) {
        if (reference == null) {
            return null;
        }
        return reference.get();
    }

    /**
     * Collections.emptyList returns a shared immutable list, and calling add on it throws
     * UnsupportedOperationException.
     */
    public static List listOf() {
        return Collections.emptyList();
    }

    /**
     * Widens to double for Math.log: 0 gives negative infinity and a negative input gives NaN.
     */
    public static final float ln(float f) {
        return (float) Math.log(f);
    }

    /**
     * Each element of the iterable must itself be an ObservableSource. The identity mapper
     * subscribes to each one, and the true flag holds errors back until every source has finished.
     */
    public static io.reactivex.Observable mergeDelayError(Iterable iterable) {
        return io.reactivex.Observable.fromIterable(iterable).flatMap(Functions.identity(), true);
    }

    /**
     * roundOut widens each rectangle to the integer rectangle that encloses it, so (0.5, 0.5,
     * 10.2, 10.2) becomes (0, 0, 11, 11). Because the subtracted rectangle also grows, the result
     * can lose slightly more than the exact float area, and it may not be rectangular.
     */
    public static final Region minus(RectF rectF, RectF rectF2) {
        Rect rect = new Rect();
        rectF.roundOut(rect);
        Region region = new Region(rect);
        Rect rect2 = new Rect();
        rectF2.roundOut(rect2);
        region.op(rect2, Region.Op.DIFFERENCE);
        return region;
    }

    public static Object poll(ActorScope actorScope) {
        // The cast throws ClassCastException when the scope is not also a ReceiveChannel.
        return androidx.sqlite.db.R.poll((ReceiveChannel) actorScope);
    }

    /**
     * Works in place on the caller's map and returns that same instance. The first element for a
     * key is stored as it is, and later ones are folded with operation(key, acc, element); entries
     * already in the map act as starting accumulators. With an empty map, key k, elements 1, 2, 3
     * and a sum, k holds 1, then 3, then 6.
     */
    public static final Map reduceTo(Grouping grouping, Map map, Function3 operation) {
        int mask = SeedHolder.getSeedInt() ^ (0x3d2ee470 ^ 0xc67daf82);
        short s = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            // (i | s) & (~i | ~s) equals i ^ s.
            iArr[i] = select.decode(select.shift(nextChar) - ((i | s) & ((~i) | (~s))));
            i = (i & 1) + (i | 1);
        }
        R.checkNotNullParameter(grouping, new String(iArr, 0, i));
        int mask2 = (0x4aa6d294 | 0xb5597d98) & (~1252446868 | ~-1252426344);
        int cachedInt = SeedHolder.getSeedInt();
        short s2 = (short) (~mask2 & cachedInt | ~cachedInt & mask2);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            iArr2[i2] = select2.decode(select2.shift(nextChar2) - (s2 + i2));
            i2 = (i2 & 1) + (i2 | 1);
        }
        R.checkNotNullParameter(map, new String(iArr2, 0, i2));
        int mask3 = (~1604301651 & 0x15770c0 | ~22507712 & 0x5f9fb353) ^ 0xa1372169;
        int nextInt2 = SeedHolder.getSeedInt();
        short s3 = (short) (~mask3 & nextInt2 | ~nextInt2 & mask3);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            ByteCodec select3 = ByteCodec.select(nextChar3);
            int shiftFor = select3.shift(nextChar3);
            short s4 = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.length];
            // i4 starts at 2 * s3, and the carry loop below adds the position.
            int i4 = (s3 & s3) + (s3 | s3);
            int i5 = i3;
            while (i5 != 0) {
                int i6 = i4 ^ i5;
                i5 = (i4 & i5) << 1;
                i4 = i6;
            }
            // XORs the sum with the table entry, then adds the shifted value.
            iArr3[i3] = select3.decode((~i4 & s4 | ~s4 & i4) + shiftFor);
            int i7 = 1;
            // The same carry loop adds 1 to i3.
            while (i7 != 0) {
                int i8 = i3 ^ i7;
                i7 = (i3 & i7) << 1;
                i3 = i8;
            }
        }
        R.checkNotNullParameter(operation, new String(iArr3, 0, i3));
        Iterator sourceIterator = grouping.sourceIterator();
        while (sourceIterator.hasNext()) {
            Object next = sourceIterator.next();
            Object keyOf = grouping.keyOf(next);
            Object obj = map.get(keyOf);
            if (obj != null || map.containsKey(keyOf)) {
                next = operation.invoke(keyOf, obj, next);
            }
            map.put(keyOf, next);
        }
        return map;
    }

    /**
     * With true, the navigation bar is set to a light appearance, so the system draws dark icons
     * on it; false reverts to light icons.
     */
    public static void setLightNavigationBar(Window window, boolean z) {
        ViewModelProvider.getInsetsController(window, window.getDecorView()).setAppearanceLightNavigationBars(z);
    }

    public static final UShort singleOrNull_rL5Bavg(short[] sArr) {
        int mask = 0x42c6fa8c ^ 0xbd3975bf;
        int mask2 = (0x75e5f28b | 0x50c0e926) & (~1978004107 | ~1354819878);
        int seed = SeedHolder.getSeedInt();
        short s = (short) ((seed | mask) & (~seed | ~mask));
        short nextInt2 = (short) (SeedHolder.getSeedInt() ^ (~-623194215 & mask2 | ~mask2 & 0xdadacf99));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int shiftFor = select.shift(nextChar);
            int i4 = i * nextInt2;
            // The key is position times nextInt2, XOR s.
            int i5 = (i4 | s) & (~i4 | ~s);
            iArr[i] = select.decode((i5 & shiftFor) + (i5 | shiftFor));
            int i2 = 1;
            while (i2 != 0) {
                int i3 = i ^ i2;
                i2 = (i & i2) << 1;
                i = i3;
            }
        }
        R.checkNotNullParameter(sArr, new String(iArr, 0, i));
        // Only a size of exactly 1 yields a boxed value; an empty array or one with several
        // elements returns null.
        if (GeneralUtils7.getSize_impl(sArr) == 1) {
            return UnsignedBoxes.box_impl(AppCompatCompoundButtonHelper.get_Mh2AYeg(sArr, 0));
        }
        return null;
    }

    /**
     * Boxes the floats into a Float array, sorts it in place with the comparator and returns a
     * list view over that array.
     */
    public static final List sortedWith(float[] fArr, Comparator comparator) {
        int mask = ~2017462969 & 0x514d8955 | ~1364035925 & 0x78400ab9;
        short s = (short) (SeedHolder.getSeedInt() ^ (~688753728 & mask | ~mask & 0x290d8c40));
        short m = (short) (SeedHolder.getSeedInt() ^ (0x426d35cb | 0x426d7913) & (~1114453451 | ~1114470675));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            iArr[i] = select.decode((select.shift(nextChar) - ((s & i) + (s | i))) - m);
            i = (i & 1) + (i | 1);
        }
        R.checkNotNullParameter(fArr, new String(iArr, 0, i));
        short s2 = (short) (SeedHolder.getSeedInt() ^ ((~1198520442 & 0xe67b194 | ~241676692 & 0x476ff87a) ^ 0xb6f7a369));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int shiftFor = select2.shift(nextChar2);
            // Adds s2 three times, plus the position on the next line, then the carry loop adds
            // the shifted value.
            int i3 = (s2 & s2) + (s2 | s2) + s2;
            int i4 = (i3 & i2) + (i3 | i2);
            while (shiftFor != 0) {
                int i5 = i4 ^ shiftFor;
                shiftFor = (i4 & shiftFor) << 1;
                i4 = i5;
            }
            iArr2[i2] = select2.decode(i4);
            i2++;
        }
        R.checkNotNullParameter(comparator, new String(iArr2, 0, i2));
        Float[] typedArray = ArrayConverter2.toTypedArray(fArr);
        kotlin.collections.ArraysKt.sortWith(typedArray, comparator);
        // The list is a fixed-size view backed by the boxed array, so set works but add and remove
        // throw.
        return kotlin.collections.ArraysKt.asList((Object[]) typedArray);
    }

    /**
     * Compares two zero-terminated char runs from offsets i and i2 and returns the first differing
     * pair's difference, or 0 when both end together: "ab\0" against "ac\0" gives 'b' - 'c' = -1.
     * A run that ends first compares below a longer one. If neither has a 0 before its array ends,
     * reading past the end throws ArrayIndexOutOfBoundsException.
     */
    public static int strcmp(char[] cArr, int i, char[] cArr2, int i2) {
        while (true) {
            char c = cArr[i];
            char c2 = cArr2[i2];
            // The difference test comes before the 0 test so that a terminator facing a non-zero
            // char still returns a non-zero result.
            if (c != c2) {
                return c - c2;
            }
            if (c == 0) {
                return 0;
            }
            i = (i & 1) + (i | 1);
            int i3 = 1;
            // The carry loop advances i2 by one, as the line above does for i.
            while (i3 != 0) {
                int i4 = i2 ^ i3;
                i3 = (i2 & i3) << 1;
                i2 = i4;
            }
        }
    }

    /**
     * A null key gives null. Otherwise its encoded bytes are wrapped in a new SecretKeySpec under
     * the built algorithm name. SecretKeySpec throws IllegalArgumentException if getEncoded
     * returns null or an empty array.
     */
    public static SecretKey toAESKey(SecretKey secretKey) {
        if (secretKey == null) {
            return null;
        }
        byte[] encoded = secretKey.getEncoded();
        int resolveHash = KeyTable.resolveHash();
        int mask = 0x31ffa9b8 ^ 0xd95f27ba;
        int mask2 = ~-906473988 & 0x360790ba | ~906465466 & 0xc9f84dfc;
        short s = (short) (SeedHolder.getSeedInt() ^ (resolveHash | mask) & (~resolveHash | ~mask));
        int seedInt = SeedHolder.getSeedInt();
        short s1 = (short) ((seedInt | mask2) & (~seedInt | ~mask2));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int shiftFor = select.shift(nextChar);
            short s2 = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.length];
            // The key is position times s1 plus s, and the next line XORs it with the table entry.
            int i2 = (i * s1) + s;
            iArr[i] = select.decode(shiftFor - (~i2 & s2 | ~s2 & i2));
            i = (i & 1) + (i | 1);
        }
        return new SecretKeySpec(encoded, new String(iArr, 0, i));
    }

    /**
     * new BigDecimal keeps the exact digits and scale, so "1.50" has scale 2, and malformed text
     * throws NumberFormatException.
     */
    public static final BigDecimal toBigDecimal(String str) {
        int mask = SeedHolder.getSeedInt() ^ 0xe4f969ec;
        short s = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int shiftFor = select.shift(nextChar);
            int i2 = s + s;
            // (i2 & s) + (i2 | s) is 3 * s, so each key is 3 * s plus the position.
            iArr[i] = select.decode(shiftFor - ((i2 & s) + (i2 | s) + i));
            int i3 = 1;
            while (i3 != 0) {
                int i4 = i ^ i3;
                i3 = (i & i3) << 1;
                i = i4;
            }
        }
        R.checkNotNullParameter(str, new String(iArr, 0, i));
        return new BigDecimal(str);
    }

    public static KeysetManager withKeysetHandle(KeysetHandle keysetHandle) {
        // Returns a Tink KeysetManager that starts from the keyset held by the handle.
        return KeysetManager.withKeysetHandle(keysetHandle);
    }

    /**
     * Joins a prefix and up to three parts that NotificationChannelGroupCompat.zza produces from
     * the objects, all with the same flag. The first non-empty part follows the first separator,
     * but only when a prefix is present, and each later non-empty part follows the second
     * separator. For prefix "x" and parts "p", "", "r", the result is "x", first separator, "p",
     * second separator, "r".
     */
    public static String formatParts(boolean z, String str, Object obj, Object obj2, Object obj3) {
        String str2 = "";
        // A null prefix is treated as empty, so no prefix and no leading separator are written.
        if (str == null) {
            str = "";
        }
        String firstPart = NotificationChannelGroupCompat.zza(z, obj);
        String secondPart = NotificationChannelGroupCompat.zza(z, obj2);
        String thirdPart = NotificationChannelGroupCompat.zza(z, obj3);
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(str)) {
            sb.append(str);
            int nextInt = SeededRandom.nextInt3();
            int mask = ~-715619970 & 0x68c768b6 | ~1757898934 & 0xd558817e;
            int mask2 = ~mask & nextInt | ~nextInt & mask;
            int mask3 = 0x680a3ee8 ^ 0x7abd6422;
            int mask4 = ~314014912 & mask3 | ~mask3 & 0x12b77cc0;
            int nextInt2 = SeedHolder.getSeedInt();
            short m2 = (short) (~mask2 & nextInt2 | ~nextInt2 & mask2);
            int nextInt3 = SeedHolder.getSeedInt();
            short m3 = (short) (~mask4 & nextInt3 | ~nextInt3 & mask4);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(nextChar);
                // The key is position times m3, XOR m2.
                iArr[i] = select.decode(select.shift(nextChar) - ((i * m3) ^ m2));
                i++;
            }
            str2 = new String(iArr, 0, i);
        }
        boolean empty = TextUtils.isEmpty(firstPart);
        int mask5 = 0x32d08f0e ^ 0x32d0a28f;
        int mask6 = (0x349a12c8 | 0x2e98cdba) & (~882512584 | ~781766074);
        int nextInt4 = SeedHolder.getSeedInt();
        short s = (short) (~mask5 & nextInt4 | ~nextInt4 & mask5);
        short s2 = (short) (SeedHolder.getSeedInt() ^ (mask6 | 0x1a02c3be) & (~mask6 | ~436388798));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            iArr2[i2] = select2.decode(select2.shift(nextChar2) - (s + i2) + s2);
            i2 = (i2 & 1) + (i2 | 1);
        }
        String str3 = new String(iArr2, 0, i2);
        if (!empty) {
            sb.append(str2);
            sb.append(firstPart);
            // Once one part has been written, the second separator replaces the first for the
            // later parts.
            str2 = str3;
        }
        if (!TextUtils.isEmpty(secondPart)) {
            sb.append(str2);
            sb.append(secondPart);
        } else {
            // With the second part empty, the third takes whatever separator is still pending, so
            // empty parts never add separators.
            str3 = str2;
        }
        if (!TextUtils.isEmpty(thirdPart)) {
            sb.append(str3);
            sb.append(thirdPart);
        }
        return sb.toString();
    }
}
