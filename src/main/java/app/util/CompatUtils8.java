/*
 * Collects static helpers that prepare arguments for library calls: text appending, Guava
 * collections, Tink key data, Kotlin-style collection transforms, RxJava observables, Android view
 * settings and a Brotli code-length reader. Most methods first build a message for each checked
 * argument and pass that message, together with the argument, to a call such as
 * Preconditions.checkArgument or ObjectHelper.requireNonNull before doing the real work. Each
 * message is built by running a CharCursor through ByteCodec, keyed by short values that mix
 * SeedHolder, SeededRandom or KeyTable results with fixed constants. The mixing uses bitwise
 * identities in place of plain operators: (a | b) & (~a | ~b) and ~a & b | ~b & a both equal a ^
 * b, (a & b) + (a | b) equals a + b, and a loop that repeats t = a ^ x; x = (a & x) << 1 adds x
 * into a by carrying. The class keeps no state of its own, and each method reads the seed sources
 * again, so results depend on what those sources return at call time.
 */
package app.util;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Path;
import android.media.session.MediaController;
import android.view.View;
import androidx.appcompat.widget.AppCompatCompoundButtonHelper;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.emoji2.text.flatbuffer.DoubleVector;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.Destination;
import com.google.android.datatransport.runtime.EncodedDestination;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.common.collect.EnumMultiset;
import com.google.common.graph.ImmutableGraph;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.tinkkey.KeyHandle;
import com.itextpdf.io.codec.brotli.dec.BitReader;
import com.itextpdf.io.codec.brotli.dec.BrotliRuntimeException;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.internal.functions.ObjectHelper;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.UInt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.ThreadContextElement;

import rx.functions.Func6;
import rx.functions.FuncN;

/**
 * Every member is static and the class declares no fields, so calls need no instance and no
 * particular order.
 */
public class CompatUtils8 {
    /**
     * Appends cArr to sb and returns whatever androidx.interpolator.R.appendln gives back for the
     * builder. Before that, each argument is passed with its own message to
     * androidx.activity.R.checkNotNullParameter.
     */
    public static final StringBuilder appendln(StringBuilder sb, char[] cArr) {
        // The key s is i xored with a seed value, since ~i & i4 | ~i4 & i is exclusive or: for
        // example i = 6 and i4 = 3 give 5.
        int i = (0x65a5588 | 0x3435d625) & (~106583432 | ~875943461) ^ 0x326f9ead;
        int i1 = SeedHolder.getSeedInt();
        int i2 = 0x2dd8c4d8 ^ 0xf18500d7;
        int i3 = ~i2 & i1 | ~i1 & i2;
        int i4 = SeedHolder.getSeedInt();
        short s = (short) (~i & i4 | ~i4 & i);
        int i5 = SeedHolder.getSeedInt();
        short s1 = (short) ((i5 | i3) & (~i5 | ~i3));
        int[] iArr = new int["".length()];
        CharCursor charCodec = new CharCursor("");
        int i6 = 0;
        // For each character, ByteCodec.select picks a codec based on that character and shift
        // maps the character into the codec's range. An offset of s plus the position, and then
        // s1, is subtracted before decode yields the code point stored at position i6.
        while (charCodec.hasNext()) {
            int i7 = charCodec.nextChar();
            ByteCodec select = ByteCodec.select(i7);
            int i8 = select.shift(i7);
            int i9 = s;
            int i10 = i6;
            // Adds i6 into i9 without using +: the xor gives the sum without carries, and the
            // and-then-shift gives the carries, repeated until no carry is left. For 3 + 5 the
            // pairs go (6,2), (4,4), (0,8), (8,0), ending at 8.
            while (i10 != 0) {
                int i11 = i9 ^ i10;
                i10 = (i9 & i10) << 1;
                i9 = i11;
            }
            iArr[i6] = select.decode(i8 - i9 - s1);
            // The same carry loop with 1 just advances i6, so it ends as the count of code points
            // written, which is the length given to the String below.
            int i11 = 1;
            while (i11 != 0) {
                int i12 = i6 ^ i11;
                i11 = (i6 & i11) << 1;
                i6 = i12;
            }
        }
        androidx.activity.R.checkNotNullParameter(sb, new String(iArr, 0, i6));
        int i7 = (0x1bd3603 | 0x52b06d65) & (~29177347 | ~1387294053) ^ 0xacf2ca48;
        int i8 = SeedHolder.getSeedInt();
        short s2 = (short) ((i8 | i7) & (~i8 | ~i7));
        int[] iArr2 = new int["".length()];
        CharCursor charCodec2 = new CharCursor("");
        int i9 = 0;
        while (charCodec2.hasNext()) {
            int i10 = charCodec2.nextChar();
            ByteCodec select2 = ByteCodec.select(i10);
            int i11 = select2.shift(i10);
            // (s2 & s2) + (s2 | s2) is s2 + s2, and the loop adds s2 once more, so the offset
            // starts at three times s2 before the position and the shifted character are added to
            // it.
            int i12 = (s2 & s2) + (s2 | s2);
            int i13 = s2;
            while (i13 != 0) {
                int i14 = i12 ^ i13;
                i13 = (i12 & i13) << 1;
                i12 = i14;
            }
            int i14 = (i12 & i9) + (i12 | i9);
            while (i11 != 0) {
                int i15 = i14 ^ i11;
                i11 = (i14 & i11) << 1;
                i14 = i15;
            }
            iArr2[i9] = select2.decode(i14);
            int i15 = 1;
            while (i15 != 0) {
                int i16 = i9 ^ i15;
                i15 = (i9 & i15) << 1;
                i9 = i16;
            }
        }
        androidx.activity.R.checkNotNullParameter(cArr, new String(iArr2, 0, i9));
        // StringBuilder.append(char[]) returns the same builder, so append and sb are one object.
        StringBuilder append = sb.append(cArr);
        int i10 = SeedHolder.getSeedInt();
        int i11 = SeedHolder.getSeedInt() ^ 0x1278ebbc;
        short s3 = (short) (SeededRandom.nextInt3() ^ (~-78424535 & i10 | ~i10 & 0xfb535629));
        short s4 = (short) (SeededRandom.nextInt3() ^ i11);
        int[] iArr3 = new int["".length()];
        CharCursor charCodec3 = new CharCursor("");
        int i12 = 0;
        while (charCodec3.hasNext()) {
            int i13 = charCodec3.nextChar();
            ByteCodec select3 = ByteCodec.select(i13);
            int i14 = select3.shift(i13);
            // A per-position key comes from the shared LinearLayoutBindingAdapter.___19 table. The
            // position is taken modulo the table length, so any position stays in bounds. That key
            // is xored with s3 plus position times s4, and the result is subtracted from the
            // shifted character.
            short s5 = LinearLayoutBindingAdapter.___19[i12 % LinearLayoutBindingAdapter.___19.length];
            int i15 = i12 * s4;
            int i16 = (i15 & s3) + (i15 | s3);
            iArr3[i12] = select3.decode(i14 - (~i16 & s5 | ~s5 & i16));
            i12 = (i12 & 1) + (i12 | 1);
        }
        TileList.checkNotNullExpressionValue(append, new String(iArr3, 0, i12));
        return androidx.interpolator.R.appendln(append);
    }

    /**
     * No copy is made here: the same graph comes back after SavedStateHandlesVM.checkNotNull and
     * is cast back to ImmutableGraph.
     */
    public static ImmutableGraph copyOf(ImmutableGraph immutableGraph) {
        return (ImmutableGraph) SavedStateHandlesVM.checkNotNull(immutableGraph);
    }

    public static final double cos(double d) {
        return Math.cos(d);
    }

    /**
     * Builds an EnumMultiset from an iterable of enum values. The element type comes from the
     * first element, so the iterable must not be empty.
     */
    public static EnumMultiset create(Iterable iterable) {
        Iterator it = iterable.iterator();
        // hasNext is read before any message is built and is later given to Guava's checkArgument,
        // which throws IllegalArgumentException when it is false. An empty iterable therefore
        // fails before next() is ever called.
        boolean hasNext = it.hasNext();
        int i = (0x2bc4486d | 0x36408a36) & (~734283885 | ~910199350);
        int i1 = (i | 0xe27b5198) & (~i | ~-495234664);
        int i2 = SeedHolder.getSeedInt();
        short s = (short) ((i2 | i1) & (~i2 | ~i1));
        int[] iArr = new int["".length()];
        CharCursor charCodec = new CharCursor("");
        int i3 = 0;
        while (charCodec.hasNext()) {
            int i4 = charCodec.nextChar();
            ByteCodec select = ByteCodec.select(i4);
            int i5 = select.shift(i4);
            int i6 = s;
            int i7 = s;
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            // The offset here is three times s plus the position.
            int i8 = (i6 & s) + (i6 | s);
            iArr[i3] = select.decode(i5 - ((i8 & i3) + (i8 | i3)));
            i3++;
        }
        com.google.common.base.Preconditions.checkArgument(hasNext, new String(iArr, 0, i3));
        // getDeclaringClass, rather than getClass, maps enum constants that have their own bodies
        // to their enum type. A first element that is not an enum fails the cast with
        // ClassCastException. The iterable itself, not it, goes to InteropUtils5.addAll, so
        // whether the first element is counted depends on that call walking the iterable from the
        // start.
        EnumMultiset enumMultiset = EnumMultiset.create(((Enum) it.next()).getDeclaringClass());
        InteropUtils5.addAll(enumMultiset, iterable);
        return enumMultiset;
    }

    public static KeyHandle createFromKey(KeyData keyData, KeyTemplate.OutputPrefixType outputPrefixType) {
        return KeyHandle.createFromKey(keyData, outputPrefixType);
    }

    /**
     * Only asymmetric private key material can yield public key data; every other material type
     * falls through to the throw below.
     */
    public static KeyData createPublicKeyData(KeyData keyData) throws GeneralSecurityException {
        if (keyData.getKeyMaterialType() == KeyData.KeyMaterialType.ASYMMETRIC_PRIVATE) {
            // Registry finds the key manager by type URL and derives the public part from the
            // serialized private key. The result goes through SimpleCursorAdapter.validate before
            // it is returned.
            KeyData publicKeyData = Registry.getPublicKeyData(keyData.getTypeUrl(), keyData.getValue());
            SimpleCursorAdapter.validate(publicKeyData);
            return publicKeyData;
        }
        // The message keys mix KeyTable.resolveHash and SeedHolder with constants. For each
        // position, the offset is the position times s1, xored with s.
        int i = KeyTable.resolveHash();
        int i1 = ~-2103060022 & 0x6a053477 | ~1778726007 & 0x82a5d9ca;
        int i2 = (i | i1) & (~i | ~i1);
        int i3 = SeedHolder.getSeedInt();
        int i4 = ~1444026411 & 0x403e9a86 | ~1077844614 & 0x5612182b;
        int i5 = ~i4 & i3 | ~i3 & i4;
        int i6 = SeededRandom.nextInt3();
        short s = (short) (~i2 & i6 | ~i6 & i2);
        int i7 = SeededRandom.nextInt3();
        short s1 = (short) ((i7 | i5) & (~i7 | ~i5));
        int[] iArr = new int["".length()];
        CharCursor charCodec = new CharCursor("");
        int i8 = 0;
        while (charCodec.hasNext()) {
            int i9 = charCodec.nextChar();
            ByteCodec select = ByteCodec.select(i9);
            iArr[i8] = select.decode(select.shift(i9) - (i8 * s1 ^ s));
            int i10 = 1;
            while (i10 != 0) {
                int i11 = i8 ^ i10;
                i10 = (i8 & i10) << 1;
                i8 = i11;
            }
        }
        String s2 = new String(iArr, 0, i8);
        throw new GeneralSecurityException(s2);
    }

    /**
     * Adds the results of calling function2 on each (index, value) pair of zArr into collection
     * and returns that same collection, not a copy.
     */
    public static final Collection flatMapIndexedIterableTo(boolean[] zArr, Collection collection, Function2 function2) {
        int i = (0x43d521ad | 0x360cd35f) & (~1138041261 | ~906810207) ^ 0x8a267c80;
        int i1 = 0x6e54d2e1 ^ 0x91ab3073;
        int i2 = SeedHolder.getSeedInt();
        short s = (short) (~i & i2 | ~i2 & i);
        int i3 = SeedHolder.getSeedInt();
        short s1 = (short) ((i3 | i1) & (~i3 | ~i1));
        int[] iArr = new int["".length()];
        CharCursor charCodec = new CharCursor("");
        int i4 = 0;
        while (charCodec.hasNext()) {
            int i5 = charCodec.nextChar();
            ByteCodec select = ByteCodec.select(i5);
            // The offset s plus the position is subtracted, and then s1 is added back.
            iArr[i4] = select.decode(select.shift(i5) - ((s & i4) + (s | i4)) + s1);
            int i6 = 1;
            while (i6 != 0) {
                int i7 = i4 ^ i6;
                i6 = (i4 & i6) << 1;
                i4 = i7;
            }
        }
        androidx.activity.R.checkNotNullParameter(zArr, new String(iArr, 0, i4));
        int i5 = (0x1bb88a60 | 0x1bb8d168) & (~465078880 | ~465097064);
        int i6 = SeedHolder.getSeedInt();
        int i7 = ~-597847830 & i6 | ~i6 & 0xdc5d90ea;
        int i8 = SeedHolder.getSeedInt();
        short s2 = (short) (~i5 & i8 | ~i8 & i5);
        int i9 = SeedHolder.getSeedInt();
        short s3 = (short) (~i7 & i9 | ~i9 & i7);
        int[] iArr2 = new int["".length()];
        CharCursor charCodec2 = new CharCursor("");
        int i10 = 0;
        while (charCodec2.hasNext()) {
            int i11 = charCodec2.nextChar();
            ByteCodec select2 = ByteCodec.select(i11);
            int i12 = select2.shift(i11);
            short s4 = LinearLayoutBindingAdapter.___19[i10 % LinearLayoutBindingAdapter.___19.length];
            // The offset starts at twice s2 and gains position times s3 through the carry loop. It
            // is then xored with the table key and added to the shifted character.
            int i13 = s2 + s2;
            int i14 = i10 * s3;
            while (i14 != 0) {
                int i15 = i13 ^ i14;
                i14 = (i13 & i14) << 1;
                i13 = i15;
            }
            int i15 = ~i13 & s4 | ~s4 & i13;
            iArr2[i10] = select2.decode((i15 & i12) + (i15 | i12));
            i10++;
        }
        androidx.activity.R.checkNotNullParameter(collection, new String(iArr2, 0, i10));
        int i11 = 0x6b87ab6 ^ 0x6b85c21;
        int i12 = SeedHolder.getSeedInt();
        short s4 = (short) (~i11 & i12 | ~i12 & i11);
        int[] iArr3 = new int["".length()];
        CharCursor charCodec3 = new CharCursor("");
        int i13 = 0;
        while (charCodec3.hasNext()) {
            int i14 = charCodec3.nextChar();
            ByteCodec select3 = ByteCodec.select(i14);
            // Here the position-xored key is added to the shifted character rather than subtracted
            // from it.
            iArr3[i13] = select3.decode(((s4 | i13) & (~s4 | ~i13)) + select3.shift(i14));
            int i15 = 1;
            while (i15 != 0) {
                int i16 = i13 ^ i15;
                i15 = (i13 & i15) << 1;
                i13 = i16;
            }
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(iArr3, 0, i13));
        // i24 counts from 0, so function2 sees positions 0, 1, 2 and so on in array order.
        int i24 = 0;
        for (boolean z : zArr) {
            // Each result must be an Iterable, or the cast throws ClassCastException. Results are
            // added in call order: for zArr = {true, false}, function2 receives (0, true) and then
            // (1, false).
            GeneralUtils6.addAll(collection, (Iterable) function2.invoke(Integer.valueOf(i24), Boolean.valueOf(z)));
            i24++;
        }
        return collection;
    }

    /**
     * The cast holds because ThreadContextElement extends CoroutineContext.Element in
     * kotlinx.coroutines, so the element's default fold runs with obj as the initial value.
     */
    public static Object fold(ThreadContextElement threadContextElement, Object obj, Function2 function2) {
        return CoroutineContext.Element.DefaultImpls.fold((CoroutineContext.Element) threadContextElement, obj, function2);
    }

    /**
     * Wraps a six-argument Func6 as a FuncN that takes its arguments as an array.
     */
    public static FuncN fromFunc(Func6 func6) {
        return new FuncN() {
            @Override
            public Object call(Object... objArr) {
                int length = objArr.length;
                int i = SeedHolder.getSeedInt();
                // The accepted array length is a seed value xored with a constant, so it depends
                // on what SeedHolder returns at call time.
                if (length == ((i | 0x1b069a4a) & (~i | ~453417546))) {
                    // Indices 0 and 1 are literal, and the third index mixes a seed value with
                    // constants. The last three constant expressions work out to 3, 4 and 5. For
                    // example, 0x41018b0 ^ 0x41018b3 is 3, and ~485995333 & 0x1cf7b341 |
                    // ~485995329 & 0x1cf7b345 keeps only bit 0x4 because 485995333 is 0x1cf7b345.
                    return func6.call(objArr[0], objArr[1],
                            objArr[SeedHolder.getSeedInt() ^ (0xdab73cd | 0xe4787dcb) & (~229340109 | ~-461865525)],
                            objArr[0x41018b0 ^ 0x41018b3], objArr[~485995333 & 0x1cf7b341 | ~485995329 & 0x1cf7b345],
                            objArr[~559331533 & 0x2156b8c8 | ~559331528 & 0x2156b8cd]);
                }
                // Any other length builds a message and throws RuntimeException without reading
                // anything from the array.
                int i1 = SeedHolder.getSeedInt();
                int i2 = (0x1a95a73a | 0xe1c6b349) & (~446015290 | ~-507071671);
                int i3 = (i1 | i2) & (~i1 | ~i2);
                int i4 = SeedHolder.getSeedInt();
                short s = (short) ((i4 | i3) & (~i4 | ~i3));
                int[] iArr = new int["".length()];
                CharCursor charCodec = new CharCursor("");
                int i5 = 0;
                while (charCodec.hasNext()) {
                    int i6 = charCodec.nextChar();
                    ByteCodec select = ByteCodec.select(i6);
                    iArr[i5] = select.decode((s ^ i5) + select.shift(i6));
                    i5 = (i5 & 1) + (i5 | 1);
                }
                String s1 = new String(iArr, 0, i5);
                throw new RuntimeException(s1);
            }
        };
    }

    /**
     * Converts whole seconds to the milliseconds Date expects, so 90 becomes 90000. A value beyond
     * Long.MAX_VALUE / 1000 overflows the multiplication and wraps silently.
     */
    public static Date fromSecondsSinceEpoch(long j) {
        return new Date(j * 1000);
    }

    public static AppMeasurementSdk getInstance(Context context) {
        return MutableMapEntry.zza(context).zzb();
    }

    /**
     * A destination that carries its own encodings reports them; any other destination gets a
     * single Encoding whose name is built below.
     */
    public static Set getSupportedEncodings(Destination destination) {
        if (destination instanceof EncodedDestination) {
            // unmodifiableSet returns a read-only view, so callers cannot change the destination's
            // set through the result, but changes the destination makes still show through.
            return Collections.unmodifiableSet(((EncodedDestination) destination).getSupportedEncodings());
        }
        int i = KeyTable.resolveHash();
        int i1 = 0x57bdcfc8 ^ 0xbf1d3e00;
        int i2 = (i | i1) & (~i | ~i1);
        int i3 = SeedHolder.getSeedInt();
        short s = (short) ((i3 | i2) & (~i3 | ~i2));
        int[] iArr = new int["".length()];
        CharCursor charCodec = new CharCursor("");
        int i4 = 0;
        while (charCodec.hasNext()) {
            int i5 = charCodec.nextChar();
            ByteCodec select = ByteCodec.select(i5);
            int i6 = select.shift(i5);
            short s1 = LinearLayoutBindingAdapter.___19[i4 % LinearLayoutBindingAdapter.___19.length];
            // The offset s plus the position is xored with the table key and subtracted from the
            // shifted character.
            int i7 = s + i4;
            iArr[i4] = select.decode(i6 - (~i7 & s1 | ~s1 & i7));
            i4 = (i4 & 1) + (i4 | 1);
        }
        // Collections.singleton returns an immutable set with exactly one element.
        return Collections.singleton(Encoding.of(new String(iArr, 0, i4)));
    }

    /**
     * Emits the five values in argument order. Each value is first given to
     * ObjectHelper.requireNonNull, which throws NullPointerException with the given message when
     * the value is null. The checks run in order, so the first null argument decides which message
     * is thrown.
     */
    public static Observable just(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = KeyTable.resolveHash() ^ 0xe8a08bb3;
        int i1 = SeededRandom.nextInt3();
        short s = (short) (~i & i1 | ~i1 & i);
        int[] iArr = new int["".length()];
        CharCursor charCodec = new CharCursor("");
        int i2 = 0;
        while (charCodec.hasNext()) {
            int i3 = charCodec.nextChar();
            ByteCodec select = ByteCodec.select(i3);
            int i4 = select.shift(i3);
            // s is doubled by the carry loop, the position is added by a second loop, and the
            // shifted character is added last.
            int i5 = s;
            int i6 = s;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            int i7 = i2;
            while (i7 != 0) {
                int i8 = i5 ^ i7;
                i7 = (i5 & i7) << 1;
                i5 = i8;
            }
            iArr[i2] = select.decode(i5 + i4);
            i2++;
        }
        ObjectHelper.requireNonNull(obj, new String(iArr, 0, i2));
        int i3 = 0x692c3ffb ^ 0x73577508;
        int i4 = ~444269712 & i3 | ~i3 & 0x1a7b0490;
        int i5 = KeyTable.resolveHash();
        short s1 = (short) ((i5 | i4) & (~i5 | ~i4));
        int[] iArr2 = new int["".length()];
        CharCursor charCodec2 = new CharCursor("");
        int i6 = 0;
        while (charCodec2.hasNext()) {
            int i7 = charCodec2.nextChar();
            ByteCodec select2 = ByteCodec.select(i7);
            int i8 = select2.shift(i7);
            int i9 = s1;
            int i10 = i6;
            while (i10 != 0) {
                int i11 = i9 ^ i10;
                i10 = (i9 & i10) << 1;
                i9 = i11;
            }
            // s1 plus the position is added to the shifted character.
            iArr2[i6] = select2.decode((i9 & i8) + (i9 | i8));
            i6 = (i6 & 1) + (i6 | 1);
        }
        ObjectHelper.requireNonNull(obj2, new String(iArr2, 0, i6));
        int i7 = 0x585e9e7b ^ 0x42894aa4 ^ 0xe5284a7f;
        int i8 = KeyTable.resolveHash();
        int i9 = (0x2a38c373 | 0xc2983f67) & (~708363123 | ~-1030209689);
        int i10 = (i8 | i9) & (~i8 | ~i9);
        int i11 = SeedHolder.getSeedInt();
        short s2 = (short) (~i7 & i11 | ~i11 & i7);
        int i12 = SeedHolder.getSeedInt();
        short s3 = (short) (~i10 & i12 | ~i12 & i10);
        int[] iArr3 = new int["".length()];
        CharCursor charCodec3 = new CharCursor("");
        int i13 = 0;
        while (charCodec3.hasNext()) {
            int i14 = charCodec3.nextChar();
            ByteCodec select3 = ByteCodec.select(i14);
            int i15 = select3.shift(i14);
            int i16 = s2;
            int i17 = i13;
            while (i17 != 0) {
                int i18 = i16 ^ i17;
                i17 = (i16 & i17) << 1;
                i16 = i18;
            }
            // s2 plus the position is added to the shifted character, and then s3 is subtracted.
            iArr3[i13] = select3.decode((i16 & i15) + (i16 | i15) - s3);
            i13 = (i13 & 1) + (i13 | 1);
        }
        ObjectHelper.requireNonNull(obj3, new String(iArr3, 0, i13));
        int i14 = SeedHolder.getSeedInt();
        int i15 = (i14 | 0xdcdf80e9) & (~i14 | ~-589332247);
        int i16 = KeyTable.resolveHash();
        int i17 = 0x489252f9 ^ 0xa032a1e2;
        int i18 = ~i17 & i16 | ~i16 & i17;
        int i19 = SeedHolder.getSeedInt();
        short s4 = (short) ((i19 | i15) & (~i19 | ~i15));
        int i20 = SeedHolder.getSeedInt();
        short s5 = (short) (~i18 & i20 | ~i20 & i18);
        int[] iArr4 = new int["".length()];
        CharCursor charCodec4 = new CharCursor("");
        int i21 = 0;
        while (charCodec4.hasNext()) {
            int i22 = charCodec4.nextChar();
            ByteCodec select4 = ByteCodec.select(i22);
            int i23 = select4.shift(i22);
            // s4 plus the position is the start, and the shifted character and then s5 are added
            // by two carry loops.
            int i24 = (s4 & i21) + (s4 | i21);
            while (i23 != 0) {
                int i25 = i24 ^ i23;
                i23 = (i24 & i23) << 1;
                i24 = i25;
            }
            int i25 = s5;
            while (i25 != 0) {
                int i26 = i24 ^ i25;
                i25 = (i24 & i25) << 1;
                i24 = i26;
            }
            iArr4[i21] = select4.decode(i24);
            i21++;
        }
        ObjectHelper.requireNonNull(obj4, new String(iArr4, 0, i21));
        int i22 = SeedHolder.getSeedInt();
        int i23 = (i22 | 0xdc5daa57) & (~i22 | ~-597841321);
        int i24 = SeedHolder.getSeedInt();
        short s6 = (short) ((i24 | i23) & (~i24 | ~i23));
        int[] iArr5 = new int["".length()];
        CharCursor charCodec5 = new CharCursor("");
        int i25 = 0;
        while (charCodec5.hasNext()) {
            int i26 = charCodec5.nextChar();
            ByteCodec select5 = ByteCodec.select(i26);
            int i27 = select5.shift(i26);
            // Twice s6 plus the position is subtracted from the shifted character.
            int i28 = s6 + s6;
            iArr5[i25] = select5.decode(i27 - ((i28 & i25) + (i28 | i25)));
            int i29 = 1;
            while (i29 != 0) {
                int i30 = i25 ^ i29;
                i29 = (i25 & i29) << 1;
                i25 = i30;
            }
        }
        ObjectHelper.requireNonNull(obj5, new String(iArr5, 0, i25));
        // Observable.fromArray emits the items in the order given and then completes.
        return Observable.fromArray(obj, obj2, obj3, obj4, obj5);
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    /**
     * Both arguments pass Struct.checkNotNull with their own messages before RxView.preDraws
     * receives them unchanged.
     */
    public static Observable preDraws(View view, Callable callable) {
        int i = (0x973fafc | 0xf68c350a) & (~158595836 | ~-158583542);
        int i1 = SeedHolder.getSeedInt();
        short s = (short) ((i1 | i) & (~i1 | ~i));
        int[] iArr = new int["".length()];
        CharCursor charCodec = new CharCursor("");
        int i2 = 0;
        while (charCodec.hasNext()) {
            int i3 = charCodec.nextChar();
            ByteCodec select = ByteCodec.select(i3);
            // The position xored with s is subtracted from the shifted character.
            iArr[i2] = select.decode(select.shift(i3) - (~i2 & s | ~s & i2));
            i2 = (i2 & 1) + (i2 | 1);
        }
        Struct.checkNotNull(view, new String(iArr, 0, i2));
        int i3 = 0x30bf3ae8 ^ 0x30bf46c5;
        int i4 = SeedHolder.getSeedInt();
        short s1 = (short) ((i4 | i3) & (~i4 | ~i3));
        int[] iArr2 = new int["".length()];
        CharCursor charCodec2 = new CharCursor("");
        int i5 = 0;
        while (charCodec2.hasNext()) {
            int i6 = charCodec2.nextChar();
            ByteCodec select2 = ByteCodec.select(i6);
            int i7 = select2.shift(i6);
            int i8 = s1;
            int i9 = i5;
            while (i9 != 0) {
                int i10 = i8 ^ i9;
                i9 = (i8 & i9) << 1;
                i8 = i10;
            }
            // s1 plus the position is subtracted from the shifted character.
            iArr2[i5] = select2.decode(i7 - i8);
            i5 = (i5 & 1) + (i5 | 1);
        }
        Struct.checkNotNull(callable, new String(iArr2, 0, i5));
        return RxView.preDraws(view, callable);
    }

    /**
     * Reads a code length for each of the symbols 0 to i - 1 into iArr2. It uses a 5-bit lookup
     * table that RtlSpacingHelper.buildHuffmanTable builds from the code-length code lengths in
     * iArr, and it takes its bits from bitReader.
     */
    public static void readHuffmanCodeLengths(int[] iArr, int i, int[] iArr2, BitReader bitReader) {
        int i1 = SeedHolder.getSeedInt();
        int i2 = (0xac5e060 | 0xd6984223) & (~180740192 | ~-694664669);
        // The table size and two of the buildHuffmanTable arguments come from seed values mixed
        // with constants.
        int[] iArr3 = new int[~i2 & i1 | ~i1 & i2];
        RtlSpacingHelper.buildHuffmanTable(iArr3, 0, SeedHolder.getSeedInt() ^ (0x378b85c0 ^ 0xde588bc1), iArr,
                SeedHolder.getSeedInt() ^ 0x23204d29);
        // i3 is the last nonzero length (starting at 8), which repeat symbol 16 reuses. i4 is the
        // remaining code space out of 32768 = 1 << 15. i5 is the next symbol to fill, i6 is the
        // value being repeated, and i7 is the current repeat count.
        int i3 = 8;
        int i4 = 32768;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        // The loop stops when every symbol has a length or the code space is used up or overdrawn.
        while (i5 < i && i4 > 0) {
            androidx.privacysandbox.ads.adservices.java.R.readMoreInput(bitReader);
            AppCompatCompoundButtonHelper.fillBitWindow(bitReader);
            // -1 - x is ~x, so this is ~(~peek | ~31), which is peek & 31: the next five unread
            // bits used as the table index.
            int i8 = -1 - (-1 - (int) (bitReader.accumulator >>> bitReader.bitOffset) | -1 - 31);
            int bitOffset = bitReader.bitOffset;
            int i9 = iArr3[i8];
            int i10 = 0x7b7ec93b ^ 0x7b7ec92b;
            // i10 is 0x7b7ec93b ^ 0x7b7ec92b, which is 16. The entry's high half, shifted right by
            // 16, is the number of bits the code used, and bitOffset moves past them.
            bitReader.bitOffset = bitOffset + (i9 >> i10);
            int i11 = iArr3[i8];
            int i12 = SeedHolder.getSeedInt();
            int i13 = 0x7cc58c82 ^ 0x95167d79;
            // The entry's low bits, under a mask that mixes a seed value with a constant, give the
            // symbol i14.
            int i14 = i11 & ((i12 | i13) & (~i12 | ~i13));
            // Symbols below 16 are literal lengths for the current symbol, and each one ends any
            // running repeat.
            if (i14 < i10) {
                int i15 = 1;
                int i16 = i5;
                while (i15 != 0) {
                    int i17 = i16 ^ i15;
                    i15 = (i16 & i15) << 1;
                    i16 = i17;
                }
                iArr2[i5] = i14;
                if (i14 != 0) {
                    // Each literal length L takes 32768 >> L of the code space. Length 1 takes
                    // 16384, so two such codes use all 32768. Length 0 takes nothing and leaves i3
                    // unchanged.
                    i4 -= 32768 >> i14;
                    i5 = i16;
                    i3 = i14;
                } else {
                    i5 = i16;
                }
                i7 = 0;
                continue;
            }
            // This is i14 + ~0xd, which is i14 - 14: 2 extra bits for symbol 16 and 3 for any
            // larger symbol.
            int i15 = (i14 & ~0xd) + (0xfffffff2 | i14);
            int i16;
            // Symbol 16 repeats the last nonzero length; larger symbols repeat zero.
            if (i14 == i10) {
                i16 = i3;
            } else {
                i16 = 0;
            }
            // When the repeated value changes, the count restarts, so runs of zeros and runs of
            // lengths never merge.
            if (i6 != i16) {
                i7 = 0;
                i6 = i16;
            }
            int i17;
            // A repeat symbol that directly follows another of the same kind extends it: the old
            // count minus 2, added by the carry loop, is shifted left by the number of extra bits.
            if (i7 > 0) {
                int i18 = -2;
                int i19 = i7;
                while (i18 != 0) {
                    int i20 = i19 ^ i18;
                    i18 = (i19 & i18) << 1;
                    i19 = i20;
                }
                i17 = i19 << i15;
            } else {
                i17 = i7;
            }
            // The extra bits plus 3 are added to form the new total, and i19 is how many more
            // symbols to fill. For example, a first 16 with extra value 1 gives 4. A following 16
            // with extra value 0 gives ((4 - 2) << 2) + 0 + 3 = 11, so seven more copies are
            // filled.
            int readBits = BitReader.readBits(bitReader, i15);
            int i18 = 3;
            while (i18 != 0) {
                int i19 = readBits ^ i18;
                i18 = (readBits & i18) << 1;
                readBits = i19;
            }
            while (readBits != 0) {
                int i19 = i17 ^ readBits;
                readBits = (i17 & readBits) << 1;
                i17 = i19;
            }
            int i19 = i17 - i7;
            // The run is filled only if it stays within the i symbols; otherwise a message is
            // built and BrotliRuntimeException is thrown.
            if (i5 + i19 <= i) {
                int i20 = 0;
                while (i20 < i19) {
                    iArr2[i5] = i6;
                    i20++;
                    i5++;
                }
                if (i6 != 0) {
                    // Each repeated nonzero length L costs 1 << (15 - L) per symbol, the same as
                    // 32768 >> L for a literal. Zero runs cost nothing.
                    i4 -= i19 << 15 - i6;
                }
                // The total is kept so that a following repeat symbol of the same kind can extend
                // it.
                i7 = i17;
                continue;
            }
            int i20 = KeyTable.resolveHash() ^ 0xe8a0fa77;
            int i21 = SeededRandom.nextInt3();
            short s = (short) (~i20 & i21 | ~i21 & i20);
            int[] iArr4 = new int["".length()];
            CharCursor charCodec = new CharCursor("");
            int i22 = 0;
            while (charCodec.hasNext()) {
                int i23 = charCodec.nextChar();
                ByteCodec select = ByteCodec.select(i23);
                int i24 = select.shift(i23);
                short s1 = LinearLayoutBindingAdapter.___19[i22 % LinearLayoutBindingAdapter.___19.length];
                int i25 = s;
                int i26 = s;
                while (i26 != 0) {
                    int i27 = i25 ^ i26;
                    i26 = (i25 & i26) << 1;
                    i25 = i27;
                }
                int i27 = i25 + i22;
                int i28 = (s1 | i27) & (~s1 | ~i27);
                iArr4[i22] = select.decode((i28 & i24) + (i28 | i24));
                int i29 = 1;
                while (i29 != 0) {
                    int i30 = i22 ^ i29;
                    i29 = (i22 & i29) << 1;
                    i22 = i30;
                }
            }
            String s1 = new String(iArr4, 0, i22);
            throw new BrotliRuntimeException(s1);
        }
        // No code space left means the code is complete, and the symbols from i5 up to i go to
        // fillWithZeroes. Any leftover, including an overdrawn negative amount, leads to the throw
        // below.
        if (i4 == 0) {
            SimpleCursorAdapter.fillWithZeroes(iArr2, i5, i - i5);
            return;
        }
        int i8 = SeedHolder.getSeedInt();
        int i9 = (i8 | 0xdcdf9458) & (~i8 | ~-589327272);
        int i10 = SeedHolder.getSeedInt();
        int i11 = (i10 | 0x23a275e7) & (~i10 | ~597849575);
        int i12 = SeedHolder.getSeedInt();
        short s = (short) (~i9 & i12 | ~i12 & i9);
        int i13 = SeedHolder.getSeedInt();
        short s1 = (short) (~i11 & i13 | ~i13 & i11);
        int[] iArr4 = new int["".length()];
        CharCursor charCodec = new CharCursor("");
        int i14 = 0;
        while (charCodec.hasNext()) {
            int i15 = charCodec.nextChar();
            ByteCodec select = ByteCodec.select(i15);
            int i16 = select.shift(i15);
            int i17 = i14 * s1;
            iArr4[i14] = select.decode((~s & i17 | ~i17 & s) + i16);
            int i18 = 1;
            while (i18 != 0) {
                int i19 = i14 ^ i18;
                i18 = (i14 & i18) << 1;
                i14 = i19;
            }
        }
        String s2 = new String(iArr4, 0, i14);
        throw new BrotliRuntimeException(s2);
    }

    /**
     * Performs a running fold over an unsigned int array and returns the initial value followed by
     * every intermediate result. For the elements 1 and 2, an obj of 0 and a summing function3,
     * the list is [0, 1, 3].
     */
    public static final List scanIndexed_yVwIW0Q(int[] iArr, Object obj, Function3 function3) {
        int i = SeedHolder.getSeedInt();
        int i1 = 0x5c9276f8 ^ 0x804d96eb;
        int i2 = SeededRandom.nextInt3();
        short s = (short) (SeedHolder.getSeedInt() ^ (~i1 & i | ~i & i1));
        short s1 = (short) (SeedHolder.getSeedInt() ^ (i2 | 0x4260428c) & (~i2 | ~1113604748));
        int[] iArr2 = new int["".length()];
        CharCursor charCodec = new CharCursor("");
        int i3 = 0;
        while (charCodec.hasNext()) {
            int i4 = charCodec.nextChar();
            ByteCodec select = ByteCodec.select(i4);
            int i5 = select.shift(i4);
            int i6 = s;
            int i7 = i3;
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            iArr2[i3] = select.decode(i5 - i6 - s1);
            i3 = (i3 & 1) + (i3 | 1);
        }
        androidx.activity.R.checkNotNullParameter(iArr, new String(iArr2, 0, i3));
        int i4 = KeyTable.resolveHash();
        int i5 = ~-392118528 & i4 | ~i4 & 0xe8a0bf00;
        int i6 = SeedHolder.getSeedInt();
        short s2 = (short) (~i5 & i6 | ~i6 & i5);
        int[] iArr3 = new int["".length()];
        CharCursor charCodec2 = new CharCursor("");
        int i7 = 0;
        while (charCodec2.hasNext()) {
            int i8 = charCodec2.nextChar();
            ByteCodec select2 = ByteCodec.select(i8);
            int i9 = select2.shift(i8);
            int i10 = s2;
            int i11 = s2;
            while (i11 != 0) {
                int i12 = i10 ^ i11;
                i11 = (i10 & i11) << 1;
                i10 = i12;
            }
            int i12 = (i10 & s2) + (i10 | s2) + i7;
            while (i9 != 0) {
                int i13 = i12 ^ i9;
                i9 = (i12 & i9) << 1;
                i12 = i13;
            }
            iArr3[i7] = select2.decode(i12);
            int i13 = 1;
            while (i13 != 0) {
                int i14 = i7 ^ i13;
                i13 = (i7 & i13) << 1;
                i7 = i14;
            }
        }
        androidx.activity.R.checkNotNullParameter(function3, new String(iArr3, 0, i7));
        // An empty array returns the result of HelperWidget.listOf(obj), holding only the initial
        // value.
        if (Styleable.isEmpty_impl(iArr)) {
            return HelperWidget.listOf(obj);
        }
        // The capacity is the size plus one, added by the carry loop: room for the initial value
        // plus one result per element.
        int size_impl = UIntArrayOps.getSize_impl(iArr);
        int i8 = 1;
        while (i8 != 0) {
            int i9 = size_impl ^ i8;
            i8 = (size_impl & i8) << 1;
            size_impl = i9;
        }
        ArrayList arrayList = new ArrayList(size_impl);
        arrayList.add(obj);
        int size_impl2 = UIntArrayOps.getSize_impl(iArr);
        int i84 = 0;
        while (i84 < size_impl2) {
            // function3 receives the index, the accumulator and the boxed element. Its result
            // becomes the next accumulator and is appended, so the list grows in element order.
            obj = function3.invoke(Integer.valueOf(i84), obj, UnsignedBoxes.box_impl(AppCompatAutoCompleteTextView.get_pVg5ArA(iArr, i84)));
            arrayList.add(obj);
            int i85 = 1;
            while (i85 != 0) {
                int i86 = i84 ^ i85;
                i85 = (i84 & i85) << 1;
                i84 = i86;
            }
        }
        return arrayList;
    }

    /**
     * obj must be a MediaController.TransportControls, or the cast throws ClassCastException; the
     * position is passed on unchanged.
     */
    public static void seekTo(Object obj, long j) {
        ((MediaController.TransportControls) obj).seekTo(j);
    }

    /**
     * Stores viewModelStoreOwner as the view's tag under the view_tree_view_model_store_owner id.
     * Only view gets a message and check here, so the owner is stored as given.
     */
    public static final void set(View view, ViewModelStoreOwner viewModelStoreOwner) {
        int i = ~-949937764 & 0x389ea3c9 | ~949920713 & 0xc761199c;
        int i1 = (~428051098 & 0x1326cddc | ~321310172 & 0x19838a9a) ^ 0xf55ab524;
        int i2 = SeedHolder.getSeedInt();
        short s = (short) ((i2 | i) & (~i2 | ~i));
        int i3 = SeedHolder.getSeedInt();
        short s1 = (short) (~i1 & i3 | ~i3 & i1);
        int[] iArr = new int["".length()];
        CharCursor charCodec = new CharCursor("");
        int i4 = 0;
        while (charCodec.hasNext()) {
            int i5 = charCodec.nextChar();
            ByteCodec select = ByteCodec.select(i5);
            int i6 = select.shift(i5);
            short s2 = LinearLayoutBindingAdapter.___19[i4 % LinearLayoutBindingAdapter.___19.length];
            int i7 = i4 * s1;
            int i8 = (i7 & s) + (i7 | s);
            // Position times s1 plus s is xored with the table key and subtracted from the shifted
            // character.
            iArr[i4] = select.decode(i6 - (~i8 & s2 | ~s2 & i8));
            int i9 = 1;
            while (i9 != 0) {
                int i10 = i4 ^ i9;
                i9 = (i4 & i9) << 1;
                i4 = i10;
            }
        }
        androidx.activity.R.checkNotNullParameter(view, new String(iArr, 0, i4));
        view.setTag(com.zenrovex.indiasdk.R.id.view_tree_view_model_store_owner, viewModelStoreOwner);
    }

    public static void setConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }

    /**
     * Only the right padding changes: f goes through
     * NoOpCorruptionHandler.pixelsToDimensionPixelSize, and the other three sides are read back
     * and kept.
     */
    public static void setPaddingRight(View view, float f) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), NoOpCorruptionHandler.pixelsToDimensionPixelSize(f), view.getPaddingBottom());
    }

    /**
     * Returns the result of DoubleVector.sortedWith on objArr, using the comparator that
     * androidx.tracing.R.compareBy builds from function1.
     */
    public static final List sortedBy(Object[] objArr, Function1 function1) {
        int i = SeedHolder.getSeedInt() ^ (~-622792309 & 0x3e19ac2f | ~1041869871 & 0xdae0f18b);
        short s = (short) (SeedHolder.getSeedInt() ^ i);
        int[] iArr = new int["".length()];
        CharCursor charCodec = new CharCursor("");
        int i1 = 0;
        while (charCodec.hasNext()) {
            int i2 = charCodec.nextChar();
            ByteCodec select = ByteCodec.select(i2);
            int i3 = select.shift(i2);
            // s + s plus s again gives three times s, which has the position added before it is
            // subtracted.
            int i4 = s + s;
            int i5 = s;
            while (i5 != 0) {
                int i6 = i4 ^ i5;
                i5 = (i4 & i5) << 1;
                i4 = i6;
            }
            iArr[i1] = select.decode(i3 - ((i4 & i1) + (i4 | i1)));
            i1++;
        }
        androidx.activity.R.checkNotNullParameter(objArr, new String(iArr, 0, i1));
        int i2 = SeedHolder.getSeedInt() ^ (~1696969060 & 0x775d247a | ~2002592890 & 0x6525b164);
        int i3 = SeedHolder.getSeedInt() ^ 0xe4f90be6;
        int i4 = SeededRandom.nextInt3();
        short s1 = (short) (~i2 & i4 | ~i4 & i2);
        int i5 = SeededRandom.nextInt3();
        short s2 = (short) (~i3 & i5 | ~i5 & i3);
        int[] iArr2 = new int["".length()];
        CharCursor charCodec2 = new CharCursor("");
        int i6 = 0;
        while (charCodec2.hasNext()) {
            int i7 = charCodec2.nextChar();
            ByteCodec select2 = ByteCodec.select(i7);
            // Position times s2 is xored with s1 and subtracted from the shifted character.
            iArr2[i6] = select2.decode(select2.shift(i7) - (i6 * s2 ^ s1));
            int i8 = 1;
            while (i8 != 0) {
                int i9 = i6 ^ i8;
                i8 = (i6 & i8) << 1;
                i6 = i9;
            }
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(iArr2, 0, i6));
        return DoubleVector.sortedWith(objArr, (Comparator) androidx.tracing.R.compareBy(function1));
    }

    /**
     * Copies the iterable into a LinkedHashSet, which keeps first-seen order and drops duplicates,
     * so [b, a, b] becomes [b, a].
     */
    public static final Set toMutableSet(Iterable iterable) {
        int i = ~1840042842 & 0x1a7dfdb2 | ~444464562 & 0x6dacd35a;
        int i1 = SeedHolder.getSeedInt() ^ (0x6937a423 ^ 0x72311f22);
        short s = (short) (SeedHolder.getSeedInt() ^ (~2010209926 & i | ~i & 0x77d15e86));
        int i2 = SeedHolder.getSeedInt();
        short s1 = (short) (~i1 & i2 | ~i2 & i1);
        int[] iArr = new int["".length()];
        CharCursor charCodec = new CharCursor("");
        int i3 = 0;
        while (charCodec.hasNext()) {
            int i4 = charCodec.nextChar();
            ByteCodec select = ByteCodec.select(i4);
            iArr[i3] = select.decode(select.shift(i4) - ((s & i3) + (s | i3)) + s1);
            int i5 = 1;
            while (i5 != 0) {
                int i6 = i3 ^ i5;
                i5 = (i3 & i5) << 1;
                i3 = i6;
            }
        }
        androidx.activity.R.checkNotNullParameter(iterable, new String(iArr, 0, i3));
        // A Collection goes through the LinkedHashSet copy constructor; any other iterable is
        // added one element at a time through toCollection into a new set.
        return iterable instanceof Collection ? new LinkedHashSet((Collection) iterable) : (Set) kotlin.collections.CollectionsKt.toCollection(iterable, new LinkedHashSet());
    }

    /**
     * Converts a long read as an unsigned 64-bit value into a double by splitting it in two. The
     * high bits from j >>> 11 are scaled by a seed-derived factor, and the bits of j kept by a
     * seed-derived mask are added.
     */
    public static final double ulongToDouble(long j) {
        // (a | b) & (~a | ~b) is a ^ b, and 0x7cb5c26b ^ 0x7cb5c260 is 11. The unsigned shift
        // keeps the top 53 bits as a nonnegative value even when j's sign bit is set, and 53 bits
        // fit exactly in a double's significand.
        double d = (double) (j >>> ((0x7cb5c26b | 0x7cb5c260) & (~2092286571 | ~2092286560)))
                * (SeedHolder.getSeedInt() ^ 0x4ac8103);
        long nextLong = SeedHolder.getSeedLong();
        long j2 = ~1243501544243806268L & 0x4bfc3aeeae1cec0L | ~342207252735839936L & 0x1141ce10ee4d403cL;
        // -1L - (-1L - j | -1L - m) equals ~(~j | ~m), which is j & m, so only the bits of j that
        // the mixed mask selects are added.
        return d + (-1L - (-1L - j | -1L - (~j2 & nextLong | ~nextLong & j2)));
    }
}
