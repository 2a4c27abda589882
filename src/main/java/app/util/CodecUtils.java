/*
 * Collects static helpers that keep no fields of their own. Most of them pass their arguments
 * straight to one platform or library call. Several methods first build a string with a key-driven
 * loop over a CharCursor, taking keys from SeededRandom, SeedHolder or KeyTable. They pass that
 * string and an argument to R.checkNotNullParameter before doing their work. compressLZW,
 * fromMapEntries, isBetween, scalarProduct and sumByDouble hold their own logic.
 */
package app.util;

import android.app.RemoteInput;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.ScaleGestureDetector;
import android.widget.SearchView;

import androidx.activity.R;
import androidx.coordinatorlayout.widget.DirectedAcyclicGraph;
import androidx.core.provider.FontRequest;
import androidx.core.service.quicksettings.PendingIntentActivityWrapper;
import androidx.databinding.adapters.ChronometerBindingAdapter;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.common.base.VerifyException;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.graph.EndpointPair;
import com.google.crypto.tink.KeysetWriter;
import com.itextpdf.io.codec.LZWCompressor;
import com.jakewharton.rxbinding2.widget.SearchViewQueryTextEvent;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.util.Base64URL;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.UShortArray;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public class CodecUtils {

    /** Compresses the passed bytes with LZW and optional horizontal differencing. */
    public static void compressLZW(OutputStream out, int predictor, byte[] data, int height, int bytesPerPixel, int stride) throws IOException {
        // SeededRandom.nextInt3 returns the same value after its first call, so every call in a
        // process hands the compressor the same second argument.
        int seed = SeededRandom.nextInt3();
        LZWCompressor lzwCompressor = new LZWCompressor(out, seed ^ 0xbd9fff25, true);

        // 2 selects horizontal differencing
        if (predictor == 2) {
            // Each row is copied into this buffer, so differencing never writes into data. Data
            // must hold at least height times stride bytes.
            byte[] buffer = new byte[stride];
            int linePointer = 0;
            for (int line = 0; line < height; line++) {
                System.arraycopy(data, linePointer, buffer, 0, stride);
                // Each row is walked from its end down to bytesPerPixel, so every subtraction
                // reads a neighbour that has not yet been differenced. The first bytesPerPixel
                // bytes stay unchanged. With bytesPerPixel 1, the row 10, 12, 15 becomes 10, 2, 3.
                for (int i = buffer.length - 1; i >= bytesPerPixel; i += ~0) {
                    buffer[i] = (byte) (buffer[i] - buffer[i - bytesPerPixel]);
                }
                lzwCompressor.compress(buffer, 0, buffer.length);
                linePointer += stride;
            }
        } else {
            // Any other predictor compresses the whole array in one call and ignores height,
            // bytesPerPixel and stride.
            lzwCompressor.compress(data, 0, data.length);
        }

        // Flushes the compressor after the last row. The out stream is not closed here.
        lzwCompressor.flush();
    }

    public static Base64URL compute(String key, JWK jwk) throws JOSEException {
        return com.nimbusds.jose.jwk.ThumbprintUtils.compute(key, jwk.getRequiredParams());
    }

    public static short[] constructor_impl(int size) {
        return BarrierReference.constructor_impl(new short[size]);
    }

    public static SearchViewQueryTextEvent create(SearchView searchView, CharSequence queryText, boolean isSubmitted) {
        return SearchViewQueryTextEvent.create(searchView, queryText, isSubmitted);
    }

    /**
     * Throws CancellationException when the Job in coroutineContext has been cancelled. A context
     * without a Job passes.
     */
    public static final void ensureActive(CoroutineContext coroutineContext) {
        kotlinx.coroutines.JobKt.ensureActive(coroutineContext);
    }

    /**
     * Returns null for an empty array, otherwise the boxed first element. Only index 0 is read.
     */
    public static final Short firstOrNull(short[] array) {
        int seed = SeedHolder.getSeedInt();
        short key = (short) (SeedHolder.getSeedInt() ^ (seed ^ 0x4acdd8d));
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            codePoints[length] = byteCodec.decode(key + length + byteCodec.shift(ch));
            length++;
        }
        R.checkNotNullParameter(array, new String(codePoints, 0, length));
        if (array.length == 0) {
            return null;
        }
        return Short.valueOf(array[0]);
    }

    public static ImmutableListMultimap fromMapEntries(Collection collection, Comparator comparator) {
        // An empty input returns the empty multimap without using the comparator.
        if (collection.isEmpty()) {
            return ImmutableListMultimap.of();
        }
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(collection.size());
        int i = 0;
        // Each element must be a Map.Entry whose value is a Collection, or a ClassCastException is
        // thrown.
        for (Map.Entry entry : (Collection<Map.Entry>) collection) {
            Object key = entry.getKey();
            Collection values = (Collection) entry.getValue();
            // With a null comparator, the values keep their iteration order. Otherwise they are
            // copied in the comparator's sorted order.
            ImmutableList list = comparator == null ? ImmutableList.copyOf(values) : ImmutableList.sortedCopyOf((Comparator) comparator, (Iterable) values);
            // Keys whose value collection is empty are dropped and never appear in the result.
            if (!list.isEmpty()) {
                builder.put(key, list);
                i += list.size();
            }
        }
        // buildOrThrow throws IllegalArgumentException when two entries share a key. The remaining
        // entries are copied into the multimap in insertion order.
        ImmutableListMultimap.Builder multimap = ImmutableListMultimap.builder();
        ((Map<Object, Object>) builder.buildOrThrow()).forEach((key, list) -> multimap.putAll(key, (Iterable) list));
        return multimap.build();
    }

    /**
     * Inclusive range test that wraps around when lower is not below upper. With lower 350 and
     * upper 10, the values 5 and 355 pass but 180 fails. When lower equals upper, every non-NaN
     * value passes because one of the two comparisons always holds.
     */
    public static boolean isBetween(double value, double lower, double upper) {
        if (lower < upper) {
            return lower <= value && value <= upper;
        }
        return lower <= value || value <= upper;
    }

    public static boolean isQuickScaleEnabled(ScaleGestureDetector scaleGestureDetector) {
        return scaleGestureDetector.isQuickScaleEnabled();
    }

    /**
     * Builds a directed pair that keeps source and target in the given order.
     */
    public static EndpointPair ordered(Object source, Object target) {
        return EndpointPair.ordered(source, target);
    }

    public static Parcelable readParcelable(Parcel parcel, ClassLoader classLoader, Class cls) {
        return (Parcelable) parcel.readParcelable(classLoader, cls);
    }

    /**
     * When declaringClassOf returns null, the variable comes back unchanged. Otherwise
     * getGenericSupertype is asked for a type. If that type is parameterized, the result is its
     * actual argument at the position of typeVariable among the declaring class's type parameters.
     * For parameters K and V with variable V, that is index 1. Any other supertype leaves the
     * variable unchanged.
     */
    public static Type resolveTypeVariable(Type type, Class cls, TypeVariable typeVariable) {
        Class declaringClassOf = AbsSeekBarBindingAdapter.declaringClassOf(typeVariable);
        if (declaringClassOf == null) {
            return typeVariable;
        }
        Type genericSupertype = SavedStateViewModelFactory.getGenericSupertype(type, cls, declaringClassOf);
        if (genericSupertype instanceof ParameterizedType) {
            return ((ParameterizedType) genericSupertype).getActualTypeArguments()[kotlin.collections.ArraysKt.indexOf(declaringClassOf.getTypeParameters(), typeVariable)];
        }
        return typeVariable;
    }

    public static final List reversed_rL5Bavg(short[] array) {
        int seed = SeededRandom.nextInt3();
        int mask = 0xea5f34cb ^ 0x57c0fd4e;
        int offsetMask = (0x7aeb0bc5 ^ 0x3f47bb85) ^ 0x45ac8d32;
        short key = (short) (KeyTable.resolveHash() ^ (seed ^ mask));
        short offset = (short) (KeyTable.resolveHash() ^ offsetMask);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            int maskFor = byteCodec.shift(ch);
            codePoints[length] = byteCodec.decode(key + length + maskFor - offset);
            length++;
        }
        R.checkNotNullParameter(array, new String(codePoints, 0, length));
        // An empty array returns GridCore.emptyList before any boxing.
        if (DimensionDependency.isEmpty_impl(array)) {
            return GridCore.emptyList();
        }
        // The boxed values are copied into a mutable list that is reversed in place, so 1, 2, 3
        // comes back as 3, 2, 1.
        List mutableList = kotlin.collections.CollectionsKt.toMutableList(UnsignedBoxes.box_impl(array));
        kotlin.collections.CollectionsKt.reverse(mutableList);
        return mutableList;
    }

    /**
     * Both arrays need at least ten elements, or ArrayIndexOutOfBoundsException is thrown.
     * Products wrap on long overflow without error. Each index is read before it is written, so
     * output may be the same array as input.
     */
    public static void scalarProduct(long[] output, long[] input, long scalar) {
        // Multiplies the first ten elements by the scalar.
        for (int i = 0; i < 10; i++) {
            output[i] = input[i] * scalar;
        }
    }

    public static void serializeIterableToBundleSafe(Iterable iterable, Bundle bundle, String key) {
        bundle.putByteArray(key, BarrierReference.serializeIterableToBytes(iterable));
    }

    /**
     * Returns the builder that the platform call returns, so calls can be chained.
     */
    public static RemoteInput.Builder setChoices(RemoteInput.Builder builder, CharSequence[] choices) {
        return builder.setChoices(choices);
    }

    public static final List sorted(float[] array) {
        int mask = 0xf8361f5e ^ 0x07c98a1b;
        int hash = KeyTable.resolveHash();
        int offsetMask = 0xb4e2b558 ^ 0x5c422162;
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        short offset = (short) (SeedHolder.getSeedInt() ^ (hash ^ offsetMask));
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            codePoints[length] = byteCodec.decode(key + length + byteCodec.shift(ch) + offset);
            length++;
        }
        R.checkNotNullParameter(array, new String(codePoints, 0, length));
        // The floats are boxed and sorted by Float.compareTo, which puts -0.0 before 0.0 and NaN
        // after every number. The result is a fixed-size list view over the sorted array.
        Float[] typedArray = ArrayConverter2.toTypedArray(array);
        kotlin.collections.ArraysKt.sort((Comparable[]) typedArray);
        return kotlin.collections.ArraysKt.asList((Object[]) typedArray);
    }

    public static final double sumByDouble(Iterable iterable, Function1 selector) {
        int seed = SeedHolder.getSeedInt();
        int mask = seed ^ (0xf6b57bc ^ 0x146dfd58);
        short key = (short) (mask ^ SeedHolder.getSeedInt());
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            codePoints[length] = byteCodec.decode(byteCodec.shift(ch) - (key + key + length));
            length++;
        }
        R.checkNotNullParameter(iterable, new String(codePoints, 0, length));
        int selectorMask = SeedHolder.getSeedInt() ^ (0x59f4fd06 ^ 0xb027ab5d);
        short selectorKey = (short) (selectorMask ^ SeedHolder.getSeedInt());
        int[] selectorCodePoints = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int selectorLength = 0;
        while (charCursor2.hasNext()) {
            int ch = charCursor2.nextChar();
            ByteCodec byteCodec2 = ByteCodec.select(ch);
            selectorCodePoints[selectorLength] = byteCodec2.decode(byteCodec2.shift(ch) - (selectorKey ^ selectorLength));
            selectorLength++;
        }
        R.checkNotNullParameter(selector, new String(selectorCodePoints, 0, selectorLength));
        // Selector results are added left to right as doubles. An empty iterable gives 0.0, and a
        // result that is not a Number throws ClassCastException.
        double d = 0.0d;
        for (Object element : iterable) {
            d += ((Number) selector.invoke(element)).doubleValue();
        }
        return d;
    }

    public static void throwCce(Object value, String targetType) {
        String name;
        // The message starts with the runtime class name of value. When value is null, it starts
        // with the string built by the loop below.
        if (value != null) {
            name = value.getClass().getName();
        } else {
            int mask = (0x4e154173 ^ 0x1f8df2b2) ^ 0x5198c2db;
            short key = (short) (KeyTable.resolveHash() ^ mask);
            int[] codePoints = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int length = 0;
            while (charCursor.hasNext()) {
                int ch = charCursor.nextChar();
                ByteCodec byteCodec = ByteCodec.select(ch);
                codePoints[length] = byteCodec.decode(byteCodec.shift(ch) - (key + length));
                length++;
            }
            name = new String(codePoints, 0, length);
        }
        StringBuilder sb = new StringBuilder().append(name);
        int mask = SeedHolder.getSeedInt() ^ (0x629cb078 ^ 0x8f1bcabb);
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] codePoints = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int length = 0;
        while (charCursor2.hasNext()) {
            int ch = charCursor2.nextChar();
            ByteCodec byteCodec2 = ByteCodec.select(ch);
            int maskFor = byteCodec2.shift(ch);
            // The table index wraps with length modulo the table size, so reads stay inside the
            // table for any length.
            short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            codePoints[length] = byteCodec2.decode((tableValue ^ (key + key + length)) + maskFor);
            length++;
        }
        // TypeIntrinsics.throwCce throws ClassCastException with the assembled message, so this
        // method never returns normally.
        kotlin.jvm.internal.TypeIntrinsics.throwCce(sb.append(new String(codePoints, 0, length)).append(targetType).toString());
    }

    public static final Regex toRegex(String pattern, RegexOption regexOption) {
        int mask = 0x2d52d53e ^ 0x3bf0a2cd ^ 0x16a264f4;
        int stepMask = SeedHolder.getSeedInt() ^ (0x69088bc1 ^ 0x848fe7f0);
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            int maskFor = byteCodec.shift(ch);
            codePoints[length] = byteCodec.decode(((length * step) ^ key) + maskFor);
            length++;
        }
        R.checkNotNullParameter(pattern, new String(codePoints, 0, length));
        int optionMask = SeedHolder.getSeedInt() ^ (0x5c1bc0a ^ 0xd91e7a98);
        int optionOffsetMask = (0x23e332b1 ^ 0x2eb72b13) ^ 0xf2aba10c;
        short optionKey = (short) (SeedHolder.getSeedInt() ^ optionMask);
        short optionOffset = (short) (SeedHolder.getSeedInt() ^ optionOffsetMask);
        int[] iArr = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar = charCursor2.nextChar();
            ByteCodec byteCodec2 = ByteCodec.select(nextChar);
            int maskFor = byteCodec2.shift(nextChar);
            int i3 = optionKey;
            int i4 = i2;
            // Adds i2 to optionKey with xor and carry in place of the plus operator.
            while (i4 != 0) {
                int i5 = i3 ^ i4;
                i4 = (i3 & i4) << 1;
                i3 = i5;
            }
            iArr[i2] = byteCodec2.decode((maskFor - i3) - optionOffset);
            // Adds 1 to i2, since a AND b plus a OR b equals a plus b.
            i2 = (i2 & 1) + (i2 | 1);
        }
        R.checkNotNullParameter(regexOption, new String(iArr, 0, i2));
        // Building the Regex compiles the pattern. An invalid pattern throws
        // PatternSyntaxException.
        return new Regex(pattern, regexOption);
    }

    public static void verify(boolean expression, String template, long p1, char p2) {
        // The message is formatted only on failure, so a passing check does no string work.
        if (!expression) {
            throw new VerifyException(androidx.gridlayout.R.lenientFormat(template, Long.valueOf(p1), Character.valueOf(p2)));
        }
    }

    public static KeysetWriter withFile(File file) throws FileNotFoundException {
        // Opening the stream creates or truncates the file, and throws FileNotFoundException if it
        // cannot be opened. The stream is not closed here.
        return com.google.crypto.tink.BinaryKeysetWriter.withOutputStream(new FileOutputStream(file));
    }

    /**
     * A positive amount zooms in and a negative amount zooms out.
     */
    public static CameraUpdate zoomBy(float amount) {
        return com.google.android.gms.maps.CameraUpdateFactory.zoomBy(amount);
    }
}
