package androidx.viewpager;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.view.View;

import androidx.core.content.ContextCompat;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.recyclerview.widget.TileList;

import com.google.android.gms.internal.measurement.zzfw;
import com.google.common.collect.FluentIterable;
import com.google.common.graph.ImmutableNetwork;
import com.google.common.graph.Network;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.util.Bytes;
import com.jakewharton.rxbinding2.internal.Functions;
import com.jakewharton.rxbinding2.internal.Preconditions;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.BackpressureHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.MovingSubList;
import kotlin.collections.SlidingWindowKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.internal.ThreadLocalKey;

import app.util.CompatUtilsKt;
import app.util.SeedHolder;
import app.util.KeyTable;
import util.SlidingWindows;
import util.CollectionUtils;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.FieldLookup;

public final class R {
    public static long serialVersionUID;

    public static <E> FluentIterable<E> concat(Iterable<? extends E> a, Iterable<? extends E> b) {
        Iterable<? extends E>[] iterables = new Iterable[2];
        iterables[0] = a;
        iterables[1] = b;
        return FluentIterable.concat(iterables);
    }

    public static Bytes copyFrom(byte[] bytes, int offset, int length) {
        if (bytes != null) {
            return Bytes.copyFrom(bytes, offset, length);
        }
        int mask = 0x7d708a74 ^ 0x63e45ba6;
        short key = (short) (SeedHolder.getSeedInt() ^ (~-1176193454 & 0x461b434d | ~1176191821 & 0xb9e4b652));
        short step = (short) (SeedHolder.getSeedInt() ^ (mask | 0xe16b010d) & (~mask | ~-513081075));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            short salt = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
            int shift = key + key + pos * step;
            codes[pos] = codec.decode((shift ^ salt) + code);
            pos++;
        }
        throw new NullPointerException(new String(codes, 0, pos));
    }

    public static <N, E> ImmutableNetwork<N, E> copyOf(Network<N, E> network) {
        return network instanceof ImmutableNetwork ? (ImmutableNetwork<N, E>) network : ImmutableNetwork.copyOf(network);
    }

    public static final void copyOfRangeToIndexCheck(int fromIndex, int toIndex) {
        boolean outOfRange;
        if (fromIndex <= toIndex) {
            outOfRange = false;
        } else {
            outOfRange = true;
        }
        if (outOfRange) {
            int seed = SeedHolder.getSeedInt();
            int mask = 0x1a9cb46e ^ 0xc6430f29;
            int mixed = seed ^ mask;
            short key = (short) (SeedHolder.getSeedInt() ^ mixed);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                codes[pos] = codec.decode((key ^ pos) + code);
                pos++;
            }
            String prefix = new String(codes, 0, pos);

            int mask2 = SeedHolder.getSeedInt() ^ 0xe4f961cb;
            short key2 = (short) (SeedHolder.getSeedInt() ^ mask2);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int c = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                short salt = LinearLayoutBindingAdapter.___19[pos2 % LinearLayoutBindingAdapter.___19.length];
                codes2[pos2] = codec.decode(codec.shift(c) - (salt ^ (key2 + pos2)));
                pos2++;
            }
            String middle = new String(codes2, 0, pos2);

            int mask3 = ~424906811 & 0x1953faf6 | ~424934134 & 0x1953903b;
            short key3 = (short) (mask3 ^ SeedHolder.getSeedInt());
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int c = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                codes3[pos3] = codec.decode(key3 + key3 + pos3 + code);
                pos3++;
            }
            String suffix = new String(codes3, 0, pos3);
            throw new IndexOutOfBoundsException(prefix + fromIndex + middle + toIndex + suffix);
        }
    }

    public static Drawable createTintableMutatedDrawableIfNeeded(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode) {
        return FieldLookup.createTintableMutatedDrawableIfNeeded(drawable, colorStateList, mode, false);
    }

    public static byte[] decompress(byte[] bytes) throws IOException {
        InflaterInputStream inflaterInputStream = null;
        Inflater inflater = null;
        byte[] byteArray;
        try {
            inflater = new Inflater(true);
            inflaterInputStream = new InflaterInputStream(new ByteArrayInputStream(bytes), inflater);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int len = inflaterInputStream.read(buffer);
                if (len > 0) {
                    byteArrayOutputStream.write(buffer, 0, len);
                } else {
                    byteArray = byteArrayOutputStream.toByteArray();
                    break;
                }
            }
        } catch (Throwable th) {
            if (inflaterInputStream != null) {
                inflaterInputStream.close();
            }
            if (inflater != null) {
                inflater.end();
            }
            throw th;
        }
        inflaterInputStream.close();
        inflater.end();
        return byteArray;
    }

    public static final <T extends Object> Object ensurePresent(ThreadLocal<T> $this$ensurePresent, Continuation<?> continuation) {
        if (continuation.getContext().get(new ThreadLocalKey($this$ensurePresent)) == null) {
            int mask = KeyTable.resolveHash() ^ (0x3c282e67 | 0xd488b8ce) & (~1009266279 | ~-729237298);
            short key = (short) (SeedHolder.getSeedInt() ^ mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                codes[pos] = codec.decode(key + pos + code);
                pos++;
            }
            String prefix = new String(codes, 0, pos);

            int mask2 = ~478878719 & 0x1c8b339d | ~478884765 & 0x1c8b1bff;
            int seed2 = SeededRandom.nextInt3();
            short key2 = (short) (SeedHolder.getSeedInt() ^ mask2);
            short bias2 = (short) (SeedHolder.getSeedInt() ^ (~-1113603657 & seed2 | ~seed2 & 0xbd9fc1b7));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int c = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                codes2[pos2] = codec.decode(key2 + pos2 + code - bias2);
                pos2++;
            }
            String suffix = new String(codes2, 0, pos2);
            throw new IllegalStateException((prefix + $this$ensurePresent + suffix + continuation.getContext()).toString());
        }
        return Unit.INSTANCE;
    }

    public static final float exp(float $this$exp) {
        return (float) Math.exp($this$exp);
    }

    public static final <S, T extends S, C extends Collection<? super S>> C flatMapTo(byte[] bytes, C receiver, Function1 transform) {
        int seed = KeyTable.resolveHash();
        int mask = (seed | 0x175f0a44) & (~seed | ~392104516);
        int seed2 = SeedHolder.getSeedInt();
        int biasMask = ~453411059 & seed2 | ~seed2 & 0x1b0680f3;
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        short bias = (short) (SeedHolder.getSeedInt() ^ biasMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            codes[pos] = codec.decode(key + pos + code + bias);
            pos++;
        }
        androidx.activity.R.checkNotNullParameter(bytes, new String(codes, 0, pos));

        int seed3 = SeededRandom.nextInt3();
        int mask2 = ~1113609890 & seed3 | ~seed3 & 0x426056a2;
        short key2 = (short) (SeedHolder.getSeedInt() ^ mask2);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            codes2[pos2] = codec.decode(code - (key2 + key2 + pos2));
            pos2++;
        }
        androidx.activity.R.checkNotNullParameter(receiver, new String(codes2, 0, pos2));

        int constant3 = ~1583179562 & 0x446b63bb | ~1147888571 & 0x5e5d672a;
        int mask3 = (constant3 | 0x1a36238b) & (~constant3 | ~439755659);
        short key3 = (short) (mask3 ^ SeedHolder.getSeedInt());
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int pos3 = 0;
        while (cursor3.hasNext()) {
            int c = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            codes3[pos3] = codec.decode(codec.shift(c) - (key3 ^ pos3));
            pos3++;
        }
        androidx.activity.R.checkNotNullParameter(transform, new String(codes3, 0, pos3));

        for (byte element : bytes) {
            CollectionUtils.addAll(receiver, (Iterable) transform.invoke(Byte.valueOf(element)));
        }
        return receiver;
    }

    public static KeysetHandle.Builder.Entry generateEntryFromParameters(Parameters parameters) {
        return KeysetHandle.generateEntryFromParameters(parameters);
    }

    public static long getAndAddRequest(AtomicLong atomicLong, long n) {
        long current;
        do {
            current = atomicLong.get();
        } while (!atomicLong.compareAndSet(current, BackpressureHelper.addCap(current, n)));
        return current;
    }

    public static final StringBuilder insertRange(StringBuilder $this$insertRange, int index, char[] array, int start, int end) {
        short key = (short) (SeedHolder.getSeedInt() ^ (0x14ebcf23 ^ 0x7f7ca363 ^ 0x6b975493));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            codes[pos] = codec.decode(codec.shift(c) - (key + pos));
            pos++;
        }
        androidx.activity.R.checkNotNullParameter($this$insertRange, new String(codes, 0, pos));

        short key2 = (short) (SeededRandom.nextInt3() ^ (0x35e10166 ^ 0xca1ebd4b));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            short salt = LinearLayoutBindingAdapter.___19[pos2 % LinearLayoutBindingAdapter.___19.length];
            int shift = key2 + key2 + pos2;
            codes2[pos2] = codec.decode((shift ^ salt) + code);
            pos2++;
        }
        androidx.activity.R.checkNotNullParameter(array, new String(codes2, 0, pos2));

        StringBuilder insert = $this$insertRange.insert(index, array, start, end - start);

        int seed3 = SeedHolder.getSeedInt();
        int mask3 = ~-309911540 & seed3 | ~seed3 & 0xed87200c;
        int stepMask3 = SeedHolder.getSeedInt() ^ (0x2e71fed6 | 0xc7a29db7) & (~779222742 | ~-945644105);
        short key3 = (short) (SeedHolder.getSeedInt() ^ mask3);
        short step3 = (short) (stepMask3 ^ SeedHolder.getSeedInt());
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int pos3 = 0;
        while (cursor3.hasNext()) {
            int c = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            codes3[pos3] = codec.decode((pos3 * step3 ^ key3) + codec.shift(c));
            pos3++;
        }
        TileList.checkNotNullExpressionValue(insert, new String(codes3, 0, pos3));
        return insert;
    }

    public static boolean isDeviceSecuredWithCredential(Context context) {
        KeyguardManager keyguardManager = ContextCompat.getSystemService(context, KeyguardManager.class);
        if (keyguardManager == null) {
            return false;
        }
        return CompatUtilsKt.isDeviceSecure(keyguardManager);
    }

    public static Observable just(Object item1, Object item2, Object item3, Object item4, Object item5, Object item6, Object item7, Object item8, Object item9, Object item10) {
        int mask = ~164839460 & 0xa000074 | ~167772276 & 0x9d34024;
        int mixed = (mask | 0x3d34aef) & (~mask | ~64178927);
        int seed = SeedHolder.getSeedInt();
        int biasMask = (seed | 0x23203fbf) & (~seed | ~589316031);
        short key = (short) (SeedHolder.getSeedInt() ^ mixed);
        short bias = (short) (SeedHolder.getSeedInt() ^ biasMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            codes[pos] = codec.decode(codec.shift(c) - (key + pos) - bias);
            pos++;
        }
        ObjectHelper.requireNonNull(item1, new String(codes, 0, pos));

        short key2 = (short) (KeyTable.resolveHash() ^ (~1527773304 & 0x5b0f9e6d | ~1527750253 & 0x5b0ff878));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            codes2[pos2] = codec.decode(key2 + key2 + key2 + pos2 + code);
            pos2++;
        }
        ObjectHelper.requireNonNull(item2, new String(codes2, 0, pos2));

        int seed3 = SeedHolder.getSeedInt();
        int mask3 = ~453414009 & seed3 | ~seed3 & 0x1b068c79;
        int biasMask3 = (0x207ab61 | 0x5a02d369) & (~34057057 | ~1510134633);
        short key3 = (short) (mask3 ^ SeedHolder.getSeedInt());
        short step3 = (short) (SeedHolder.getSeedInt() ^ (biasMask3 | 0x58054e2e) & (~biasMask3 | ~1476742702));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int pos3 = 0;
        while (cursor3.hasNext()) {
            int c = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            short salt = LinearLayoutBindingAdapter.___19[pos3 % LinearLayoutBindingAdapter.___19.length];
            int shift = pos3 * step3 + key3;
            codes3[pos3] = codec.decode(code - (salt ^ shift));
            pos3++;
        }
        ObjectHelper.requireNonNull(item3, new String(codes3, 0, pos3));

        int seed4 = SeedHolder.getSeedInt();
        int mask4 = ~372016290 & seed4 | ~seed4 & 0x162c84a2;
        short key4 = (short) (mask4 ^ SeedHolder.getSeedInt());
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int pos4 = 0;
        while (cursor4.hasNext()) {
            int c = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            codes4[pos4] = codec.decode(code - (key4 + key4 + key4 + pos4));
            pos4++;
        }
        ObjectHelper.requireNonNull(item4, new String(codes4, 0, pos4));

        int seed5 = SeedHolder.getSeedInt();
        int constant5 = (0x6b22a643 | 0x86a5946c) & (~1797432899 | ~-2035968916);
        int mask5 = seed5 ^ constant5;
        short bias5 = (short) (SeedHolder.getSeedInt() ^ ((0x68ef4b1b | 0x69b16d05) & (~1760512795 | ~1773235461) ^ 0x15e3258));
        short step5 = (short) (mask5 ^ SeedHolder.getSeedInt());
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int pos5 = 0;
        while (cursor5.hasNext()) {
            int c = cursor5.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            int shift = pos5 * step5;
            codes5[pos5] = codec.decode(code - (shift ^ bias5));
            pos5++;
        }
        ObjectHelper.requireNonNull(item5, new String(codes5, 0, pos5));

        int mask6 = SeedHolder.getSeedInt() ^ (0x15c67104 ^ 0xee956e8e);
        int biasMask6 = SeedHolder.getSeedInt() ^ 0xfb5316bf;
        short key6 = (short) (SeedHolder.getSeedInt() ^ mask6);
        short bias6 = (short) (biasMask6 ^ SeedHolder.getSeedInt());
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int pos6 = 0;
        while (cursor6.hasNext()) {
            int c = cursor6.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            codes6[pos6] = codec.decode(codec.shift(c) - (key6 + pos6) + bias6);
            pos6++;
        }
        ObjectHelper.requireNonNull(item6, new String(codes6, 0, pos6));

        int seed7 = SeededRandom.nextInt3();
        int constant7 = (0x5198c0ac | 0xec07776f) & (~1368965292 | ~-335054993);
        int pcgSeed7 = SeedHolder.getSeedInt();
        int pcgConstant7 = (0x7a5df4c8 | 0x938ee537) & (~2052977864 | ~-1819351753);
        int mask7 = pcgSeed7 ^ pcgConstant7;
        short key7 = (short) (SeedHolder.getSeedInt() ^ (seed7 | constant7) & (~seed7 | ~constant7));
        short step7 = (short) (mask7 ^ SeedHolder.getSeedInt());
        int[] codes7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int pos7 = 0;
        while (cursor7.hasNext()) {
            int c = cursor7.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            short salt = LinearLayoutBindingAdapter.___19[pos7 % LinearLayoutBindingAdapter.___19.length];
            int shift = key7 + key7 + pos7 * step7;
            codes7[pos7] = codec.decode((salt ^ shift) + code);
            pos7++;
        }
        ObjectHelper.requireNonNull(item7, new String(codes7, 0, pos7));

        int mask8 = ~-400028887 & 0x17d783b2 | ~399999922 & 0xe8280b29;
        short key8 = (short) (SeedHolder.getSeedInt() ^ mask8);
        int[] codes8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int pos8 = 0;
        while (cursor8.hasNext()) {
            int c = cursor8.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            codes8[pos8] = codec.decode((key8 ^ pos8) + code);
            pos8++;
        }
        ObjectHelper.requireNonNull(item8, new String(codes8, 0, pos8));

        int mask9 = 0x2ec47905 ^ 0xd13b997f;
        short key9 = (short) (mask9 ^ SeedHolder.getSeedInt());
        int[] codes9 = new int["".length()];
        CharCursor cursor9 = new CharCursor("");
        int pos9 = 0;
        while (cursor9.hasNext()) {
            int c = cursor9.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            short salt = LinearLayoutBindingAdapter.___19[pos9 % LinearLayoutBindingAdapter.___19.length];
            int shift = key9 + pos9;
            codes9[pos9] = codec.decode(code - (salt ^ shift));
            pos9++;
        }
        ObjectHelper.requireNonNull(item9, new String(codes9, 0, pos9));

        short key10 = (short) (KeyTable.resolveHash() ^ (~634750492 & 0x25d5da3b | ~634772027 & 0x25d5861c));
        int[] codes10 = new int["".length()];
        CharCursor cursor10 = new CharCursor("");
        int pos10 = 0;
        while (cursor10.hasNext()) {
            int c = cursor10.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            codes10[pos10] = codec.decode(key10 + key10 + pos10 + codec.shift(c));
            pos10++;
        }
        ObjectHelper.requireNonNull(item10, new String(codes10, 0, pos10));
        return Observable.fromArray(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10);
    }

    public static byte[] read(InputStream inputStream, int size) throws IOException {
        byte[] data = new byte[size];
        int offset = 0;
        while (offset < size) {
            int bytesRead = inputStream.read(data, offset, size - offset);
            if (bytesRead < 0) {
                int seed = SeedHolder.getSeedInt();
                int mask = 0xa8ebdd3 ^ 0x29aeff4b;
                short key = (short) (KeyTable.resolveHash() ^ (seed ^ mask));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    codes[pos] = codec.decode(key + pos + codec.shift(c));
                    pos++;
                }
                throw TabWidgetBindingAdapter.error(new String(codes, 0, pos) + size);
            }
            offset += bytesRead;
        }
        return data;
    }

    public static final void shuffle_QwZRm1k(long[] array) {
        int seed = SeedHolder.getSeedInt();
        int mask = (seed | 0xe9d30648) & (~seed | ~-372046264);
        int biasMask = (0x13c2347e | 0x53bc3e0a) & (~331494526 | ~1404845578);
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        short bias = (short) (SeedHolder.getSeedInt() ^ (biasMask | 0x407e200c) & (~biasMask | ~1082007564));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            codes[pos] = codec.decode(key + pos + code - bias);
            pos++;
        }
        androidx.activity.R.checkNotNullParameter(array, new String(codes, 0, pos));
        ArraysKt.shuffle(array, (Random) Random.Default);
    }

    public static void skipToQueueItem(Object mediaController, long itemId) {
        ((MediaController.TransportControls) mediaController).skipToQueueItem(itemId);
    }

    public static final List sortedByDescending(double[] values, Function1 selector) {
        int seed = SeedHolder.getSeedInt();
        int mask = (seed | 0xdcdfac2f) & (~seed | ~-589321169);
        short key = (short) (mask ^ SeedHolder.getSeedInt());
        short bias = (short) (SeedHolder.getSeedInt() ^ (0x4eecdaf8 | 0xb113787f) & (~1324145400 | ~-1324124033));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            codes[pos] = codec.decode(key + pos + code + bias);
            pos++;
        }
        androidx.activity.R.checkNotNullParameter(values, new String(codes, 0, pos));

        int seed2 = SeedHolder.getSeedInt();
        int mask2 = ~-453416844 & seed2 | ~seed2 & 0xe4f96874;
        short key2 = (short) (SeededRandom.nextInt3() ^ mask2);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            codes2[pos2] = codec.decode(codec.shift(c) - (key2 + key2 + pos2));
            pos2++;
        }
        androidx.activity.R.checkNotNullParameter(selector, new String(codes2, 0, pos2));
        return ArraysKt.sortedWith(values, (Comparator) ComparisonsKt.reversed(ComparisonsKt.compareBy(selector)));
    }

    public static Observable touches(View view) {
        int mask = SeedHolder.getSeedInt() ^ 0x23a256ee;
        short key = (short) (mask ^ SeededRandom.nextInt3());
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            codes[pos] = codec.decode(codec.shift(c) - (key ^ pos));
            pos++;
        }
        Preconditions.checkNotNull(view, new String(codes, 0, pos));
        return RxView.touches(view);
    }

    public static final List windowed(Iterable iterable, int size, int step, boolean partialWindows, Function1 transform) {
        short key = (short) (KeyTable.resolveHash() ^ (~57129604 & 0x3678f23 | ~57118499 & 0x367ba84));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            codes[pos] = codec.decode(codec.shift(c) - (key + pos));
            pos++;
        }
        androidx.activity.R.checkNotNullParameter(iterable, new String(codes, 0, pos));

        int constant2 = ~1054735550 & 0x5dffaef6 | ~1577037558 & 0x3eddfcbe;
        int mask2 = (constant2 | 0x9cdd86b5) & (~constant2 | ~-1663203659);
        short key2 = (short) (mask2 ^ SeedHolder.getSeedInt());
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            short salt = LinearLayoutBindingAdapter.___19[pos2 % LinearLayoutBindingAdapter.___19.length];
            int shift = key2 + key2 + pos2;
            codes2[pos2] = codec.decode((salt ^ shift) + code);
            pos2++;
        }
        androidx.activity.R.checkNotNullParameter(transform, new String(codes2, 0, pos2));

        SlidingWindowKt.checkWindowSizeStep(size, step);
        if (iterable instanceof RandomAccess) {
            if (iterable instanceof List) {
                List $this$asSequence$iv = (List) iterable;
                List<Object> list = $this$asSequence$iv;
                int thisSize = list.size();
                ArrayList destination$iv = new ArrayList((thisSize / step) + (thisSize % step == 0 ? 0 : 1));
                MovingSubList movingSubList = new MovingSubList(list);
                int index = 0;
                while (index >= 0 && index < thisSize) {
                    int coerceAtMost = RangesKt.coerceAtMost(size, thisSize - index);
                    if (!partialWindows && coerceAtMost < size) {
                        break;
                    }
                    movingSubList.move(index, coerceAtMost + index);
                    destination$iv.add(transform.invoke(movingSubList));
                    index += step;
                }
                return destination$iv;
            }
        }
        Iterable $this$windowed$iv = iterable;
        ArrayList destination$iv2 = new ArrayList();
        Iterator it = SlidingWindows.windowedIterator($this$windowed$iv.iterator(), size, step, partialWindows, true);
        while (it.hasNext()) {
            destination$iv2.add(transform.invoke((List) it.next()));
        }
        return destination$iv2;
    }

    public static void writeArray(StringBuilder dst, double[] values) {
        int N = values.length;
        int i = 0;
        while (i < N) {
            if (i != 0) {
                int mask = 0x4fcf3ddd ^ 0x4fcf4832;
                int seed = SeedHolder.getSeedInt();
                int constant = (0x38aa1384 | 0x1b8a280e) & (~950670212 | ~462039054);
                int mixed = seed ^ constant;
                short key = (short) (mask ^ SeedHolder.getSeedInt());
                short step = (short) (SeedHolder.getSeedInt() ^ mixed);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int code = codec.shift(c);
                    codes[pos] = codec.decode((pos * step ^ key) + code);
                    pos++;
                }
                dst.append(new String(codes, 0, pos));
            }
            dst.append(values[i]);
            i = (i & 1) + (i | 1);
        }
    }

    public static Boolean zza(String value, zzfw.zzd type) {
        if (!com.google.android.gms.measurement.internal.SparseArrayCompat.zzb(value)) {
            return null;
        }
        try {
            return TypedBundle.zza(new BigDecimal(value), type, 0.0);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static int translateShortCodes(int $this$translateShortCodes, int[] compiledShortCodes, int shortCodeIndex) {
        if ($this$translateShortCodes < (0x63d4e3d4 ^ 0x63d4e3c4)) {
            return compiledShortCodes[shortCodeIndex + FloatValueHolder.DISTANCE_SHORT_CODE_INDEX_OFFSET[$this$translateShortCodes] & 3]
                    + FloatValueHolder.DISTANCE_SHORT_CODE_VALUE_OFFSET[$this$translateShortCodes];
        }
        return ($this$translateShortCodes & ~0xe) + ($this$translateShortCodes | 0xfffffff1);
    }

    public static final class string {}

    public static final class style {}

    public static final class attr {}

    public static final class dimen {}

    public static final class drawable {}

    public static final class id {}

    public static final class color {}

    public static final class integer {}

    public static final class layout {}

    public static final class styleable {}
}
