package androidx.constraintlayout.core.state;

import android.app.Notification;
import android.app.Service;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.SubscriptSpan;
import android.view.View;
import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.collection.SparseArrayCompat;
import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.utils.TypedBundle;
import androidx.constraintlayout.core.parser.CLArray;
import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLKey;
import androidx.constraintlayout.core.parser.CLNumber;
import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.core.parser.CLParsingException;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.utils.widget.MockView;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.lifecycle.ComputableLiveData;
import androidx.recyclerview.widget.TileList;
import androidx.transition.TransitionListenerAdapter;
import com.google.common.collect.ImmutableSortedMap;
import com.google.common.io.CharSource;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.aead.AesGcmKeyManager;
import com.google.crypto.tink.proto.AesGcmKeyFormat;
import com.itextpdf.io.source.RandomAccessFileOrArray;
import com.payu.assetprovider.model.ImageDetails;
import com.payu.base.listeners.OnFetchImageListener;
import com.payu.checkoutpro.utils.c;
import io.reactivex.Flowable;
import io.reactivex.SingleSource;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.flowable.FlowableConcatMap;
import io.reactivex.internal.util.ErrorMode;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.internal.StackTraceRecoveryKt;
import rx.Observer;
import rx.functions.Action1;
import rx.functions.Action3;
import rx.functions.Func0;
import rx.functions.Func3;
import rx.observables.AsyncOnSubscribe;
import app.util.SeedHolder;
import app.util.CompatUtils4;
import app.util.KeyTable;
import app.util.CoreUtilsKt;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Member moved here from androidx/emoji2/text/flatbuffer/FloatVector.java: it reads the package-private Transition.mToPixel,
 * so it belongs in this package (same class loader at run time). Its colour parse, called there under another name
 * (BooleanVector.parseColorString), is this package's ConstraintSetParser.parseColorString; SortedList.map is the
 * same-package helper beside it. No caller in the tree.
 */
public final class FloatVector {
    private FloatVector() {
    }

    public static void parseKeyAttribute(CLObject object, Transition transition) throws CLParsingException {
        int i = 0x2486de1e ^ 0x7bde8850;
        int i1 = SeedHolder.getSeedInt() ^ 0xe9d366d4;
        short s = (short) (SeedHolder.getSeedInt() ^ (~1599634767 & i | ~i & 0x5f587d4f));
        int i2 = SeedHolder.getSeedInt();
        short s1 = (short) ((i2 | i1) & (~i2 | ~i1));
        int[] is = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int i4 = charCursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            int i5 = codec.shift(i4);
            int i6 = s;
            int i7 = i3;
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            is[i3] = codec.decode(i6 + i5 - s1);
            i3 = (i3 & 1) + (i3 | 1);
        }
        CLArray arrayOrNull = object.getArrayOrNull(new String(is, 0, i3));
        if (arrayOrNull == null) {
            return;
        }
        int i4 = SeedHolder.getSeedInt();
        int i5 = 0x4b67f00e ^ 0x973a55b3;
        int i6 = (i4 | i5) & (~i4 | ~i5);
        int i7 = SeedHolder.getSeedInt() ^ (0xf46d6c6 ^ 0xe695b717);
        int i8 = SeedHolder.getSeedInt();
        short s2 = (short) ((i8 | i6) & (~i8 | ~i6));
        int i9 = SeedHolder.getSeedInt();
        short s3 = (short) ((i9 | i7) & (~i9 | ~i7));
        int[] is1 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i10 = 0;
        while (charCursor2.hasNext()) {
            int i11 = charCursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i11);
            int i12 = codec.shift(i11);
            int i13 = s2;
            int i14 = i10;
            while (i14 != 0) {
                int i15 = i13 ^ i14;
                i14 = (i13 & i14) << 1;
                i13 = i15;
            }
            is1[i10] = codec.decode((i13 & i12) + (i13 | i12) + s3);
            int i15 = 1;
            while (i15 != 0) {
                int i16 = i10 ^ i15;
                i15 = (i10 & i15) << 1;
                i10 = i16;
            }
        }
        CLArray arrayOrNull1 = object.getArrayOrNull(new String(is1, 0, i10));
        if (arrayOrNull1 == null) {
            return;
        }
        int i11 = SeededRandom.nextInt3();
        short s4 = (short) (SeededRandom.nextInt3() ^ (~1113604430 & i11 | ~i11 & 0x4260414e));
        int[] is2 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i12 = 0;
        while (charCursor3.hasNext()) {
            int i13 = charCursor3.nextChar();
            ByteCodec codec = ByteCodec.select(i13);
            int i14 = codec.shift(i13);
            int i15 = s4;
            int i16 = s4;
            while (i16 != 0) {
                int i17 = i15 ^ i16;
                i16 = (i15 & i16) << 1;
                i15 = i17;
            }
            is2[i12] = codec.decode(i14 - (i15 + i12));
            i12 = (i12 & 1) + (i12 | 1);
        }
        String stringOrNull = object.getStringOrNull(new String(is2, 0, i12));
        int i13 = SeedHolder.getSeedInt() ^ 0xed87367b;
        String[] ss = new String[i13];
        int i14 = (0x2c15bcb8 | 0x2088dc3e) & (~739622072 | ~545840190);
        int i15 = ~211641012 & i14 | ~i14 & 0xc9d62b4;
        int i16 = KeyTable.resolveHash();
        short s5 = (short) (~i15 & i16 | ~i16 & i15);
        int[] is3 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i17 = 0;
        while (charCursor4.hasNext()) {
            int i18 = charCursor4.nextChar();
            ByteCodec codec = ByteCodec.select(i18);
            is3[i17] = codec.decode(codec.shift(i18) - (s5 ^ i17));
            i17++;
        }
        String s6 = new String(is3, 0, i17);
        int i18 = 0;
        ss[0] = s6;
        int i19 = SeedHolder.getSeedInt();
        int i20 = (i19 | 0x23a2219b) & (~i19 | ~597827995);
        int i21 = SeedHolder.getSeedInt();
        short s7 = (short) (~i20 & i21 | ~i21 & i20);
        int[] is4 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i22 = 0;
        while (charCursor5.hasNext()) {
            int i23 = charCursor5.nextChar();
            ByteCodec codec = ByteCodec.select(i23);
            is4[i22] = codec.decode(codec.shift(i23) - ((s7 & i22) + (s7 | i22)));
            int i24 = 1;
            while (i24 != 0) {
                int i25 = i22 ^ i24;
                i24 = (i22 & i24) << 1;
                i22 = i25;
            }
        }
        ss[1] = new String(is4, 0, i22);
        int i23 = SeedHolder.getSeedInt();
        int i24 = ~-589305128 & i23 | ~i23 & 0xdcdfead8;
        int i25 = SeedHolder.getSeedInt();
        short s8 = (short) ((i25 | i24) & (~i25 | ~i24));
        int[] is5 = new int["".length()];
        CharCursor charCursor6 = new CharCursor("");
        int i26 = 0;
        while (charCursor6.hasNext()) {
            int i27 = charCursor6.nextChar();
            ByteCodec codec = ByteCodec.select(i27);
            int i28 = codec.shift(i27);
            short s9 = LinearLayoutBindingAdapter.___19[i26 % LinearLayoutBindingAdapter.___19.length];
            int i29 = s8 + s8;
            int i30 = (i29 & i26) + (i29 | i26);
            int i31 = ~i30 & s9 | ~s9 & i30;
            while (i28 != 0) {
                int i32 = i31 ^ i28;
                i28 = (i31 & i28) << 1;
                i31 = i32;
            }
            is5[i26] = codec.decode(i31);
            i26 = (i26 & 1) + (i26 | 1);
        }
        String s9 = new String(is5, 0, i26);
        int i27 = (0x71750164 | 0x659f9640) & (~1903493476 | ~1704957504);
        ss[~350918438 & i27 | ~i27 & 0x14ea9726] = s9;
        int i28 = 0x1382bd7 ^ 0x62f36144;
        int i29 = (i28 | 0x63cb4a90) & (~i28 | ~1674267280);
        int i30 = SeededRandom.nextInt3();
        int i31 = 0x36ebf1e9 ^ 0x748befc6;
        int i32 = ~i31 & i30 | ~i30 & i31;
        int i33 = SeedHolder.getSeedInt();
        int i34 = (0x30c4ee0f | 0xcb97920e) & (~818212367 | ~-879259122);
        int i35 = ~i34 & i33 | ~i33 & i34;
        int i36 = SeedHolder.getSeedInt();
        short s10 = (short) (~i32 & i36 | ~i36 & i32);
        int i37 = SeedHolder.getSeedInt();
        short s11 = (short) ((i37 | i35) & (~i37 | ~i35));
        int[] is6 = new int["".length()];
        CharCursor charCursor7 = new CharCursor("");
        int i38 = 0;
        while (charCursor7.hasNext()) {
            int i39 = charCursor7.nextChar();
            ByteCodec codec = ByteCodec.select(i39);
            int i40 = codec.shift(i39);
            int i41 = i38 * s11 ^ s10;
            while (i40 != 0) {
                int i42 = i41 ^ i40;
                i40 = (i41 & i40) << 1;
                i41 = i42;
            }
            is6[i38] = codec.decode(i41);
            i38 = (i38 & 1) + (i38 | 1);
        }
        ss[i29] = new String(is6, 0, i38);
        int i39 = (~582077832 & 0x20aa182f | ~548018223 & 0x22b1cd88) ^ 0x21bd5a3;
        int i40 = ~1694923745 & 0x58009bcc | ~1476434892 & 0x65067be1;
        int i41 = (i40 | 0xc2f952a1) & (~i40 | ~-1023847775);
        int i42 = ~391442609 & 0x1babee10 | ~464252432 & 0x1754f0b1;
        int i43 = SeedHolder.getSeedInt();
        short s12 = (short) ((i43 | i41) & (~i43 | ~i41));
        short s13 = (short) (SeedHolder.getSeedInt() ^ (~-218068603 & i42 | ~i42 & 0xf3008985));
        int[] is7 = new int["".length()];
        CharCursor charCursor8 = new CharCursor("");
        int i44 = 0;
        while (charCursor8.hasNext()) {
            int i45 = charCursor8.nextChar();
            ByteCodec codec = ByteCodec.select(i45);
            is7[i44] = codec.decode(codec.shift(i45) - ((s12 & i44) + (s12 | i44)) - s13);
            int i46 = 1;
            while (i46 != 0) {
                int i47 = i44 ^ i46;
                i46 = (i44 & i46) << 1;
                i44 = i47;
            }
        }
        ss[i39] = new String(is7, 0, i44);
        int i45 = (0x36fc09dd | 0x36fc09d8) & (~922487261 | ~922487256);
        int i46 = (0xe4fa67 | 0xff1b469d) & (~15006311 | ~-14989667);
        int i47 = SeedHolder.getSeedInt();
        short s14 = (short) (~i46 & i47 | ~i47 & i46);
        int[] is8 = new int["".length()];
        CharCursor charCursor9 = new CharCursor("");
        int i48 = 0;
        while (charCursor9.hasNext()) {
            int i49 = charCursor9.nextChar();
            ByteCodec codec = ByteCodec.select(i49);
            int i50 = codec.shift(i49);
            int i51 = (s14 & s14) + (s14 | s14) + s14;
            int i52 = (i51 & i48) + (i51 | i48);
            while (i50 != 0) {
                int i53 = i52 ^ i50;
                i50 = (i52 & i50) << 1;
                i52 = i53;
            }
            is8[i48] = codec.decode(i52);
            i48 = (i48 & 1) + (i48 | 1);
        }
        ss[i45] = new String(is8, 0, i48);
        int i49 = SeedHolder.getSeedInt() ^ 0x4ac8905;
        int i50 = KeyTable.resolveHash();
        int i51 = 0x410f5eb7 ^ 0xa9afd1da;
        int i52 = ~i51 & i50 | ~i50 & i51;
        int i53 = ~1645251387 & 0x71fcccd8 | ~1912392920 & 0x62108b3b;
        int i54 = (i53 | 0xec13abb7) & (~i53 | ~-334255177);
        int i55 = SeededRandom.nextInt3();
        short s15 = (short) ((i55 | i52) & (~i55 | ~i52));
        int i56 = SeededRandom.nextInt3();
        short s16 = (short) (~i54 & i56 | ~i56 & i54);
        int[] is9 = new int["".length()];
        CharCursor charCursor10 = new CharCursor("");
        int i57 = 0;
        while (charCursor10.hasNext()) {
            int i58 = charCursor10.nextChar();
            ByteCodec codec = ByteCodec.select(i58);
            int i59 = codec.shift(i58);
            short s17 = LinearLayoutBindingAdapter.___19[i57 % LinearLayoutBindingAdapter.___19.length];
            int i60 = i57 * s16 + s15;
            is9[i57] = codec.decode(i59 - (~i60 & s17 | ~s17 & i60));
            i57++;
        }
        ss[i49] = new String(is9, 0, i57);
        int i58 = (0x7e9da949 | 0x7e9da94e) & (~2124261705 | ~2124261710);
        int i59 = SeedHolder.getSeedInt() ^ (~1345859753 & 0x7318756b | ~1930982763 & 0x503830a9);
        short s17 = (short) (SeedHolder.getSeedInt() ^ i59);
        int[] is10 = new int["".length()];
        CharCursor charCursor11 = new CharCursor("");
        int i60 = 0;
        while (charCursor11.hasNext()) {
            int i61 = charCursor11.nextChar();
            ByteCodec codec = ByteCodec.select(i61);
            int i62 = codec.shift(i61);
            int i63 = s17 + s17;
            int i64 = s17;
            while (i64 != 0) {
                int i65 = i63 ^ i64;
                i64 = (i63 & i64) << 1;
                i63 = i65;
            }
            is10[i60] = codec.decode(i62 - ((i63 & i60) + (i63 | i60)));
            i60++;
        }
        ss[i58] = new String(is10, 0, i60);
        int i61 = (0x76726514 | 0x3bde61bf) & (~1987208468 | ~1004429759);
        int i62 = (i61 | 0x4dac04a3) & (~i61 | ~1303119011);
        int i63 = SeedHolder.getSeedInt() ^ (~-1938548758 & 0x50abca98 | ~1353435800 & 0x8c7417ea);
        int i64 = 0x4e621743 ^ 0x217a7c56;
        short s18 = (short) (SeedHolder.getSeedInt() ^ i63);
        short s19 = (short) (SeedHolder.getSeedInt() ^ (i64 | 0x90e7ea1d) & (~i64 | ~-1863849443));
        int[] is11 = new int["".length()];
        CharCursor charCursor12 = new CharCursor("");
        int i65 = 0;
        while (charCursor12.hasNext()) {
            int i66 = charCursor12.nextChar();
            ByteCodec codec = ByteCodec.select(i66);
            int i67 = codec.shift(i66);
            int i68 = i65 * s19;
            is11[i65] = codec.decode(i67 - ((i68 | s18) & (~i68 | ~s18)));
            i65++;
        }
        ss[i62] = new String(is11, 0, i65);
        int[] is12 = new int[i13];
        int i66 = is12[8];
        is12[0] = 311;
        is12[1] = 312;
        is12[2] = 304;
        is12[3] = 305;
        is12[4] = 306;
        is12[5] = 308;
        is12[6] = 309;
        is12[7] = 310;
        is12[8] = 303;
        boolean[] zs = new boolean[i13];
        boolean z = zs[8];
        zs[0] = false;
        zs[1] = false;
        zs[2] = true;
        zs[3] = true;
        zs[4] = true;
        zs[5] = false;
        zs[6] = false;
        zs[7] = false;
        zs[8] = false;
        int size = arrayOrNull1.size();
        TypedBundle[] bundles = new TypedBundle[size];
        for (int i67 = 0; i67 < arrayOrNull1.size(); i67 = (i67 & 1) + (i67 | 1)) {
            bundles[i67] = new TypedBundle();
        }
        int i67;
        for (; i18 < i13; i13 = ~1792692487 & i67 | ~i67 & 0x6ada5107) {
            String s20 = ss[i18];
            int i68 = is12[i18];
            boolean z1 = zs[i18];
            CLArray arrayOrNull2 = object.getArrayOrNull(s20);
            if (arrayOrNull2 != null && arrayOrNull2.size() != size) {
                int i69 = ~-1456638263 & 0x56d2dbf1 | ~1456659441 & 0xa92d76c9;
                int i70 = SeedHolder.getSeedInt();
                int i71 = ~309917170 & i70 | ~i70 & 0x1278f5f2;
                int i72 = SeededRandom.nextInt3();
                short s21 = (short) ((i72 | i69) & (~i72 | ~i69));
                int i73 = SeededRandom.nextInt3();
                short s22 = (short) ((i73 | i71) & (~i73 | ~i71));
                int[] is13 = new int["".length()];
                CharCursor charCursor13 = new CharCursor("");
                int i74 = 0;
                while (charCursor13.hasNext()) {
                    int i75 = charCursor13.nextChar();
                    ByteCodec codec = ByteCodec.select(i75);
                    int i76 = codec.shift(i75) - (s21 + i74);
                    is13[i74] = codec.decode((i76 & s22) + (i76 | s22));
                    int i77 = 1;
                    while (i77 != 0) {
                        int i78 = i74 ^ i77;
                        i77 = (i74 & i77) << 1;
                        i74 = i78;
                    }
                }
                String s23 = new String(is13, 0, i74);
                StringBuilder builder = new StringBuilder(s23).append(s20);
                int i75 = SeededRandom.nextInt3();
                int i76 = (0x65847e5d | 0xd81ba547) & (~1703181917 | ~-669276857);
                int i77 = (0x6428e254 | 0x6428815e) & (~1680400980 | ~1680376158);
                short s24 = (short) (SeedHolder.getSeedInt() ^ (i75 | i76) & (~i75 | ~i76));
                int i78 = SeedHolder.getSeedInt();
                short s25 = (short) (~i77 & i78 | ~i78 & i77);
                int[] is14 = new int["".length()];
                CharCursor charCursor14 = new CharCursor("");
                int i79 = 0;
                while (charCursor14.hasNext()) {
                    int i80 = charCursor14.nextChar();
                    ByteCodec codec = ByteCodec.select(i80);
                    int i81 = codec.shift(i80);
                    short s26 = LinearLayoutBindingAdapter.___19[i79 % LinearLayoutBindingAdapter.___19.length];
                    int i82 = (s24 & s24) + (s24 | s24);
                    int i83 = i79 * s25;
                    while (i83 != 0) {
                        int i84 = i82 ^ i83;
                        i83 = (i82 & i83) << 1;
                        i82 = i84;
                    }
                    int i84 = (s26 | i82) & (~s26 | ~i82);
                    while (i81 != 0) {
                        int i85 = i84 ^ i81;
                        i81 = (i84 & i81) << 1;
                        i84 = i85;
                    }
                    is14[i79] = codec.decode(i84);
                    int i85 = 1;
                    while (i85 != 0) {
                        int i86 = i79 ^ i85;
                        i85 = (i79 & i85) << 1;
                        i79 = i86;
                    }
                }
                String s26 = builder.append(new String(is14, 0, i79)).toString();
                throw new CLParsingException(s26, object);
            }
            if (arrayOrNull2 != null) {
                for (int i69 = 0; i69 < size; i69 = (i69 & 1) + (i69 | 1)) {
                    float f = arrayOrNull2.getFloat(i69);
                    if (z1) {
                        f = transition.mToPixel.toPixels(f);
                    }
                    bundles[i69].add(i68, f);
                }
            } else {
                float floatOrNaN = object.getFloatOrNaN(s20);
                if (!Float.isNaN(floatOrNaN)) {
                    if (z1) {
                        floatOrNaN = transition.mToPixel.toPixels(floatOrNaN);
                    }
                    for (int i69 = 0; i69 < size; i69++) {
                        bundles[i69].add(i68, floatOrNaN);
                    }
                }
            }
            i18++;
            i67 = (0x6ef02f65 | 0x42a7e6b) & (~1861234533 | ~69893739);
        }
        int i68 = 0x76bb6e07 ^ 0x76bb6e2f;
        int i69 = SeedHolder.getSeedInt();
        short s20 = (short) ((i69 | i68) & (~i69 | ~i68));
        int[] is13 = new int["".length()];
        CharCursor charCursor15 = new CharCursor("");
        int i70 = 0;
        while (charCursor15.hasNext()) {
            int i71 = charCursor15.nextChar();
            ByteCodec codec = ByteCodec.select(i71);
            int i72 = codec.shift(i71);
            int i73 = s20 ^ i70;
            is13[i70] = codec.decode((i73 & i72) + (i73 | i72));
            i70 = (i70 & 1) + (i70 | 1);
        }
        CLElement orNull = object.getOrNull(new String(is13, 0, i70));
        CustomVariable[][] variables;
        if (orNull != null && orNull instanceof CLObject) {
            Class variableClass = CustomVariable.class;
            CLObject object1 = (CLObject) orNull;
            int size1 = object1.size();
            int size2 = arrayOrNull1.size();
            int i71 = 0x7df4ab9e ^ 0x642c1077;
            int[] is14 = new int[(i71 | 0x19d8bbeb) & (~i71 | ~433634283)];
            is14[1] = size1;
            is14[0] = size2;
            variables = (CustomVariable[][]) Array.newInstance(variableClass, is14);
            int i72 = 0;
            while (i72 < size1) {
                CLKey key = (CLKey) object1.get(i72);
                String s21 = key.content();
                boolean z1 = key.getValue() instanceof CLArray;
                long l = ~-2173697629960114759L & 0x1e2a867a4ae19246L | ~2173697629960114758L & 0xe1d57985b51e6db9L;
                if (z1) {
                    CLArray value = (CLArray) key.getValue();
                    int size3 = value.size();
                    if (size3 == size && size3 > 0) {
                        if (value.get(0) instanceof CLNumber) {
                            for (int i73 = 0; i73 < size; i73 = (i73 & 1) + (i73 | 1)) {
                                CustomVariable[] variables1 = variables[i73];
                                float f = value.get(i73).getFloat();
                                int i74 = KeyTable.resolveHash();
                                variables1[i72] = new CustomVariable(s21, (i74 | 0x175f1ced) & (~i74 | ~392109293), f);
                            }
                        } else {
                            for (int i73 = 0; i73 < size; i73++) {
                                long parseColorString = ConstraintSetParser.parseColorString(value.get(i73).content());
                                if (parseColorString != l) {
                                    CustomVariable[] variables1 = variables[i73];
                                    int i74 = 0x36e494f0 ^ 0x5a9b3858;
                                    variables1[i72] = new CustomVariable(s21, ~1820307246 & i74 | ~i74 & 0x6c7faf2e,
                                            (int) parseColorString);
                                }
                            }
                        }
                    }
                } else {
                    CLElement value = key.getValue();
                    if (value instanceof CLNumber) {
                        float f = value.getFloat();
                        int i73 = 0;
                        while (i73 < size) {
                            CustomVariable[] variables1 = variables[i73];
                            int i74 = SeedHolder.getSeedInt();
                            variables1[i72] = new CustomVariable(s21, ~589319870 & i74 | ~i74 & 0x23204ebe, f);
                            int i75 = 1;
                            while (i75 != 0) {
                                int i76 = i73 ^ i75;
                                i75 = (i73 & i75) << 1;
                                i73 = i76;
                            }
                        }
                    } else {
                        long parseColorString = ConstraintSetParser.parseColorString(value.content());
                        if (parseColorString != l) {
                            for (int i73 = 0; i73 < size; i73++) {
                                variables[i73][i72] = new CustomVariable(s21,
                                        (~1130417192 & 0x47e5f31c | ~1206252316 & 0x4360cc28) ^ 0x4853cb2,
                                        (int) parseColorString);
                            }
                        }
                    }
                }
                int i73 = 1;
                while (i73 != 0) {
                    int i74 = i72 ^ i73;
                    i73 = (i72 & i73) << 1;
                    i72 = i74;
                }
            }
        } else {
            variables = null;
        }
        int i71 = SeedHolder.getSeedInt();
        int i72 = (i71 | 0x1278d95d) & (~i71 | ~309909853);
        int i73 = SeedHolder.getSeedInt();
        short s21 = (short) ((i73 | i72) & (~i73 | ~i72));
        int[] is14 = new int["".length()];
        CharCursor charCursor16 = new CharCursor("");
        int i74 = 0;
        while (charCursor16.hasNext()) {
            int i75 = charCursor16.nextChar();
            ByteCodec codec = ByteCodec.select(i75);
            int i76 = codec.shift(i75);
            short s22 = LinearLayoutBindingAdapter.___19[i74 % LinearLayoutBindingAdapter.___19.length];
            int i77 = (s21 & i74) + (s21 | i74);
            is14[i74] = codec.decode(i76 - ((s22 | i77) & (~s22 | ~i77)));
            i74 = (i74 & 1) + (i74 | 1);
        }
        String stringOrNull1 = object.getStringOrNull(new String(is14, 0, i74));
        for (int i75 = 0; i75 < arrayOrNull.size(); i75++) {
            for (int i76 = 0; i76 < size; i76 = (i76 & 1) + (i76 | 1)) {
                String string = arrayOrNull.getString(i75);
                TypedBundle bundle = bundles[i76];
                int i77 = 0x762d57f ^ 0x762d57d;
                if (stringOrNull1 != null) {
                    String[] ss1 = new String[i77];
                    int i78 = SeededRandom.nextInt3();
                    int i79 = (i78 | 0x42605117) & (~i78 | ~1113608471);
                    int i80 = SeedHolder.getSeedInt();
                    short s22 = (short) ((i80 | i79) & (~i80 | ~i79));
                    int[] is15 = new int["".length()];
                    CharCursor charCursor17 = new CharCursor("");
                    int i81 = 0;
                    while (charCursor17.hasNext()) {
                        int i82 = charCursor17.nextChar();
                        ByteCodec codec = ByteCodec.select(i82);
                        int i83 = codec.shift(i82);
                        int i84 = s22;
                        int i85 = s22;
                        while (i85 != 0) {
                            int i86 = i84 ^ i85;
                            i85 = (i84 & i85) << 1;
                            i84 = i86;
                        }
                        int i86 = i84 + i81;
                        while (i83 != 0) {
                            int i87 = i86 ^ i83;
                            i83 = (i86 & i83) << 1;
                            i86 = i87;
                        }
                        is15[i81] = codec.decode(i86);
                        i81++;
                    }
                    ss1[0] = new String(is15, 0, i81);
                    int i82 = (0x2769f1b7 | 0x18b853fd) & (~661254583 | ~414733309);
                    int i83 = ~-1070715757 & i82 | ~i82 & 0xc02e2c93;
                    int i84 = SeedHolder.getSeedInt();
                    short s23 = (short) (~i83 & i84 | ~i84 & i83);
                    int[] is16 = new int["".length()];
                    CharCursor charCursor18 = new CharCursor("");
                    int i85 = 0;
                    while (charCursor18.hasNext()) {
                        int i86 = charCursor18.nextChar();
                        ByteCodec codec = ByteCodec.select(i86);
                        int i87 = codec.shift(i86);
                        int i88 = s23;
                        int i89 = i85;
                        while (i89 != 0) {
                            int i90 = i88 ^ i89;
                            i89 = (i88 & i89) << 1;
                            i88 = i90;
                        }
                        while (i87 != 0) {
                            int i90 = i88 ^ i87;
                            i87 = (i88 & i87) << 1;
                            i88 = i90;
                        }
                        is16[i85] = codec.decode(i88);
                        i85++;
                    }
                    ss1[1] = new String(is16, 0, i85);
                    int map = SortedList.map(stringOrNull1, ss1);
                    int i86 = ~1370735081 & 0xcbd8f28 | ~213749544 & 0x51b3c1e9;
                    bundle.add(~1561218877 & i86 | ~i86 & 0x5d0e4f3d, map);
                }
                bundle.addIfNotNull(~331297642 & 0x13bf329f | ~331297439 & 0x13bf336a, stringOrNull);
                int i78 = arrayOrNull1.getInt(i76);
                int i79 = (0x4a1c15d5 | 0x8787880) & (~1243354581 | ~142112896);
                bundle.add((i79 | 0x42646d31) & (~i79 | ~1113877809), i78);
                transition.addKeyAttribute(string, bundle, variables != null ? variables[i76] : null);
            }
        }
    }
}
