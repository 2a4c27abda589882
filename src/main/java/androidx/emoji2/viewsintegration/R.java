package androidx.emoji2.viewsintegration;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.StrictMode;
import android.widget.TextSwitcher;

import androidx.core.graphics.ColorUtils;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.databinding.adapters.VideoViewBindingAdapter;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.recyclerview.widget.TileList;

import com.google.android.datatransport.Event;
import com.google.android.gms.internal.vision.zzcy;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.material.color.MaterialColors;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.proto.HashType;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.zxing.oned.rss.FinderPattern;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.jakewharton.rxbinding2.internal.Preconditions;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.spec.RSAKeyGenParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.NotImplementedError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import okio.BufferedSink;
import okio.RealBufferedSink;

import app.util.SeedHolder;
import app.util.MiscUtils;
import app.util.ParcelReader;
import app.util.KeyTable;
import app.util.MiscHelpers;
import app.util.UnsignedBoxes;
import app.util.AppInfoProvider;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class R {
    public static volatile AnalyticsConnector zzb;
    public static int MSG_DELAY = 1;
    public static int MSG_CLEAR = 2;
    public static long serialVersionUID = -6671519529404341862L;

    public static final Void TODO() {
        throw new NotImplementedError("An operation is not implemented.");
    }

    public static void addCallback(ListenableFuture listenableFuture, FutureCallback futureCallback, Executor executor) {
        SavedStateHandlesVM.checkNotNull(futureCallback);
        Futures.addCallback(listenableFuture, futureCallback, executor);
    }

    public static final BufferedSink commonWriteShort(RealBufferedSink realBufferedSink, int i) throws IOException {
        int key = ~1073791155 & 0x4000e2f0 | ~1073799920 & 0x4000c0b3;
        short s = (short) (key ^ SeedHolder.getSeedInt());
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            iArr[i2] = select.decode(select.shift(nextChar) - (s + i2));
            i2++;
        }
        androidx.activity.R.checkNotNullParameter(realBufferedSink, new String(iArr, 0, i2));
        if (!realBufferedSink.closed) {
            realBufferedSink.bufferField.writeShort(i);
            return realBufferedSink.emitCompleteSegments();
        }
        int key2 = 0x61085370 ^ 0x9ef78616;
        short s1 = (short) (key2 ^ SeedHolder.getSeedInt());
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int value = select2.shift(nextChar2);
            short mask = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.length];
            int offset = s1 + s1 + i3;
            iArr2[i3] = select2.decode((mask ^ offset) + value);
            i3++;
        }
        throw new IllegalStateException(new String(iArr2, 0, i3));
    }

    public static ImmutableSet copyOf(Iterator it) {
        if (!it.hasNext()) {
            return VideoViewBindingAdapter.of();
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return AppInfoProvider.of(next);
        }
        ImmutableSet.Builder builder = new ImmutableSet.Builder();
        builder.add(next);
        builder.addAll(it);
        return builder.build();
    }

    public static RxJava2CallAdapterFactory create() {
        return RxJava2CallAdapterFactory.create();
    }

    public static Parcelable createParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int readSize = ParcelReader.readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(readSize + dataPosition);
        return parcelable;
    }

    public static RxJava2CallAdapterFactory createWithScheduler(Scheduler scheduler) {
        if (scheduler != null) {
            return RxJava2CallAdapterFactory.createWithScheduler(scheduler);
        }
        int key = (~812344353 & 0x3da2c8da | ~1034078426 & 0x306b6421) ^ 0xf2366554;
        int key2 = (0xa6d76e | 0xff5963d8) & (~10934126 | ~-10918952);
        short s = (short) (key ^ SeedHolder.getSeedInt());
        short s1 = (short) (key2 ^ SeedHolder.getSeedInt());
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            iArr[i] = select.decode(((i * s1) ^ s) + select.shift(nextChar));
            i++;
        }
        throw new NullPointerException(new String(iArr, 0, i));
    }

    public static Consumer currentText(TextSwitcher textSwitcher) {
        int key = SeedHolder.getSeedInt() ^ (0x7ae2e89d ^ 0x59c29f40);
        int key2 = SeededRandom.nextInt3() ^ (0x243819b4 ^ 0x99a7cc01);
        short s = (short) (key ^ KeyTable.resolveHash());
        short s1 = (short) (KeyTable.resolveHash() ^ key2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            iArr[i] = select.decode(select.shift(nextChar) - (s + i) - s1);
            i++;
        }
        Preconditions.checkNotNull(textSwitcher, new String(iArr, 0, i));
        return text -> textSwitcher.setCurrentText((CharSequence) text);
    }

    public static final List filter(double[] dArr, Function1 function1) {
        int key = ~-300795880 & 0x11edade1 | ~300789217 & 0xee123818;
        short s = (short) (key ^ SeedHolder.getSeedInt());
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            iArr[i] = select.decode(s + s + s + i + select.shift(nextChar));
            i++;
        }
        androidx.activity.R.checkNotNullParameter(dArr, new String(iArr, 0, i));
        int key2 = SeedHolder.getSeedInt() ^ (0x7487d4d | 0x3e4edcd) & (~122191181 | ~65334733);
        short s1 = (short) (SeedHolder.getSeedInt() ^ key2);
        short s2 = (short) (SeedHolder.getSeedInt() ^ (0x4ceca713 | 0x4cecb789) & (~1290577683 | ~1290581897));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            short mask = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.length];
            int offset = i3 * s2 + s1;
            iArr2[i3] = select2.decode(select2.shift(nextChar2) - (offset ^ mask));
            i3++;
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(iArr2, 0, i3));
        ArrayList arrayList = new ArrayList();
        for (double d : dArr) {
            if (((Boolean) function1.invoke(Double.valueOf(d))).booleanValue()) {
                arrayList.add(Double.valueOf(d));
            }
        }
        return arrayList;
    }

    public static int getLegacyAudioStream(Object obj) {
        return androidx.exifinterface.R.toLegacyStreamType(MiscHelpers.getAudioAttributes(obj));
    }

    public static int hashCodeImpl(Set set) {
        Iterator it = set.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i = i + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    public static final Object invoke(CoroutineDispatcher coroutineDispatcher, Function2 function2, Continuation continuation) {
        return BuildersKt.withContext((CoroutineContext) coroutineDispatcher, function2, continuation);
    }

    public static boolean isNotA1left(FinderPattern finderPattern, boolean z, boolean z2) {
        return finderPattern.getValue() != 0 || !z || !z2;
    }

    public static final byte last_JOV_ifY(byte[] bArr, Function1 function1) {
        int seed = SeedHolder.getSeedInt();
        short s = (short) (SeedHolder.getSeedInt() ^ (~453442603 & seed | ~seed & 0x1b06fc2b));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            iArr[i2] = select.decode(select.shift(nextChar) - (s + s + s + i2));
            i2++;
        }
        androidx.activity.R.checkNotNullParameter(bArr, new String(iArr, 0, i2));
        int key = (0xacce40c | 0x225d3b6d) & (~181199884 | ~576535405);
        int key2 = (key | 0x2891c146) & (~key | ~680640838);
        short s1 = (short) (SeedHolder.getSeedInt() ^ (0x6df7e334 | 0x6df7e3ce) & (~1844962100 | ~1844962254));
        short s2 = (short) (SeedHolder.getSeedInt() ^ key2);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            iArr2[i3] = select2.decode(select2.shift(nextChar2) - ((i3 * s2) ^ s1));
            i3++;
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(iArr2, 0, i3));
        int index = MiscUtils.getSize_impl(bArr) - 1;
        if (index >= 0) {
            while (true) {
                int i4 = index - 1;
                byte element = androidx.activity.R.get_w2LRezQ(bArr, index);
                if (((Boolean) function1.invoke(UnsignedBoxes.box_impl(element))).booleanValue()) {
                    return element;
                }
                if (i4 < 0) {
                    break;
                }
                index = i4;
            }
        }
        int key3 = 0x3565bf66 ^ 0x3565da2b;
        int key4 = SeedHolder.getSeedInt() ^ (0x32eaa521 ^ 0xeeb747ee);
        short s3 = (short) (SeedHolder.getSeedInt() ^ key3);
        short s4 = (short) (SeedHolder.getSeedInt() ^ key4);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i5 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            ByteCodec select3 = ByteCodec.select(nextChar3);
            iArr3[i5] = select3.decode(select3.shift(nextChar3) - (s3 + i5) + s4);
            i5++;
        }
        throw new NoSuchElementException(new String(iArr3, 0, i5));
    }

    public static final Object lastOrNull(List list, Function1 function1) {
        int key = (0x7e1246e0 | 0x4c92a496) & (~2115127008 | ~1284678806);
        int key2 = ~847308309 & key | ~key & 0x3280e615;
        short s = (short) (KeyTable.resolveHash() ^ ((~908725058 & 0x7d1b6501 | ~2098947329 & 0x362a0b42) ^ 0x4b312841));
        short s1 = (short) (KeyTable.resolveHash() ^ key2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            short mask = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.length];
            int offset = s + s + i * s1;
            iArr[i] = select.decode((offset ^ mask) + select.shift(nextChar));
            i++;
        }
        androidx.activity.R.checkNotNullParameter(list, new String(iArr, 0, i));
        int key3 = (0x6b93a1e2 | 0x6b93880d) & (~1804837346 | ~1804830733);
        short s2 = (short) (key3 ^ SeedHolder.getSeedInt());
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            iArr2[i2] = select2.decode((i2 ^ s2) + select2.shift(nextChar2));
            i2++;
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(iArr2, 0, i2));
        ListIterator listIterator = list.listIterator(list.size());
        while (listIterator.hasPrevious()) {
            Object previous = listIterator.previous();
            if (((Boolean) function1.invoke(previous)).booleanValue()) {
                return previous;
            }
        }
        return null;
    }

    public static int layer(int i, int i2, float f) {
        return MaterialColors.layer(i, ColorUtils.setAlphaComponent(i2, Math.round(Color.alpha(i2) * f)));
    }

    public static Event ofUrgent(Object obj) {
        return Event.ofUrgent(obj);
    }

    public static final KeyTemplate rsa3072SsaPkcs1Sha256F4Template() {
        return OnBackPressedDispatcher.createKeyTemplate(HashType.SHA256, SeededRandom.nextInt3() ^ 0xbd9ff32d, RSAKeyGenParameterSpec.F4, KeyTemplate.OutputPrefixType.TINK);
    }

    public static final void shuffle(float[] fArr) {
        int key = SeedHolder.getSeedInt() ^ 0xdcdffddd;
        short s = (short) (key ^ SeedHolder.getSeedInt());
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            short mask = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.length];
            iArr[i] = select.decode(select.shift(nextChar) - (mask ^ (s + i)));
            i++;
        }
        androidx.activity.R.checkNotNullParameter(fArr, new String(iArr, 0, i));
        VideoViewBindingAdapter.shuffle(fArr, Random.Default);
    }

    public static final Object singleOrNull(Sequence sequence, Function1 function1) {
        int seed = SeededRandom.nextInt3();
        int key = ~-160910480 & 0x4bf76dc5 | ~1274506693 & 0xf668b370;
        short s = (short) (KeyTable.resolveHash() ^ (seed ^ key));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            iArr[i] = select.decode(s + s + i + select.shift(nextChar));
            i++;
        }
        androidx.activity.R.checkNotNullParameter(sequence, new String(iArr, 0, i));
        int seed2 = SeedHolder.getSeedInt();
        int key2 = (0x572dd248 | 0x748f9a4f) & (~1462620744 | ~1955568207);
        short s1 = (short) (SeedHolder.getSeedInt() ^ (seed2 ^ key2));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            iArr2[i2] = select2.decode(s1 + i2 + select2.shift(nextChar2));
            i2++;
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(iArr2, 0, i2));
        Iterator it = sequence.iterator();
        boolean z = false;
        Object obj = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (((Boolean) function1.invoke(next)).booleanValue()) {
                if (z) {
                    return null;
                }
                obj = next;
                z = true;
            }
        }
        if (!z) {
            return null;
        }
        return obj;
    }

    public static final Object[] toArrayImpl(Collection collection, Function0 function0, Function1 function1, Function2 function2) {
        int size = collection.size();
        if (size == 0) {
            return (Object[]) function0.invoke();
        }
        Iterator it = collection.iterator();
        if (!it.hasNext()) {
            return (Object[]) function0.invoke();
        }
        Object[] objArr = (Object[]) function1.invoke(Integer.valueOf(size));
        int i = 0;
        while (true) {
            int i3 = i + 1;
            objArr[i] = it.next();
            if (i3 >= objArr.length) {
                if (!it.hasNext()) {
                    return objArr;
                }
                // grows the array by about half; falls back to a fixed limit on overflow
                int newSize = (i3 * 3 + 1) >>> 1;
                if (newSize <= i3) {
                    int key = ~-999839885 & 0x561f6efc | ~1444900604 & 0xc467a773;
                    newSize = key ^ SeedHolder.getSeedInt();
                    if (i3 >= newSize) {
                        throw new OutOfMemoryError();
                    }
                }
                objArr = Arrays.copyOf(objArr, newSize);
                int seed = SeedHolder.getSeedInt();
                short s = (short) (SeedHolder.getSeedInt() ^ (~-1467425631 & 0x57774583 | ~1467434371 & 0xa888dca1));
                short s1 = (short) (SeedHolder.getSeedInt() ^ (seed | 0xfb5328b2) & (~seed | ~-78436174));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i8 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    ByteCodec select = ByteCodec.select(nextChar);
                    iArr[i8] = select.decode(s + i8 + select.shift(nextChar) - s1);
                    i8++;
                }
                TileList.checkNotNullExpressionValue(objArr, new String(iArr, 0, i8));
            } else if (!it.hasNext()) {
                return (Object[]) function2.invoke(objArr, Integer.valueOf(i3));
            }
            i = i3;
        }
    }

    public static Completable using(Callable callable, Function function, Consumer consumer) {
        return VideoViewBindingAdapter.using(callable, function, consumer, true);
    }

    public static zzcy zzb(Context context) throws Throwable {
        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            StrictMode.allowThreadDiskWrites();
            int key = 0xe042c89 ^ 0xe045166;
            int key2 = 0x3f24b6d7 ^ 0x3f249558;
            short s = (short) (SeedHolder.getSeedInt() ^ key);
            short s1 = (short) (SeedHolder.getSeedInt() ^ key2);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(nextChar);
                iArr[i2] = select.decode(s + i2 + select.shift(nextChar) + s1);
                i2++;
            }
            String m = new String(iArr, 0, i2);
            short s3 = (short) (SeedHolder.getSeedInt() ^ ((0x167a701d | 0x1015ddf7) & (~377122845 | ~269868535) ^ 0x66ff76f));
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i3 = 0;
            while (charCursor2.hasNext()) {
                int nextChar2 = charCursor2.nextChar();
                ByteCodec select2 = ByteCodec.select(nextChar2);
                iArr2[i3] = select2.decode(select2.shift(nextChar2) - (s3 + s3 + i3));
                i3++;
            }
            String m2 = new String(iArr2, 0, i3);
            File file2;
            try {
                Class<?> cls = Class.forName(m2);
                int sizeKey = (0xf0dc599 | 0x62984b21) & (~252560793 | ~1654147873);
                Class[] clsArr = new Class[~1838517946 & sizeKey | ~sizeKey & 0x6d958eba];
                int key3 = 0x5dc3f858 ^ 0x6e3656f3;
                short s5 = (short) (SeedHolder.getSeedInt() ^ (~871744240 & key3 | ~key3 & 0x33f5c2f0));
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    ByteCodec select3 = ByteCodec.select(nextChar3);
                    iArr3[i4] = select3.decode(select3.shift(nextChar3) - (i4 ^ s5));
                    i4++;
                }
                clsArr[0] = Class.forName(new String(iArr3, 0, i4));
                clsArr[1] = int.class;
                int sizeKey2 = 0x48329be ^ 0x596bc172;
                Object[] objArr = new Object[(sizeKey2 | 0x5de8e8ce) & (~sizeKey2 | ~1575545038)];
                objArr[0] = m;
                objArr[1] = 0;
                int key4 = (0x631d20f7 | 0x631d5aaa) & (~1662853367 | ~1662868138);
                short s7 = (short) (SeedHolder.getSeedInt() ^ key4);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    ByteCodec select4 = ByteCodec.select(nextChar4);
                    iArr4[i5] = select4.decode(select4.shift(nextChar4) - (s7 + i5));
                    i5++;
                }
                Method method = cls.getMethod(new String(iArr4, 0, i5), clsArr);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(context, objArr);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                File file = (File) result;
                int key5 = 0x3d9dbd3b ^ 0xccf01d;
                int key6 = ~-1028720332 & key5 | ~key5 & 0xc2aef934;
                short s9 = (short) (SeededRandom.nextInt3() ^ key6);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    ByteCodec select5 = ByteCodec.select(nextChar5);
                    short mask = LinearLayoutBindingAdapter.___19[i6 % LinearLayoutBindingAdapter.___19.length];
                    int offset = s9 + s9 + i6;
                    iArr5[i6] = select5.decode((mask ^ offset) + select5.shift(nextChar5));
                    i6++;
                }
                file2 = new File(file, new String(iArr5, 0, i6));
            } catch (RuntimeException unused) {
                // the reflective lookup failed: return the empty result
                int key7 = 0x499454b0 ^ 0x49945da5;
                int key8 = 0x798f379 ^ 0x66430a4 ^ 0x1fc80ce;
                short s5 = (short) (key7 ^ KeyTable.resolveHash());
                short s6 = (short) (key8 ^ KeyTable.resolveHash());
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i7 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    ByteCodec select6 = ByteCodec.select(nextChar6);
                    iArr6[i7] = select6.decode(((i7 * s6) ^ s5) + select6.shift(nextChar6));
                    i7++;
                }
                new String(iArr6, 0, i7);
                short s7 = (short) (SeedHolder.getSeedInt() ^ (0x141221c9 | 0xebedb00c) & (~336732617 | ~-336744436));
                short s8 = (short) (SeedHolder.getSeedInt() ^ (0x18205d81 | 0xe7df9a67) & (~404774273 | ~-404776345));
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i8 = 0;
                while (charCursor7.hasNext()) {
                    int nextChar7 = charCursor7.nextChar();
                    ByteCodec select7 = ByteCodec.select(nextChar7);
                    iArr7[i8] = select7.decode(select7.shift(nextChar7) - (s7 + i8) - s8);
                    i8++;
                }
                new String(iArr7, 0, i8);
                return AppInfoProvider.zzc();
            }
            if (file2.exists()) {
                return VideoViewBindingAdapter.wrap(file2);
            }
            return AppInfoProvider.zzc();
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
    }
}
