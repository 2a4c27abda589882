package androidx.interpolator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.util.AppCompatAutoCompleteTextView;
import io.reactivex.internal.operators.observable.ObservableInternalHelper;
import app.util.GridCore;
import androidx.core.app.RemoteActionCompat;
import androidx.core.provider.FontRequest;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import app.util.Struct;
import rx.exceptions.Exceptions;
import androidx.recyclerview.widget.TileList;
import app.util.Styleable;
import androidx.versionedparcelable.VersionedParcel;

import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.graph.Graph;
import com.itextpdf.io.codec.brotli.dec.BitReader;
import com.itextpdf.io.codec.brotli.dec.State;
import com.jakewharton.rxbinding2.internal.Functions;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.functions.BiConsumer;
import io.reactivex.internal.functions.ObjectHelper;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.Callable;

import kotlin.UInt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

import rx.SingleSubscriber;

import app.util.UIntArrayOps;
import app.util.UnsignedBoxes;
import app.util.SeedHolder;
import app.util.KeyTable;
import util.ArraySorter;
import app.util.GeneralUtils5;
import app.util.GeneralUtils6;
import app.util.GeneralUtils7;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class R {

    public static int abc_fade_in = 2130771968;
    public static int abc_fade_out = 2130771969;
    public static int abc_grow_fade_in_from_bottom = 2130771970;
    public static int abc_popup_enter = 2130771971;
    public static int abc_popup_exit = 2130771972;
    public static int abc_shrink_fade_out_from_bottom = 2130771973;
    public static int abc_slide_in_bottom = 2130771974;
    public static int abc_slide_in_top = 2130771975;
    public static int abc_slide_out_bottom = 2130771976;
    public static int abc_slide_out_top = 2130771977;
    public static int abc_tooltip_enter = 2130771978;
    public static int abc_tooltip_exit = 2130771979;
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771980;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771981;
    public static int btn_checkbox_to_checked_icon_null_animation = 2130771982;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771983;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771984;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771985;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771986;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771987;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771988;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771989;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771990;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771991;
    public static int fragment_fast_out_extra_slow_in = 2130772001;
    public static long serialVersionUID = 1L;
    public static ClassLoader zza;
    public static Thread zzb;

    public static final StringBuilder appendln(StringBuilder sb) {
        int i = SeedHolder.getSeedInt();
        int i1 = SeedHolder.getSeedInt();
        short s = (short) (SeedHolder.getSeedInt() ^ (i | 0x1b06eb61) & (~i | ~453438305));
        short s1 = (short) (SeedHolder.getSeedInt() ^ (~78430500 & i1 | ~i1 & 0x4acc124));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int lookup = select.shift(nextChar);
            int i5 = s;
            int i6 = i2;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            int i7 = lookup - i5;
            int i8 = s1;
            while (i8 != 0) {
                int i9 = i7 ^ i8;
                i8 = (i7 & i8) << 1;
                i7 = i9;
            }
            iArr[i2] = select.decode(i7);
            i2++;
        }
        androidx.activity.R.checkNotNullParameter(sb, new String(iArr, 0, i2));
        StringBuilder appended = sb.append(System.lineSeparator());
        int i3 = SeededRandom.nextInt3() ^ 0xbd9ff41a;
        int i4 = KeyTable.resolveHash();
        short s2 = (short) ((i4 | i3) & (~i4 | ~i3));
        short s3 = (short) (KeyTable.resolveHash() ^ (0x51f5ce94 ^ 0x585527b4 ^ 0x9a0dbca));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i5 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int lookup2 = select2.shift(nextChar2);
            short s4 = LinearLayoutBindingAdapter.___19[i5 % LinearLayoutBindingAdapter.___19.length];
            int i8 = s2;
            int i9 = s2;
            while (i9 != 0) {
                int i10 = i8 ^ i9;
                i9 = (i8 & i9) << 1;
                i8 = i10;
            }
            int i10 = i8 + i5 * s3;
            int i11 = (s4 | i10) & (~s4 | ~i10);
            iArr2[i5] = select2.decode((i11 & lookup2) + (i11 | lookup2));
            i5 = (i5 & 1) + (i5 | 1);
        }
        TileList.checkNotNullExpressionValue(appended, new String(iArr2, 0, i5));
        return appended;
    }

    public static final double asin(double d) {
        return Math.asin(d);
    }

    public static Object castOrThrowSecurityException(Object obj, String str, Class cls) throws GeneralSecurityException {
        if (cls.isInstance(obj)) {
            return obj;
        }
        throw new GeneralSecurityException(str);
    }

    public static void copyUncompressedData(State state) {
        BitReader bitReader = state.br;
        byte[] bArr = state.ringBuffer;
        if (state.metaBlockLength <= 0) {
            FontRequest.reload(bitReader);
            state.runningState = 1;
            return;
        }
        int min = Math.min(state.ringBufferSize - state.pos, state.metaBlockLength);
        BitReader.copyBytes(bitReader, bArr, state.pos, min);
        state.metaBlockLength -= min;
        state.pos += min;
        if (state.pos == state.ringBufferSize) {
            state.nextRunningState = 5;
            state.bytesToWrite = state.ringBufferSize;
            state.bytesWritten = 0;
            state.runningState = 12;
            return;
        }
        FontRequest.reload(bitReader);
        state.runningState = 1;
    }

    public static Observable drags(View view) {
        int i = SeedHolder.getSeedInt() ^ 0x1278c455;
        int i1 = SeedHolder.getSeedInt();
        short s = (short) ((i1 | i) & (~i1 | ~i));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int lookup = select.shift(nextChar);
            int i5 = ~i2 & s | ~s & i2;
            while (lookup != 0) {
                int i6 = i5 ^ lookup;
                lookup = (i5 & lookup) << 1;
                i5 = i6;
            }
            iArr[i2] = select.decode(i5);
            i2 = (i2 & 1) + (i2 | 1);
        }
        Struct.checkNotNull(view, new String(iArr, 0, i2));
        return RxView.drags(view);
    }

    public static final void ensureActive(Job job) {
        if (!job.isActive()) {
            throw job.getCancellationException();
        }
    }

    public static final List flatMapIndexedIterable(float[] fArr, Function2 function2) {
        int i = SeedHolder.getSeedInt() ^ 0xdc5df3a4;
        int i1 = SeedHolder.getSeedInt();
        short s = (short) ((i1 | i) & (~i1 | ~i));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int lookup = select.shift(nextChar);
            short tableValue = LinearLayoutBindingAdapter.___19[i2 % LinearLayoutBindingAdapter.___19.length];
            int i5 = s;
            int i6 = i2;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            iArr[i2] = select.decode(lookup - (~i5 & tableValue | ~tableValue & i5));
            i2++;
        }
        androidx.activity.R.checkNotNullParameter(fArr, new String(iArr, 0, i2));
        short s1 = (short) (SeedHolder.getSeedInt() ^ (~324925186 & 0x135d83ee | ~324895726 & 0x135df702));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int lookup2 = select2.shift(nextChar2);
            int i6 = s1;
            int i7 = s1;
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            int i8 = i3;
            while (i8 != 0) {
                int i9 = i6 ^ i8;
                i8 = (i6 & i8) << 1;
                i6 = i9;
            }
            while (lookup2 != 0) {
                int i9 = i6 ^ lookup2;
                lookup2 = (i6 & lookup2) << 1;
                i6 = i9;
            }
            iArr2[i3] = select2.decode(i6);
            i3 = (i3 & 1) + (i3 | 1);
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(iArr2, 0, i3));
        Collection arrayList = new ArrayList();
        int i12 = 0;
        for (float f : fArr) {
            int i13 = 1;
            int i14 = i12;
            while (i13 != 0) {
                int i15 = i14 ^ i13;
                i13 = (i14 & i13) << 1;
                i14 = i15;
            }
            GeneralUtils6.addAll(arrayList, (Iterable) function2.invoke(i12, f));
            i12 = i14;
        }
        return (List) arrayList;
    }

    public static Observable generate(Callable callable, BiConsumer biConsumer) {
        int i = SeededRandom.nextInt3();
        short s = (short) (KeyTable.resolveHash() ^ (i | 0xbd9f9919) & (~i | ~-1113614055));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i1 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int lookup = select.shift(nextChar);
            int i4 = s;
            int i5 = i1;
            while (i5 != 0) {
                int i6 = i4 ^ i5;
                i5 = (i4 & i5) << 1;
                i4 = i6;
            }
            while (lookup != 0) {
                int i6 = i4 ^ lookup;
                lookup = (i4 & lookup) << 1;
                i4 = i6;
            }
            iArr[i1] = select.decode(i4);
            i1++;
        }
        ObjectHelper.requireNonNull(biConsumer, new String(iArr, 0, i1));
        return Observable.generate(callable, ObservableInternalHelper.simpleBiGenerator(biConsumer), io.reactivex.internal.functions.Functions.emptyConsumer());
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    public static int getRecordCount(AccessibilityEvent accessibilityEvent) {
        return accessibilityEvent.getRecordCount();
    }

    public static boolean hasCycle(Graph graph) {
        int size = graph.edges().size();
        if (size == 0) {
            return false;
        }
        if (graph.isDirected() || size < graph.nodes().size()) {
            HashMap newHashMapWithExpectedSize = GeneralUtils5.newHashMapWithExpectedSize(graph.nodes().size());
            for (Object obj : graph.nodes()) {
                if (CardViewApi17Impl.subgraphHasCycle(graph, newHashMapWithExpectedSize, obj, null)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static boolean isAndroid() {
        int i = SeededRandom.nextInt3() ^ 0x42600874;
        int i1 = 0x55f83e5a ^ 0x7c1377e;
        int i2 = ~-1379473605 & i1 | ~i1 & 0xadc6e73b;
        int i3 = SeedHolder.getSeedInt();
        short s = (short) (~i & i3 | ~i3 & i);
        int i4 = SeedHolder.getSeedInt();
        short s1 = (short) (~i2 & i4 | ~i4 & i2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i5 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int lookup = select.shift(nextChar);
            int i8 = s;
            int i9 = i5;
            while (i9 != 0) {
                int i10 = i8 ^ i9;
                i9 = (i8 & i9) << 1;
                i8 = i10;
            }
            iArr[i5] = select.decode((i8 & lookup) + (i8 | lookup) - s1);
            int i10 = 1;
            while (i10 != 0) {
                int i11 = i5 ^ i10;
                i10 = (i5 & i10) << 1;
                i5 = i11;
            }
        }
        String property = System.getProperty(new String(iArr, 0, i5));
        int i6 = SeedHolder.getSeedInt();
        int i7 = KeyTable.resolveHash() ^ (~1010028629 & 0x2b6ca300 | ~728539904 & 0x3c33d055);
        short s2 = (short) (SeedHolder.getSeedInt() ^ (i6 | 0xed871b86) & (~i6 | ~-309912698));
        int i8 = SeedHolder.getSeedInt();
        short s3 = (short) ((i8 | i7) & (~i8 | ~i7));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i9 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int lookup2 = select2.shift(nextChar2);
            int i12 = s2;
            int i13 = i9;
            while (i13 != 0) {
                int i14 = i12 ^ i13;
                i13 = (i12 & i13) << 1;
                i12 = i14;
            }
            int i14 = (i12 & lookup2) + (i12 | lookup2);
            int i15 = s3;
            while (i15 != 0) {
                int i16 = i14 ^ i15;
                i15 = (i14 & i15) << 1;
                i14 = i16;
            }
            iArr2[i9] = select2.decode(i14);
            i9 = (i9 & 1) + (i9 | 1);
        }
        return new String(iArr2, 0, i9).equals(property);
    }

    public static long negativeToMaxValue(long j) {
        return j < 0L
                ? (0x467a5f395c539784L | 0x1b76f4fc778fdc27L) & (~5078476229780412292L | ~1979038451450764327L)
                ^ 0x22f3543ad423b45cL : j;
    }

    public static ImmutableSetMultimap of(Object obj, Object obj2) {
        ImmutableSetMultimap.Builder builder = GeneralUtils7.builder();
        builder.put(obj, obj2);
        return builder.build();
    }

    public static RemoteActionCompat read(VersionedParcel versionedParcel) {
        RemoteActionCompat remoteActionCompat = new RemoteActionCompat();
        remoteActionCompat.mIcon = versionedParcel.readVersionedParcelable(remoteActionCompat.mIcon, 1);
        remoteActionCompat.mTitle = versionedParcel.readCharSequence(remoteActionCompat.mTitle, 0x7654af1 ^ 0x1cba69e7 ^ 0x1bdf2314);
        remoteActionCompat.mContentDescription = versionedParcel.readCharSequence(remoteActionCompat.mContentDescription, SeedHolder.getSeedInt() ^ 0xe9d30e07);
        remoteActionCompat.mActionIntent = versionedParcel.readParcelable(remoteActionCompat.mActionIntent, 0x5dbf88fb ^ 0x5dbf88ff);
        boolean mEnabled = remoteActionCompat.mEnabled;
        int i = SeedHolder.getSeedInt();
        int i1 = ~1964273816 & 0x71b8f99e | ~1907947934 & 0x75147098;
        remoteActionCompat.mEnabled = versionedParcel.readBoolean(mEnabled, (i | i1) & (~i | ~i1));
        remoteActionCompat.mShouldShowIcon = versionedParcel.readBoolean(remoteActionCompat.mShouldShowIcon, SeedHolder.getSeedInt() ^ 0xed873674);
        return remoteActionCompat;
    }

    public static final List runningReduce_WyvcNBI(int[] iArr, Function2 function2) {
        int i = SeedHolder.getSeedInt();
        int i1 = (i | 0xfb5358b0) & (~i | ~-78423888);
        int i2 = SeedHolder.getSeedInt();
        short s = (short) ((i2 | i1) & (~i2 | ~i1));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int lookup = select.shift(nextChar);
            int i6 = s + s;
            iArr2[i3] = select.decode(lookup - ((i6 & i3) + (i6 | i3)));
            i3++;
        }
        androidx.activity.R.checkNotNullParameter(iArr, new String(iArr2, 0, i3));
        int i4 = (0x74e6e462 | 0x3594ac5d) & (~1961288802 | ~898935901);
        short s1 = (short) (SeedHolder.getSeedInt() ^ (~-1097998963 & i4 | ~i4 & 0xbe8ddd8d));
        int[] iArr3 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i5 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            iArr3[i5] = select2.decode(select2.shift(nextChar2) - (s1 ^ i5));
            int i7 = 1;
            while (i7 != 0) {
                int i8 = i5 ^ i7;
                i7 = (i5 & i7) << 1;
                i5 = i8;
            }
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(iArr3, 0, i5));
        if (Styleable.isEmpty_impl(iArr)) {
            return GridCore.emptyList();
        }
        int accumulator = AppCompatAutoCompleteTextView.get_pVg5ArA(iArr, 0);
        ArrayList arrayList = new ArrayList(UIntArrayOps.getSize_impl(iArr));
        arrayList.add(UnsignedBoxes.box_impl(accumulator));
        int size_impl = UIntArrayOps.getSize_impl(iArr);
        for (int i6 = 1; i6 < size_impl; i6++) {
            accumulator = UnsignedBoxes.unbox_impl((UInt) function2.invoke(UnsignedBoxes.box_impl(accumulator), UnsignedBoxes.box_impl(AppCompatAutoCompleteTextView.get_pVg5ArA(iArr, i6))));
            arrayList.add(UnsignedBoxes.box_impl(accumulator));
        }
        return arrayList;
    }

    public static final char[] sortedArrayDescending(char[] cArr) {
        int i = SeedHolder.getSeedInt();
        int i1 = (0x5d74b2fa | 0xb98de0a8) & (~1567929082 | ~-1181884248);
        int i2 = ~i1 & i | ~i & i1;
        int i3 = SeedHolder.getSeedInt();
        short s = (short) (~i2 & i3 | ~i3 & i2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i4 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int lookup = select.shift(nextChar);
            int i7 = s;
            int i8 = i4;
            while (i8 != 0) {
                int i9 = i7 ^ i8;
                i8 = (i7 & i8) << 1;
                i7 = i9;
            }
            iArr[i4] = select.decode(lookup - i7);
            i4 = (i4 & 1) + (i4 | 1);
        }
        androidx.activity.R.checkNotNullParameter(cArr, new String(iArr, 0, i4));
        if (cArr.length == 0) {
            return cArr;
        }
        char[] copyOf = Arrays.copyOf(cArr, cArr.length);
        int i5 = SeedHolder.getSeedInt();
        int i6 = (i5 | 0x4ace832) & (~i5 | ~78440498);
        int i7 = SeedHolder.getSeedInt();
        short s1 = (short) ((i7 | i6) & (~i7 | ~i6));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i8 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int lookup2 = select2.shift(nextChar2);
            short s2 = LinearLayoutBindingAdapter.___19[i8 % LinearLayoutBindingAdapter.___19.length];
            int i11 = s1;
            int i12 = s1;
            while (i12 != 0) {
                int i13 = i11 ^ i12;
                i12 = (i11 & i12) << 1;
                i11 = i13;
            }
            int i13 = (i11 & i8) + (i11 | i8);
            int i14 = ~i13 & s2 | ~s2 & i13;
            while (lookup2 != 0) {
                int i15 = i14 ^ lookup2;
                lookup2 = (i14 & lookup2) << 1;
                i14 = i15;
            }
            iArr2[i8] = select2.decode(i14);
            i8 = (i8 & 1) + (i8 | 1);
        }
        TileList.checkNotNullExpressionValue(copyOf, new String(iArr2, 0, i8));
        ArraySorter.sortDescending(copyOf);
        return copyOf;
    }

    public static final List takeLastWhile(List list, Function1 function1) {
        int i = SeedHolder.getSeedInt() ^ (0x6a2e9ea5 ^ 0x71284160);
        int i1 = ~2053793803 & 0x7a6a0f93 | ~2053771155 & 0x7a6a680b;
        short s = (short) (SeedHolder.getSeedInt() ^ i);
        int i2 = SeedHolder.getSeedInt();
        short s1 = (short) (~i1 & i2 | ~i2 & i1);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int lookup = select.shift(nextChar);
            int i6 = i3 * s1;
            int i7 = ~s & i6 | ~i6 & s;
            while (lookup != 0) {
                int i8 = i7 ^ lookup;
                lookup = (i7 & lookup) << 1;
                i7 = i8;
            }
            iArr[i3] = select.decode(i7);
            int i8 = 1;
            while (i8 != 0) {
                int i9 = i3 ^ i8;
                i8 = (i3 & i8) << 1;
                i3 = i9;
            }
        }
        androidx.activity.R.checkNotNullParameter(list, new String(iArr, 0, i3));
        int i4 = 0x3b568d05 ^ 0x1696c1f7;
        int i5 = (0x7fe94531 | 0x8016f272) & (~2145994033 | ~-2145979790);
        short s2 = (short) (SeededRandom.nextInt3() ^ (~-767565986 & i4 | ~i4 & 0xd23fdf5e));
        int i6 = SeededRandom.nextInt3();
        short s3 = (short) (~i5 & i6 | ~i6 & i5);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i7 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            iArr2[i7] = select2.decode(select2.shift(nextChar2) - (s2 + i7) - s3);
            i7++;
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(iArr2, 0, i7));
        if (list.isEmpty()) {
            return GridCore.emptyList();
        }
        ListIterator listIterator = list.listIterator(list.size());
        while (listIterator.hasPrevious()) {
            if (!((Boolean) function1.invoke(listIterator.previous())).booleanValue()) {
                listIterator.next();
                int size = list.size() - listIterator.nextIndex();
                if (size == 0) {
                    return GridCore.emptyList();
                }
                ArrayList arrayList = new ArrayList(size);
                while (listIterator.hasNext()) {
                    arrayList.add(listIterator.next());
                }
                return arrayList;
            }
        }
        return androidx.constraintlayout.widget.R.toList(list);
    }

    public static void throwOrReport(Throwable th, SingleSubscriber singleSubscriber) {
        Exceptions.throwIfFatal(th);
        singleSubscriber.onError(th);
    }

    public static int tpGT(int i, int i2) {
        return (int) ((long) i2 - i >>> ((0x6077196b | 0x60771954) & (~1618418027 | ~1618418004)));
    }

    public static final short[] ushortArrayOf_rL5Bavg(short... sArr) {
        short s = (short) (SeedHolder.getSeedInt() ^ (0x5f699d6f ^ 0xa096127f));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int lookup = select.shift(nextChar);
            int i3 = (s & s) + (s | s);
            int i4 = s;
            while (i4 != 0) {
                int i5 = i3 ^ i4;
                i4 = (i3 & i4) << 1;
                i3 = i5;
            }
            int i5 = (i3 & i) + (i3 | i);
            while (lookup != 0) {
                int i6 = i5 ^ lookup;
                lookup = (i5 & lookup) << 1;
                i5 = i6;
            }
            iArr[i] = select.decode(i5);
            int i6 = 1;
            while (i6 != 0) {
                int i7 = i ^ i6;
                i6 = (i & i6) << 1;
                i = i7;
            }
        }
        androidx.activity.R.checkNotNullParameter(sArr, new String(iArr, 0, i));
        return sArr;
    }

    // Copies a fixed set of entries from the first bundle into the second.
    public static void zzb(Bundle bundle, Bundle bundle2) {
        if (bundle == null || bundle2 == null) {
            return;
        }
        int i = 0x456a60e3 ^ 0x4057108c;
        int i1 = ~-87897708 & i | ~i & 0xfac2c994;
        short s = (short) (SeededRandom.nextInt3() ^ ((0x20f31ef9 | 0x6b922355) & (~552804089 | ~1804739413) ^ 0xb49ed3e3));
        int i2 = SeededRandom.nextInt3();
        short s1 = (short) ((i2 | i1) & (~i2 | ~i1));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int lookup = select.shift(nextChar);
            short s2 = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.length];
            int i6 = i3 * s1;
            iArr[i3] = select.decode(lookup - (s2 ^ ((i6 & s) + (i6 | s))));
            i3++;
        }
        String str = new String(iArr, 0, i3);
        Parcelable parcelable = FontRequest.getNestedParcelable(bundle, str);
        if (parcelable != null) {
            MutableObjectLongMap.zzc(bundle2, str, parcelable);
        }
        int i4 = 0xa7e59e6 ^ 0xbe51aaa ^ 0xfe64c4da;
        int i5 = SeedHolder.getSeedInt();
        short s3 = (short) (~i4 & i5 | ~i5 & i4);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i6 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int lookup2 = select2.shift(nextChar2);
            int i9 = s3;
            int i10 = s3;
            while (i10 != 0) {
                int i11 = i9 ^ i10;
                i10 = (i9 & i10) << 1;
                i9 = i11;
            }
            int i11 = (i9 & s3) + (i9 | s3);
            int i12 = i6;
            while (i12 != 0) {
                int i13 = i11 ^ i12;
                i12 = (i11 & i12) << 1;
                i11 = i13;
            }
            iArr2[i6] = select2.decode(lookup2 - i11);
            int i13 = 1;
            while (i13 != 0) {
                int i14 = i6 ^ i13;
                i13 = (i6 & i13) << 1;
                i6 = i14;
            }
        }
        String str2 = new String(iArr2, 0, i6);
        Parcelable parcelable2 = FontRequest.getNestedParcelable(bundle, str2);
        if (parcelable2 != null) {
            MutableObjectLongMap.zzc(bundle2, str2, parcelable2);
        }
        int i7 = (0x291b40be | 0x291b5a28) & (~689651902 | ~689658408);
        int i8 = SeedHolder.getSeedInt();
        int i9 = (0x24681e27 | 0x7481e09) & (~610803239 | ~122166793);
        int i10 = (i8 | i9) & (~i8 | ~i9);
        short s5 = (short) (SeedHolder.getSeedInt() ^ i7);
        int i11 = SeedHolder.getSeedInt();
        short s6 = (short) ((i11 | i10) & (~i11 | ~i10));
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i12 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            ByteCodec select3 = ByteCodec.select(nextChar3);
            iArr3[i12] = select3.decode(select3.shift(nextChar3) - (i12 * s6 ^ s5));
            int i14 = 1;
            while (i14 != 0) {
                int i15 = i12 ^ i14;
                i14 = (i12 & i14) << 1;
                i12 = i15;
            }
        }
        String str3 = new String(iArr3, 0, i12);
        Parcelable parcelable3 = FontRequest.getNestedParcelable(bundle, str3);
        if (parcelable3 != null) {
            MutableObjectLongMap.zzc(bundle2, str3, parcelable3);
        }
        int i13 = SeedHolder.getSeedInt() ^ (~609972675 & 0x362393cd | ~908301261 & 0x245b71c3);
        int i14 = SeedHolder.getSeedInt();
        short s8 = (short) ((i14 | i13) & (~i14 | ~i13));
        short s9 = (short) (SeedHolder.getSeedInt() ^ (~-192176473 & 0xb747304 | ~192180996 & 0xf48b9ea7));
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i15 = 0;
        while (charCursor4.hasNext()) {
            int nextChar4 = charCursor4.nextChar();
            ByteCodec select4 = ByteCodec.select(nextChar4);
            iArr4[i15] = select4.decode(select4.shift(nextChar4) - ((s8 & i15) + (s8 | i15)) + s9);
            i15++;
        }
        String str4 = new String(iArr4, 0, i15);
        if (bundle.containsKey(str4)) {
            bundle2.putString(str4, bundle.getString(str4));
        }
        int i16 = ~-1274075271 & 0x4bf0ddb8 | ~1274076600 & 0xb40f2779;
        int i17 = (~1427016064 & 0x3ca875b3 | ~1017673139 & 0x550e8980) ^ 0x9659642f;
        short s11 = (short) (SeededRandom.nextInt3() ^ i16);
        short s12 = (short) (SeededRandom.nextInt3() ^ i17);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i18 = 0;
        while (charCursor5.hasNext()) {
            int nextChar5 = charCursor5.nextChar();
            ByteCodec select5 = ByteCodec.select(nextChar5);
            int lookup5 = select5.shift(nextChar5);
            int i21 = LinearLayoutBindingAdapter.___19[i18 % LinearLayoutBindingAdapter.___19.length]
                    ^ (s11 & s11) + (s11 | s11) + i18 * s12;
            iArr5[i18] = select5.decode((i21 & lookup5) + (i21 | lookup5));
            int i22 = 1;
            while (i22 != 0) {
                int i23 = i18 ^ i22;
                i22 = (i18 & i22) << 1;
                i18 = i23;
            }
        }
        String str5 = new String(iArr5, 0, i18);
        if (bundle.containsKey(str5)) {
            bundle2.putBoolean(str5, bundle.getBoolean(str5, false));
        }
    }

    public static void ___19(String str) {
        Runtime.getRuntime().loadLibrary(str);
    }
}
