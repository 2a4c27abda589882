package androidx.drawerlayout;

import android.content.Intent;
import android.os.Parcel;
import android.view.ScaleGestureDetector;
import androidx.appcompat.widget.AppCompatCompoundButtonHelper;

import androidx.constraintlayout.core.motion.utils.KeyCache;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.recyclerview.widget.TileList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TonalPalette;
import com.google.common.base.VerifyException;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.graph.GraphBuilder;
import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.proto.Keyset;
import com.google.gson.Gson;
import com.itextpdf.io.codec.brotli.dec.BitReader;
import com.itextpdf.io.codec.brotli.dec.BrotliRuntimeException;
import com.itextpdf.kernel.geom.Line;
import com.itextpdf.kernel.geom.Matrix;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.UShort;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function1;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import retrofit2.converter.gson.GsonConverterFactory;

import app.util.CompatUtilsKt;
import app.util.SeedHolder;
import app.util.UnsignedBoxes;
import app.util.KeyTable;
import util.UShortArrays;
import util.CollectionsHelper;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class R {
    public static int ENDPOINT = -2;
    public static long serialVersionUID = 1;
    public static int defaultCapacity = 16;
    public static int shiftBits = 8;

    public static final StringBuilder appendLine(StringBuilder append, float f) {
        // string decoding
        short key = (short) (SeedHolder.getSeedInt() ^ (~285577847 & 0x1105c07e | ~285589630 & 0x11059277));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int offset = (key & key) + (key | key);
            int carry = i;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes[i] = codec.decode(code - offset);
            i = (i & 1) + (i | 1);
        }
        androidx.activity.R.checkNotNullParameter(append, new String(codes, 0, i));
        StringBuilder appended = append.append(f);
        int seed = SeedHolder.getSeedInt() ^ 0x4acc07b;
        int nextInt = SeedHolder.getSeedInt();
        short s = (short) (~seed & nextInt | ~nextInt & seed);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes2[index] = codec.decode(codec.shift(ch) - (s ^ index));
            index = (index & 1) + (index | 1);
        }
        String str = new String(codes2, 0, index);
        TileList.checkNotNullExpressionValue(appended, str);
        int mask = 0x263dc7aa ^ 0x2b6ee4f2;
        StringBuilder result = appended.append((char) ((mask | 0xd532352) & (~mask | ~223552338)));
        TileList.checkNotNullExpressionValue(result, str);
        return result;
    }

    public static void checkHealth(BitReader bitReader, boolean exact) {
        if (!bitReader.endOfStreamReached) {
            return;
        }
        int byteOffset = bitReader.intOffset << 2;
        int bitOffset = bitReader.bitOffset;
        int roundedBytes = (bitOffset & 7) + (bitOffset | 7) >> 3;
        while (roundedBytes != 0) {
            int sum = byteOffset ^ roundedBytes;
            roundedBytes = (byteOffset & roundedBytes) << 1;
            byteOffset = sum;
        }
        int minusEight = -8;
        while (minusEight != 0) {
            int sum = byteOffset ^ minusEight;
            minusEight = (byteOffset & minusEight) << 1;
            byteOffset = sum;
        }
        int tailBytes = bitReader.tailBytes;
        if (byteOffset <= tailBytes) {
            if (exact && byteOffset != tailBytes) {
                // string decoding
                int mask = ~79525110 & 0x65ed65d1 | ~1710056913 & 0x4bd74f6;
                int seed = (mask | 0x9eaf9382) & (~mask | ~-1632660606);
                int nextInt = SeededRandom.nextInt3();
                short s = (short) ((nextInt | seed) & (~nextInt | ~seed));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int offset = s;
                    int carry = index;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    codes[index] = codec.decode(code - offset);
                    int step = 1;
                    while (step != 0) {
                        int sum = index ^ step;
                        step = (index & step) << 1;
                        index = sum;
                    }
                }
                String str = new String(codes, 0, index);
                throw new BrotliRuntimeException(str);
            }
            return;
        }
        // string decoding
        int cachedInt = SeedHolder.getSeedInt();
        int mask = 0x4e16464a ^ 0x6db40b44;
        int seed = (cachedInt | mask) & (~cachedInt | ~mask);
        int cachedInt2 = SeedHolder.getSeedInt();
        short s = (short) ((cachedInt2 | seed) & (~cachedInt2 | ~seed));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short streamKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int offset = s + s;
            int carry = index;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes[index] = codec.decode((~offset & streamKey | ~streamKey & offset) + code);
            index++;
        }
        String str = new String(codes, 0, index);
        throw new BrotliRuntimeException(str);
    }

    public static Object[] concat(Object[] first, Object[]... rest) {
        int length = first.length;
        for (Object[] array : rest) {
            int carry = array.length;
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        Object[] copyOf = Arrays.copyOf(first, length);
        int position = first.length;
        int count = rest.length;
        int i = 0;
        while (i < count) {
            Object[] array = rest[i];
            System.arraycopy(array, 0, copyOf, position, array.length);
            position += array.length;
            int step = 1;
            while (step != 0) {
                int sum = i ^ step;
                step = (i & step) << 1;
                i = sum;
            }
        }
        return copyOf;
    }

    public static boolean containsAll_impl(short[] array, Collection collection) {
        // string decoding
        short key = (short) (SeededRandom.nextInt3() ^ (~-496695196 & 0x1d9afe0d | ~496696845 & 0xe2650864));
        short factor = (short) (SeededRandom.nextInt3() ^ (~-1216034643 & 0x487b11cb | ~1216025035 & 0xb784c8ad));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int offset = i * factor ^ key;
            codes[i] = codec.decode((offset & code) + (offset | code));
            i = (i & 1) + (i | 1);
        }
        androidx.activity.R.checkNotNullParameter(collection, new String(codes, 0, i));
        Iterable iterable = (Iterable) collection;
        if (!((Collection) iterable).isEmpty()) {
            for (Object obj : iterable) {
                if (!(obj instanceof UShort) || !UShortArrays.contains(array, UnsignedBoxes.unbox_impl((UShort) obj))) {
                    return false;
                }
            }
        }
        return true;
    }

    public static GsonConverterFactory create() {
        return GsonConverterFactory.create(new Gson());
    }

    public static GraphBuilder directed() {
        return GraphBuilder.directed();
    }

    public static Observable error(Throwable throwable) {
        // string decoding
        int seed = SeedHolder.getSeedInt() ^ 0xe9d33449;
        short key = (short) (SeedHolder.getSeedInt() ^ seed);
        short key2 = (short) (SeedHolder.getSeedInt() ^ (0x48b30ba4 ^ 0x55b57f49 ^ 0x1d0615f3));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes[i] = codec.decode(codec.shift(ch) - ((key & i) + (key | i)) - key2);
            i++;
        }
        String str = new String(codes, 0, i);
        ObjectHelper.requireNonNull(throwable, str);
        return Observable.error(Functions.justCallable(throwable));
    }

    public static final List flatMap(char[] chars, Function1 transform) {
        // string decoding
        int hash = KeyTable.resolveHash();
        int mask = ~-865370554 & 0x21ec1323 | ~569119523 & 0xcc6b7e46;
        int seed = (hash | mask) & (~hash | ~mask);
        int nextInt = KeyTable.resolveHash();
        short key = (short) (~seed & nextInt | ~nextInt & seed);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int offset = (key & key) + (key | key);
            int carry = key;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int shifted = offset + index;
            codes[index] = codec.decode((shifted & code) + (shifted | code));
            int step = 1;
            while (step != 0) {
                int sum = index ^ step;
                step = (index & step) << 1;
                index = sum;
            }
        }
        androidx.activity.R.checkNotNullParameter(chars, new String(codes, 0, index));
        int seed2 = SeedHolder.getSeedInt() ^ (~1743363015 & 0x634533c6 | ~1665479622 & 0x67e99bc7);
        int cachedInt = SeedHolder.getSeedInt();
        int mask2 = (0x28548d5f | 0xf4090f7f) & (~676629855 | ~-200732801);
        int seed3 = (cachedInt | mask2) & (~cachedInt | ~mask2);
        int hash2 = KeyTable.resolveHash();
        short s = (short) (~seed2 & hash2 | ~hash2 & seed2);
        int hash3 = KeyTable.resolveHash();
        short factor = (short) (~seed3 & hash3 | ~hash3 & seed3);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short streamKey = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
            int offset = index2 * factor;
            int carry = s;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes2[index2] = codec.decode(code - (streamKey ^ offset));
            int step = 1;
            while (step != 0) {
                int sum = index2 ^ step;
                step = (index2 & step) << 1;
                index2 = sum;
            }
        }
        androidx.activity.R.checkNotNullParameter(transform, new String(codes2, 0, index2));
        Collection collection = (Collection) new ArrayList();
        for (char c : chars) {
            CollectionsHelper.addAll(collection, (Iterable) transform.invoke(Character.valueOf(c)));
        }
        return (List) collection;
    }

    public static TonalPalette fromHct(Hct hct) {
        return TonalPalette.fromHct(hct);
    }

    public static Keyset getKeyset(KeysetHandle keysetHandle) {
        return CleartextKeysetHandle.getKeyset(keysetHandle);
    }

    public static final boolean isActive(CoroutineContext coroutineContext) {
        return JobKt.isActive(coroutineContext);
    }

    public static final void monitorExit(Object monitor) {
        // string decoding
        int mask = ~-1765950441 & 0x6942337d | ~1765946237 & 0x96bdbc17;
        int nextInt = SeededRandom.nextInt3();
        short key = (short) ((nextInt | mask) & (~nextInt | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int offset = (key & key) + (key | key);
            int carry = key;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes[i] = codec.decode(code - (offset + i));
            i++;
        }
        String str = new String(codes, 0, i);
        throw new UnsupportedOperationException(str);
    }

    public static ImmutableListMultimap of(Object key1, Object value1, Object key2, Object value2) {
        ImmutableListMultimap.Builder builder = KeyCache.builder();
        builder.put(key1, value1);
        builder.put(key2, value2);
        return builder.build();
    }

    public static List readParcelableList(Parcel parcel, List list, ClassLoader classLoader, Class cls) {
        return parcel.readParcelableList(list, classLoader, cls);
    }

    public static final long[] reversedArray_QwZRm1k(long[] array) {
        // string decoding
        int seedInt = SeedHolder.getSeedInt();
        int seed = (seedInt | 0xfb532a4e) & (~seedInt | ~-78435762);
        int cachedInt = SeedHolder.getSeedInt();
        short key = (short) ((cachedInt | seed) & (~cachedInt | ~seed));
        short factor = (short) (SeedHolder.getSeedInt() ^ (0x7d2b52a4 ^ 0x569cf63e ^ 0xd4485ffa));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int product = index * factor;
            codes[index] = codec.decode(code - ((product | key) & (~product | ~key)));
            int step = 1;
            while (step != 0) {
                int sum = index ^ step;
                step = (index & step) << 1;
                index = sum;
            }
        }
        androidx.activity.R.checkNotNullParameter(array, new String(codes, 0, index));
        return CompatUtilsKt.constructor_impl(ArraysKt.reversedArray(array));
    }

    public static void serializeIterableToIntentExtraSafe(Iterable iterable, Intent intent, String str) {
        SafeParcelableSerializer.serializeIterableToIntentExtraSafe(iterable, intent, str);
    }

    public static void setQuickScaleEnabled(Object detector, boolean enabled) {
        ((ScaleGestureDetector) detector).setQuickScaleEnabled(enabled);
    }

    public static boolean shouldInheritContext(XmlPullParser parser, XmlPullParser otherParser) {
        try {
            if (otherParser == null || parser == otherParser
                    || otherParser.getEventType() != ((~852431811 & 0x563843e0 | ~1446527968 & 0x32cf13c3) ^ 0x64f75021)) {
                return false;
            }
        } catch (XmlPullParserException e) {
            return false;
        }
        // string decoding
        int mask = ~1259808538 & 0x4b17349e | ~1259811998 & 0x4b17271a;
        int mask2 = (0x3f9640d5 | 0x3f96540a) & (~1066811605 | ~1066816522);
        int nextInt = SeedHolder.getSeedInt();
        short key = (short) ((nextInt | mask) & (~nextInt | ~mask));
        int nextInt2 = SeedHolder.getSeedInt();
        short key2 = (short) (~mask2 & nextInt2 | ~nextInt2 & mask2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int offset = key;
            int carry = index;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int value = code - offset;
            int carry2 = key2;
            while (carry2 != 0) {
                int sum = value ^ carry2;
                carry2 = (value & carry2) << 1;
                value = sum;
            }
            codes[index] = codec.decode(value);
            index++;
        }
        String str = new String(codes, 0, index);
        return str.equals(otherParser.getName());
    }

    public static final List sorted(Comparable[] comparables) {
        // string decoding
        int cachedInt = SeedHolder.getSeedInt();
        int mask = 0x7a8557bd ^ 0x592762df;
        int seed = ~mask & cachedInt | ~cachedInt & mask;
        int seed2 = SeedHolder.getSeedInt() ^ 0xdcdfb47b;
        int seedInt = SeedHolder.getSeedInt();
        short key = (short) (~seed & seedInt | ~seedInt & seed);
        int seedInt2 = SeedHolder.getSeedInt();
        short factor = (short) ((seedInt2 | seed2) & (~seedInt2 | ~seed2));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short streamKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int offset = key;
            int carry = key;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int carry2 = index * factor;
            while (carry2 != 0) {
                int sum = offset ^ carry2;
                carry2 = (offset & carry2) << 1;
                offset = sum;
            }
            int mixed = ~offset & streamKey | ~streamKey & offset;
            codes[index] = codec.decode((mixed & code) + (mixed | code));
            index++;
        }
        androidx.activity.R.checkNotNullParameter(comparables, new String(codes, 0, index));
        return ArraysKt.asList(ArraysKt.sortedArray(comparables));
    }

    public static final double sumOfDouble(Iterable iterable, Function1 selector) {
        // string decoding
        int mask = 0x4755ca43 ^ 0x47558f65;
        int hash = KeyTable.resolveHash();
        short key = (short) ((hash | mask) & (~hash | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes[index] = codec.decode(((key | index) & (~key | ~index)) + codec.shift(ch));
            index = (index & 1) + (index | 1);
        }
        androidx.activity.R.checkNotNullParameter(iterable, new String(codes, 0, index));
        int hash2 = KeyTable.resolveHash();
        short key2 = (short) (SeedHolder.getSeedInt() ^ (hash2 | 0xed871fff) & (~hash2 | ~-309911553));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short streamKey = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
            int offset = key2;
            int carry = index2;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes2[index2] = codec.decode(code - (streamKey ^ offset));
            int step = 1;
            while (step != 0) {
                int sum = index2 ^ step;
                step = (index2 & step) << 1;
                index2 = sum;
            }
        }
        androidx.activity.R.checkNotNullParameter(selector, new String(codes2, 0, index2));
        double d = 0.0d;
        for (Object element : iterable) {
            d += ((Number) selector.invoke(element)).doubleValue();
        }
        return d;
    }

    public static Line transformLine(Line line, Matrix matrix) {
        return (Line) AppCompatCompoundButtonHelper.transformSegment(line, matrix);
    }

    public static void verify(boolean condition, String str, long value, Object arg) {
        if (!condition) {
            throw new VerifyException(androidx.gridlayout.R.lenientFormat(str, Long.valueOf(value), arg));
        }
    }

    public static CameraUpdate zoomOut() {
        return CameraUpdateFactory.zoomOut();
    }

    public static final class attr {
        // attr, dimen and styleable: read by the served DrawerLayout (this class replaces the generated one)
        public static int drawerLayoutStyle = com.zenrovex.indiasdk.R.attr.drawerLayoutStyle;
    }

    public static final class color {
    }

    public static final class dimen {
        public static int def_drawer_elevation = com.zenrovex.indiasdk.R.dimen.def_drawer_elevation;
    }

    public static final class drawable {
    }

    public static final class id {
    }

    public static final class integer {
    }

    public static final class layout {
    }

    public static final class string {
    }

    public static final class style {
    }

    public static final class styleable {
        public static int[] DrawerLayout = com.zenrovex.indiasdk.R.styleable.DrawerLayout;
        public static int DrawerLayout_elevation = com.zenrovex.indiasdk.R.styleable.DrawerLayout_elevation;
    }
}
