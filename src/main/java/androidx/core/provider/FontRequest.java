/*
 * Groups a font-provider request with a set of unrelated static helpers that mostly forward to
 * Android, RxJava, Guava, Tink and Kotlin library calls. A FontRequest holds an authority, a
 * package, a query and certificates, which come either as a list of byte-array lists or as an
 * array resource id. The constructor joins the first three into an identifier, and toString
 * describes every field. Many helpers first rebuild a message string one character at a time
 * through ByteCodec, using keys mixed from SeedHolder or KeyTable values. They use that string
 * only as the null-check or exception message before doing the real work. toString also rebuilds
 * class and method names the same way and calls an encoder through reflection for each
 * certificate.
 */
package androidx.core.provider;

import android.app.Notification;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.ArrayRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Preconditions;
import androidx.core.view.accessibility.AccessibilityRecordCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.emoji2.text.flatbuffer.MockView;

import com.google.common.base.VerifyException;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.MutableValueGraph;
import com.google.common.graph.ValueGraph;
import com.google.common.graph.ValueGraphBuilder;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.BigIntegerEncoding;
import com.itextpdf.io.codec.brotli.dec.BitReader;
import com.jakewharton.rxbinding2.view.RxView;
import com.evdenor.manager.R;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableInternalHelper;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.UByte;
import kotlin.UShort;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import rx.Observer;
import rx.exceptions.Exceptions;
import rx.exceptions.OnErrorThrowable;

import app.util.SeedHolder;
import app.util.MiscUtils;
import app.util.KeyTable;
import app.util.UnsignedBoxes;
import app.util.MiscUtils7;
import app.util.MiscUtils8;
import app.util.GeneralUtils6;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class FontRequest {
    public static int FIXED32_MULTIPLE_MASK = 3;
    public static int FIXED64_MULTIPLE_MASK = 7;
    public static int NEXT_TAG_UNSET;
    /**
     * Style resource ids are copied from the app's R class when the class initializes; these
     * fields are public and not final, so any code can reassign them.
     */
    public static int TextAppearance_Compat_Notification = R.style.TextAppearance_Compat_Notification;
    public static int TextAppearance_Compat_Notification_Info = R.style.TextAppearance_Compat_Notification_Info;
    public static int TextAppearance_Compat_Notification_Line2 = R.style.TextAppearance_Compat_Notification_Line2;
    public static int TextAppearance_Compat_Notification_Time = R.style.TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification_Title = R.style.TextAppearance_Compat_Notification_Title;
    public static int Widget_Compat_NotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;
    public static int Widget_Compat_NotificationActionText = R.style.Widget_Compat_NotificationActionText;
    public static long serialVersionUID = -7545121636549663526L;

    /**
     * Set once in each constructor by createIdentifier; both getIdentifier and getId return this
     * same string.
     */
    public final String mIdentifier;
    public final String mProviderAuthority;
    public final String mProviderPackage;
    public final String mQuery;
    /**
     * Holds the certificate hashes only when the list constructor was used; the resource-id
     * constructor leaves it null, and toString checks for that.
     */
    public final List<List<byte[]>> mCertificates;
    /**
     * Non-zero only when the resource-id constructor was used; the list constructor stores 0, so
     * exactly one of this field and mCertificates carries data.
     */
    public final int mCertificatesArray;

    /**
     * Constructs a request for a font provider.
     *
     * @param providerAuthority The "authority" of the provider, e.g.
     *      "com.example.fontprovider.fonts".
     * @param providerPackage The package for the provider, e.g. "com.example.fontprovider".
     * @param query A provider-defined identifier for a family of fonts, formatted similarly to a
     *      request URI. For example, "subset=Occidental&weights=400;700i&width=condensed".
     * @param certificates a reference to an array resource holding the signing certificates to
     *      check the returned provider against. Must not be 0.
     */
    public FontRequest(@NonNull String providerAuthority, @NonNull String providerPackage,
                       @NonNull String query, @ArrayRes int certificates) {
        // Each argument is null-checked before it is stored, so a null argument stops construction
        // before the identifier is built.
        mProviderAuthority = (String) Preconditions.checkNotNull(providerAuthority);
        mProviderPackage = (String) Preconditions.checkNotNull(providerPackage);
        mQuery = (String) Preconditions.checkNotNull(query);
        mCertificates = null;
        // The condition passed is that the id is non-zero, matching the rule in the javadoc above.
        MiscUtils8.checkArgument(certificates != 0);
        mCertificatesArray = certificates;
        // Runs last, and it reads only its parameters, not the fields.
        mIdentifier = createIdentifier(providerAuthority, providerPackage, query);
    }

    /**
     * Constructs a request for a font provider.
     *
     * @param providerAuthority The "authority" of the provider, e.g.
     *      "com.example.fontprovider.fonts".
     * @param providerPackage The package for the provider, e.g. "com.example.fontprovider".
     * @param query A provider-defined identifier for a family of fonts, formatted similarly to a
     *      request URI. For example, "subset=Occidental&weights=400;700i&width=condensed".
     * @param certificates a list of arrays of signing certificate hashes to check the returned
     *      provider against.
     */
    public FontRequest(@NonNull String providerAuthority, @NonNull String providerPackage,
                       @NonNull String query, @NonNull List<List<byte[]>> certificates) {
        // This is the same checking order as the resource-id constructor, but here the certificate
        // list is also null-checked.
        mProviderAuthority = (String) Preconditions.checkNotNull(providerAuthority);
        mProviderPackage = (String) Preconditions.checkNotNull(providerPackage);
        mQuery = (String) Preconditions.checkNotNull(query);
        mCertificates = (List<List<byte[]>>) Preconditions.checkNotNull(certificates);
        // Zero marks "no resource id", the counterpart of the null list in the other constructor.
        mCertificatesArray = 0;
        mIdentifier = createIdentifier(providerAuthority, providerPackage, query);
    }

    /**
     * Fills a short array of length size with the unsigned values that init returns for each index
     * 0..size-1. The unsigned boxes are unwrapped to raw shorts.
     */
    public static final short[] UShortArray(int size, Function1 init) {
        int seed = SeedHolder.getSeedInt();
        int mask = ~1221421369 & 0x6b6f3a3f | ~1802451519 & 0x48cd6939;
        short key = (short) (SeedHolder.getSeedInt() ^ (0x723f08d6 | 0x8dc0eaf7) & (~1916733654 | ~-1916736777));
        short offset = (short) (SeedHolder.getSeedInt() ^ (seed | mask) & (~seed | ~mask));
        // The buffer is sized to the stored string's length because the loop below writes exactly
        // one decoded code point per character. pos counts those writes and bounds the final
        // String.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            // A codec is chosen per character; shift turns the character into a number, and decode
            // turns the offset number back into a code point.
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = key;
            int carry = pos;
            // This ripple-carry loop adds pos to sum without using +: xor adds bits without the
            // carry, and and-shift moves the carry left until none is left. For example, sum 5 and
            // carry 3 give 6/2, then 4/4, then 0/8, then 8/0, ending at 8.
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            // The expression (a & b) + (a | b) equals a + b, so this decodes key + pos + value +
            // offset. For example, sum 5 and offset 3 give 1 + 7 = 8.
            chars[pos] = codec.decode((sum & offset) + (sum | offset));
            int one = 1;
            // Adds one to pos by carry propagation. For example, pos 3 becomes 2 with carry 2,
            // then 0 with carry 4, then 4 with carry 0.
            while (one != 0) {
                int next = pos ^ one;
                one = (pos & one) << 1;
                pos = next;
            }
        }
        // The decoded text serves only as the message when init is null; the null check runs
        // before any array is allocated.
        androidx.activity.R.checkNotNullParameter(init, new String(chars, 0, pos));
        short[] values = new short[size];
        int index = 0;
        while (index < size) {
            // Each result of init is cast to UShort, so init must return UShort boxes, or the cast
            // fails.
            values[index] = UnsignedBoxes.unbox_impl((UShort) init.invoke(index));
            int one = 1;
            while (one != 0) {
                int next = index ^ one;
                one = (index & one) << 1;
                index = next;
            }
        }
        return values;
    }

    public static final float acosh(float x) {
        // The helper works in double; the result is narrowed back to float, so precision beyond
        // float is dropped.
        return (float) androidx.privacysandbox.ads.adservices.java.R.acosh(x);
    }

    /**
     * Appends sequence to appendable and then a line break through StringsKt.appendln, returning
     * the Appendable that the last call returns. IOException from either append passes straight
     * through.
     */
    public static final Appendable appendln(Appendable appendable, CharSequence sequence) throws IOException {
        int seed = SeedHolder.getSeedInt();
        short key = (short) (SeedHolder.getSeedInt() ^ (~597837174 & seed | ~seed & 0x23a24576));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int twice = (key & key) + (key | key);
            chars[pos] = codec.decode(value - ((twice & pos) + (twice | pos)));
            pos++;
        }
        androidx.activity.R.checkNotNullParameter(appendable, new String(chars, 0, pos));
        // append may return a different Appendable than the one passed in; all later steps use the
        // returned one.
        Appendable result = appendable.append(sequence);
        short key2 = (short) (KeyTable.resolveHash() ^ (0x7b90a7cf ^ 0xa15fedc ^ 0x71850f30));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The expression (~a & b | ~b & a) is a xor b, so each character is offset by pos2 xor
            // key2.
            chars2[pos2] = codec.decode(codec.shift(ch) - (~pos2 & key2 | ~key2 & pos2));
            pos2++;
        }
        // Checks that append did not return null, using the second decoded text as the message.
        Intrinsics.checkNotNullExpressionValue(result, new String(chars2, 0, pos2));
        return StringsKt.appendln(result);
    }

    /**
     * Builds a mutable copy of a value graph with the same graph properties as the source, via
     * ValueGraphBuilder.from, and presizes it for the node count.
     */
    public static MutableValueGraph copyOf(ValueGraph graph) {
        MutableValueGraph copy = ValueGraphBuilder.from(graph).expectedNodeCount(graph.nodes().size()).build();
        // Nodes go in first so that nodes with no edges are also present in the copy.
        for (Object node : graph.nodes()) {
            copy.addNode(node);
        }
        for (EndpointPair pair : (Set<EndpointPair>) graph.edges()) {
            copy.putEdgeValue(pair.nodeU(), pair.nodeV(),
                    Objects.requireNonNull(graph.edgeValueOrDefault(pair.nodeU(), pair.nodeV(), null)));
        }
        return copy;
    }

    /**
     * Returns the RxBinding observable for the view's detach events, after a null check whose
     * message is decoded first.
     */
    public static Observable detaches(View view) {
        int mask = SeedHolder.getSeedInt() ^ (0x4ee902e9 | 0xa73a1a1d) & (~1323893481 | ~-1489364451);
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // The salt cycles through the shared ___19 table by pos modulo its length. For a table
            // of length 4, position 5 uses entry 1.
            short salt = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
            int twice = key + key;
            int shifted = (twice & pos) + (twice | pos);
            int sum = ~shifted & salt | ~salt & shifted;
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            chars[pos] = codec.decode(sum);
            int one = 1;
            while (one != 0) {
                int next = pos ^ one;
                one = (pos & one) << 1;
                pos = next;
            }
        }
        com.jakewharton.rxbinding2.internal.Preconditions.checkNotNull(view, new String(chars, 0, pos));
        return RxView.detaches(view);
    }

    /**
     * Looks up the Job in the coroutine context. When there is none, the call does nothing;
     * otherwise JobKt.ensureActive throws if that job is no longer active.
     */
    public static final void ensureActive(CoroutineContext context) {
        Job job = (Job) context.get((CoroutineContext.Key) Job.Key);
        if (job != null) {
            JobKt.ensureActive(job);
        }
    }

    /**
     * Calls transform with each index and element, and concatenates the returned Iterables into
     * one new list. An empty array yields an empty list.
     */
    public static final List flatMapIndexedIterable(double[] array, Function2 transform) {
        int mask = ~1822724351 & 0x6ca4f45b | ~1822749787 & 0x6ca490ff;
        int seed = SeedHolder.getSeedInt();
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) ((seed2 | mask) & (~seed2 | ~mask));
        short step = (short) (SeedHolder.getSeedInt() ^ (~-309909968 & seed | ~seed & 0xed872630));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int offset = pos * step;
            // The form (a | b) & (~a | ~b) is a xor b; the character offset is (pos*step) xor key,
            // added to the shifted value on the next line.
            int shifted = (offset | key) & (~offset | ~key);
            chars[pos] = codec.decode((shifted & value) + (shifted | value));
            pos++;
        }
        // The array is checked first and transform second, each with its own decoded message.
        androidx.activity.R.checkNotNullParameter(array, new String(chars, 0, pos));
        int mask2 = SeedHolder.getSeedInt() ^ 0x4acecb3;
        int seed3 = KeyTable.resolveHash();
        int mask3 = (seed3 | 0x175f544b) & (~seed3 | ~392123467);
        int seed4 = SeedHolder.getSeedInt();
        short key2 = (short) ((seed4 | mask2) & (~seed4 | ~mask2));
        int seed5 = SeedHolder.getSeedInt();
        short key3 = (short) (~mask3 & seed5 | ~seed5 & mask3);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Both keys are subtracted, with the position added to the first: value - (key2 +
            // pos2) - key3.
            chars2[pos2] = codec.decode(codec.shift(ch) - (key2 + pos2) - key3);
            int one = 1;
            while (one != 0) {
                int next = pos2 ^ one;
                one = (pos2 & one) << 1;
                pos2 = next;
            }
        }
        androidx.activity.R.checkNotNullParameter(transform, new String(chars2, 0, pos2));
        Collection collection = (Collection) new ArrayList<>();
        int index = 0;
        for (double d : array) {
            // Each transform result is cast to Iterable, so transform must return one for every
            // element.
            GeneralUtils6.addAll(collection, (Iterable) transform.invoke(index, d));
            // The expression (i & 1) + (1 | i) equals i + 1. For example, i 2 gives 0 + 3 = 3, and
            // i 3 gives 1 + 3 = 4.
            index = (index & 1) + (1 | index);
        }
        return (List) collection;
    }

    /**
     * Wraps a consumer as a stateless RxJava generator. The state comes from
     * Functions.nullSupplier, each emission step runs the consumer through simpleGenerator, and
     * Functions.emptyConsumer releases the state.
     */
    public static Observable generate(Consumer consumer) {
        int mask = 0x62c29d63 ^ 0x5d4cc81a ^ 0xc071f63c;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int carry2 = key;
            while (carry2 != 0) {
                int next = sum ^ carry2;
                carry2 = (sum & carry2) << 1;
                sum = next;
            }
            int shifted = (sum & pos) + (sum | pos);
            while (value != 0) {
                int next = shifted ^ value;
                value = (shifted & value) << 1;
                shifted = next;
            }
            chars[pos] = codec.decode(shifted);
            // Advances pos by one through (pos & 1) + (pos | 1).
            pos = (pos & 1) + (pos | 1);
        }
        // A null consumer fails here with the decoded message, before any Observable is created.
        ObjectHelper.requireNonNull(consumer, new String(chars, 0, pos));
        return Observable.generate(Functions.nullSupplier(), ObservableInternalHelper.simpleGenerator(consumer),
                Functions.emptyConsumer());
    }

    public static SecretKeyAccess get() {
        // Hands out Tink's access token for secret key material; this method adds no check of its
        // own.
        return InsecureSecretKeyAccess.get();
    }

    public static void getBoundsInWindow(AccessibilityNodeInfo info, Rect rect) {
        // Writes the node's window bounds into the caller's rect rather than returning a new one.
        info.getBoundsInWindow(rect);
    }

    public static AccessibilityRecordCompat getRecord(AccessibilityEvent event, int index) {
        // Wraps the event's record at index in the compat type; the index is passed to the
        // framework call unchanged.
        return new AccessibilityRecordCompat(event.getRecord(index));
    }

    public static byte[] integer2Bytes(BigInteger integer, int length) throws GeneralSecurityException {
        // Encodes the integer as big-endian bytes of exactly length bytes; any
        // GeneralSecurityException from the encoder propagates to the caller.
        return BigIntegerEncoding.toBigEndianBytesOfFixedLength(integer, length);
    }

    public static ImmutableSetMultimap of() {
        // Returns Guava's empty immutable multimap, which has no type arguments here.
        return ImmutableSetMultimap.of();
    }

    public static void onPointerCaptureChanged(Window.Callback callback, boolean hasCapture) {
        // Forwards the capture change to the window callback.
        callback.onPointerCaptureChanged(hasCapture);
    }

    public static void reload(BitReader reader) {
        // Reads the reader's current bit offset once and compares it with a constant built from
        // the mask.
        int bitOffset = reader.bitOffset;
        int mask = ~1440947495 & 0x73bccae2 | ~1941752546 & 0x55e31d27;
        // MiscUtils7.prepare is called only when the offset equals that constant; any other offset
        // leaves the reader untouched.
        if (bitOffset == ((mask | 0x265fd785) & (~mask | ~643815301))) {
            MiscUtils7.prepare(reader);
        }
    }

    /**
     * Returns every intermediate accumulator of a left fold over unsigned bytes, starting with the
     * first element. For [1, 2, 3] with addition, the steps are 1, then 1+2=3, then 3+3=6, giving
     * [1, 3, 6]; the list has as many entries as the array.
     */
    public static final List runningReduce_ELGow60(byte[] array, Function2 operation) {
        int mask = SeedHolder.getSeedInt() ^ 0x23a2789f;
        int seed = KeyTable.resolveHash();
        int mask2 = 0x7bf18881 ^ 0x93514c4c;
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) ((seed2 | mask) & (~seed2 | ~mask));
        short step = (short) (SeedHolder.getSeedInt() ^ (seed | mask2) & (~seed | ~mask2));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short salt = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
            int offset = pos * step + key;
            chars[pos] = codec.decode(value - ((salt | offset) & (~salt | ~offset)));
            pos = (pos & 1) + (pos | 1);
        }
        androidx.activity.R.checkNotNullParameter(array, new String(chars, 0, pos));
        int mask3 = 0x18081a5e ^ 0xe7f7d274;
        int seed3 = SeedHolder.getSeedInt();
        short key2 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int twice = key2 + key2;
            // With twice = 2*key2, this adds key2 again, giving 3*key2; the carry loop then adds
            // pos2.
            int sum = (twice & key2) + (twice | key2);
            int carry = pos2;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            chars2[pos2] = codec.decode(value - sum);
            pos2++;
        }
        androidx.activity.R.checkNotNullParameter(operation, new String(chars2, 0, pos2));
        // An empty array returns an empty list before the first element is read, so operation is
        // never called.
        if (MockView.isEmpty_impl(array)) {
            return CollectionsKt.emptyList();
        }
        // The first element seeds the accumulator and is also the first output entry.
        byte accumulator = androidx.activity.R.get_w2LRezQ(array, 0);
        ArrayList list = new ArrayList<>(MiscUtils.getSize_impl(array));
        list.add(UnsignedBoxes.box_impl(accumulator));
        int size = MiscUtils.getSize_impl(array);
        int index = 1;
        while (index < size) {
            // The previous accumulator and the element at index are boxed as unsigned bytes; the
            // result is cast to UByte and unboxed as the next accumulator.
            accumulator = UnsignedBoxes.unbox_impl((UByte) operation.invoke(UnsignedBoxes.box_impl(accumulator),
                    UnsignedBoxes.box_impl(androidx.activity.R.get_w2LRezQ(array, index))));
            list.add(UnsignedBoxes.box_impl(accumulator));
            int one = 1;
            while (one != 0) {
                int next = index ^ one;
                one = (index & one) << 1;
                index = next;
            }
        }
        return (List) list;
    }

    public static Notification.Builder setSortKey(Notification.Builder builder, String sortKey) {
        // Forwards to the framework builder and returns what the framework returns, so calls can
        // be chained.
        return builder.setSortKey(sortKey);
    }

    /**
     * Returns a descending-sorted copy of the bytes, comparing them as unsigned, and leaves the
     * input as it was.
     */
    public static final byte[] sortedArrayDescending(byte[] array) {
        int mask = 0x1ea9ee59 ^ 0x205f90af ^ 0x3ef64bbe;
        int mask2 = (~1866045266 & 0x39e976cd | ~971601613 & 0x6f399752) ^ 0x56d0a4ca;
        int seed = KeyTable.resolveHash();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int seed2 = KeyTable.resolveHash();
        short step = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int offset = pos * step;
            chars[pos] = codec.decode(value - ((offset | key) & (~offset | ~key)));
            pos++;
        }
        androidx.activity.R.checkNotNullParameter(array, new String(chars, 0, pos));
        // An empty input is returned as the same array object, not a new one; only non-empty
        // inputs are copied.
        if (array.length == 0) {
            return array;
        }
        byte[] sorted = Arrays.copyOf(array, array.length);
        int seed3 = SeedHolder.getSeedInt();
        int mask3 = ~-13404007 & 0x16e07a8d | ~383810189 & ~0xcc8766;
        int mask4 = (seed3 | mask3) & (~seed3 | ~mask3);
        int mask5 = (0x3ce52a73 | 0x3ce56856) & (~1021651571 | ~1021667414);
        int seed4 = SeedHolder.getSeedInt();
        short key2 = (short) (~mask4 & seed4 | ~seed4 & mask4);
        int seed5 = SeedHolder.getSeedInt();
        short key3 = (short) ((seed5 | mask5) & (~seed5 | ~mask5));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each character is first reduced by key2 + pos2, then raised by key3 through the (a &
            // b) + (a | b) sum.
            int value = codec.shift(ch) - (key2 + pos2);
            chars2[pos2] = codec.decode((value & key3) + (value | key3));
            pos2 = (pos2 & 1) + (pos2 | 1);
        }
        Intrinsics.checkNotNullExpressionValue(sorted, new String(chars2, 0, pos2));
        // Sorts the copy in place; the original array keeps its order.
        ArraysKt.sortDescending(sorted);
        return sorted;
    }

    /**
     * Returns the last n elements of list in order, and rejects a negative n with an
     * IllegalArgumentException.
     */
    public static final List takeLast(List list, int n) {
        int mask = SeedHolder.getSeedInt() ^ 0x23206c43;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        short step = (short) (SeedHolder.getSeedInt() ^ (0x1e5376bd ^ 0x1e5378c0));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short salt = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
            int twice = key + key;
            int offset = pos * step;
            int shifted = (twice & offset) + (twice | offset);
            // Here the offset is 2*key + pos*step, xored with the cycling salt before the carry
            // loop adds the character.
            int sum = ~shifted & salt | ~salt & shifted;
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            chars[pos] = codec.decode(sum);
            pos = (pos & 1) + (pos | 1);
        }
        androidx.activity.R.checkNotNullParameter(list, new String(chars, 0, pos));
        if (n >= 0) {
            // n == 0 returns an empty list without reading list.size().
            if (n == 0) {
                return CollectionsKt.emptyList();
            }
            int size = list.size();
            // When n covers the whole list, a copy of the full list is returned; this check comes
            // before the n == 1 case, so a one-element list with n 1 takes this path.
            if (n >= size) {
                return androidx.constraintlayout.widget.R.toList((Iterable) list);
            }
            if (n == 1) {
                // A single-element result avoids allocating the sized ArrayList.
                return CollectionsKt.listOf(CollectionsKt.last(list));
            }
            ArrayList result = new ArrayList<>(n);
            if (list instanceof RandomAccess) {
                // Random-access lists are indexed directly from size - n. For size 5 and n 2,
                // indices 3 and 4 are copied.
                for (int index = size - n; index < size; index = (index & 1) + (index | 1)) {
                    result.add(list.get(index));
                }
            } else {
                // Other lists are walked with a list iterator that starts at size - n, instead of
                // being indexed.
                Iterator iterator = (Iterator) list.listIterator(size - n);
                while (iterator.hasNext()) {
                    result.add(iterator.next());
                }
            }
            return (List) result;
        }
        // Only negative n reaches this point; the message is assembled from a decoded prefix, the
        // value of n, and a decoded suffix.
        int seed2 = SeedHolder.getSeedInt();
        int mask2 = ~78435298 & seed2 | ~seed2 & 0x4acd3e2;
        int seed3 = KeyTable.resolveHash();
        short key2 = (short) ((seed3 | mask2) & (~seed3 | ~mask2));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = key2 ^ pos2;
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            chars2[pos2] = codec.decode(sum);
            pos2++;
        }
        String prefix = new String(chars2, 0, pos2);
        StringBuilder builder = new StringBuilder(prefix).append(n);
        int seed4 = SeedHolder.getSeedInt();
        short key3 = (short) (SeedHolder.getSeedInt() ^ (seed4 | 0x1278a8d8) & (~seed4 | ~309897432));
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int pos3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            chars3[pos3] = codec.decode(codec.shift(ch)
                    - (LinearLayoutBindingAdapter.___19[pos3 % LinearLayoutBindingAdapter.___19.length] ^ key3 + pos3));
            int one = 1;
            while (one != 0) {
                int next = pos3 ^ one;
                one = (pos3 & one) << 1;
                pos3 = next;
            }
        }
        String message = builder.append(new String(chars3, 0, pos3)).toString().toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Fatal throwables are rethrown by throwIfFatal; any other throwable goes to observer.onError
     * with value attached as the last cause.
     */
    public static void throwOrReport(Throwable e, Observer observer, Object value) {
        Exceptions.throwIfFatal(e);
        observer.onError(OnErrorThrowable.addValueAsLastCause(e, value));
    }

    /**
     * Returns 1 when left equals right and 0 otherwise, without a branch.
     */
    public static int tpEq(int left, int right) {
        // diff is zero exactly when the two ints are equal.
        int diff = left ^ right;
        // Here -1 - x is ~x, so the inner terms become diff and -diff, and the result is ~(diff |
        // -diff) >>> 63. For an int, the shift count 63 is taken mod 32, giving 31. When diff is
        // 0, ~0 >>> 31 is 1. Any non-zero diff has diff or -diff negative, which clears the sign
        // bit after ~ and gives 0. For example, tpEq(5, 5) is 1 and tpEq(5, 6) is 0.
        return -1 - (-1 - ~diff | -1 - ((diff & ~0) + (0xffffffff | diff))) >>> 63;
    }

    public static Object verifyNotNull(Object reference, String errorMessageTemplate, Object... errorMessageArgs) {
        // The message is formatted only on failure, so callers pay no formatting cost when
        // reference is non-null.
        if (reference == null) {
            throw new VerifyException(androidx.gridlayout.R.lenientFormat(errorMessageTemplate, errorMessageArgs));
        }
        return reference;
    }

    /**
     * Reads a parcelable named name from a bundle nested under a decoded key, and returns null
     * when that nested bundle is absent.
     */
    public static Parcelable getNestedParcelable(Bundle bundle, String name) {
        ClassLoader loader = NoOpCorruptionHandler.zzd();
        // The class loader must be set before getBundle, because a Bundle unparcels its contents
        // on first access and uses the loader it has at that point.
        bundle.setClassLoader(loader);
        int seed = SeedHolder.getSeedInt();
        int mask = 0x385ea445 ^ 0xd18dbf99;
        int mask2 = (seed | mask) & (~seed | ~mask);
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) (~mask2 & seed2 | ~seed2 & mask2);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = key + key;
            int carry = pos;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            chars[pos] = codec.decode((sum & value) + (sum | value));
            int one = 1;
            while (one != 0) {
                int next = pos ^ one;
                one = (pos & one) << 1;
                pos = next;
            }
        }
        Bundle inner = bundle.getBundle(new String(chars, 0, pos));
        if (inner == null) {
            return null;
        }
        // The nested bundle is unparceled on its own, so it needs the same loader before
        // getParcelable reads custom types.
        inner.setClassLoader(loader);
        return inner.getParcelable(name);
    }

    /**
     * Returns true when message.what equals 1, a fixed constant, or a value mixed from the seed;
     * any other code returns false.
     */
    public static final boolean isSupportedMessage(Message message) {
        // The first constant and 1 are checked directly; only when neither matches is the seed
        // read for the third comparison.
        if (message.what != (0x12e9ee94 ^ 0x12e9ee96) && message.what != 1) {
            int what = message.what;
            int seed = SeedHolder.getSeedInt();
            if (what != (~453417547 & seed | ~seed & 0x1b069a4b)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the authority used to identify the font provider.
     */
    public @NonNull String getProviderAuthority() {
        return mProviderAuthority;
    }

    /**
     * Returns the package used to identify the font provider.
     */
    public @NonNull String getProviderPackage() {
        return mProviderPackage;
    }

    /**
     * Returns the query used to retrieve fonts from a provider.
     */
    public @NonNull String getQuery() {
        return mQuery;
    }

    /**
     * Returns signing certificates.
     */
    @SuppressWarnings("ArrayReturn")
    public @Nullable List<List<byte[]>> getCertificates() {
        // Null when the request was built from a resource id.
        return mCertificates;
    }

    /**
     * Returns a reference to an array of signing certificates.
     */
    public @ArrayRes int getCertificatesArrayResId() {
        // 0 when the request was built from a certificate list.
        return mCertificatesArray;
    }

    /**
     * Joins authority, package and query with the same decoded separator. For a separator S, the
     * inputs "a", "p" and "q" give "aSpSq".
     */
    private String createIdentifier(String providerAuthority, String providerPackage, String query) {
        StringBuilder builder = new StringBuilder().append(providerAuthority);
        int mask = (0x5959e80a | 0x5959f9ff) & (~1499064330 | ~1499068927);
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each separator character is offset by key + pos, written as (key & pos) + (key |
            // pos).
            chars[pos] = codec.decode(codec.shift(ch) - ((key & pos) + (key | pos)));
            pos = (pos & 1) + (pos | 1);
        }
        // The separator is decoded once and reused for both joins, so both gaps hold identical
        // text.
        String separator = new String(chars, 0, pos);
        return builder.append(separator).append(providerPackage).append(separator).append(query).toString();
    }

    /**
     * @deprecated Use getId instead.
     */
    @Deprecated
    public @NonNull String getIdentifier() {
        // Returns the same string as getId, which is built once in the constructor.
        return mIdentifier;
    }

    public @Nullable String getId() {
        return mIdentifier;
    }

    @Override
    public String toString() {
        // Builds the description from decoded labels around each field. Every throwable, including
        // the checked ones from reflection, is caught at the bottom and rethrown unchanged.
        try {
            StringBuilder builder = new StringBuilder();
            int mask = 0xa90bd37 ^ 0x4035d96a;
            int mask2 = (mask | 0x4aa53427) & (~mask | ~1252340775);
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~mask2 & seed | ~seed & mask2);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key;
                int carry = pos;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                chars[pos] = codec.decode(sum);
                pos = (pos & 1) + (pos | 1);
            }
            String header = new String(chars, 0, pos);
            StringBuilder authorityPart = new StringBuilder(header).append(mProviderAuthority);
            int seed2 = SeededRandom.nextInt3();
            int mask3 = ~1698341700 & 0x275afabe | ~660273854 & 0x653aa344;
            int seed3 = SeedHolder.getSeedInt();
            int mask4 = ~851977524 & 0x20b08d85 | ~548441477 & 0x32c82534;
            int mask5 = (seed3 | mask4) & (~seed3 | ~mask4);
            short key2 = (short) (SeedHolder.getSeedInt() ^ (~mask3 & seed2 | ~seed2 & mask3));
            int seed4 = SeedHolder.getSeedInt();
            short key3 = (short) (~mask5 & seed4 | ~seed4 & mask5);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int shifted = key2 + pos2;
                // Computes (key2 + pos2) + value - key3.
                chars2[pos2] = codec.decode((shifted & value) + (shifted | value) - key3);
                int one = 1;
                while (one != 0) {
                    int next = pos2 ^ one;
                    one = (pos2 & one) << 1;
                    pos2 = next;
                }
            }
            StringBuilder packagePart = authorityPart.append(new String(chars2, 0, pos2)).append(mProviderPackage);
            int mask6 = SeedHolder.getSeedInt() ^ 0x162c872d;
            int seed5 = SeedHolder.getSeedInt();
            short key4 = (short) (SeededRandom.nextInt3() ^ mask6);
            short key5 = (short) (SeededRandom.nextInt3() ^ (~-78416421 & seed5 | ~seed5 & 0xfb5375db));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key4;
                int carry = pos3;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                // sum already holds key4 + pos3, so the character becomes key4 + pos3 + value +
                // key5.
                chars3[pos3] = codec.decode(sum + value + key5);
                pos3++;
            }
            StringBuilder queryPart = packagePart.append(new String(chars3, 0, pos3)).append(mQuery);
            int seed6 = SeededRandom.nextInt3();
            int mask7 = ~1113595319 & seed6 | ~seed6 & 0x42601db7;
            int seed7 = SeededRandom.nextInt3();
            short key6 = (short) (~mask7 & seed7 | ~seed7 & mask7);
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key6;
                int carry = key6;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                // sum is 2*key6 after the carry loop, so each character is reduced by 2*key6 +
                // pos4.
                chars4[pos4] = codec.decode(value - ((sum & pos4) + (sum | pos4)));
                pos4++;
            }
            builder.append(queryPart.append(new String(chars4, 0, pos4)).toString());
            // The null test is part of the loop condition, so a resource-id request, whose list is
            // null, skips the certificate section entirely.
            for (int i = 0; mCertificates != null && i < mCertificates.size(); i++) {
                int listMask = ~-2072336551 & 0x7b85745e | ~2072343646 & 0x847aa759;
                int listSeed = SeedHolder.getSeedInt();
                short listKey = (short) (~listMask & listSeed | ~listSeed & listMask);
                int[] listChars = new int["".length()];
                CharCursor listCursor = new CharCursor("");
                int listPos = 0;
                while (listCursor.hasNext()) {
                    int ch = listCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Each opening character is offset by listKey xor listPos.
                    listChars[listPos] = codec.decode(codec.shift(ch) - ((listKey | listPos) & (~listKey | ~listPos)));
                    listPos++;
                }
                builder.append(new String(listChars, 0, listPos));
                List<byte[]> certificates = mCertificates.get(i);
                // j advances by one through (j & 1) + (j | 1); an empty inner list writes only the
                // opening text and the end text.
                for (int j = 0; j < certificates.size(); j = (j & 1) + (j | 1)) {
                    int itemMask = (~102520161 & 0x2700f15f | ~654373215 & 0x61c5561) ^ 0x211ce806;
                    int itemSeed = KeyTable.resolveHash();
                    short itemKey = (short) ((itemSeed | itemMask) & (~itemSeed | ~itemMask));
                    int[] itemChars = new int["".length()];
                    CharCursor itemCursor = new CharCursor("");
                    int itemPos = 0;
                    while (itemCursor.hasNext()) {
                        int ch = itemCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        itemChars[itemPos] = codec.decode(codec.shift(ch) - (itemKey + itemPos));
                        itemPos = (itemPos & 1) + (itemPos | 1);
                    }
                    builder.append(new String(itemChars, 0, itemPos));
                    byte[] certificate = certificates.get(j);
                    int classMask = (0x75c6be23 | 0x152656c3) & (~1975959075 | ~354834115);
                    short classKey = (short) (SeedHolder.getSeedInt() ^ (classMask | 0x60e0d2c7) & (~classMask | ~1625346759));
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classPos = 0;
                    while (classCursor.hasNext()) {
                        int ch = classCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        short salt = LinearLayoutBindingAdapter.___19[classPos % LinearLayoutBindingAdapter.___19.length];
                        int sum = classKey;
                        int carry = classKey;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int shifted = (sum & classPos) + (sum | classPos);
                        // The salt is xored with 2*classKey + classPos before the shifted
                        // character is added.
                        int mixed = (salt | shifted) & (~salt | ~shifted);
                        while (value != 0) {
                            int next = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = next;
                        }
                        classChars[classPos] = codec.decode(mixed);
                        classPos = (classPos & 1) + (classPos | 1);
                    }
                    // The encoder class and method are resolved reflectively by their stored names.
                    Class<?> encoderClass = Class.forName(new String(classChars, 0, classPos));
                    // The constant length must leave room for the two parameter types set just
                    // below, so the lookup matches a method taking (byte[], int).
                    Class[] parameterTypes = new Class[(~1830668392 & 0x2c128fba | ~739413946 & 0x6d1dc868) ^ 0x410f47d0];
                    parameterTypes[0] = byte[].class;
                    parameterTypes[1] = int.class;
                    Object[] arguments = new Object[~1211259564 & 0x48325aae | ~1211259566 & 0x48325aac];
                    arguments[0] = certificate;
                    // The int argument is always 0 here; it is boxed to Integer for Method.invoke.
                    arguments[1] = 0;
                    int methodMask = (0x5943c2ef | 0x5943f332) & (~1497613039 | ~1497625394);
                    int methodMask2 = ~1541263736 & 0x51d8feb6 | ~1373175478 & 0x5bddd178;
                    int methodMask3 = (methodMask2 | 0xa05120f) & (~methodMask2 | ~168104463);
                    int methodSeed = KeyTable.resolveHash();
                    short methodKey = (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask));
                    int methodSeed2 = KeyTable.resolveHash();
                    short methodStep = (short) ((methodSeed2 | methodMask3) & (~methodSeed2 | ~methodMask3));
                    int[] methodChars = new int["".length()];
                    CharCursor methodCursor = new CharCursor("");
                    int methodPos = 0;
                    while (methodCursor.hasNext()) {
                        int ch = methodCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int offset = methodPos * methodStep;
                        // The offset is methodKey xor (methodPos * methodStep), and the carry loop
                        // adds the shifted character.
                        int mixed = ~methodKey & offset | ~offset & methodKey;
                        while (value != 0) {
                            int next = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = next;
                        }
                        methodChars[methodPos] = codec.decode(mixed);
                        methodPos++;
                    }
                    // getDeclaredMethod finds only methods declared on that class itself, not
                    // inherited ones, and throws NoSuchMethodException when the name or types do
                    // not match.
                    Method method = encoderClass.getDeclaredMethod(new String(methodChars, 0, methodPos), parameterTypes);
                    Object encoded;
                    try {
                        // setAccessible lets a non-public method be called.
                        method.setAccessible(true);
                        // A null target means the method must be static.
                        encoded = method.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        // The encoder's own exception is unwrapped, so the outer catch rethrows it
                        // instead of the reflection wrapper.
                        throw e.getCause();
                    }
                    // The encoder's result is cast to String, so a non-String return throws
                    // ClassCastException, which the outer catch rethrows.
                    builder.append((String) encoded);
                    int closeMask = (0x128ace93 | 0x27e56bae) & (~311086739 | ~669346734);
                    int closeMask2 = (closeMask | 0x356fcff2) & (~closeMask | ~896520178);
                    int closeMask3 = 0x2a534881 ^ 0x2a53250c;
                    int closeSeed = SeedHolder.getSeedInt();
                    short closeKey = (short) ((closeSeed | closeMask2) & (~closeSeed | ~closeMask2));
                    int closeSeed2 = SeedHolder.getSeedInt();
                    short closeStep = (short) (~closeMask3 & closeSeed2 | ~closeSeed2 & closeMask3);
                    int[] closeChars = new int["".length()];
                    CharCursor closeCursor = new CharCursor("");
                    int closePos = 0;
                    while (closeCursor.hasNext()) {
                        int ch = closeCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // Each closing character subtracts closeKey + closePos and then closeStep.
                        closeChars[closePos] = codec.decode(codec.shift(ch) - ((closeKey & closePos) + (closeKey | closePos)) - closeStep);
                        closePos = (closePos & 1) + (closePos | 1);
                    }
                    builder.append(new String(closeChars, 0, closePos));
                }
                short endKey = (short) (SeededRandom.nextInt3() ^ (0xfe6d7b8 | 0xf0190834) & (~266786744 | ~-266794956));
                int[] endChars = new int["".length()];
                CharCursor endCursor = new CharCursor("");
                int endPos = 0;
                while (endCursor.hasNext()) {
                    int ch = endCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int sum = endKey;
                    int carry = endKey;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    int twice = (sum & endKey) + (sum | endKey);
                    // twice is 3*endKey, so each end character is 3*endKey + endPos + value.
                    endChars[endPos] = codec.decode((twice & endPos) + (twice | endPos) + value);
                    int one = 1;
                    while (one != 0) {
                        int next = endPos ^ one;
                        one = (endPos & one) << 1;
                        endPos = next;
                    }
                }
                builder.append(new String(endChars, 0, endPos));
            }
            int arrayMask = (0x26552926 | 0x65336f3f) & (~643115302 | ~1697869631);
            int arrayMask2 = (arrayMask | 0xbc999aac) & (~arrayMask | ~-1130784084);
            int arraySeed = SeedHolder.getSeedInt();
            short arrayKey = (short) ((arraySeed | arrayMask2) & (~arraySeed | ~arrayMask2));
            short arrayStep = (short) (SeedHolder.getSeedInt()
                    ^ ((0x60a15092 | 0x3f7d8d8b) & (~1621184658 | ~1065192843) ^ 0xa02305d7));
            int[] arrayChars = new int["".length()];
            CharCursor arrayCursor = new CharCursor("");
            int arrayPos = 0;
            while (arrayCursor.hasNext()) {
                int ch = arrayCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[arrayPos % LinearLayoutBindingAdapter.___19.length];
                int offset = arrayPos * arrayStep;
                int carry = arrayKey;
                while (carry != 0) {
                    int next = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = next;
                }
                // The offset is arrayPos*arrayStep + arrayKey, xored with the cycling salt and
                // subtracted from the character.
                arrayChars[arrayPos] = codec.decode(value - (salt ^ offset));
                int one = 1;
                while (one != 0) {
                    int next = arrayPos ^ one;
                    one = (arrayPos & one) << 1;
                    arrayPos = next;
                }
            }
            StringBuilder result = builder.append(new String(arrayChars, 0, arrayPos));
            int resMask = 0x52215781 ^ 0xadde932e;
            int resSeed = SeedHolder.getSeedInt();
            short resKey = (short) (~resMask & resSeed | ~resSeed & resMask);
            int[] resChars = new int["".length()];
            CharCursor resCursor = new CharCursor("");
            int resPos = 0;
            while (resCursor.hasNext()) {
                int ch = resCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int twice = (resKey & resKey) + (resKey | resKey);
                int triple = (twice & resKey) + (twice | resKey);
                // triple is 3*resKey, so each label character is reduced by 3*resKey + resPos.
                resChars[resPos] = codec.decode(value - ((triple & resPos) + (triple | resPos)));
                resPos = (resPos & 1) + (resPos | 1);
            }
            String label = new String(resChars, 0, resPos);
            // The resource id is always appended, so list-based requests end with the label
            // followed by 0.
            return result.append(new StringBuilder(label).append(mCertificatesArray).toString()).toString();
        } catch (Throwable thrown) {
            // The thrown object is rethrown as it is, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, and the cast is erased at run time,
        // so the original throwable is thrown unchanged. Because it returns RuntimeException, the
        // caller can write throw before it and needs no return after it.
        throw (T) thrown;
    }
}
