/*
 * Gathers unrelated static helpers: a payment-parameter map checked by CheckoutUtils, a Tink key
 * template, array and collection helpers, RxJava factories, iText helpers and a file-permission
 * routine. Many methods first build message or key strings at run time, each from values drawn
 * from SeedHolder, SeededRandom or KeyTable. A CharCursor walks the characters, and the ByteCodec
 * chosen for each character shifts and decodes it into code points collected into an int array.
 * The class holds no fields, so the methods share no state here beyond what those seed sources
 * return.
 */
package app.util;

import android.graphics.Color;
import android.location.Location;
import android.os.Build;

import androidx.appcompat.text.AllCapsTransformationMethod;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.internal.gtm.zzfm;
import com.google.android.gms.internal.gtm.zzfr;
import com.google.common.collect.ImmutableSortedMap;
import com.google.crypto.tink.KeyTemplate;
import com.google.firebase.components.Component;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.itextpdf.io.source.RandomAccessFileOrArray;
import com.itextpdf.kernel.font.FontUtil;
import com.itextpdf.layout.properties.UnitValue;
import com.payu.base.models.CardType;
import com.payu.base.models.PaymentType;
import com.payu.checkoutpro.models.OfferDetailsFetcher;
import com.payu.checkoutpro.utils.c;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.single.SingleEquals;

import java.io.File;
import java.io.IOException;
import java.nio.CharBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.debug.internal.DebugProbesImpl;

import rx.Observer;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Func0;
import rx.functions.Func2;
import rx.observables.SyncOnSubscribe;

/**
 * Only static methods, so nothing is ever instantiated or kept between calls.
 */
public class CompatUtils18 {
    public static boolean buildPaymentParams(OfferDetailsFetcher offerDetailsFetcher, PaymentType paymentType, CardType cardType, String str, String str2, int i) {
        // Bits set in the mask leave the matching optional parameter unset.
        if ((i & 2) != 0) {
            cardType = null;
        }
        // (i + 4) - (i | 4) equals i & 4, since a + b = (a | b) + (a & b); for i = 6 it gives 10 -
        // 6 = 4, so bit 4 clears str, just as bits 2 and 8 clear cardType and str2.
        if (((i + 4) - (i | 4)) != 0) {
            str = null;
        }
        if ((i & 8) != 0) {
            str2 = null;
        }
        // The payment type entry is always put; the card type, str and str2 entries are put only
        // when those values are non-null after masking.
        HashMap<String, Object> map = new HashMap<>();
        String str3 = paymentType.name();
        int i2 = SeedHolder.getSeedInt() ^ 0xdc5d9af5;
        int nextInt = SeedHolder.getSeedInt();
        // (a | b) & (~a | ~b) is a ^ b, so s is the low 16 bits of nextInt XOR i2; the same
        // identity recurs throughout the class.
        short s = (short) ((nextInt | i2) & (~nextInt | ~i2));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int decodeValue = select.shift(nextChar);
            // i4 = (s & s) + (s | s) = 2s, and (i4 & s) + (i4 | s) = i4 + s, so each code point is
            // decoded from its shifted value minus (3s + i3).
            int i4 = (s & s) + (s | s);
            iArr[i3] = select.decode(decodeValue - ((i4 & s) + (i4 | s) + i3));
            i3++;
        }
        // The key is made from the first i3 decoded code points; the value is the enum constant's
        // name.
        map.put(new String(iArr, 0, i3), str3);
        if (cardType != null) {
            String str4 = cardType.name();
            if (str4 != null) {
                int i5 = SeedHolder.getSeedInt() ^ (0x3368e6d4 | 0x25444593) & (~862512852 | ~625231251);
                int i6 = 0x45fca30f ^ 0x5153fdbc ^ 0xeb50a5e5;
                int nextInt2 = SeedHolder.getSeedInt();
                short s2 = (short) ((nextInt2 | i5) & (~nextInt2 | ~i5));
                int nextInt3 = SeedHolder.getSeedInt();
                // ~i6 & n | ~n & i6 is again i6 ^ n, so s3 is the low 16 bits of nextInt3 XOR i6.
                short s3 = (short) (~i6 & nextInt3 | ~nextInt3 & i6);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i7 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    ByteCodec select2 = ByteCodec.select(nextChar2);
                    // Multiplication binds before XOR, so the offset is (i7 * s3) ^ s2, and it
                    // changes with each character's position.
                    iArr2[i7] = select2.decode(select2.shift(nextChar2) - (i7 * s3 ^ s2));
                    i7++;
                }
                map.put(new String(iArr2, 0, i7), str4);
            }
        }
        if (str != null) {
            int i8 = (~511789079 & 0x4d504b2d | ~1297107757 & 0x1e814817) ^ 0x53d13c83;
            int i9 = 0x4832f63b ^ 0x262fbcea;
            // i10 reduces to i9 ^ 0x6e1d1222 by the XOR identity.
            int i10 = (i9 | 0x6e1d1222) & (~i9 | ~1847398946);
            int nextInt4 = SeedHolder.getSeedInt();
            short s4 = (short) (~i8 & nextInt4 | ~nextInt4 & i8);
            int nextInt5 = SeedHolder.getSeedInt();
            short s5 = (short) (~i10 & nextInt5 | ~nextInt5 & i10);
            int[] iArr3 = new int["".length()];
            CharCursor charCursor3 = new CharCursor("");
            int i11 = 0;
            while (charCursor3.hasNext()) {
                int nextChar3 = charCursor3.nextChar();
                ByteCodec select3 = ByteCodec.select(nextChar3);
                // (s4 & i11) + (s4 | i11) is s4 + i11, so each character is decoded from shift -
                // s4 - i11 + s5.
                iArr3[i11] = select3.decode(select3.shift(nextChar3) - ((s4 & i11) + (s4 | i11)) + s5);
                i11++;
            }
            map.put(new String(iArr3, 0, i11), str);
        }
        if (str2 != null) {
            int i12 = SeedHolder.getSeedInt() ^ (0x222d91f1 | 0x392b1d59) & (~573411825 | ~959126873);
            int i13 = 0x737090a3 ^ 0x7370f9af;
            short s6 = (short) (SeedHolder.getSeedInt() ^ i12);
            int nextInt6 = SeedHolder.getSeedInt();
            short s7 = (short) (~i13 & nextInt6 | ~nextInt6 & i13);
            int[] iArr4 = new int["".length()];
            CharCursor charCursor4 = new CharCursor("");
            int i14 = 0;
            while (charCursor4.hasNext()) {
                int nextChar4 = charCursor4.nextChar();
                ByteCodec select4 = ByteCodec.select(nextChar4);
                int decodeValue4 = select4.shift(nextChar4);
                // The table entry cycles by position; i14 % length wraps back to the first entry
                // once the index passes the table's length.
                short s8 = LinearLayoutBindingAdapter.___19[i14 % LinearLayoutBindingAdapter.___19.length];
                // (s6 & s6) + (s6 | s6) is 2 * s6, so i15 = 2 * s6 + i14 * s7.
                int i15 = (s6 & s6) + (s6 | s6) + i14 * s7;
                // The first operand is i15 ^ s8, which is added to the shifted value before
                // decoding.
                iArr4[i14] = select4.decode((~i15 & s8 | ~s8 & i15) + decodeValue4);
                i14++;
            }
            map.put(new String(iArr4, 0, i14), str2);
        }
        // The answer is whatever isPaymentModeAllowed returns for the assembled map.
        return com.payu.checkoutpro.utils.CheckoutUtils.INSTANCE.isPaymentModeAllowed(map);
    }

    public static final KeyTemplate aes128GcmSivTemplate() {
        // 16 is passed as the key size in bytes; the TINK output prefix makes Tink prepend its
        // key-id prefix to each output.
        return WritableFileSection.createKeyTemplate(16, KeyTemplate.OutputPrefixType.TINK);
    }

    public static final double component2(Location location) {
        // Returns the longitude, in degrees, of the given location.
        return location.getLongitude();
    }

    public static final String concatToString(char[] cArr) {
        int i = (~210251217 & 0x66048cce | ~1711574222 & 0xc882dd1) ^ 0x95735d7a;
        int nextInt = SeededRandom.nextInt3();
        short s = (short) ((nextInt | i) & (~nextInt | ~i));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            // Each code point comes from (s ^ i2) plus the shifted value, so the offset changes
            // with position.
            iArr[i2] = select.decode((s ^ i2) + select.shift(nextChar));
            i2++;
        }
        androidx.activity.R.checkNotNullParameter(cArr, new String(iArr, 0, i2));
        // new String(char[]) copies the characters, so later edits to cArr do not alter the
        // returned string; an empty array yields an empty string.
        return new String(cArr);
    }

    public static final short[] copyInto(short[] sArr, short[] sArr2, int i, int i2, int i3) {
        int i4 = ~1210814146 & 0x482bb35f | ~1210823519 & 0x482b8ec2;
        int nextInt = SeedHolder.getSeedInt();
        short s = (short) (~i4 & nextInt | ~nextInt & i4);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i5 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            iArr[i5] = select.decode(select.shift(nextChar)
                    - (LinearLayoutBindingAdapter.___19[i5 % LinearLayoutBindingAdapter.___19.length] ^ s + i5));
            i5++;
        }
        androidx.activity.R.checkNotNullParameter(sArr, new String(iArr, 0, i5));
        int i6 = SeedHolder.getSeedInt() ^ 0xe4f92dc9;
        int cachedInt = SeedHolder.getSeedInt();
        short s2 = (short) ((cachedInt | i6) & (~cachedInt | ~i6));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i7 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int decodeValue2 = select2.shift(nextChar2);
            // Decoding here adds 2 * s2 plus the position to the shifted value.
            iArr2[i7] = select2.decode(s2 + s2 + i7 + decodeValue2);
            i7++;
        }
        androidx.activity.R.checkNotNullParameter(sArr2, new String(iArr2, 0, i7));
        // Copies source elements from index i2 up to but not including i3 into the destination
        // starting at i; for i = 1, i2 = 2, i3 = 5 it copies sArr[2..4] to sArr2[1..3].
        // System.arraycopy throws if a range falls outside either array or i3 < i2.
        System.arraycopy(sArr, i2, sArr2, i, i3 - i2);
        return sArr2;
    }

    public static Component create() {
        // An empty anonymous HeartBeatConsumer is registered through ComponentSets.intoSet under
        // the HeartBeatConsumer interface.
        return ComponentSets.intoSet(new HeartBeatConsumer() {
        }, HeartBeatConsumer.class);
    }

    public static CharBuffer createBuffer() {
        // Heap buffer of 2048 chars with position 0 and limit 2048, ready for writing.
        return CharBuffer.allocate(2048);
    }

    public static UnitValue[] createPercentArray(float[] fArr) {
        // Each weight becomes its share of the total, as a percentage; {1, 3} sums to 4 and gives
        // 25% and 75%. An empty input gives an empty array, and a zero total yields NaN or
        // infinite percentages from float division.
        UnitValue[] unitValueArr = new UnitValue[fArr.length];
        float f = 0.0f;
        for (float f2 : fArr) {
            f += f2;
        }
        for (int i4 = 0; i4 < fArr.length; i4++) {
            unitValueArr[i4] = UnitValue.createPercentValue(fArr[i4] * 100.0f / f);
        }
        return unitValueArr;
    }

    public static SyncOnSubscribe createSingleState(Func0 func0, Action2 action2, Action1 action1) {
        // Adapts the two-argument action into the next-step function that SyncOnSubscribe expects.
        Func2 func2 = new Func2() {
            @Override
            public Object call(Object obj, Object obj2) {
                // Bridge overload; the second argument is cast to Observer, so a non-Observer
                // argument raises ClassCastException.
                return call(obj, (Observer) obj2);
            }

            public Object call(Object obj, Observer observer) {
                action2.call(obj, observer);
                // Returning the same object keeps one state value for the whole subscription, as
                // produced once by func0.
                return obj;
            }
        };
        // func0 creates the state, func2 emits on each request, and action1 receives the state
        // when the subscription ends.
        return SyncOnSubscribe.createStateful(func0, func2, action1);
    }

    public static Single equals(SingleSource singleSource, SingleSource singleSource2) {
        int i = ~-1223917718 & 0x48f3c8a5 | ~1223936165 & 0xb70c7f6a;
        int nextInt = SeedHolder.getSeedInt();
        short s = (short) (~i & nextInt | ~nextInt & i);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int decodeValue = select.shift(nextChar);
            int i3 = s + i2;
            // (i3 & d) + (i3 | d) is i3 + d, so the decoded value is s + i2 + the shifted value.
            iArr[i2] = select.decode((i3 & decodeValue) + (i3 | decodeValue));
            i2++;
        }
        ObjectHelper.requireNonNull(singleSource, new String(iArr, 0, i2));
        int i4 = ~1358492831 & 0x50f8cf21 | ~1358483233 & 0x50f8f49f;
        int i5 = ~61074165 & 0x3eb99d9d | ~1052351901 & 0x3a3eaf5;
        int nextInt2 = SeedHolder.getSeedInt();
        short s2 = (short) ((nextInt2 | i4) & (~nextInt2 | ~i4));
        short s3 = (short) (SeedHolder.getSeedInt() ^ (~1025136383 & i5 | ~i5 & 0x3d1a56ff));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i6 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int decodeValue2 = select2.shift(nextChar2);
            // Decoded from s2 + position + the shifted value - s3.
            iArr2[i6] = select2.decode(s2 + i6 + decodeValue2 - s3);
            i6++;
        }
        ObjectHelper.requireNonNull(singleSource2, new String(iArr2, 0, i6));
        // SingleEquals emits true when both sources succeed with equal values; onAssembly applies
        // any registered RxJava assembly hook.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new SingleEquals<>(singleSource, singleSource2));
    }

    public static float floorMod(float f, int i) {
        float f2 = i;
        // For f = -7, i = 3: -7 / 3 truncates to -2, the signs differ and -2 * 3 is not -7, so the
        // quotient becomes -3 and the result is -7 - (-9) = 2. The result takes the divisor's
        // sign; i = 0 divides by float zero and raises no exception.
        int i2 = (int) (f / f2);
        // Step the truncated quotient down when the signs differ and the division is inexact.
        return f - (Math.signum(f) * f2 < 0.0f && i2 * i != f ? i2 - 1 : i2) * i;
    }

    public static final float getAlpha(long j) {
        // Color.alpha on a color long returns the alpha component as a float between 0 and 1.
        return Color.alpha(j);
    }

    public static final IntRange getIndices(int[] iArr) {
        int i = ~-540293305 & 0x203475c5 | ~540308933 & 0xdfcbc747;
        int i2 = SeedHolder.getSeedInt() ^ (0x7d3e051c | 0xa1e188ce) & (~2101216540 | ~-1579054898);
        int cachedInt = SeedHolder.getSeedInt();
        short s = (short) ((cachedInt | i) & (~cachedInt | ~i));
        int cachedInt2 = SeedHolder.getSeedInt();
        short s2 = (short) ((cachedInt2 | i2) & (~cachedInt2 | ~i2));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int decodeValue = select.shift(nextChar);
            int i4 = s + i3;
            // (i4 & d) + (i4 | d) is i4 + d, so the decoded value is s + i3 + the shifted value +
            // s2.
            iArr2[i3] = select.decode((i4 & decodeValue) + (i4 | decodeValue) + s2);
            i3++;
        }
        androidx.activity.R.checkNotNullParameter(iArr, new String(iArr2, 0, i3));
        // The range starts at 0 and ends at the value getLastIndex gives for the array, both ends
        // inclusive.
        return new IntRange(0, androidx.legacy.v13.R.getLastIndex(iArr));
    }

    public static boolean isAtLeastIceCreamSandwich() {
        // Returns true with no version check.
        return true;
    }

    public static final Map mapKeys(Map map, Function1 function1) {
        int resolveHash = KeyTable.resolveHash();
        int i = (0x7853cc31 | 0x90f32606) & (~2018757681 | ~-1863113210);
        int i2 = ~i & resolveHash | ~resolveHash & i;
        int nextInt = SeededRandom.nextInt3();
        short s = (short) ((nextInt | i2) & (~nextInt | ~i2));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int decodeValue = select.shift(nextChar);
            // Decoding subtracts 2 * s + position from the shifted value.
            iArr[i3] = select.decode(decodeValue - (s + s + i3));
            i3++;
        }
        androidx.activity.R.checkNotNullParameter(map, new String(iArr, 0, i3));
        int i4 = 0x6ef1b2c2 ^ 0x6ef199d8;
        int nextInt2 = SeedHolder.getSeedInt();
        short s2 = (short) (~i4 & nextInt2 | ~nextInt2 & i4);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i5 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            // (s2 | i5) & (~s2 | ~i5) is s2 ^ i5, subtracted from the shifted value.
            iArr2[i5] = select2.decode(select2.shift(nextChar2) - ((s2 | i5) & (~s2 | ~i5)));
            i5++;
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(iArr2, 0, i5));
        // The LinkedHashMap keeps the source map's iteration order; its initial capacity is
        // derived from the source size.
        Map mutableMap = new LinkedHashMap<>(HalfKt.mapCapacity(map.size()));
        for (Object entry : map.entrySet()) {
            // function1 receives the whole entry, not just its key. When two entries map to the
            // same new key, the later value overwrites the earlier one, which keeps its first
            // position.
            mutableMap.put(function1.invoke(entry), ((Map.Entry) entry).getValue());
        }
        return mutableMap;
    }

    public static UnitValue[] normalizeColumnWidths(int i) {
        // Returns an array of i null slots; a negative i throws NegativeArraySizeException.
        return new UnitValue[i];
    }

    public static FieldDescriptor of(String str) {
        return FieldDescriptor.of(str);
    }

    public static ImmutableSortedMap ofEntries(Map.Entry... entryArr) {
        throw new UnsupportedOperationException();
    }

    public static final void probeCoroutineResumed(Continuation continuation) {
        DebugProbesImpl.INSTANCE.probeCoroutineResumed$kotlinx_coroutines_core(continuation);
    }

    public static void readRangeRecord(RandomAccessFileOrArray randomAccessFileOrArray, List list) throws IOException {
        // Reads the first and last values as unsigned 16-bit numbers, 0 to 65535.
        int readUnsignedShort = randomAccessFileOrArray.readUnsignedShort();
        int readUnsignedShort2 = randomAccessFileOrArray.readUnsignedShort();
        // The third 16-bit field is read only to move past it, so the record consumes 6 bytes in
        // all.
        randomAccessFileOrArray.readShort();
        // Adds every value from first to last inclusive; 5 and 7 add 5, 6 and 7, and last < first
        // adds nothing. Since last is at most 65535, the int counter cannot overflow.
        for (int i = readUnsignedShort; i <= readUnsignedShort2; i++) {
            list.add(Integer.valueOf(i));
        }
    }

    public static final List sortedDescending_rL5Bavg(short[] sArr) {
        int i = ~413836476 & 0x18aafde1 | ~413859297 & 0x18aaa4bc;
        int nextInt = SeedHolder.getSeedInt();
        short s = (short) ((nextInt | i) & (~nextInt | ~i));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            // (s & i2) + (s | i2) is s + i2, subtracted from the shifted value.
            iArr[i2] = select.decode(select.shift(nextChar) - ((s & i2) + (s | i2)));
            i2++;
        }
        androidx.activity.R.checkNotNullParameter(sArr, new String(iArr, 0, i2));
        // Later calls receive this copy, not sArr, so the caller's array is never passed on to
        // them.
        short[] copyOf = Arrays.copyOf(sArr, sArr.length);
        int nextInt2 = SeedHolder.getSeedInt();
        int i3 = ~-2065937379 & 0x60251fc4 | ~1613045700 & 0x84dc4c1d;
        short s2 = (short) (SeedHolder.getSeedInt() ^ (nextInt2 | i3) & (~nextInt2 | ~i3));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i4 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int decodeValue2 = select2.shift(nextChar2);
            short s3 = LinearLayoutBindingAdapter.___19[i4 % LinearLayoutBindingAdapter.___19.length];
            int i5 = s2 + s2 + i4;
            // i6 is the table entry XOR (2 * s2 + position), then added to the shifted value.
            int i6 = (s3 | i5) & (~s3 | ~i5);
            iArr2[i4] = select2.decode((i6 & decodeValue2) + (i6 | decodeValue2));
            i4++;
        }
        TileList.checkNotNullExpressionValue(copyOf, new String(iArr2, 0, i4));
        short[] constructor_impl = BarrierReference.constructor_impl(copyOf);
        AllCapsTransformationMethod.sort_rL5Bavg(constructor_impl);
        // The copy is wrapped, sorted, then passed to reversed_rL5Bavg, whose result is returned.
        return CollectionCompat.reversed_rL5Bavg(constructor_impl);
    }

    public static final double sumOfDouble(boolean[] zArr, Function1 function1) {
        int i = ~-1615872191 & 0x6050532f | ~1615876911 & 0x9fafbf41;
        int i2 = (0x69c985bd | 0x3b0a9d77) & (~1774814653 | ~990551415);
        // i3 reduces to i2 XOR 0xad3cb96c by the XOR identity.
        int i3 = ~-1388529300 & i2 | ~i2 & 0xad3cb96c;
        int nextInt = SeedHolder.getSeedInt();
        short s = (short) ((nextInt | i) & (~nextInt | ~i));
        int nextInt2 = SeedHolder.getSeedInt();
        short s2 = (short) (~i3 & nextInt2 | ~nextInt2 & i3);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i4 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int decodeValue = select.shift(nextChar);
            int i5 = i4 * s2;
            // The offset is (i4 * s2) ^ s, added to the shifted value.
            iArr[i4] = select.decode(((i5 | s) & (~i5 | ~s)) + decodeValue);
            i4++;
        }
        androidx.activity.R.checkNotNullParameter(zArr, new String(iArr, 0, i4));
        int i6 = SeedHolder.getSeedInt() ^ (~-701229932 & 0x2d675659 | ~761747033 & 0xd6341494);
        int nextInt3 = SeededRandom.nextInt3();
        int i7 = 0x2acbfe54 ^ 0x68abd2ed;
        int i8 = (nextInt3 | i7) & (~nextInt3 | ~i7);
        int seedInt = SeedHolder.getSeedInt();
        short s3 = (short) (~i6 & seedInt | ~seedInt & i6);
        int seedInt2 = SeedHolder.getSeedInt();
        short s4 = (short) ((seedInt2 | i8) & (~seedInt2 | ~i8));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i9 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int decodeValue2 = select2.shift(nextChar2);
            // Decoding subtracts s3 + position and then s4.
            iArr2[i9] = select2.decode(decodeValue2 - (s3 + i9) - s4);
            i9++;
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(iArr2, 0, i9));
        double d = 0.0d;
        for (boolean z : zArr) {
            // Each boolean is boxed, passed to function1 and its result cast to Number, so a
            // non-Number result throws ClassCastException. For {true, false, true} with true
            // giving 1.5 and false giving 0, the sum is 3.0; an empty array gives 0.0.
            d += ((Number) function1.invoke(Boolean.valueOf(z))).doubleValue();
        }
        return d;
    }

    public static String unpairedSurrogateMsg(int i) {
        // The argument sets only the builder's starting capacity, not its contents; it must not be
        // negative.
        StringBuilder sb = new StringBuilder(SeedHolder.getSeedInt() ^ 0xed873655);
        int i2 = 0x5e81c2fe ^ 0xa17e03b5;
        int seedInt = SeedHolder.getSeedInt();
        short s = (short) (~i2 & seedInt | ~seedInt & i2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i4 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int decodeValue = select.shift(nextChar);
            int i5 = s + s;
            int i6 = s;
            // Adds i6 into i5 without +: XOR adds without carries, and the AND shifted left moves
            // the carries until none remain. For 4 and 2 it gives 6 in one pass, so i5 ends as 3 *
            // s.
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            int i8 = i5 + i4;
            // (i8 & d) + (i8 | d) is i8 + d, that is, 3s + position + the shifted value.
            iArr[i4] = select.decode((i8 & decodeValue) + (i8 | decodeValue));
            i4++;
        }
        sb.append(new String(iArr, 0, i4));
        // The int is appended in decimal after the built prefix.
        sb.append(i);
        return sb.toString();
    }

    public static String updateSubsetPrefix(String str, boolean z, boolean z2) {
        // Adds a random subset prefix only when both flags are true; otherwise the name is
        // returned unchanged.
        return (z && z2) ? FontUtil.addRandomSubsetPrefixForFontName(str) : str;
    }

    public static final float withSign(float f, float f2) {
        // Gives f's magnitude with f2's sign bit, so a negative zero or a NaN with the sign bit
        // set in f2 still yields a negative result.
        return Math.copySign(f, f2);
    }

    public static boolean setOwnerOnlyFileAccess(String str) {
        try {
            // The SDK level is parsed from the string form; below 9 the method returns false
            // before touching the file, since the owner-only overloads of setReadable and
            // setWritable first appear at that level.
            int parseInt = Integer.parseInt(Build.VERSION.SDK);
            if (parseInt < 9) {
                return false;
            }
        } catch (NumberFormatException e) {
            String valueOf = String.valueOf(Build.VERSION.SDK);
            int i = (0x6c8059be | 0x6c807a1b) & (~1820350910 | ~1820359195);
            int i2 = 0x5800a1b9 ^ 0x6003c4c5;
            int i3 = ~939749378 & i2 | ~i2 & 0x38037002;
            int resolveHash = KeyTable.resolveHash();
            short s = (short) (~i & resolveHash | ~resolveHash & i);
            int resolveHash2 = KeyTable.resolveHash();
            short s2 = (short) ((resolveHash2 | i3) & (~resolveHash2 | ~i3));
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i4 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(nextChar);
                int decodeValue = select.shift(nextChar);
                short s3 = LinearLayoutBindingAdapter.___19[i4 % LinearLayoutBindingAdapter.___19.length];
                int i5 = i4 * s2 + s;
                iArr[i4] = select.decode(decodeValue - ((s3 | i5) & (~s3 | ~i5)));
                i4++;
            }
            new String(iArr, 0, i4);
            int i6 = (~1594781094 & 0x60e38106 | ~1625522438 & 0x5f0e6da6) ^ 0x3fedfe0b;
            int resolveHash3 = KeyTable.resolveHash();
            short s4 = (short) (~i6 & resolveHash3 | ~resolveHash3 & i6);
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i7 = 0;
            while (charCursor2.hasNext()) {
                int nextChar2 = charCursor2.nextChar();
                ByteCodec select2 = ByteCodec.select(nextChar2);
                int decodeValue2 = select2.shift(nextChar2);
                int i8 = s4 + s4;
                iArr2[i7] = select2.decode(decodeValue2 - ((i8 & s4) + (i8 | s4) + i7));
                i7++;
            }
            new String(iArr2, 0, i7).concat(valueOf);
            // A non-numeric SDK string also ends with false, and the file is left unchanged.
            return false;
        }
        zzfm.zza();
        int i = zzfr.zza;
        File file = new File(str);
        // Revoke access for everyone, then grant it back to the owner only.
        file.setReadable(false, false);
        // Order matters: the clearing calls run first, so the later owner-only grants are the last
        // word; in the reverse order the owner's access would be removed too.
        file.setWritable(false, false);
        file.setReadable(true, true);
        file.setWritable(true, true);
        // The boolean results of the four permission calls are not checked, so true means only
        // that they were issued.
        return true;
    }
}
