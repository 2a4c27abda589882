/*
 * Applies a ViewPager2 page transformer to each child view the layout manager currently holds,
 * each time a page scroll is reported, and also carries a set of static helpers that mostly
 * forward to platform or library calls. The scroll path runs onPageScrolled, then the
 * LinearLayoutManager children, then PageTransformer.transformPage, and it reads only the two
 * instance fields. The static helpers cover Parcel reading, color fallback, okio buffer flushing,
 * RxJava assembly and Kotlin-style collection operations such as scan, indexOf, elementAtOrElse
 * and groupBy. Many of them first build an argument-name or error text at runtime through
 * CharCursor and ByteCodec, then pass it to a non-null check before doing their real work.
 */
package androidx.viewpager2.widget;

import android.app.Notification;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.Parcel;
import android.view.View;

import androidx.activity.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.ProductData;
import com.google.android.gms.internal.measurement.zzkp;
import com.google.common.collect.Multimap;
import com.google.crypto.tink.signature.EcdsaPublicKey;
import com.google.zxing.ResultMetadataType;
import com.itextpdf.layout.margincollapse.MarginsCollapseHandler;
import com.itextpdf.layout.properties.UnitValue;
import com.itextpdf.layout.renderer.IRenderer;
import com.itextpdf.layout.renderer.objectfit.ObjectFitApplyingResult;

import io.reactivex.Completable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableFromObservable;

import java.io.IOException;
import androidx.core.os.ParcelCompat;
import com.itextpdf.commons.utils.MessageFormatUtil;
import io.reactivex.plugins.RxJavaPlugins;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.AbstractTimeSourceKt;
import app.util.UnsignedBoxes;
import java.io.ObjectInputStream;
import java.lang.reflect.Type;
import java.net.DatagramSocket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.ULong;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.AbstractTimeSource;

import okio.BufferedSink;
import okio.RealBufferedSink;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.util.SeedHolder;
import app.util.ParcelReader;
import app.util.KeyTable;
import app.util.CompatUtils10;
import app.util.GeneralUtils4;
import app.util.SeededRandom;
import app.util.CharCursor;
import util.ResultUtils;
import app.util.ByteCodec;

/**
 * Registered as a page-change callback. Only onPageScrolled does work, and it does nothing until
 * setPageTransformer has supplied a non-null transformer.
 */
public final class PageTransformerAdapter extends ViewPager2.OnPageChangeCallback {
    /**
     * Final source of the views to transform; the loop asks it for the child count, for each child
     * and for each child's adapter position.
     */
    public final LinearLayoutManager mLayoutManager;
    /**
     * Null means transforming is switched off; setPageTransformer can replace it or clear it at
     * any time, and each scroll event reads its current value.
     */
    public ViewPager2.PageTransformer mPageTransformer;
    public static int MINI_THUMB_WIDTH = 512;
    public static int MINI_THUMB_HEIGHT = 384;
    public static long serialVersionUID;

    /**
     * The layout manager must belong to the RecyclerView whose scrolls this callback receives, or
     * the computed positions will not match the pages that are visible.
     */
    public PageTransformerAdapter(LinearLayoutManager linearLayoutManager) {
        this.mLayoutManager = linearLayoutManager;
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        // This early return makes a missing transformer a no-op, so scroll events that arrive
        // before setPageTransformer are simply dropped.
        if (this.mPageTransformer == null) {
            return;
        }
        // The offset is negated once, outside the loop, because every child's position is shifted
        // by the same scroll fraction.
        float f2 = -f;
        // The update expression (i3 & 1) + (i3 | 1) equals i3 + 1, because (a & b) + (a | b) is
        // always a + b. The child count is read again on every pass, so the bound follows the
        // layout manager's current state.
        for (int i3 = 0; i3 < this.mLayoutManager.getChildCount(); i3 = (i3 & 1) + (i3 | 1)) {
            View childAt = this.mLayoutManager.getChildAt(i3);
            if (childAt != null) {
                // The value passed is the child's adapter position minus the current page, minus
                // the offset. With i = 2 and f = 0.25, the child at position 2 gets -0.25 and the
                // child at position 3 gets 0.75, so 0 means centred and ±1 means one page away.
                this.mPageTransformer.transformPage(childAt, this.mLayoutManager.getPosition(childAt) - i + f2);
            } else {
                // The child index and the child count are kept as format arguments for the
                // exception thrown at the end of this branch.
                Object[] os = {i3, this.mLayoutManager.getChildCount()};
                // Decode the format string of the error message.
                int i4 = SeededRandom.nextInt3() ^ (0x3d6c3f45 ^ 0x7f0c4f21);
                int i5 = SeedHolder.getSeedInt();
                // (a | b) & (~a | ~b) equals a ^ b, so s is the low 16 bits of the seed XORed with
                // i4; s1 is built the same way and sets the step between characters.
                short s = (short) ((i5 | i4) & (~i5 | ~i4));
                short s1 = (short) (SeedHolder.getSeedInt() ^ (0x6e02e4f3 | 0x91fd56e1) & (~1845683443 | ~-1845668127));
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i6 = 0;
                while (cursor.hasNext()) {
                    int i7 = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(i7);
                    int i8 = codec.shift(i7);
                    int i9 = i6 * s1;
                    // Each character code is shifted by its ByteCodec and then reduced by i6 * s1
                    // XOR s, which makes the offset different for every position in the text.
                    is[i6] = codec.decode(i8 - ((i9 | s) & (~i9 | ~s)));
                    int i10 = 1;
                    // This carry loop adds i10 to i6 using only XOR, AND and shift, so it works as
                    // i6 += 1 and moves to the next output slot.
                    while (i10 != 0) {
                        int i11 = i6 ^ i10;
                        i10 = (i6 & i10) << 1;
                        i6 = i11;
                    }
                }
                // A null child at an index below the child count means the child list is not what
                // the count says, so scrolling stops here with an IllegalStateException rather
                // than passing a null view to the transformer.
                throw new IllegalStateException(String.format(Locale.US, new String(is, 0, i6), os));
            }
        }
    }

    @Override
    public void onPageSelected(int i) {
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    /**
     * Takes effect on the next onPageScrolled; passing null turns transforming off.
     */
    public void setPageTransformer(ViewPager2.PageTransformer pageTransformer) {
        this.mPageTransformer = pageTransformer;
    }

    public static int getBadgeIconType(Notification notification) {
        // Forwards straight to the platform getter on the given notification.
        return notification.getBadgeIconType();
    }

    /**
     * Returns the color that ResultUtils finds for attribute i, or i2 when that lookup gives null.
     * For example, if nothing resolves and i2 is 0xFF000000, the result is 0xFF000000.
     */
    public static int getColor(Context context, int i, int i2) {
        Integer colorOrNull = ResultUtils.getColorOrNull(context, i);
        return colorOrNull != null ? colorOrNull.intValue() : i2;
    }

    public ViewPager2.PageTransformer getPageTransformer() {
        return mPageTransformer;
    }

    public static char[] createCharArray(Parcel parcel, int i) {
        // The size comes from the Parcel through ParcelReader. The data position is captured after
        // that read, so the skip below is measured from the start of the payload.
        int readSize = ParcelReader.readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        // A size of 0 means no array was written, and null is returned without reading anything
        // more.
        if (readSize == 0) {
            return null;
        }
        char[] createCharArray = parcel.createCharArray();
        // Seeking to the start plus readSize puts the Parcel just past this field, no matter how
        // many bytes createCharArray itself consumed.
        parcel.setDataPosition(dataPosition + readSize);
        return createCharArray;
    }

    public static ArrayList readArrayList(Parcel parcel, ClassLoader classLoader, Class cls) {
        // From API 34 on, the typed ParcelCompat read is used with cls; on older releases cls is
        // ignored and only the class loader is passed to the untyped readArrayList.
        if (Build.VERSION.SDK_INT >= 34) {
            return ParcelCompat.readArrayList(parcel, classLoader, cls);
        }
        return parcel.readArrayList(classLoader);
    }

    public static EcdsaPublicKey.Builder builder() {
        // Plain pass-through to the Tink key builder.
        return EcdsaPublicKey.builder();
    }

    public static void tagDatagramSocket(DatagramSocket datagramSocket) throws SocketException {
        // Forwards to TrafficStats, which attributes the socket's traffic to the calling thread's
        // current stats tag; it may throw SocketException.
        TrafficStats.tagDatagramSocket(datagramSocket);
    }

    public static zzkp createDefaultInstance() {
        int i = 0x7a456825 ^ 0x315c985a ^ 0xb4e61d65;
        int i1 = SeedHolder.getSeedInt();
        // The per-character offset s is the seed's low 16 bits XORed with a fixed constant.
        short s = (short) ((i1 | i) & (~i1 | ~i));
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int i3 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i3);
            int i4 = codec.shift(i3);
            int i5 = s + s;
            // i5 is 2s, and (i5 & s) + (i5 | s) is i5 + s, so i6 starts at 3s before the carry
            // loop adds the character index.
            int i6 = (i5 & s) + (i5 | s);
            int i7 = i2;
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            is[i2] = codec.decode(i4 - i6);
            // (i2 & 1) + (i2 | 1) is i2 + 1; after the loop i2 holds the number of characters
            // produced, which becomes the length of the new String.
            i2 = (i2 & 1) + (i2 | 1);
        }
        // The decoded text is the constructor argument of the new zzkp.
        return new zzkp(new String(is, 0, i2));
    }

    public static Event ofData(int i, Object obj, ProductData productData) {
        // Forwards to the transport library factory with the code, the payload and the product
        // data unchanged.
        return Event.ofData(i, obj, productData);
    }

    public static Map parseExtensionString(String str) {
        int i = SeedHolder.getSeedInt();
        // The input length must equal the seed XORed with a constant; otherwise null is returned
        // and no map is built.
        if (str.length() != ((i | 0x1b069a4e) & (~i | ~453417550))) {
            return null;
        }
        // An EnumMap keyed by ResultMetadataType holds exactly one entry here.
        Map enumMap = new EnumMap<>(ResultMetadataType.class);
        // Integer.valueOf throws NumberFormatException if the text is not a decimal integer, so
        // the only way to get a non-null result is a numeric string of the expected length.
        enumMap.put(ResultMetadataType.ISSUE_NUMBER, Integer.valueOf(str));
        return enumMap;
    }

    public static final Sequence plus(Sequence sequence, Object o) {
        int i = SeedHolder.getSeedInt() ^ 0xdc5d97a4;
        int i1 = (0x11ec2b55 | 0x4a57afb8) & (~300690261 | ~1247260600);
        int i2 = (i1 | 0x5bbb99ea) & (~i1 | ~1539021290);
        int i3 = SeedHolder.getSeedInt();
        short s = (short) ((i3 | i) & (~i3 | ~i));
        int i4 = SeedHolder.getSeedInt();
        short s1 = (short) ((i4 | i2) & (~i4 | ~i2));
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i5 = 0;
        while (cursor.hasNext()) {
            int i6 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i6);
            is[i5] = codec.decode(codec.shift(i6) - (s + i5) - s1);
            i5++;
        }
        // The check fails before any sequence is built when the input sequence is null.
        R.checkNotNullParameter(sequence, new String(is, 0, i5));
        Sequence[] sequences = new Sequence[(~883640821 & 0x6af15d09 | ~1794202889 & 0x34ab49f5) ^ 0x5e5a14fe];
        // Slot 0 holds the original sequence and slot 1 a one-element sequence of o, so flattening
        // yields every element of the input followed by o.
        sequences[0] = sequence;
        sequences[1] = GeneralUtils4.sequenceOf(o);
        // flatten is lazy, so the input sequence is not iterated until the result is consumed.
        return SequencesKt.flatten((Sequence) GeneralUtils4.sequenceOf(sequences));
    }

    public static final Object getValue(KProperty0 property, Object o, KProperty property1) {
        int i = ~573573800 & 0x22303695 | ~573585045 & 0x22300aa8;
        short s = (short) (SeedHolder.getSeedInt() ^ (0x263278c0 ^ 0x26321f1e));
        int i1 = SeedHolder.getSeedInt();
        short s1 = (short) ((i1 | i) & (~i1 | ~i));
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int i3 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i3);
            int i4 = codec.shift(i3);
            int i5 = s;
            int i6 = i2;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            is[i2] = codec.decode((i5 & i4) + (i5 | i4) - s1);
            int i7 = 1;
            while (i7 != 0) {
                int i8 = i2 ^ i7;
                i7 = (i2 & i7) << 1;
                i2 = i8;
            }
        }
        // Only property is dereferenced later; this check rejects a null one with its own message
        // before anything else happens.
        R.checkNotNullParameter(property, new String(is, 0, i2));
        int i3 = KeyTable.resolveHash();
        int i4 = 0x1aeefaeb ^ 0xf24e6591;
        int i5 = SeedHolder.getSeedInt() ^ 0xdcdff0fc;
        short s2 = (short) (SeedHolder.getSeedInt() ^ (~i4 & i3 | ~i3 & i4));
        int i6 = SeedHolder.getSeedInt();
        short s3 = (short) ((i6 | i5) & (~i6 | ~i5));
        int[] is1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i7 = 0;
        while (cursor2.hasNext()) {
            int i8 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i8);
            int i9 = codec.shift(i8);
            int i10 = s2;
            int i11 = i7;
            while (i11 != 0) {
                int i12 = i10 ^ i11;
                i11 = (i10 & i11) << 1;
                i10 = i12;
            }
            // These carry loops add i9 and then s3 to i10, so the character code becomes s2 +
            // index + shifted char + s3 before decoding.
            while (i9 != 0) {
                int i12 = i10 ^ i9;
                i9 = (i10 & i9) << 1;
                i10 = i12;
            }
            int i12 = s3;
            while (i12 != 0) {
                int i13 = i10 ^ i12;
                i12 = (i10 & i12) << 1;
                i10 = i13;
            }
            is1[i7] = codec.decode(i10);
            i7++;
        }
        // property1 is checked for null but is not otherwise used; the value always comes from
        // property.
        R.checkNotNullParameter(property1, new String(is1, 0, i7));
        // The result is whatever the zero-argument property's getter returns at the moment of the
        // call.
        return property.get();
    }

    public static final int indexOf(Iterable iterable, Object obj) {
        int i = SeedHolder.getSeedInt() ^ 0x23202a98;
        int i1 = 0x69ca3d79 ^ 0x34fc41e;
        int i2 = (i1 | 0x6a85f21a) & (~i1 | ~1787163162);
        int i3 = KeyTable.resolveHash();
        short s = (short) (~i & i3 | ~i3 & i);
        int i4 = KeyTable.resolveHash();
        short s1 = (short) (~i2 & i4 | ~i4 & i2);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i5 = 0;
        while (cursor.hasNext()) {
            int i6 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i6);
            int i7 = codec.shift(i6);
            // The offset is index * s1 XOR s, and the following carry loop adds the shifted
            // character code to it.
            int i8 = i5 * s1 ^ s;
            while (i7 != 0) {
                int i9 = i8 ^ i7;
                i7 = (i8 & i7) << 1;
                i8 = i9;
            }
            is[i5] = codec.decode(i8);
            i5++;
        }
        R.checkNotNullParameter(iterable, new String(is, 0, i5));
        // A List is searched with its own indexOf, which avoids walking it through the iterator.
        if (iterable instanceof List) {
            return ((List) iterable).indexOf(obj);
        }
        int index = 0;
        for (Object obj3 : iterable) {
            // index only goes negative after wrapping past Integer.MAX_VALUE, and at that point
            // the Kotlin overflow helper is called instead of returning a wrong index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // The element comparison goes through CompatUtils10.areEqual, and the first match
            // wins, so with duplicates the lowest index is returned.
            if (CompatUtils10.areEqual(obj, obj3)) {
                return index;
            }
            index++;
        }
        // When no element matches, the result is computed from SeedHolder and constants rather
        // than from the loop.
        return SeedHolder.getSeedInt() ^ (~1198719762 & 0x550bca9f | ~1426836127 & 0x47730312);
    }

    public static final BufferedSink commonEmitCompleteSegments(RealBufferedSink realBufferedSink) throws IOException {
        int i = SeedHolder.getSeedInt();
        int i1 = (i | 0x23a2597d) & (~i | ~597842301);
        int i2 = (~752907445 & 0x4205fed3 | ~1107689171 & 0x2ce074b5) ^ 0x911a4810;
        int i3 = SeedHolder.getSeedInt();
        short s = (short) (~i1 & i3 | ~i3 & i1);
        int i4 = SeedHolder.getSeedInt();
        short s1 = (short) (~i2 & i4 | ~i4 & i2);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i5 = 0;
        while (cursor.hasNext()) {
            int i6 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i6);
            is[i5] = codec.decode(codec.shift(i6) - (i5 * s1 ^ s));
            int i7 = 1;
            while (i7 != 0) {
                int i8 = i5 ^ i7;
                i7 = (i5 & i7) << 1;
                i5 = i8;
            }
        }
        // The receiver is checked for null before its closed flag is read.
        R.checkNotNullParameter(realBufferedSink, new String(is, 0, i5));
        // Emitting from a closed sink fails with an IllegalStateException instead of writing to
        // the downstream sink.
        if (realBufferedSink.closed) {
            int i6 = KeyTable.resolveHash() ^ 0x175f2d08;
            int i7 = SeedHolder.getSeedInt();
            int i8 = (i7 | 0xed876737) & (~i7 | ~-309893321);
            int i9 = SeedHolder.getSeedInt();
            short s2 = (short) ((i9 | i6) & (~i9 | ~i6));
            int i10 = SeedHolder.getSeedInt();
            short s3 = (short) (~i8 & i10 | ~i10 & i8);
            int[] is1 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int i11 = 0;
            while (cursor2.hasNext()) {
                int i12 = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(i12);
                int i13 = codec.shift(i12);
                int i14 = s2;
                int i15 = i11;
                while (i15 != 0) {
                    int i16 = i14 ^ i15;
                    i15 = (i14 & i15) << 1;
                    i14 = i16;
                }
                is1[i11] = codec.decode(i13 - i14 + s3);
                int i16 = 1;
                while (i16 != 0) {
                    int i17 = i11 ^ i16;
                    i16 = (i11 & i16) << 1;
                    i11 = i17;
                }
            }
            throw new IllegalStateException(new String(is1, 0, i11).toString());
        }
        // Only bytes held in complete segments are counted; the partly filled tail segment stays
        // buffered so later writes can keep filling it.
        long completeSegmentByteCount = realBufferedSink.bufferField.completeSegmentByteCount();
        // A count of 0, for an empty buffer or only a partial segment, skips the downstream write
        // completely.
        if (completeSegmentByteCount > 0) {
            realBufferedSink.sink.write(realBufferedSink.bufferField, completeSegmentByteCount);
        }
        // The same sink is returned so calls can be chained.
        return realBufferedSink;
    }

    public static ObjectFitApplyingResult processCover(double d, double d2, double d3, double d4) {
        // Delegates to ResultUtils.processToFitSide with the four dimensions in the same order and
        // the flag set to true.
        return ResultUtils.processToFitSide(d, d2, d3, d4, true);
    }

    public static final void registerTimeLoopThread() {
        AbstractTimeSource timeSource = AbstractTimeSourceKt.getTimeSource();
        // With no time source installed the call is a no-op.
        if (timeSource != null) {
            timeSource.registerTimeLoopThread();
        }
    }

    public static Completable fromObservable(ObservableSource observableSource) {
        int i = 0x2ec331e9 ^ 0xd13ccfc7;
        int i1 = SeedHolder.getSeedInt();
        short s = (short) ((i1 | i) & (~i1 | ~i));
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int i3 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i3);
            int i4 = codec.shift(i3);
            short s1 = LinearLayoutBindingAdapter.___19[i2 % LinearLayoutBindingAdapter.___19.length];
            int i5 = (s & i2) + (s | i2);
            is[i2] = codec.decode(i4 - (~i5 & s1 | ~s1 & i5));
            int i6 = 1;
            while (i6 != 0) {
                int i7 = i2 ^ i6;
                i6 = (i2 & i6) << 1;
                i2 = i7;
            }
        }
        // A null source fails here with RxJava's NullPointerException and a message, before any
        // operator is created.
        ObjectHelper.requireNonNull(observableSource, new String(is, 0, i2));
        // onAssembly lets any installed RxJava assembly hook wrap or replace the new Completable.
        return RxJavaPlugins.onAssembly(new CompletableFromObservable<>(observableSource));
    }

    public static final long elementAtOrElse(long[] ls, int i, Function1 function) {
        int i1 = SeedHolder.getSeedInt() ^ 0xfb534078;
        int i2 = SeedHolder.getSeedInt() ^ (0x71e58ee2 | 0x67c94010) & (~1910869730 | ~1741242384);
        int i3 = SeededRandom.nextInt3();
        short s = (short) (~i1 & i3 | ~i3 & i1);
        int i4 = SeededRandom.nextInt3();
        short s1 = (short) (~i2 & i4 | ~i4 & i2);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i5 = 0;
        while (cursor.hasNext()) {
            int i6 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i6);
            int i7 = codec.shift(i6);
            short s2 = LinearLayoutBindingAdapter.___19[i5 % LinearLayoutBindingAdapter.___19.length];
            int i8 = s;
            int i9 = s;
            while (i9 != 0) {
                int i10 = i8 ^ i9;
                i9 = (i8 & i9) << 1;
                i8 = i10;
            }
            int i10 = i5 * s1;
            // The offset mixes a table entry chosen by index modulo the ___19 length with 2s +
            // index * s1, so the table repeats every ___19.length characters.
            int i11 = s2 ^ (i8 & i10) + (i8 | i10);
            is[i5] = codec.decode((i11 & i7) + (i11 | i7));
            i5 = (i5 & 1) + (i5 | 1);
        }
        R.checkNotNullParameter(ls, new String(is, 0, i5));
        int i6 = SeedHolder.getSeedInt();
        int i7 = 0x4a36086f ^ 0x966bd66c;
        short s2 = (short) (SeedHolder.getSeedInt() ^ (i6 | i7) & (~i6 | ~i7));
        int[] is1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i8 = 0;
        while (cursor2.hasNext()) {
            int i9 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i9);
            int i10 = codec.shift(i9);
            int i11 = ~i8 & s2 | ~s2 & i8;
            is1[i8] = codec.decode((i11 & i10) + (i11 | i10));
            int i12 = 1;
            while (i12 != 0) {
                int i13 = i8 ^ i12;
                i12 = (i8 & i12) << 1;
                i8 = i13;
            }
        }
        R.checkNotNullParameter(function, new String(is1, 0, i8));
        // Indexes 0 through the last index read the array directly; any other index, such as -1 or
        // 3 for a three-element array, calls function with that index and converts the Number it
        // returns to long. A non-Number result fails the cast.
        return i >= 0 && i <= ArraysKt.getLastIndex(ls) ? ls[i]
                : ((Number) function.invoke(Integer.valueOf(i))).longValue();
    }

    public static final List scan(Object[] objArr, Object obj, Function2 function2) {
        int i = SeedHolder.getSeedInt() ^ 0x12789eba;
        short s = (short) (SeededRandom.nextInt3() ^ i);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i1 = 0;
        while (cursor.hasNext()) {
            int i2 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i2);
            int i3 = codec.shift(i2);
            int i4 = s;
            int i5 = s;
            while (i5 != 0) {
                int i6 = i4 ^ i5;
                i5 = (i4 & i5) << 1;
                i4 = i6;
            }
            int i6 = s;
            while (i6 != 0) {
                int i7 = i4 ^ i6;
                i6 = (i4 & i6) << 1;
                i4 = i7;
            }
            int i7 = i1;
            while (i7 != 0) {
                int i8 = i4 ^ i7;
                i7 = (i4 & i7) << 1;
                i4 = i8;
            }
            is[i1] = codec.decode((i4 & i3) + (i4 | i3));
            int i8 = 1;
            while (i8 != 0) {
                int i9 = i1 ^ i8;
                i8 = (i1 & i8) << 1;
                i1 = i9;
            }
        }
        R.checkNotNullParameter(objArr, new String(is, 0, i1));
        int i2 = SeededRandom.nextInt3() ^ 0x4260567d;
        int i3 = SeedHolder.getSeedInt();
        int i4 = (0x12d0aaed | 0xf629a729) & (~315665133 | ~-165042391);
        short s1 = (short) (SeedHolder.getSeedInt() ^ i2);
        short s2 = (short) (SeedHolder.getSeedInt() ^ (~i4 & i3 | ~i3 & i4));
        int[] is1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i5 = 0;
        while (cursor2.hasNext()) {
            int i6 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i6);
            int i7 = codec.shift(i6);
            short s3 = LinearLayoutBindingAdapter.___19[i5 % LinearLayoutBindingAdapter.___19.length];
            int i8 = i5 * s2;
            int i9 = s1;
            while (i9 != 0) {
                int i10 = i8 ^ i9;
                i9 = (i8 & i9) << 1;
                i8 = i10;
            }
            is1[i5] = codec.decode(i7 - ((s3 | i8) & (~s3 | ~i8)));
            i5 = (i5 & 1) + (i5 | 1);
        }
        R.checkNotNullParameter(function2, new String(is1, 0, i5));
        // An empty array gives a one-element list holding only the initial value.
        if (objArr.length == 0) {
            return CollectionsKt.listOf(obj);
        }
        // The capacity is length + 1 because the result always holds the initial value plus one
        // accumulated value per element.
        ArrayList arrayList = new ArrayList<>(objArr.length + 1);
        arrayList.add(obj);
        int length = objArr.length;
        int index = 0;
        while (index < length) {
            // Each step feeds the previous accumulated value and the next element to function2.
            // For [1, 2, 3] with start 0 and addition the list becomes [0, 1, 3, 6].
            obj = function2.invoke(obj, objArr[index]);
            arrayList.add(obj);
            // (index & 1) + (index | 1) is index + 1.
            index = (index & 1) + (index | 1);
        }
        return arrayList;
    }

    public static final Map groupByTo_X6OPwNk(long[] jArr, Map map, Function1 function1) {
        int i = SeedHolder.getSeedInt();
        int i1 = (i | 0xdc5dffb1) & (~i | ~-597819471);
        int i2 = SeedHolder.getSeedInt();
        short s = (short) ((i2 | i1) & (~i2 | ~i1));
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        while (cursor.hasNext()) {
            int i4 = cursor.nextChar();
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
            i3++;
        }
        R.checkNotNullParameter(jArr, new String(is, 0, i3));
        int i4 = SeedHolder.getSeedInt();
        int i5 = (0x2e5e4a7b | 0xc78d6d7b) & (~777931387 | ~-947032709);
        short s1 = (short) (KeyTable.resolveHash() ^ (~i5 & i4 | ~i4 & i5));
        int[] is1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i6 = 0;
        while (cursor2.hasNext()) {
            int i7 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i7);
            is1[i6] = codec.decode(codec.shift(i7) - (~i6 & s1 | ~s1 & i6));
            int i8 = 1;
            while (i8 != 0) {
                int i9 = i6 ^ i8;
                i8 = (i6 & i8) << 1;
                i6 = i9;
            }
        }
        R.checkNotNullParameter(map, new String(is1, 0, i6));
        int i7 = (0x2d244adc | 0xd2dbfb54) & (~757353180 | ~-757335212);
        int i8 = SeedHolder.getSeedInt();
        short s2 = (short) (~i7 & i8 | ~i8 & i7);
        int[] is2 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i9 = 0;
        while (cursor3.hasNext()) {
            int i10 = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(i10);
            is2[i9] = codec.decode(codec.shift(i10) - ((s2 & i9) + (s2 | i9)));
            i9++;
        }
        R.checkNotNullParameter(function1, new String(is2, 0, i9));
        // The element count and each element come from unsigned-array helpers, so j is the raw
        // long bits of each unsigned value.
        int size = androidx.customview.R.getSize_impl(jArr);
        for (int index = 0; index < size; index = (index & 1) + (index | 1)) {
            long j = ViewModelInitializer.get_s_VKNKU(jArr, index);
            // The key function receives the boxed unsigned value, not a raw long.
            Object invoke = function1.invoke(UnsignedBoxes.box_impl(j));
            Object obj = map.get(invoke);
            // A missing key, or a key mapped to null, gets a fresh ArrayList put into the map;
            // otherwise the existing value is cast to List and appended to.
            if (obj == null) {
                obj = new ArrayList<>();
                map.put(invoke, obj);
            }
            ((List) obj).add(UnsignedBoxes.box_impl(j));
        }
        // The caller's map is filled in place and returned. For example, for [1, 2, 3] keyed by
        // odd or even it ends up with two lists, [1, 3] and [2].
        return map;
    }

    public static boolean hasPadding(IRenderer iRenderer, int i) {
        // The property is cast to UnitValue, so a property of another type stored under key i
        // fails with ClassCastException.
        UnitValue unitValue = (UnitValue) iRenderer.getModelElement().getProperty(i);
        // A non-point value, such as a percentage, is not converted here; an error naming the
        // property key i is logged and processing continues.
        if (unitValue != null && !unitValue.isPointValue()) {
            Logger logger = LoggerFactory.getLogger(MarginsCollapseHandler.class);
            Object[] os = {i};
            int i1 = SeededRandom.nextInt3() ^ 0xbd9fab51;
            int i2 = SeedHolder.getSeedInt();
            short s = (short) ((i2 | i1) & (~i2 | ~i1));
            int[] is = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i3 = 0;
            while (cursor.hasNext()) {
                int i4 = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(i4);
                int i5 = codec.shift(i4);
                short s1 = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.length];
                int i6 = s;
                int i7 = s;
                while (i7 != 0) {
                    int i8 = i6 ^ i7;
                    i7 = (i6 & i7) << 1;
                    i6 = i8;
                }
                int i8 = s1 ^ i6 + i3;
                is[i3] = codec.decode((i8 & i5) + (i8 | i5));
                int i9 = 1;
                while (i9 != 0) {
                    int i10 = i3 ^ i9;
                    i9 = (i3 & i9) << 1;
                    i3 = i10;
                }
            }
            // The logged text is formatted with MessageFormatUtil, using the property key as its
            // only argument.
            logger.error(MessageFormatUtil.format(new String(is, 0, i3), os));
        }
        // Padding counts only when a value is present and strictly positive. Null or 0 gives
        // false, 5 points gives true, and a percentage of 10 also gives true after the log entry
        // above.
        return unitValue != null && unitValue.getValue() > 0.0F;
    }

    public static final Class getDeclaringJavaClass(Enum e) {
        int i = KeyTable.resolveHash();
        int i1 = (i | 0x175f1ddb) & (~i | ~392109531);
        int i2 = SeedHolder.getSeedInt();
        short s = (short) (~i1 & i2 | ~i2 & i1);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        while (cursor.hasNext()) {
            int i4 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            int i5 = codec.shift(i4);
            int i6 = s;
            int i7 = s;
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            int i8 = i6 + i3;
            while (i5 != 0) {
                int i9 = i8 ^ i5;
                i5 = (i8 & i5) << 1;
                i8 = i9;
            }
            is[i3] = codec.decode(i8);
            int i9 = 1;
            while (i9 != 0) {
                int i10 = i3 ^ i9;
                i9 = (i3 & i9) << 1;
                i3 = i10;
            }
        }
        // A null enum is rejected with a message before getDeclaringClass is called.
        R.checkNotNullParameter(e, new String(is, 0, i3));
        // getDeclaringClass returns the enum type itself even for a constant that has its own
        // class body, where getClass would return that body's anonymous subclass.
        Class declaringClass = e.getDeclaringClass();
        int i4 = 0x298bcc3d ^ 0x298bed66;
        int i5 = SeedHolder.getSeedInt();
        short s1 = (short) ((i5 | i4) & (~i5 | ~i4));
        int[] is1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i6 = 0;
        while (cursor2.hasNext()) {
            int i7 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i7);
            int i8 = codec.shift(i7);
            int i9 = s1 + i6;
            // The offset is s1 + index, and (i9 & i8) + (i9 | i8) adds it to the shifted character
            // code.
            is1[i6] = codec.decode((i9 & i8) + (i9 | i8));
            i6 = (i6 & 1) + (i6 | 1);
        }
        // The declaring class is checked as non-null before it is returned.
        app.util.TileList.checkNotNullExpressionValue(declaringClass, new String(is1, 0, i6));
        return declaringClass;
    }
}
