package androidx.emoji2.text;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.system.ErrnoException;
import android.system.Os;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.emoji2.text.flatbuffer.ByteVector;
import androidx.media.R;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.internal.measurement.zzit;
import com.google.android.gms.internal.measurement.zzme;
import com.google.common.collect.MapMaker;
import com.itextpdf.layout.renderer.IRenderer;
import com.itextpdf.layout.renderer.TargetCounterHandler;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.time.TimeSource;
import kotlin.time.MeasureTimeKt;
import kotlin.time.TimedValue;

import okio.ByteString;

import app.util.SeedHolder;
import app.util.ThreadChecker;
import app.util.KeyTable;
import stringdecode.IntTracker;
import app.util.RangeUtils;
import app.util.SeededRandom;
import app.util.CharCursor;
import stringdecode.ResultUtils;
import app.util.ByteCodec;

public class EmojiDefaults {
    // The served emoji2 class of this name (replaced by this one at run time) has this constant.
    public static final int MAX_EMOJI_COUNT = Integer.MAX_VALUE;

    public static void checkNotMainThread(String str) {
        if (R.zza()) {
            throw new IllegalStateException(str);
        }
    }

    public static Drawable getDrawable(Context context, int i) {
        try {
            int nextInt = SeedHolder.getSeedInt();
            int i2 = ~372022082 & nextInt | ~nextInt & 0x162c9b42;
            int nextInt2 = SeededRandom.nextInt3();
            short s = (short) ((nextInt2 | i2) & (~nextInt2 | ~i2));
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i3 = 0;
            while (charCursor.hasNext()) {
                int next = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(next);
                iArr[i3] = select.decode(select.shift(next) - (s + i3));
                i3++;
            }
            Class<?> cls = Class.forName(new String(iArr, 0, i3));
            Class[] clsArr = {int.class};
            Object[] objArr = {i};
            int i4 = ~-1807315894 & 0x6bb92394 | ~1807295380 & 0x94468c4a;
            int cachedInt = SeedHolder.getSeedInt();
            short s2 = (short) (~i4 & cachedInt | ~cachedInt & i4);
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i5 = 0;
            while (charCursor2.hasNext()) {
                int next2 = charCursor2.nextChar();
                ByteCodec select2 = ByteCodec.select(next2);
                int rawValue = select2.shift(next2);
                short s3 = LinearLayoutBindingAdapter.___19[i5 % LinearLayoutBindingAdapter.___19.length];
                int i6 = s2 + s2 + i5;
                int i7 = (s3 | i6) & (~s3 | ~i6);
                iArr2[i5] = select2.decode((i7 & rawValue) + (i7 | rawValue));
                i5 = (i5 & 1) + (i5 | 1);
            }
            Method method = cls.getMethod(new String(iArr2, 0, i5), clsArr);
            Object obj;
            try {
                method.setAccessible(true);
                obj = method.invoke(context, objArr);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (Drawable) obj;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static void handleOneByte(byte b, char[] cArr, int i) {
        cArr[i] = (char) b;
    }

    public static final boolean startsWith(File file, String str) {
        int nextInt = SeedHolder.getSeedInt();
        short s = (short) (SeedHolder.getSeedInt() ^ (~309915238 & nextInt | ~nextInt & 0x1278ee66));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            iArr[i] = select.decode((~i & s | ~s & i) + select.shift(next));
            int i2 = 1;
            while (i2 != 0) {
                int i3 = i ^ i2;
                i2 = (i & i2) << 1;
                i = i3;
            }
        }
        androidx.activity.R.checkNotNullParameter(file, new String(iArr, 0, i));
        int i2 = (~819536250 & 0x7559b025 | ~1968812069 & 0x30d9217a) ^ 0xba7f495e;
        int cachedInt = SeedHolder.getSeedInt();
        short s2 = (short) (~i2 & cachedInt | ~cachedInt & i2);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int next2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(next2);
            int rawValue = select2.shift(next2);
            short s3 = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.length];
            int i4 = (s2 & i3) + (s2 | i3);
            iArr2[i3] = select2.decode(rawValue - (~i4 & s3 | ~s3 & i4));
            i3 = (i3 & 1) + (i3 | 1);
        }
        androidx.activity.R.checkNotNullParameter(str, new String(iArr2, 0, i3));
        return ThreadChecker.startsWith(file, new File(str));
    }

    public static MapMaker tryWeakKeys(MapMaker mapMaker) {
        return mapMaker.weakKeys();
    }

    public static final boolean containsKey(SparseBooleanArray sparseBooleanArray, int i) {
        return sparseBooleanArray.indexOfKey(i) >= 0;
    }

    public static final Object firstOrNull(Iterable iterable) {
        int i = (0x34bf0125 | 0xcb4085a8) & (~884932901 | ~-884963928);
        int cachedInt = SeedHolder.getSeedInt();
        short s = (short) ((cachedInt | i) & (~cachedInt | ~i));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            iArr[i2] = select.decode(select.shift(next) - ((s | i2) & (~s | ~i2)));
            i2++;
        }
        androidx.activity.R.checkNotNullParameter(iterable, new String(iArr, 0, i2));
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                return null;
            }
            return list.get(0);
        }
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            return null;
        }
        return it.next();
    }

    public static final int getLastIndex__ajY_9A(int[] iArr) {
        int cachedInt = SeedHolder.getSeedInt();
        int i = ~78439108 & cachedInt | ~cachedInt & 0x4ace2c4;
        int i2 = SeedHolder.getSeedInt() ^ 0x4aca210;
        int nextInt = SeedHolder.getSeedInt();
        short s = (short) ((nextInt | i) & (~nextInt | ~i));
        short s2 = (short) (SeedHolder.getSeedInt() ^ i2);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            int rawValue = select.shift(next);
            int i4 = i3 * s2;
            int i5 = ~s & i4 | ~i4 & s;
            iArr2[i3] = select.decode((i5 & rawValue) + (i5 | rawValue));
            i3 = (i3 & 1) + (i3 | 1);
        }
        androidx.activity.R.checkNotNullParameter(iArr, new String(iArr2, 0, i3));
        return androidx.legacy.v13.R.getLastIndex(iArr);
    }

    public static final boolean commonRangeEquals(ByteString byteString, int i, ByteString byteString2, int i2, int i3) {
        short s = (short) (SeedHolder.getSeedInt() ^ (0x54bba8e3 ^ 0xab4418c7));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i4 = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            int rawValue = select.shift(next);
            int i5 = s + s + i4;
            while (rawValue != 0) {
                int i6 = i5 ^ rawValue;
                rawValue = (i5 & rawValue) << 1;
                i5 = i6;
            }
            iArr[i4] = select.decode(i5);
            int i6 = 1;
            while (i6 != 0) {
                int i7 = i4 ^ i6;
                i6 = (i4 & i6) << 1;
                i4 = i7;
            }
        }
        androidx.activity.R.checkNotNullParameter(byteString, new String(iArr, 0, i4));
        int i5 = (~686871068 & 0x6b03c4d8 | ~1795409112 & 0x28f0d21c) ^ 0xbc0c8477;
        int nextInt = SeedHolder.getSeedInt();
        short s2 = (short) (~i5 & nextInt | ~nextInt & i5);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i6 = 0;
        while (charCursor2.hasNext()) {
            int next2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(next2);
            int rawValue2 = select2.shift(next2);
            int i7 = s2;
            int i8 = i6;
            while (i8 != 0) {
                int i9 = i7 ^ i8;
                i8 = (i7 & i8) << 1;
                i7 = i9;
            }
            iArr2[i6] = select2.decode(i7 + rawValue2);
            int i9 = 1;
            while (i9 != 0) {
                int i10 = i6 ^ i9;
                i9 = (i6 & i9) << 1;
                i6 = i10;
            }
        }
        androidx.activity.R.checkNotNullParameter(byteString2, new String(iArr2, 0, i6));
        return byteString2.rangeEquals(i2, byteString.getData$okio(), i, i3);
    }

    public static final int countLeadingZeroBits(short s) {
        return Integer.numberOfLeadingZeros(-1
                - (-1 - s | -1 - ((~596364552 & 0x2c5e8802 | ~744392706 & 0x238bcd08) ^ 0xfd5baf5))) - 16;
    }

    public static RequestOptions diskCacheStrategyOf(DiskCacheStrategy diskCacheStrategy) {
        return new RequestOptions().diskCacheStrategy(diskCacheStrategy);
    }

    public static FileDescriptor dup(FileDescriptor fileDescriptor) throws ErrnoException {
        return Os.dup(fileDescriptor);
    }

    public static final List runningReduce(byte[] bArr, Function2 function2) {
        int cachedInt = SeedHolder.getSeedInt();
        int i = SeedHolder.getSeedInt() ^ 0x1278c06f;
        short s = (short) (SeededRandom.nextInt3() ^ (~597846953 & cachedInt | ~cachedInt & 0x23a26ba9));
        int nextInt = SeededRandom.nextInt3();
        short s2 = (short) ((nextInt | i) & (~nextInt | ~i));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            int i3 = select.shift(next) - ((s & i2) + (s | i2));
            iArr[i2] = select.decode((i3 & s2) + (i3 | s2));
            int i4 = 1;
            while (i4 != 0) {
                int i5 = i2 ^ i4;
                i4 = (i2 & i4) << 1;
                i2 = i5;
            }
        }
        androidx.activity.R.checkNotNullParameter(bArr, new String(iArr, 0, i2));
        int i3 = (0x714a94e5 | 0x43f6be0) & (~1900713189 | ~71265248);
        int nextInt2 = SeedHolder.getSeedInt();
        short s3 = (short) (SeedHolder.getSeedInt() ^ (~1970644733 & i3 | ~i3 & 0x7575a6fd));
        short s4 = (short) (SeedHolder.getSeedInt() ^ (~-372047448 & nextInt2 | ~nextInt2 & 0xe9d301a8));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i4 = 0;
        while (charCursor2.hasNext()) {
            int next2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(next2);
            int rawValue2 = select2.shift(next2);
            short s5 = LinearLayoutBindingAdapter.___19[i4 % LinearLayoutBindingAdapter.___19.length];
            int i5 = s3;
            int i6 = s3;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            int i7 = i4 * s4;
            int i8 = (i5 & i7) + (i5 | i7);
            int i9 = (s5 | i8) & (~s5 | ~i8);
            while (rawValue2 != 0) {
                int i10 = i9 ^ rawValue2;
                rawValue2 = (i9 & rawValue2) << 1;
                i9 = i10;
            }
            iArr2[i4] = select2.decode(i9);
            int i10 = 1;
            while (i10 != 0) {
                int i11 = i4 ^ i10;
                i10 = (i4 & i10) << 1;
                i4 = i11;
            }
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(iArr2, 0, i4));
        if (bArr.length == 0) {
            return CollectionsKt.emptyList();
        }
        byte b = bArr[0];
        ArrayList arrayList = new ArrayList(bArr.length);
        arrayList.add(Byte.valueOf(b));
        int length = bArr.length;
        for (int i7 = 1; i7 < length; i7++) {
            b = ((Number) function2.invoke(Byte.valueOf(b), Byte.valueOf(bArr[i7]))).byteValue();
            arrayList.add(Byte.valueOf(b));
        }
        return arrayList;
    }

    public static Integer getPageByID(IRenderer iRenderer, String str) {
        TargetCounterHandler targetCounterHandler = androidx.browser.R.getTargetCounterHandler(iRenderer);
        if (targetCounterHandler == null) {
            return null;
        }
        return targetCounterHandler.previousRenderersPages.get(str);
    }

    public static final List dropLast(boolean[] zArr, int i) {
        int nextInt = SeedHolder.getSeedInt();
        int i2 = ~-45680221 & 0x1495b691 | ~345355921 & 0xfd46f9a3;
        int i3 = (nextInt | i2) & (~nextInt | ~i2);
        int i4 = KeyTable.resolveHash() ^ (0x1aba2a9a | 0xde56453) & (~448408218 | ~233137235);
        int nextInt2 = SeedHolder.getSeedInt();
        short s = (short) (~i3 & nextInt2 | ~nextInt2 & i3);
        short s2 = (short) (SeedHolder.getSeedInt() ^ i4);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i5 = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            int rawValue = select.shift(next);
            int i6 = s;
            int i7 = i5;
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            iArr[i5] = select.decode((i6 & rawValue) + (i6 | rawValue) - s2);
            i5 = (i5 & 1) + (i5 | 1);
        }
        androidx.activity.R.checkNotNullParameter(zArr, new String(iArr, 0, i5));
        if (i >= 0) {
            return ArraysKt.take(zArr, RangeUtils.coerceAtLeast(zArr.length - i, 0));
        }
        int nextInt3 = SeedHolder.getSeedInt();
        int i6 = ~-1406096356 & 0x41b7c6bf | ~1102563007 & 0xac30ac1c;
        int i7 = ~1990932296 & 0x76ab1813 | ~1990924307 & 0x76ab3748;
        short s3 = (short) (SeedHolder.getSeedInt() ^ (~i6 & nextInt3 | ~nextInt3 & i6));
        int nextInt4 = SeedHolder.getSeedInt();
        short s4 = (short) ((nextInt4 | i7) & (~nextInt4 | ~i7));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i8 = 0;
        while (charCursor2.hasNext()) {
            int next2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(next2);
            int i9 = (s3 & i8) + (s3 | i8) + select2.shift(next2);
            int i10 = s4;
            while (i10 != 0) {
                int i11 = i9 ^ i10;
                i10 = (i9 & i10) << 1;
                i9 = i11;
            }
            iArr2[i8] = select2.decode(i9);
            int i11 = 1;
            while (i11 != 0) {
                int i12 = i8 ^ i11;
                i11 = (i8 & i11) << 1;
                i8 = i12;
            }
        }
        StringBuilder sb = new StringBuilder(new String(iArr2, 0, i8));
        sb.append(i);
        int i9 = SeedHolder.getSeedInt() ^ (~496716622 & 0x3e39481e | ~1043941406 & 0x1d9b4b4e);
        int nextInt5 = SeedHolder.getSeedInt();
        short s5 = (short) ((nextInt5 | i9) & (~nextInt5 | ~i9));
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i10 = 0;
        while (charCursor3.hasNext()) {
            int next3 = charCursor3.nextChar();
            ByteCodec select3 = ByteCodec.select(next3);
            int rawValue3 = select3.shift(next3);
            int i11 = s5;
            int i12 = s5;
            while (i12 != 0) {
                int i13 = i11 ^ i12;
                i12 = (i11 & i12) << 1;
                i11 = i13;
            }
            iArr3[i10] = select3.decode(rawValue3 - (i11 + i10));
            i10 = (i10 & 1) + (i10 | 1);
        }
        sb.append(new String(iArr3, 0, i10));
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static boolean isProxyOfSameInterfaces(Object obj, Class cls) {
        return cls.isInstance(obj) || (Proxy.isProxyClass(obj.getClass()) && Arrays.equals(obj.getClass().getInterfaces(), cls.getInterfaces()));
    }

    public static StringBuilder newStringBuilderForCollection(int i) {
        int i2 = (0x4996135 | 0x2194f9f2) & (~77160757 | ~563411442);
        int i3 = (i2 | 0xdaf266c8) & (~i2 | ~-621648184);
        int cachedInt = SeedHolder.getSeedInt();
        int nextInt = SeedHolder.getSeedInt();
        short s = (short) ((nextInt | i3) & (~nextInt | ~i3));
        short s2 = (short) (SeedHolder.getSeedInt() ^ (~597843097 & cachedInt | ~cachedInt & 0x23a25c99));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i4 = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            iArr[i4] = select.decode(select.shift(next) - (i4 * s2 ^ s));
            int i5 = 1;
            while (i5 != 0) {
                int i6 = i4 ^ i5;
                i5 = (i4 & i5) << 1;
                i4 = i6;
            }
        }
        androidx.loader.R.checkNonnegative(i, new String(iArr, 0, i4));
        return new StringBuilder((int) Math.min(i * (SeedHolder.getSeedLong() ^ 0xc15537e1e9d30e0cL),
                0x2b0a73f25409085bL ^ 0x5d8d75a79e13ccdbL ^ 0x768706558a1ac480L));
    }

    public static char randomize255State(char c, int i) {
        int i2 = c;
        int i3 = 0x582cc13b ^ 0x519329b2 ^ 0x9bfe876;
        int i4 = i * 149 % i3;
        int i5 = (i4 & 1) + (i4 | 1);
        while (i5 != 0) {
            int i6 = i2 ^ i5;
            i5 = (i2 & i5) << 1;
            i2 = i6;
        }
        if (i2 <= i3) {
            return (char) i2;
        }
        return (char) (i2 - 256);
    }

    public static final Comparable minOfOrNull(Sequence sequence, Function1 function1) {
        int cachedInt = SeedHolder.getSeedInt();
        int i = 0x1d8e6b5a ^ 0x3e2c2a49;
        int i2 = ~i & cachedInt | ~cachedInt & i;
        int i3 = (0xa4177e9 | 0xf5be995d) & (~172062697 | ~-172058275);
        int cachedInt2 = SeedHolder.getSeedInt();
        short s = (short) (~i2 & cachedInt2 | ~cachedInt2 & i2);
        int cachedInt3 = SeedHolder.getSeedInt();
        short s2 = (short) ((cachedInt3 | i3) & (~cachedInt3 | ~i3));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i4 = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            int rawValue = select.shift(next);
            short s3 = LinearLayoutBindingAdapter.___19[i4 % LinearLayoutBindingAdapter.___19.length];
            int i5 = i4 * s2 + s;
            iArr[i4] = select.decode(rawValue - ((s3 | i5) & (~s3 | ~i5)));
            int i6 = 1;
            while (i6 != 0) {
                int i7 = i4 ^ i6;
                i6 = (i4 & i6) << 1;
                i4 = i7;
            }
        }
        androidx.activity.R.checkNotNullParameter(sequence, new String(iArr, 0, i4));
        int cachedInt4 = SeedHolder.getSeedInt();
        int i5 = 0x4d9aca68 ^ 0xb6c9c09d;
        int i6 = ~i5 & cachedInt4 | ~cachedInt4 & i5;
        int cachedInt5 = SeedHolder.getSeedInt();
        short s4 = (short) ((cachedInt5 | i6) & (~cachedInt5 | ~i6));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i7 = 0;
        while (charCursor2.hasNext()) {
            int next2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(next2);
            int rawValue2 = select2.shift(next2);
            int i8 = (s4 & s4) + (s4 | s4) + s4;
            iArr2[i7] = select2.decode(rawValue2 - ((i8 & i7) + (i8 | i7)));
            i7 = (i7 & 1) + (i7 | 1);
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(iArr2, 0, i7));
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Comparable comparable = (Comparable) function1.invoke(it.next());
        while (it.hasNext()) {
            Comparable comparable2 = (Comparable) function1.invoke(it.next());
            if (comparable.compareTo(comparable2) > 0) {
                comparable = comparable2;
            }
        }
        return comparable;
    }

    public static int parseLengthDelimited(Object obj, zzme schema, byte[] bArr, int i, int i2, zzit registers) throws IOException {
        int i3 = 1;
        int i4 = i;
        while (i3 != 0) {
            int i5 = i4 ^ i3;
            i3 = (i4 & i3) << 1;
            i4 = i5;
        }
        int i6 = bArr[i];
        if (i6 < 0) {
            i4 = androidx.lifecycle.livedata.ktx.R.zza((byte) i6, bArr, i4, registers);
            i6 = registers.zza;
        }
        if (i6 < 0 || i6 > i2 - i4) {
            throw ResultUtils.invalidLength();
        }
        int i7 = registers.zze;
        registers.zze = (i7 & 1) + (i7 | 1);
        IntTracker.checkDepth(registers.zze);
        int i10 = (i6 & i4) + (i6 | i4);
        schema.zza(obj, bArr, i4, i10, registers);
        int i11 = registers.zze;
        registers.zze = (i11 & ~0) + (i11 | 0xffffffff);
        registers.zzc = obj;
        return i10;
    }

    public static final TimedValue measureTimedValue(TimeSource.Monotonic monotonic, Function0 function0) {
        int i = ~1976617733 & 0x4208a2cf | ~1107862223 & 0x75d0cb05;
        int i2 = (i | 0x37d8008a) & (~i | ~936902794);
        int i3 = ~2122816990 & 0x7e87cbfd | ~2122828797 & 0x7e879dde;
        int resolveHash = KeyTable.resolveHash();
        short s = (short) (~i2 & resolveHash | ~resolveHash & i2);
        int resolveHash2 = KeyTable.resolveHash();
        short s2 = (short) ((resolveHash2 | i3) & (~resolveHash2 | ~i3));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i4 = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            iArr[i4] = select.decode(select.shift(next) - ((s & i4) + (s | i4)) - s2);
            int i5 = 1;
            while (i5 != 0) {
                int i6 = i4 ^ i5;
                i5 = (i4 & i5) << 1;
                i4 = i6;
            }
        }
        androidx.activity.R.checkNotNullParameter(monotonic, new String(iArr, 0, i4));
        int i5 = ~1649873611 & 0xacc1e8 | ~11321832 & 0x625712cb;
        short s3 = (short) (SeedHolder.getSeedInt() ^ (i5 | 0x9d04388d) & (~i5 | ~-1660667763));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i6 = 0;
        while (charCursor2.hasNext()) {
            int next2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(next2);
            int rawValue = select2.shift(next2);
            int i7 = s3 + s3 + s3;
            int i8 = i6;
            while (i8 != 0) {
                int i9 = i7 ^ i8;
                i8 = (i7 & i8) << 1;
                i7 = i9;
            }
            iArr2[i6] = select2.decode(i7 + rawValue);
            int i9 = 1;
            while (i9 != 0) {
                int i10 = i6 ^ i9;
                i9 = (i6 & i9) << 1;
                i6 = i10;
            }
        }
        androidx.activity.R.checkNotNullParameter(function0, new String(iArr2, 0, i6));
        return MeasureTimeKt.measureTimedValue(monotonic, function0);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
