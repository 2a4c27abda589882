/*
 * Gathers unrelated static helpers: a SparseArray parcel reader and a list parcel reader,
 * Kotlin-style collection and reflection helpers over arrays, lists and sequences, adapters for
 * RxJava, Tink, Guava, iText and AndroidX, and a formatter for short codes. Several helpers that
 * take object arguments first build a message string, using per-call keys drawn from SeedHolder,
 * SeededRandom or KeyTable. They pass that message with the argument to a null check, so a null
 * argument fails before any real work starts. Apart from toGenericType, which recurses, no method
 * calls another method of this class, so each helper can be used independently.
 */
package android.support.v4.media.session;

import android.app.Notification;
import android.os.Build;
import android.os.Parcel;
import android.util.SparseArray;
import android.view.View;

import androidx.activity.R;
import androidx.collection.MutableFloatIntMap;
import androidx.constraintlayout.core.motion.MotionWidget;
import androidx.constraintlayout.core.widgets.HelperWidget;
import androidx.constraintlayout.widget.SharedValues;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.media.AudioAttributesImplApi21;
import androidx.versionedparcelable.VersionedParcel;
import androidx.viewpager2.widget.PageTransformerAdapter;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.EventContext;
import com.google.android.datatransport.Priority;
import com.google.android.gms.internal.measurement.zzkp;
import com.google.common.collect.Multiset;
import com.google.common.reflect.TypeToken;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.proto.EcdsaSignatureEncoding;
import com.google.crypto.tink.proto.EllipticCurveType;
import com.google.crypto.tink.proto.HashType;
import com.itextpdf.layout.renderer.IRenderer;
import com.itextpdf.layout.renderer.objectfit.ObjectFitApplyingResult;

import io.reactivex.Completable;
import io.reactivex.SingleSource;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableFromSingle;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.UByte;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.AbstractTimeSource;

import okio.RealBufferedSink;

import app.util.SeedHolder;
import app.util.MiscUtils;
import app.util.ParcelReader;
import app.util.KeyTable;
import app.util.InteropHelpers2;
import app.util.UnsignedBoxes;
import app.util.SeededRandom;
import app.util.CharCursor;
import util.ResultUtils;
import app.util.ByteCodec;
import app.util.MultimapCopier;

// String constants used below are stored masked and decoded at runtime character by character.
public class MediaControllerCompatApi23 {

    /**
     * Declares no members; it only adds a nested type name under this class.
     */
    public static class TransportControls {
    }

    /**
     * This field and all the fields below are public static but not final, so any code can
     * reassign them at run time.
     */
    public static int BARCODE_ROW_UNKNOWN = -1;
    /**
     * 126 and 127 match the platform KeyEvent codes for media play and media pause.
     */
    public static int KEYCODE_MEDIA_PAUSE = 127;
    public static double ___19 = 0.0;
    public static long serialVersionUID = -6246093802440953054L;
    public static int KEYCODE_MEDIA_PLAY = 126;
    /**
     * Message codes for transport actions. Every value in this block is distinct, so a switch over
     * them picks one action; reassigning a field could make two codes collide.
     */
    public static int MSG_ADD_QUEUE_ITEM = 25;
    public static int MSG_ADJUST_VOLUME = 2;
    public static int MSG_COMMAND = 1;
    public static int MSG_NEXT = 14;
    public static int MSG_STOP = 13;
    public static int MSG_RATE_EXTRA = 31;
    public static int MSG_PLAY_SEARCH = 9;
    public static int MSG_REWIND = 17;
    public static int MSG_SKIP_TO_ITEM = 11;
    public static int MSG_REMOVE_QUEUE_ITEM_AT = 28;
    public static int MSG_REMOVE_QUEUE_ITEM = 27;
    public static int MSG_FAST_FORWARD = 16;
    public static int MSG_CUSTOM_ACTION = 20;
    public static int MSG_ADD_QUEUE_ITEM_AT = 26;
    public static int MSG_PREPARE = 3;
    public static int MSG_RATE = 19;
    public static int MSG_PREPARE_MEDIA_ID = 4;
    public static int MSG_PLAY_URI = 10;
    public static int MSG_PREPARE_SEARCH = 5;
    public static int MSG_SET_CAPTIONING_ENABLED = 29;
    public static int MSG_PREPARE_URI = 6;
    public static int MSG_SET_SHUFFLE_MODE = 30;
    public static int MSG_SET_VOLUME = 22;
    public static int MSG_MEDIA_BUTTON = 21;
    public static int MSG_SET_REPEAT_MODE = 23;
    public static int MSG_PLAY = 7;
    public static int MSG_PREVIOUS = 15;
    public static int MSG_PAUSE = 12;
    public static int MSG_PLAY_MEDIA_ID = 8;
    public static int MSG_SEEK_TO = 18;


    /**
     * Builds its result from a decoded prefix, then the sink's sink field, then one seed-derived
     * char. The null check runs first, so a null sink fails before its field is read.
     */
    public static final String commonToString(RealBufferedSink realBufferedSink) {
        // Casting to short keeps only the low 16 bits of the seed-mixed value, so the
        // per-character key lies in -32768..32767.
        short s = (short) (SeededRandom.nextInt3() ^ ((0x2b8915b5 | 0x1441ef5d) & (~730404277 | ~339865437) ^ 0xc0375b9c));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            // Each output char is the cursor's shifted code minus (length XOR s), so the same
            // stored char decodes differently at each position; ~a & b | ~b & a is plain a XOR b.
            iArr[length] = select.decode(select.shift(nextChar) - (~length & s | ~s & length));
            // (length & 1) + (length | 1) equals length + 1, because a + b == (a & b) + (a | b);
            // for length 4 that is 0 + 5 = 5.
            length = (length & 1) + (length | 1);
        }
        R.checkNotNullParameter(realBufferedSink, new String(iArr, 0, length));
        int i = 0xbbe1175 ^ 0xf4419d88;
        int seedInt = SeedHolder.getSeedInt();
        // ~i & seedInt | ~seedInt & i is i XOR seedInt, again narrowed to its low 16 bits.
        short s2 = (short) (~i & seedInt | ~seedInt & i);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int length2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            iArr2[length2] = select2.decode(select2.shift(nextChar2) - (s2 + length2));
            int i2 = 1;
            // This carry loop adds i2 to length2: XOR gives the sum without carries, and AND
            // shifted left gives the carries. For length2 = 3 it runs 3^1 = 2 with carry 2, then 0
            // with carry 4, then 4 with carry 0, ending at 4.
            while (i2 != 0) {
                int i3 = length2 ^ i2;
                i2 = (length2 & i2) << 1;
                length2 = i3;
            }
        }
        String str = new String(iArr2, 0, length2);
        // The trailing char is the seed XOR a constant, cast to char so only its low 16 bits
        // matter.
        return new StringBuilder(str).append(realBufferedSink.sink)
                .append((char) (SeedHolder.getSeedInt() ^ (~-479206597 & 0xabced16 | ~180153622 & 0xe36fe33b))).toString();
    }

    /**
     * Reads a size-prefixed block of (int key, double value) pairs. It returns null when the size
     * is zero; otherwise it leaves the parcel positioned just past the block.
     */
    public static SparseArray createDoubleSparseArray(Parcel parcel, int i) {
        int readSize = ParcelReader.readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        // A zero size returns before the count is read, so the parcel position stays wherever
        // ParcelReader.readSize left it.
        if (readSize == 0) {
            return null;
        }
        SparseArray sparseArray = new SparseArray();
        // The first int in the block is the pair count; a count of zero or below leaves the array
        // empty, but the position jump still happens.
        int readInt = parcel.readInt();
        int i4 = 0;
        while (i4 < readInt) {
            // SparseArray.append is fast when keys arrive in ascending order and falls back to a
            // normal insert otherwise; a repeated key replaces the earlier value.
            sparseArray.append(parcel.readInt(), Double.valueOf(parcel.readDouble()));
            i4 = (i4 & 1) + (i4 | 1);
        }
        // Jumps to start plus size no matter how many bytes the loop consumed; for example, start
        // 40 and size 24 give 64, using the (a & b) + (a | b) form of a + b.
        parcel.setDataPosition((dataPosition & readSize) + (dataPosition | readSize));
        return sparseArray;
    }

    /**
     * Returns Tink's ECDSA P-256 signature key template exactly as the key manager gives it.
     */
    public static final KeyTemplate ecdsaP256Template() {
        return com.google.crypto.tink.signature.EcdsaSignKeyManager.ecdsaP256Template();
    }

    /**
     * Returns zArr[i] when i is a valid index and otherwise the fallback's answer for i. Both
     * arguments are null-checked first, the array before the function.
     */
    public static final boolean elementAtOrElse(boolean[] zArr, int i, Function1 function1) {
        int i2 = 0x4624b21b ^ 0x1098e9f2;
        short s = (short) (SeedHolder.getSeedInt() ^ (~-1455168558 & i2 | ~i2 & 0xa943e3d2));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int decodeChar = select.shift(nextChar);
            // The table entry is chosen by position modulo the table length, so it cycles for
            // strings longer than the table.
            short s3 = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // (s & s) + (s | s) is 2 * s; adding length gives 2 * s + length, which is then XORed
            // with the table entry.
            int i3 = (s & s) + (s | s);
            int i4 = (i3 & length) + (i3 | length);
            int i5 = ~i4 & s3 | ~s3 & i4;
            iArr[length] = select.decode((i5 & decodeChar) + (i5 | decodeChar));
            length++;
        }
        R.checkNotNullParameter(zArr, new String(iArr, 0, length));
        int nextInt3 = SeededRandom.nextInt3();
        int i6 = (0x7b62b50a | 0xc6fd4e02) & (~2070066442 | ~-956477950);
        int i7 = ~i6 & nextInt3 | ~nextInt3 & i6;
        int nextSeed = SeedHolder.getSeedInt();
        // (x | y) & (~x | ~y) is x XOR y; this form recurs through the file.
        int i8 = (nextSeed | 0xdc5d98b7) & (~nextSeed | ~-597845833);
        int nextInt = SeedHolder.getSeedInt();
        short s1 = (short) ((nextInt | i7) & (~nextInt | ~i7));
        int nextInt2 = SeedHolder.getSeedInt();
        short s2 = (short) ((nextInt2 | i8) & (~nextInt2 | ~i8));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int length2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int decodeChar2 = select2.shift(nextChar2);
            int i9 = length2 * s2;
            int i10 = (i9 | s1) & (~i9 | ~s1);
            // Carry addition of decodeChar2 into i10, so each char becomes its shifted code plus
            // ((length2 * s2) XOR s1).
            while (decodeChar2 != 0) {
                int i11 = i10 ^ decodeChar2;
                decodeChar2 = (i10 & decodeChar2) << 1;
                i10 = i11;
            }
            iArr2[length2] = select2.decode(i10);
            length2 = (length2 & 1) + (length2 | 1);
        }
        R.checkNotNullParameter(function1, new String(iArr2, 0, length2));
        // The valid range is 0 through the value getLastIndex gives, inclusive. For example, i =
        // -1 fails the first test and the fallback is called with -1; a null Boolean from the
        // fallback throws NullPointerException when unboxed.
        return i >= 0 && i <= InteropHelpers2.getLastIndex(zArr) ? zArr[i]
                : ((Boolean) function1.invoke(Integer.valueOf(i))).booleanValue();
    }

    /**
     * Adapts a SingleSource into a Completable that completes when the single succeeds, dropping
     * its value, and passes on its error.
     */
    public static Completable fromSingle(SingleSource singleSource) {
        int i = 0x68ef0a57 ^ 0x10be4181;
        int i2 = (i | 0x87aea9bf) & (~i | ~-2018596417);
        int i3 = 0x4db47baf ^ 0xb24ba97d;
        int nextInt3 = SeededRandom.nextInt3();
        short s = (short) ((nextInt3 | i2) & (~nextInt3 | ~i2));
        int nextInt32 = SeededRandom.nextInt3();
        short s2 = (short) (~i3 & nextInt32 | ~nextInt32 & i3);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            // The key for each char is (s + length) + s2, subtracted from the shifted code.
            iArr[length] = select.decode(select.shift(nextChar) - (s + length) - s2);
            length++;
        }
        String str = new String(iArr, 0, length);
        // Throws NullPointerException with the decoded text as its message when singleSource is
        // null, before anything is wrapped.
        ObjectHelper.requireNonNull(singleSource, str);
        // RxJavaPlugins.onAssembly lets an installed assembly hook replace the new instance; with
        // no hook it returns the instance unchanged.
        return RxJavaPlugins.onAssembly(new CompletableFromSingle(singleSource));
    }

    /**
     * Resolves theme attribute i against the view's context and returns i2 when the attribute does
     * not resolve; view must be non-null because its context is read first.
     */
    public static int getColor(View view, int i, int i2) {
        return com.google.android.material.color.MaterialColors.getColor(view.getContext(), i, i2);
    }

    /**
     * Returns the boxed wrapper class for a primitive KClass and the plain Java class for anything
     * else.
     */
    public static final Class getJavaObjectType(KClass kClass) {
        short s = (short) (SeedHolder.getSeedInt() ^ (0xc14691b ^ 0xc147d24));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int decodeChar = select.shift(nextChar);
            // This loop and the following (i & s) + (i | s) step add s three times, so each char
            // becomes 3 * s + length + its shifted code.
            int i = s;
            int i2 = s;
            while (i2 != 0) {
                int i3 = i ^ i2;
                i2 = (i & i2) << 1;
                i = i3;
            }
            iArr[length] = select.decode((i & s) + (i | s) + length + decodeChar);
            length++;
        }
        R.checkNotNullParameter(kClass, new String(iArr, 0, length));
        // A KClass that is not a ClassBasedDeclarationContainer makes this cast throw
        // ClassCastException.
        Class jClass = ((ClassBasedDeclarationContainer) kClass).getJClass();
        boolean isPrimitive = jClass.isPrimitive();
        int nextKey = KeyTable.resolveHash();
        int i4 = 0x585c40cc ^ 0xb0fc8831;
        int i5 = (nextKey | i4) & (~nextKey | ~i4);
        int i6 = SeedHolder.getSeedInt() ^ (0x7b6c0261 | 0x803f0e36) & (~2070676065 | ~-2143351242);
        int nextSeed = SeedHolder.getSeedInt();
        short s1 = (short) ((nextSeed | i5) & (~nextSeed | ~i5));
        int nextSeed2 = SeedHolder.getSeedInt();
        short s2 = (short) (~i6 & nextSeed2 | ~nextSeed2 & i6);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int length2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int decodeChar2 = select2.shift(nextChar2);
            short s3 = LinearLayoutBindingAdapter.___19[length2 % LinearLayoutBindingAdapter.___19.length];
            int i7 = length2 * s2 + s1;
            iArr2[length2] = select2.decode(decodeChar2 - ((s3 | i7) & (~s3 | ~i7)));
            length2++;
        }
        // str is built before the branch because both return paths use it as the null-check
        // message.
        String str = new String(iArr2, 0, length2);
        // Non-primitive classes return at once; for example, a KClass for String yields
        // String.class.
        if (!isPrimitive) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(jClass, str);
            return jClass;
        }
        String name = jClass.getName();
        if (name != null) {
            // The switch narrows on the name's hash and the equals test in each case confirms it.
            // A name that only shares a hash, or matches no case, keeps jClass as the primitive
            // class.
            switch (name.hashCode()) {
                // Every case follows one pattern: derive one or two short keys, decode one
                // expected name, and on an exact match replace jClass with its wrapper.
                case -1325958191: {
                    int i8 = KeyTable.resolveHash();
                    int i9 = (i8 | 0x175f3fb8) & (~i8 | ~392118200);
                    int i10 = SeededRandom.nextInt3();
                    int i11 = (i10 | 0xbd9f9108) & (~i10 | ~-1113616120);
                    int i12 = SeedHolder.getSeedInt();
                    short s4 = (short) ((i12 | i9) & (~i12 | ~i9));
                    int i13 = SeedHolder.getSeedInt();
                    short s5 = (short) (~i11 & i13 | ~i13 & i11);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int length3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        ByteCodec select3 = ByteCodec.select(nextChar3);
                        int decodeChar3 = select3.shift(nextChar3);
                        // Adds length3 to s4 by carries; the char then becomes that sum plus its
                        // shifted code minus s5.
                        int i17 = s4;
                        int i18 = length3;
                        while (i18 != 0) {
                            int i19 = i17 ^ i18;
                            i18 = (i17 & i18) << 1;
                            i17 = i19;
                        }
                        iArr3[length3] = select3.decode(i17 + decodeChar3 - s5);
                        length3 = (length3 & 1) + (length3 | 1);
                    }
                    if (name.equals(new String(iArr3, 0, length3))) {
                        jClass = Double.class;
                        break;
                    }
                    break;
                }
                case 97526364: {
                    int i8 = SeedHolder.getSeedInt();
                    int i9 = (0x681b847a | 0x731d7dce) & (~1746633850 | ~1931312590);
                    int i10 = ~i9 & i8 | ~i8 & i9;
                    int i11 = ~1012663214 & 0x3c5c2a72 | ~1012673138 & 0x3c5c03ae;
                    int i12 = KeyTable.resolveHash();
                    short s4 = (short) ((i12 | i10) & (~i12 | ~i10));
                    int i13 = KeyTable.resolveHash();
                    short s5 = (short) (~i11 & i13 | ~i13 & i11);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int length3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        ByteCodec select3 = ByteCodec.select(nextChar3);
                        int decodeChar3 = select3.shift(nextChar3);
                        // The key is (length3 * s5) XOR s4, subtracted from the shifted code.
                        int i17 = length3 * s5;
                        iArr3[length3] = select3.decode(decodeChar3 - ((i17 | s4) & (~i17 | ~s4)));
                        int i18 = 1;
                        while (i18 != 0) {
                            int i19 = length3 ^ i18;
                            i18 = (length3 & i18) << 1;
                            length3 = i19;
                        }
                    }
                    if (name.equals(new String(iArr3, 0, length3))) {
                        jClass = Float.class;
                        break;
                    }
                    break;
                }
                case 104431: {
                    int i8 = SeededRandom.nextInt3();
                    int i9 = ~1651476836 & 0x200fe5ac | ~537912748 & 0x626f8964;
                    int i10 = ~i9 & i8 | ~i8 & i9;
                    int i11 = SeedHolder.getSeedInt();
                    short s4 = (short) (~i10 & i11 | ~i11 & i10);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int length3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        ByteCodec select3 = ByteCodec.select(nextChar3);
                        int decodeChar3 = select3.shift(nextChar3);
                        int i15 = s4 + length3;
                        while (decodeChar3 != 0) {
                            int i16 = i15 ^ decodeChar3;
                            decodeChar3 = (i15 & decodeChar3) << 1;
                            i15 = i16;
                        }
                        iArr3[length3] = select3.decode(i15);
                        length3++;
                    }
                    if (name.equals(new String(iArr3, 0, length3))) {
                        jClass = Integer.class;
                        break;
                    }
                    break;
                }
                case 3039496: {
                    int i8 = (0x10c45b30 | 0xef3bd95f) & (~281303856 | ~-281290401);
                    int i9 = SeedHolder.getSeedInt();
                    short s4 = (short) ((i9 | i8) & (~i9 | ~i8));
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int length3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        ByteCodec select3 = ByteCodec.select(nextChar3);
                        int decodeChar3 = select3.shift(nextChar3);
                        // This loop doubles s4; adding length3 and then the shifted code gives 2 *
                        // s4 + length3 + code.
                        int i13 = s4;
                        int i14 = s4;
                        while (i14 != 0) {
                            int i15 = i13 ^ i14;
                            i14 = (i13 & i14) << 1;
                            i13 = i15;
                        }
                        int i15 = i13 + length3;
                        iArr3[length3] = select3.decode((i15 & decodeChar3) + (i15 | decodeChar3));
                        length3++;
                    }
                    if (name.equals(new String(iArr3, 0, length3))) {
                        jClass = Byte.class;
                        break;
                    }
                    break;
                }
                case 3052374: {
                    int i8 = (0x7db7270b | 0x73bc530d) & (~2109155083 | ~1941721869);
                    int i9 = ~-235618583 & i8 | ~i8 & 0xf1f4bee9;
                    int i10 = SeedHolder.getSeedInt();
                    short s4 = (short) ((i10 | i9) & (~i10 | ~i9));
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int length3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        ByteCodec select3 = ByteCodec.select(nextChar3);
                        int decodeChar3 = select3.shift(nextChar3);
                        short s5 = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
                        int i14 = s4;
                        int i15 = length3;
                        while (i15 != 0) {
                            int i16 = i14 ^ i15;
                            i15 = (i14 & i15) << 1;
                            i14 = i16;
                        }
                        iArr3[length3] = select3.decode(decodeChar3 - (s5 ^ i14));
                        int i16 = 1;
                        while (i16 != 0) {
                            int i17 = length3 ^ i16;
                            i16 = (length3 & i16) << 1;
                            length3 = i17;
                        }
                    }
                    if (name.equals(new String(iArr3, 0, length3))) {
                        jClass = Character.class;
                        break;
                    }
                    break;
                }
                case 3327612: {
                    int i8 = SeedHolder.getSeedInt() ^ 0x162cc231;
                    short s4 = (short) (SeededRandom.nextInt3() ^ i8);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int length3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        ByteCodec select3 = ByteCodec.select(nextChar3);
                        int decodeChar3 = select3.shift(nextChar3);
                        // The key is length3 XOR s4, and the carry loop adds the shifted code to
                        // it.
                        int i12 = ~length3 & s4 | ~s4 & length3;
                        while (decodeChar3 != 0) {
                            int i13 = i12 ^ decodeChar3;
                            decodeChar3 = (i12 & decodeChar3) << 1;
                            i12 = i13;
                        }
                        iArr3[length3] = select3.decode(i12);
                        length3++;
                    }
                    if (name.equals(new String(iArr3, 0, length3))) {
                        jClass = Long.class;
                        break;
                    }
                    break;
                }
                case 3625364: {
                    int i8 = SeedHolder.getSeedInt() ^ 0x2320681b;
                    int i9 = SeedHolder.getSeedInt() ^ (~-1496974270 & 0x7a9835c3 | ~2056795587 & 0xa6c5fc42);
                    short s4 = (short) (KeyTable.resolveHash() ^ i8);
                    short s5 = (short) (KeyTable.resolveHash() ^ i9);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int length3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        ByteCodec select3 = ByteCodec.select(nextChar3);
                        int decodeChar3 = select3.shift(nextChar3);
                        short s6 = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
                        // s4 + s4 + length3 * s5 is the per-position key; it is XORed with the
                        // table entry and then added to the shifted code.
                        int i13 = s4 + s4 + length3 * s5;
                        int i14 = (s6 | i13) & (~s6 | ~i13);
                        iArr3[length3] = select3.decode((i14 & decodeChar3) + (i14 | decodeChar3));
                        length3 = (length3 & 1) + (length3 | 1);
                    }
                    if (name.equals(new String(iArr3, 0, length3))) {
                        jClass = Void.class;
                        break;
                    }
                    break;
                }
                case 64711720: {
                    int i8 = SeedHolder.getSeedInt();
                    int i9 = (i8 | 0xdcdfdee5) & (~i8 | ~-589308187);
                    int i10 = KeyTable.resolveHash();
                    int i11 = SeedHolder.getSeedInt();
                    short s4 = (short) ((i11 | i9) & (~i11 | ~i9));
                    short s5 = (short) (SeedHolder.getSeedInt() ^ (i10 | 0xe8a0e5d6) & (~i10 | ~-392108586));
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int length3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        ByteCodec select3 = ByteCodec.select(nextChar3);
                        int decodeChar3 = select3.shift(nextChar3);
                        int i15 = s4;
                        int i16 = length3;
                        while (i16 != 0) {
                            int i17 = i15 ^ i16;
                            i16 = (i15 & i16) << 1;
                            i15 = i17;
                        }
                        // The shifted code minus (s4 + length3), then plus s5 through the second
                        // carry loop.
                        int i17 = decodeChar3 - i15;
                        int i18 = s5;
                        while (i18 != 0) {
                            int i19 = i17 ^ i18;
                            i18 = (i17 & i18) << 1;
                            i17 = i19;
                        }
                        iArr3[length3] = select3.decode(i17);
                        length3 = (length3 & 1) + (length3 | 1);
                    }
                    if (name.equals(new String(iArr3, 0, length3))) {
                        jClass = Boolean.class;
                        break;
                    }
                    break;
                }
                case 109413500: {
                    short s4 = (short) (SeedHolder.getSeedInt() ^ (0x2764a558 ^ 0x2764b6cc));
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int length3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        ByteCodec select3 = ByteCodec.select(nextChar3);
                        int decodeChar3 = select3.shift(nextChar3);
                        int i11 = s4;
                        int i12 = s4;
                        while (i12 != 0) {
                            int i13 = i11 ^ i12;
                            i12 = (i11 & i12) << 1;
                            i11 = i13;
                        }
                        // The loop doubles s4 and this line adds it once more, so the key is 3 *
                        // s4 + length3.
                        int i13 = i11 + s4;
                        iArr3[length3] = select3.decode(decodeChar3 - ((i13 & length3) + (i13 | length3)));
                        length3 = (length3 & 1) + (length3 | 1);
                    }
                    if (name.equals(new String(iArr3, 0, length3))) {
                        jClass = Short.class;
                        break;
                    }
                    break;
                }
            }
        }
        // Reached with jClass holding either a wrapper class or, for an unmatched name, the
        // original primitive class.
        kotlin.jvm.internal.Intrinsics.checkNotNull(jClass, str);
        return jClass;
    }

    /**
     * Reads the settings text straight from the platform Notification; notification must be
     * non-null.
     */
    public static CharSequence getSettingsText(Notification notification) {
        return notification.getSettingsText();
    }

    /**
     * Groups the array's elements into map: function1 turns each boxed element into a key, and
     * function12 turns it into the value appended under that key. The same map is mutated and
     * returned.
     */
    public static final Map groupByTo_qOZmbk8(byte[] bArr, Map map, Function1 function1, Function1 function12) {
        int i = 0x2d623620 ^ 0xd29dc929;
        int seedInt = SeedHolder.getSeedInt();
        short s = (short) (~i & seedInt | ~seedInt & i);
        short s2 = (short) (SeedHolder.getSeedInt() ^ (0x5241931 | 0xfadb90f0) & (~86251825 | ~-86273808));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            // Adds s and the position to the shifted code, and the next line adds s2.
            int decodeChar = (s & length) + (s | length) + select.shift(nextChar);
            iArr[length] = select.decode((decodeChar & s2) + (decodeChar | s2));
            length = (length & 1) + (length | 1);
        }
        R.checkNotNullParameter(bArr, new String(iArr, 0, length));
        int i2 = ~901838750 & 0x3c88bcd3 | ~1015594195 & 0x35c0f79e;
        short s3 = (short) (SeedHolder.getSeedInt() ^ (~-155728527 & i2 | ~i2 & 0xf6b7c571));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int length2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            // Subtracts s3 + s3 + length2, that is 2 * s3 plus the position.
            iArr2[length2] = select2.decode(select2.shift(nextChar2) - (s3 + s3 + length2));
            length2 = (length2 & 1) + (length2 | 1);
        }
        R.checkNotNullParameter(map, new String(iArr2, 0, length2));
        int i3 = SeedHolder.getSeedInt() ^ (0x57a4f4bf ^ 0x41884d51);
        int nextSeed = SeedHolder.getSeedInt();
        short s4 = (short) (~i3 & nextSeed | ~nextSeed & i3);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int length3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            ByteCodec select3 = ByteCodec.select(nextChar3);
            // The key is s4 XOR the position.
            iArr3[length3] = select3.decode(select3.shift(nextChar3) - (s4 ^ length3));
            int i4 = 1;
            while (i4 != 0) {
                int i5 = length3 ^ i4;
                i4 = (length3 & i4) << 1;
                length3 = i5;
            }
        }
        R.checkNotNullParameter(function1, new String(iArr3, 0, length3));
        int i6 = (0x657bd6f9 | 0x9a843c4b) & (~1702614777 | ~-1702609845);
        int nextInt3 = SeededRandom.nextInt3();
        short s5 = (short) ((nextInt3 | i6) & (~nextInt3 | ~i6));
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int length4 = 0;
        while (charCursor4.hasNext()) {
            int nextChar4 = charCursor4.nextChar();
            ByteCodec select4 = ByteCodec.select(nextChar4);
            iArr4[length4] = select4.decode(select4.shift(nextChar4) - (s5 + length4));
            length4++;
        }
        R.checkNotNullParameter(function12, new String(iArr4, 0, length4));
        // Walks indexes up to the size from MiscUtils.getSize_impl and reads each element through
        // R.get_w2LRezQ, so the order matches the array.
        int size_impl = MiscUtils.getSize_impl(bArr);
        int i7 = 0;
        while (i7 < size_impl) {
            byte b = R.get_w2LRezQ(bArr, i7);
            Object invoke = function1.invoke(UnsignedBoxes.box_impl(b));
            Object obj = map.get(invoke);
            // A key that is missing, or one stored with a null value, gets a new ArrayList; an
            // existing value that is not a List throws ClassCastException at the add.
            if (obj == null) {
                obj = new ArrayList();
                map.put(invoke, obj);
            }
            ((List) obj).add(function12.invoke(UnsignedBoxes.box_impl(b)));
            int i8 = 1;
            while (i8 != 0) {
                int i9 = i7 ^ i8;
                i8 = (i7 & i8) << 1;
                i7 = i9;
            }
        }
        return map;
    }

    /**
     * Passes the renderer and the seed XOR a constant to PageTransformerAdapter.hasPadding, so the
     * answer depends on the current seed value.
     */
    public static boolean hasTopPadding(IRenderer iRenderer) {
        int i = SeedHolder.getSeedInt();
        return PageTransformerAdapter.hasPadding(iRenderer, (i | 0x23204d09) & (~i | ~589319433));
    }

    /**
     * Returns the zero-based position of the first element the predicate accepts and stops there,
     * so later elements are never tested.
     */
    public static final int indexOfFirst(List list, Function1 function1) {
        short s = (short) (SeedHolder.getSeedInt() ^ (0x505263e4 | 0x50520599) & (~1347576804 | ~1347552665));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int decodeChar = select.shift(nextChar);
            short s2 = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // i becomes 2 * s + length by carry addition; it is XORed with the table entry and
            // added to the shifted code.
            int i = s + s;
            int i2 = length;
            while (i2 != 0) {
                int i3 = i ^ i2;
                i2 = (i & i2) << 1;
                i = i3;
            }
            iArr[length] = select.decode((~i & s2 | ~s2 & i) + decodeChar);
            length++;
        }
        R.checkNotNullParameter(list, new String(iArr, 0, length));
        int i4 = SeedHolder.getSeedInt() ^ 0x1b06db23;
        int i5 = (0x43d0b5bb | 0x43d0b283) & (~1137751483 | ~1137750659);
        int nextInt = SeedHolder.getSeedInt();
        short s3 = (short) ((nextInt | i4) & (~nextInt | ~i4));
        int nextInt2 = SeedHolder.getSeedInt();
        short s4 = (short) ((nextInt2 | i5) & (~nextInt2 | ~i5));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int length2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int decodeChar2 = select2.shift(nextChar2);
            int i6 = length2 * s4;
            int i7 = ~s3 & i6 | ~i6 & s3;
            iArr2[length2] = select2.decode((i7 & decodeChar2) + (i7 | decodeChar2));
            length2++;
        }
        R.checkNotNullParameter(function1, new String(iArr2, 0, length2));
        // i11 counts the elements already visited, so it equals the current element's index; for
        // [a, b, c] with only b matching, the result is 1.
        int i11 = 0;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // The predicate's Boolean is unboxed, so a null return throws NullPointerException.
            if (((Boolean) function1.invoke(it.next())).booleanValue()) {
                return i11;
            }
            i11++;
        }
        // With no match, the result is the seed XOR a constant rather than any list index.
        int seedInt = SeedHolder.getSeedInt();
        int i12 = (0x29cd4607 | 0xd29e30fb) & (~701318663 | ~-761384709);
        return ~i12 & seedInt | ~seedInt & i12;
    }

    /**
     * True when every element compares strictly below the next one; empty and single-element
     * iterables give true without calling the comparator.
     */
    public static boolean isInStrictOrder(Iterable iterable, Comparator comparator) {
        SavedStateHandlesVM.checkNotNull(comparator);
        Iterator it = iterable.iterator();
        if (it.hasNext()) {
            Object next = it.next();
            while (it.hasNext()) {
                Object next2 = it.next();
                // A compare result of zero counts as out of order, so [1, 2, 2] gives false while
                // [1, 2, 3] gives true; the first failing pair ends the scan.
                if (comparator.compare(next, next2) >= 0) {
                    return false;
                }
                // Only the previous element is kept, so each adjacent pair is compared once in a
                // single pass.
                next = next2;
            }
        }
        return true;
    }

    /**
     * Delegates to Event.ofData with the payload and its context.
     */
    public static Event ofData(Object obj, EventContext eventContext) {
        return Event.ofData(obj, eventContext);
    }

    /**
     * Formats a code made of one lead char and a number. The lead char picks a prefix, the number
     * is split into hundreds and a remainder, and the parts are joined around a seed-derived
     * separator char.
     */
    public static String parseExtension5String(String str) {
        int i = 0;
        // charAt(0) throws StringIndexOutOfBoundsException for an empty string, so str must hold
        // at least one char.
        char charAt = str.charAt(0);
        int key = SeedHolder.getSeedInt();
        int i2 = ~1035412411 & 0x26b1b9c7 | ~649181639 & 0x3db723bb;
        String str2;
        // The lead char is tested against three values in turn, two derived from the seed and one
        // fixed; the first match picks the branch.
        if (charAt != (~i2 & key | ~key & i2)) {
            if (charAt != (0x28e27420 ^ 0x28e27415)) {
                int key2 = SeedHolder.getSeedInt();
                int i3 = (0x676d1a2c | 0x7c6b8059) & (~1735203372 | ~2087419993);
                // str2 starts empty here, so a lead char matching none of the three values, or a
                // string the hash switch leaves at -1, gets no prefix.
                str2 = "";
                if (charAt == (~i3 & key2 | ~key2 & i3)) {
                    str.hashCode();
                    // Sets i to 0, 1 or 2 for the three recognised whole strings and to -1 for
                    // anything else; equals confirms each hash match.
                    switch (str.hashCode()) {
                        case 54118329: {
                            int i5 = SeedHolder.getSeedInt();
                            int i6 = ~-431068573 & 0x2b7409f | ~45564063 & 0xe64e6a63;
                            short s2 = (short) (SeedHolder.getSeedInt() ^ (~i6 & i5 | ~i5 & i6));
                            short s3 = (short) (SeedHolder.getSeedInt() ^ (0xc024458 ^ 0xf3fdd9ac));
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int length = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                ByteCodec select = ByteCodec.select(nextChar);
                                iArr[length] = select.decode(select.shift(nextChar) - (LinearLayoutBindingAdapter.___19[length
                                        % LinearLayoutBindingAdapter.___19.length] ^ length * s3 + s2));
                                length = (length & 1) + (length | 1);
                            }
                            // A match leaves i at its initial 0, which the next switch turns into
                            // a null result.
                            if (!str.equals(new String(iArr, 0, length))) {
                                i = -1;
                            }
                            break;
                        }
                        case 54395376: {
                            int i5 = KeyTable.resolveHash();
                            int i6 = (0x73c6dac5 | 0x9b66099f) & (~1942411973 | ~-1687811681);
                            int i7 = (i5 | i6) & (~i5 | ~i6);
                            int i8 = SeededRandom.nextInt3();
                            short s2 = (short) (~i7 & i8 | ~i8 & i7);
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int length = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                ByteCodec select = ByteCodec.select(nextChar);
                                int decodeChar = select.shift(nextChar);
                                int i12 = (s2 & s2) + (s2 | s2);
                                int i13 = s2;
                                while (i13 != 0) {
                                    int i14 = i12 ^ i13;
                                    i13 = (i12 & i13) << 1;
                                    i12 = i14;
                                }
                                int i14 = length;
                                while (i14 != 0) {
                                    int i15 = i12 ^ i14;
                                    i14 = (i12 & i14) << 1;
                                    i12 = i15;
                                }
                                while (decodeChar != 0) {
                                    int i15 = i12 ^ decodeChar;
                                    decodeChar = (i12 & decodeChar) << 1;
                                    i12 = i15;
                                }
                                iArr[length] = select.decode(i12);
                                length++;
                            }
                            if (!str.equals(new String(iArr, 0, length))) {
                                i = -1;
                                break;
                            }
                            i = 1;
                            break;
                        }
                        case 54395377: {
                            int i5 = SeededRandom.nextInt3();
                            int i6 = 0x1d391630 ^ 0xa0a6b56c;
                            int i7 = (i5 | i6) & (~i5 | ~i6);
                            int i8 = 0x171feb2b ^ 0x741327b4 ^ 0x630cec6f;
                            int i9 = SeedHolder.getSeedInt();
                            short s2 = (short) (~i7 & i9 | ~i9 & i7);
                            int i10 = SeedHolder.getSeedInt();
                            short s3 = (short) ((i10 | i8) & (~i10 | ~i8));
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int length = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                ByteCodec select = ByteCodec.select(nextChar);
                                int decodeChar = select.shift(nextChar);
                                int i14 = s2;
                                int i15 = length;
                                while (i15 != 0) {
                                    int i16 = i14 ^ i15;
                                    i15 = (i14 & i15) << 1;
                                    i14 = i16;
                                }
                                iArr[length] = select.decode(decodeChar - i14 - s3);
                                length = (length & 1) + (length | 1);
                            }
                            if (!str.equals(new String(iArr, 0, length))) {
                                i = -1;
                                break;
                            }
                            i = 2;
                            break;
                        }
                        default:
                            i = -1;
                            break;
                    }
                    // 0 returns null, and 1 and 2 return fixed decoded strings without parsing the
                    // digits. -1 falls through to the general formatting below with an empty
                    // prefix.
                    switch (i) {
                        case 0:
                            return null;
                        case 1: {
                            int i5 = 0x81b70a9 ^ 0x81b3242;
                            int i6 = SeedHolder.getSeedInt();
                            int i7 = ~-1079237750 & 0x522b596f | ~1378572655 & 0xbfac238a;
                            int i8 = SeedHolder.getSeedInt();
                            short s2 = (short) (~i5 & i8 | ~i8 & i5);
                            short s3 = (short) (SeedHolder.getSeedInt() ^ (i6 | i7) & (~i6 | ~i7));
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int length = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                ByteCodec select = ByteCodec.select(nextChar);
                                iArr[length] = select.decode(select.shift(nextChar) - (length * s3 ^ s2));
                                length++;
                            }
                            return new String(iArr, 0, length);
                        }
                        case 2: {
                            int i5 = 0x20848ce5 ^ 0x40281d5;
                            int i6 = (i5 | 0x24862774) & (~i5 | ~612771700);
                            int i7 = KeyTable.resolveHash();
                            short s2 = (short) (~i6 & i7 | ~i7 & i6);
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int length = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                ByteCodec select = ByteCodec.select(nextChar);
                                int decodeChar = select.shift(nextChar);
                                int i11 = s2;
                                int i12 = s2;
                                while (i12 != 0) {
                                    int i13 = i11 ^ i12;
                                    i12 = (i11 & i12) << 1;
                                    i11 = i13;
                                }
                                int i13 = s2;
                                while (i13 != 0) {
                                    int i14 = i11 ^ i13;
                                    i13 = (i11 & i13) << 1;
                                    i11 = i14;
                                }
                                int i14 = length;
                                while (i14 != 0) {
                                    int i15 = i11 ^ i14;
                                    i14 = (i11 & i14) << 1;
                                    i11 = i15;
                                }
                                iArr[length] = select.decode(decodeChar - i11);
                                int i15 = 1;
                                while (i15 != 0) {
                                    int i16 = length ^ i15;
                                    i15 = (length & i15) << 1;
                                    length = i16;
                                }
                            }
                            return new String(iArr, 0, length);
                        }
                        default:
                            break;
                    }
                }
            } else {
                // Builds the prefix for the fixed lead char: the shifted code minus (s2 +
                // position), then plus s3.
                int seedInt = SeedHolder.getSeedInt();
                int i3 = (seedInt | 0xfb53751d) & (~seedInt | ~-78416611);
                int i4 = SeedHolder.getSeedInt() ^ 0x162caeec;
                int seedInt2 = SeedHolder.getSeedInt();
                short s2 = (short) ((seedInt2 | i3) & (~seedInt2 | ~i3));
                int seedInt3 = SeedHolder.getSeedInt();
                short s3 = (short) (~i4 & seedInt3 | ~seedInt3 & i4);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    ByteCodec select = ByteCodec.select(nextChar);
                    int i5 = select.shift(nextChar) - ((s2 & length) + (s2 | length));
                    iArr[length] = select.decode((i5 & s3) + (i5 | s3));
                    int i6 = 1;
                    while (i6 != 0) {
                        int i7 = length ^ i6;
                        i6 = (length & i6) << 1;
                        length = i7;
                    }
                }
                str2 = new String(iArr, 0, length);
            }
        } else {
            int i3 = SeedHolder.getSeedInt() ^ (0x6a5dff20 ^ 0x910e9b24);
            int key2 = SeedHolder.getSeedInt();
            int i4 = 0x5259f8e1 ^ 0xb6a09747;
            int seedInt = SeedHolder.getSeedInt();
            short s2 = (short) ((seedInt | i3) & (~seedInt | ~i3));
            short s3 = (short) (SeedHolder.getSeedInt() ^ (~i4 & key2 | ~key2 & i4));
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int length = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(nextChar);
                int decodeChar = select.shift(nextChar);
                // The key is the table entry XOR (2 * s2 + length * s3); carry addition then adds
                // the shifted code.
                int i5 = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length]
                        ^ s2 + s2 + length * s3;
                while (decodeChar != 0) {
                    int i6 = i5 ^ decodeChar;
                    decodeChar = (i5 & decodeChar) << 1;
                    i5 = i6;
                }
                iArr[length] = select.decode(i5);
                int i6 = 1;
                while (i6 != 0) {
                    int i7 = length ^ i6;
                    i6 = (length & i6) << 1;
                    length = i7;
                }
            }
            str2 = new String(iArr, 0, length);
        }
        // The rest of str must parse as an int or NumberFormatException is thrown; for example,
        // digits 1234 give str3 = 12 and a remainder of 34.
        int parseInt = Integer.parseInt(str.substring(1));
        String str3 = String.valueOf(parseInt / 100);
        // Java's % keeps the sign, so digits -5 give a quotient of 0 and a remainder of -5, which
        // falls below the threshold.
        int remainder = parseInt % 100;
        String str4;
        // Remainders under the fixed threshold get a decoded prefix before their digits; larger
        // ones are written as they are.
        if (remainder < (0x78946df7 ^ 0x78946dfd)) {
            short s4 = (short) (SeedHolder.getSeedInt() ^ (0x7b210df5 ^ 0x84ded522));
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int length = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(nextChar);
                iArr[length] = select.decode(((s4 | length) & (~s4 | ~length)) + select.shift(nextChar));
                length = (length & 1) + (length | 1);
            }
            str4 = new String(iArr, 0, length).concat(String.valueOf(remainder));
        } else {
            str4 = String.valueOf(remainder);
        }
        // Joined in this order: prefix, hundreds, separator char from the seed XOR a constant,
        // then remainder.
        return str2 + str3 + (char) (SeedHolder.getSeedInt() ^ 0x23204d15) + str4;
    }

    /**
     * Returns a sequence that yields the input's elements followed by obj, via Kotlin's
     * SequencesKt.plus; the input sequence is null-checked first.
     */
    public static final Sequence plusElement(Sequence sequence, Object obj) {
        int nextInt = SeedHolder.getSeedInt();
        short s = (short) (SeedHolder.getSeedInt() ^ (~-589320433 & nextInt | ~nextInt & 0xdcdfaf0f));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int decodeChar = select.shift(nextChar);
            short s2 = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // The key is (s + length) XOR the table entry, subtracted from the shifted code.
            int i = s + length;
            iArr[length] = select.decode(decodeChar - ((s2 | i) & (~s2 | ~i)));
            length++;
        }
        R.checkNotNullParameter(sequence, new String(iArr, 0, length));
        return kotlin.sequences.SequencesKt.plus(sequence, obj);
    }

    /**
     * Reads i pairs of element and count from the stream and adds each element count times, so the
     * stream must hold the pairs in exactly this layout.
     */
    public static void populateMultiset(Multiset multiset, ObjectInputStream objectInputStream, int i) throws IOException,
            ClassNotFoundException {
        int i2 = 0;
        // A pair count i of zero or below reads nothing from the stream.
        while (i2 < i) {
            // readObject runs before readInt because Java evaluates arguments left to right.
            // Guava's add rejects a negative count with IllegalArgumentException and treats zero
            // as no change.
            multiset.add(objectInputStream.readObject(), objectInputStream.readInt());
            i2 = (i2 & 1) + (i2 | 1);
        }
    }

    /**
     * If d3 is at least d and d4 at least d2, the result keeps d and d2 unchanged with the flag
     * false; otherwise ResultUtils.processToFitSide works from all four values. For example, 100,
     * 50 against 200, 80 stays as is, while 100, 50 against 80, 80 is delegated.
     */
    public static ObjectFitApplyingResult processScaleDown(double d, double d2, double d3, double d4) {
        return (d3 >= d && d4 >= d2) ? new ObjectFitApplyingResult(d, d2, false) : ResultUtils.processToFitSide(d, d2, d3, d4, false);
    }

    public static void readList(Parcel parcel, List list, ClassLoader classLoader, Class cls) {
        int i = 0x85c2bbb ^ 0x522d323c;
        // The SDK threshold is derived from constants. At or above it, MultimapCopier.readList
        // also receives the element class; below it, Parcel.readList uses only the class loader.
        if (Build.VERSION.SDK_INT >= ((i | 0x5a7119a5) & (~i | ~1517361573))) {
            MultimapCopier.readList(parcel, list, classLoader, cls);
        } else {
            parcel.readList(list, classLoader);
        }
    }

    /**
     * Running fold over the array: the result starts with obj and then holds each new accumulator,
     * so it is one element longer than the array.
     */
    public static final List scanIndexed(byte[] bArr, Object obj, Function3 function3) {
        int i = 0x4cc4909b ^ 0x7640dfdb;
        int i2 = ~981748514 & i | ~i & 0x3a844b22;
        int nextKey = KeyTable.resolveHash();
        short s = (short) (~i2 & nextKey | ~nextKey & i2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            // The key 2 * s + position is added to the shifted code.
            iArr[length] = select.decode(s + s + length + select.shift(nextChar));
            length = (length & 1) + (length | 1);
        }
        R.checkNotNullParameter(bArr, new String(iArr, 0, length));
        int i3 = ~2143577569 & 0x164826cc | ~373827276 & 0x7fc465e1;
        short s2 = (short) (SeedHolder.getSeedInt() ^ (i3 | 0x698c0b33) & (~i3 | ~1770785587));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int length2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int decodeChar2 = select2.shift(nextChar2);
            int i4 = s2 + length2;
            // (i4 & d) + (i4 | d) is i4 + d, so each char gets s2 + position added.
            iArr2[length2] = select2.decode((i4 & decodeChar2) + (i4 | decodeChar2));
            int i5 = 1;
            while (i5 != 0) {
                int i6 = length2 ^ i5;
                i5 = (length2 & i5) << 1;
                length2 = i6;
            }
        }
        R.checkNotNullParameter(function3, new String(iArr2, 0, length2));
        List list;
        // An empty array yields the one-element list from listOf instead of an ArrayList.
        if (bArr.length == 0) {
            list = kotlin.collections.CollectionsKt.listOf(obj);
        } else {
            // The capacity is length + 1 by the (a & b) + (a | b) identity, exactly room for obj
            // plus one value per byte.
            ArrayList arrayList = new ArrayList((bArr.length & 1) + (bArr.length | 1));
            arrayList.add(obj);
            int length3 = bArr.length;
            int i7 = 0;
            while (i7 < length3) {
                // function3 receives the index, the previous accumulator and the byte, and its
                // result becomes the next accumulator; bytes 1, 2 with initial 0 and a summing
                // function give [0, 1, 3].
                obj = function3.invoke(Integer.valueOf(i7), obj, Byte.valueOf(bArr[i7]));
                arrayList.add(obj);
                int i8 = 1;
                while (i8 != 0) {
                    int i9 = i7 ^ i8;
                    i8 = (i7 & i8) << 1;
                    i7 = i9;
                }
            }
            list = arrayList;
        }
        return list;
    }

    /**
     * Sets the property on receiver obj to obj2 after null-checking both property arguments; any
     * exception from the set call propagates.
     */
    public static final void setValue(KMutableProperty1 kMutableProperty1, Object obj, KProperty kProperty, Object obj2) {
        int i = ~-1082997012 & 0x408d4bf2 | ~1083001842 & 0xbf72c6ec;
        int i2 = SeedHolder.getSeedInt() ^ 0xe4f975c5;
        int nextInt3 = SeededRandom.nextInt3();
        short s = (short) ((nextInt3 | i) & (~nextInt3 | ~i));
        int nextInt32 = SeededRandom.nextInt3();
        short s2 = (short) ((nextInt32 | i2) & (~nextInt32 | ~i2));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int decodeChar = select.shift(nextChar);
            // Carry addition of the shifted code into s + length, after which s2 is subtracted.
            int i3 = s + length;
            while (decodeChar != 0) {
                int i4 = i3 ^ decodeChar;
                decodeChar = (i3 & decodeChar) << 1;
                i3 = i4;
            }
            iArr[length] = select.decode(i3 - s2);
            length = (length & 1) + (length | 1);
        }
        R.checkNotNullParameter(kMutableProperty1, new String(iArr, 0, length));
        short s3 = (short) (SeedHolder.getSeedInt() ^ (0x4f60318d | 0xb09fcc17) & (~1331704205 | ~-1331704809));
        short s4 = (short) (SeedHolder.getSeedInt() ^ (~-2003700634 & 0x776e2cd6 | ~2003709142 & 0x8891f466));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int length2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int decodeChar2 = select2.shift(nextChar2);
            int i5 = s3 + length2;
            // (i5 & d) + (i5 | d) is i5 + d, so each char gets s3 + position + s4 added.
            iArr2[length2] = select2.decode((i5 & decodeChar2) + (i5 | decodeChar2) + s4);
            int i6 = 1;
            while (i6 != 0) {
                int i7 = length2 ^ i6;
                i6 = (length2 & i6) << 1;
                length2 = i7;
            }
        }
        R.checkNotNullParameter(kProperty, new String(iArr2, 0, length2));
        kMutableProperty1.set(obj, obj2);
    }

    /**
     * Turns a raw class into its fullest generic TypeToken, filling in type variables and an owner
     * type where they exist.
     */
    public static TypeToken toGenericType(Class cls) {
        if (cls.isArray()) {
            // Arrays recurse on the component type, so String[][] becomes an array of arrays of
            // String, and a generic component such as List becomes an array of List<E>.
            return TypeToken.of(Types.newArrayType(toGenericType(cls.getComponentType()).getType()));
        }
        TypeVariable[] typeParameters = cls.getTypeParameters();
        // Only inner classes, meaning non-static member classes, get an owner type, built by
        // recursing on the enclosing class; static nested and top-level classes get null.
        Type cannotBeOwnedType = (cls.isMemberClass() && !Modifier.isStatic(cls.getModifiers())) ? toGenericType(cls.getEnclosingClass()).getType() : null;
        // A raw token comes back only when the class has no type variables and its owner is null
        // or the raw enclosing class. Inner of a generic Outer<T> becomes parameterized, because
        // Outer's generic form differs from Outer.class, while List becomes List<E>.
        return (typeParameters.length <= 0 && (cannotBeOwnedType == null || cannotBeOwnedType == cls.getEnclosingClass())) ? TypeToken.of(cls) : TypeToken.of(Types.newParameterizedTypeWithOwner(cannotBeOwnedType, cls, typeParameters));
    }

    /**
     * Forwards to the time source from getTimeSource; when that returns null, the call does
     * nothing.
     */
    public static final void unTrackTask() {
        AbstractTimeSource timeSource = kotlinx.coroutines.AbstractTimeSourceKt.getTimeSource();
        if (timeSource != null) {
            timeSource.unTrackTask();
        }
    }

    public static void write(AudioAttributesImplApi21 audioAttributesImplApi21, VersionedParcel versionedParcel) {
        // Both flags are reset before any write, so they apply to both fields written below.
        versionedParcel.setSerializationFlags(false, false);
        // Writes the audio attributes under field id 1 and the legacy stream type under a second
        // derived id; a reader must use the same ids to get the values back.
        versionedParcel.writeParcelable(audioAttributesImplApi21.mAudioAttributes, 1);
        versionedParcel.writeInt(audioAttributesImplApi21.mLegacyStreamType, 0x2f28f1c ^ 0x2f28f1e);
    }

    /**
     * Creates a new zzkp on each call, passing it a string decoded with a seed-derived key.
     */
    public static zzkp zzh() {
        int i = SeedHolder.getSeedInt() ^ (0x46220fe9 | 0xaba528b1) & (~1176637417 | ~-1415239503);
        short s = (short) (SeedHolder.getSeedInt() ^ i);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            // (s & s) + (s | s) is 2 * s, so the key subtracted from each char is 2 * s +
            // position.
            iArr[length] = select.decode(select.shift(nextChar) - ((s & s) + (s | s) + length));
            length = (length & 1) + (length | 1);
        }
        String str = new String(iArr, 0, length);
        return new zzkp(str);
    }
}
