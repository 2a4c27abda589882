package androidx.multidex;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.media.session.MediaController;
import android.widget.Adapter;
import android.widget.AdapterView;

import androidx.collection.ArraySet;
import androidx.collection.MapEntry;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.databinding.adapters.VideoViewBindingAdapter;
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;
import androidx.emoji2.text.flatbuffer.MetadataList;
import androidx.lifecycle.SavedStateHandlesVM;

import com.google.android.datatransport.EventContext;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.itextpdf.kernel.pdf.PdfArray;
import com.itextpdf.kernel.pdf.action.PdfAction;
import com.itextpdf.kernel.pdf.navigation.PdfDestination;
import com.itextpdf.kernel.pdf.navigation.PdfExplicitDestination;
import com.itextpdf.kernel.pdf.navigation.PdfExplicitRemoteGoToDestination;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.functions.BiFunction;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.UInt;
import kotlin.ULong;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.UIntRange;

import org.slf4j.LoggerFactory;

import androidx.appcompat.widget.AppCompatCompoundButtonHelper;
import app.util.EmojiInputConnection$1;
import app.util.TileList;
import app.util.URangesKt;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CompatUtils10;
import app.util.RangeUtils;
import app.util.InteropHelpers3;
import app.util.InteropUtils2;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.AppUtils3;
import app.util.ByteCodec;
import stringdecode.ProtobufErrors;

public final class R {
    public static int NONCE_PREFIX_IN_BYTES;
    public static int NONCE_SIZE_IN_BYTES;
    public static int TAG_SIZE_IN_BYTES;
    public static long serialVersionUID;
    public static int status_bar_notification_info_overflow;
    
    public static void addId(final FlatBufferBuilder flatBufferBuilder, final int id) {
        flatBufferBuilder.addInt(0, id, 0);
    }
    
    public static final Map associateBy(final long[] array, final Function1 function1, final Function1 function2) {
        short key = (short) (SeedHolder.getSeedInt() ^ (~-1863968341 & 0x6f199b21 | ~1863949089 & 0x90e619ab));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[count] = codec.decode(codec.shift(codePoint) - ((key | count) & (~key | ~count)));
            int carry = 1;
            while (carry != 0) {
                int next = count ^ carry;
                carry = (count & carry) << 1;
                count = next;
            }
        }
        androidx.activity.R.checkNotNullParameter(array, new String(chars, 0, count));
        int mask = SeedHolder.getSeedInt() ^ 0x4acb0fb;
        int seed = SeedHolder.getSeedInt();
        short key1 = (short) (~mask & seed | ~seed & mask);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars1[count1] = codec.decode(codec.shift(codePoint) - ((key1 & count1) + (key1 | count1)));
            count1++;
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(chars1, 0, count1));
        int mask1 = 0x397a3985 ^ 0x6b84ce08;
        short key2 = (short) (SeedHolder.getSeedInt() ^ (mask1 | 0x52fea152) & (~mask1 | ~1392419154));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[count2 % LinearLayoutBindingAdapter.___19.length];
            int doubled = (key2 & key2) + (key2 | key2);
            int offset = (doubled & count2) + (doubled | count2);
            int sum = (salt | offset) & (~salt | ~offset);
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            chars2[count2] = codec.decode(sum);
            int carry = 1;
            while (carry != 0) {
                int next = count2 ^ carry;
                carry = (count2 & carry) << 1;
                count2 = next;
            }
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(chars2, 0, count2));
        int coerceAtLeast = RangeUtils.coerceAtLeast(kotlin.collections.MapsKt.mapCapacity(array.length), SeedHolder.getSeedInt() ^ (0xdd65c3 ^ 0x23fd28e8));
        int i = 0;
        final LinkedHashMap linkedHashMap = new LinkedHashMap(coerceAtLeast);
        for (int length = array.length; i < length; ++i) {
            final long l = array[i];
            linkedHashMap.put(function1.invoke(l), function2.invoke(l));
        }
        return linkedHashMap;
    }
    
    public static boolean b(final String name, final Context context) throws Throwable {
        int seed = SeededRandom.nextInt3();
        int mask = ~-1163768149 & 0x73d99d2 | ~121477586 & 0xbaa24eab;
        int mixed = ~mask & seed | ~seed & mask;
        int mixed1 = SeedHolder.getSeedInt() ^ 0xed876221;
        int seed1 = SeedHolder.getSeedInt();
        short key = (short) ((seed1 | mixed) & (~seed1 | ~mixed));
        int seed2 = SeedHolder.getSeedInt();
        short step = (short) (~mixed1 & seed2 | ~seed2 & mixed1);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = count * step;
            chars[count] = codec.decode((~key & offset | ~offset & key) + value);
            count++;
        }
        Class<?> contextClass = Class.forName(new String(chars, 0, count));
        Class[] noTypes = new Class[0];
        Object[] noArgs = new Object[0];
        int seed3 = KeyTable.resolveHash();
        int mixed2 = (seed3 | 0xe8a08e54) & (~seed3 | ~-392130988);
        int mixed3 = KeyTable.resolveHash() ^ (0x1178f866 ^ 0xf9d86512);
        int seed4 = SeededRandom.nextInt3();
        short key1 = (short) (~mixed2 & seed4 | ~seed4 & mixed2);
        int seed5 = SeededRandom.nextInt3();
        short key2 = (short) (~mixed3 & seed5 | ~seed5 & mixed3);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars1[count1] = codec.decode(codec.shift(codePoint) - (key1 + count1) - key2);
            count1 = (count1 & 1) + (count1 | 1);
        }
        // obtain the package manager from the context through reflection
        Method managerGetter = contextClass.getMethod(new String(chars1, 0, count1), noTypes);
        Object result;
        try {
            managerGetter.setAccessible(true);
            result = managerGetter.invoke(context, noArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        PackageManager manager = (PackageManager) result;
        int mask1 = ~1399316289 & 0x2cd8a75d | ~752396125 & 0x5367df41;
        int mask2 = ~-2143245047 & mask1 | ~mask1 & 0x8040ad09;
        int seed6 = SeedHolder.getSeedInt();
        short key3 = (short) (~mask2 & seed6 | ~seed6 & mask2);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int doubled = key3 + key3;
            chars2[count2] = codec.decode((doubled & key3) + (doubled | key3) + count2 + value);
            count2++;
        }
        String managerClassName = new String(chars2, 0, count2);
        PackageManager.NameNotFoundException notFoundError;
        notFound: {
            RuntimeException runtimeError;
            failure: {
                Class managerClass;
                Class[] parameterTypes;
                try {
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    managerClass = Class.forName(managerClassName);
                    parameterTypes = new Class[0x707893ac ^ 0x2a63e436 ^ 0x5a1b7798];
                } catch (PackageManager.NameNotFoundException ex) {
                    notFoundError = ex;
                    break notFound;
                } catch (RuntimeException ex) {
                    runtimeError = ex;
                    break failure;
                }
                int mask3 = ~588386306 & 0x511a2b7d | ~1360669565 & 0x23121002;
                short key4 = (short) (KeyTable.resolveHash() ^ (~1913135516 & mask3 | ~mask3 & 0x7208219c));
                short key5 = (short) (KeyTable.resolveHash()
                        ^ ((0x266cc2e8 | 0x4d31845c) & (~644661992 | ~1295090780) ^ 0x6b5d5692));
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    short salt = LinearLayoutBindingAdapter.___19[count3 % LinearLayoutBindingAdapter.___19.length];
                    int offset = count3 * key5;
                    int addend = key4;
                    while (addend != 0) {
                        int next = offset ^ addend;
                        addend = (offset & addend) << 1;
                        offset = next;
                    }
                    chars3[count3] = codec.decode(value - (salt ^ offset));
                    count3 = (count3 & 1) + (count3 | 1);
                }
                String parameterClassName = new String(chars3, 0, count3);
                invocation: {
                    Object[] arguments;
                    try {
                        if (false) {
                            throw (PackageManager.NameNotFoundException) null;
                        }
                        parameterTypes[0] = Class.forName(parameterClassName);
                        parameterTypes[1] = int.class;
                        arguments = new Object[~1971694034 & 0x7585a9d0 | ~1971694032 & 0x7585a9d2];
                        arguments[0] = name;
                        arguments[1] = 1;
                    } catch (PackageManager.NameNotFoundException ex) {
                        notFoundError = ex;
                        break notFound;
                    } catch (RuntimeException ex) {
                        runtimeError = ex;
                        break invocation;
                    }
                    int mask4 = (0x54d7dfcb | 0x54d7e345) & (~1423433675 | ~1423434565);
                    int seed7 = SeedHolder.getSeedInt();
                    short key6 = (short) ((seed7 | mask4) & (~seed7 | ~mask4));
                    int[] chars4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int count4 = 0;
                    while (cursor4.hasNext()) {
                        int codePoint = cursor4.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        int sum = key6;
                        int addend = key6;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        int addend1 = key6;
                        while (addend1 != 0) {
                            int next = sum ^ addend1;
                            addend1 = (sum & addend1) << 1;
                            sum = next;
                        }
                        chars4[count4] = codec.decode(value - (sum + count4));
                        int carry = 1;
                        while (carry != 0) {
                            int next = count4 ^ carry;
                            carry = (count4 & carry) << 1;
                            count4 = next;
                        }
                    }
                    String methodName = new String(chars4, 0, count4);
                    try {
                        Method lookupMethod = managerClass.getMethod(methodName, parameterTypes);
                        try {
                            lookupMethod.setAccessible(true);
                            lookupMethod.invoke(manager, arguments);
                            return true;
                        } catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                    } catch (PackageManager.NameNotFoundException ex) {
                        notFoundError = ex;
                        break notFound;
                    } catch (RuntimeException ex) {
                        runtimeError = ex;
                    }
                }
            }
            // any runtime failure is logged and reported as false
            int mask5 = (0x4805c655 | 0xb7fa0dd9) & (~1208338005 | ~-1208349223);
            int seed8 = SeedHolder.getSeedInt();
            short key7 = (short) (~mask5 & seed8 | ~seed8 & mask5);
            short key8 = (short) (SeedHolder.getSeedInt() ^ (0x43d88cf0 ^ 0xbc270810));
            int[] chars5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int count5 = 0;
            while (cursor5.hasNext()) {
                int codePoint = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = count5 * key8;
                chars5[count5] = codec.decode(value - ((offset | key7) & (~offset | ~key7)));
                count5 = (count5 & 1) + (count5 | 1);
            }
            String prefix = new String(chars5, 0, count5);
            MapEntry.a(new StringBuilder(prefix).append(runtimeError.getMessage()).toString());
            return false;
        }
        int mask6 = 0x538681c5 ^ 0x3a3a21d7;
        int mask7 = 0x153c7375 ^ 0x1315c08e;
        int mask8 = ~103387175 & mask7 | ~mask7 & 0x6299027;
        short key9 = (short) (KeyTable.resolveHash() ^ (mask6 | 0x69bcbb60) & (~mask6 | ~1773976416));
        int seed9 = KeyTable.resolveHash();
        short key10 = (short) ((seed9 | mask8) & (~seed9 | ~mask8));
        int[] chars6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int count6 = 0;
        while (cursor6.hasNext()) {
            int codePoint = cursor6.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars6[count6] = codec.decode(codec.shift(codePoint) - (key9 + count6) + key10);
            int carry = 1;
            while (carry != 0) {
                int next = count6 ^ carry;
                carry = (count6 & carry) << 1;
                count6 = next;
            }
        }
        String notFoundPrefix = new String(chars6, 0, count6);
        MapEntry.a(new StringBuilder(notFoundPrefix).append(notFoundError.getMessage()).toString());
        return false;
    }
    
    public static EventContext.Builder builder() {
        return EventContext.builder();
    }
    
    public static final short component1_rL5Bavg(short[] array) {
        int mask = 0x6abe153a ^ 0x565d19be;
        int mask1 = (0x2f994e3b | 0xd066b232) & (~798576187 | ~-798576078);
        short key = (short) (SeedHolder.getSeedInt() ^ (mask | 0xc31ca73b) & (~mask | ~-1021532357));
        int seed = SeedHolder.getSeedInt();
        short step = (short) ((seed | mask1) & (~seed | ~mask1));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            int sum = (key & key) + (key | key);
            int addend = count * step;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            int mixed = ~sum & salt | ~salt & sum;
            chars[count] = codec.decode((mixed & value) + (mixed | value));
            int carry = 1;
            while (carry != 0) {
                int next = count ^ carry;
                carry = (count & carry) << 1;
                count = next;
            }
        }
        androidx.activity.R.checkNotNullParameter(array, new String(chars, 0, count));
        return AppCompatCompoundButtonHelper.get_Mh2AYeg(array, 0);
    }
    
    public static final boolean contains_fz5IDCE(final UIntRange uIntRange, final long value) {
        int seed = SeedHolder.getSeedInt();
        int mask = ~-589301067 & seed | ~seed & 0xdcdffab5;
        int seed1 = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed1 | ~seed1 & mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int offset = key ^ count;
            chars[count] = codec.decode((offset & decoded) + (offset | decoded));
            int carry = 1;
            while (carry != 0) {
                int next = count ^ carry;
                carry = (count & carry) << 1;
                count = next;
            }
        }
        androidx.activity.R.checkNotNullParameter(uIntRange, new String(chars, 0, count));
        return (value >>> (SeedHolder.getSeedInt() ^ (0x786bf6df ^ 0x636d6cb3))) == 0L && URangesKt.contains_WZ4Q5Ns(uIntRange, (int) value);
    }
    
    public static final char first(final CharSequence sequence) {
        int mask = SeedHolder.getSeedInt() ^ (0x56b2fc99 ^ 0x8aef0137);
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            int offset = (key & count) + (key | count);
            chars[count] = codec.decode(value - ((salt | offset) & (~salt | ~offset)));
            count++;
        }
        androidx.activity.R.checkNotNullParameter(sequence, new String(chars, 0, count));
        if (sequence.length() != 0) {
            return sequence.charAt(0);
        }
        int mask1 = SeedHolder.getSeedInt() ^ (~-200208526 & 0xf424372 | ~256000882 & 0xf4110f72);
        int seed = SeedHolder.getSeedInt();
        short key1 = (short) ((seed | mask1) & (~seed | ~mask1));
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars1[count1] = codec.decode(key1 + key1 + count1 + codec.shift(codePoint));
            int carry = 1;
            while (carry != 0) {
                int next = count1 ^ carry;
                carry = (count1 & carry) << 1;
                count1 = next;
            }
        }
        final String string = new String(chars1, 0, count1);
        throw new NoSuchElementException(string);
    }
    
    public static int indexOf(final float[] array, final float value) {
        return InteropHelpers3.indexOf(array, value, 0, array.length);
    }
    
    public static boolean isSurrogatePair(final String s, int index) {
        boolean paired = true;
        if (index < 0 || index > s.length() - 2 || !Character.isHighSurrogate(s.charAt(index)) || !AppUtils3.isSurrogateLow(s.charAt(index + 1))) {
            paired = false;
        }
        return paired;
    }
    
    public static final Collection mapIndexedTo(final long[] array, final Collection collection, final Function2 function2) {
        int seed = SeedHolder.getSeedInt();
        int mask = (seed | 0x1b06cd61) & (~seed | ~453430625);
        int seed1 = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed1 | ~seed1 & mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = (key & count) + (key | count);
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            chars[count] = codec.decode(sum);
            count = (count & 1) + (count | 1);
        }
        androidx.activity.R.checkNotNullParameter(array, new String(chars, 0, count));
        int seed2 = SeedHolder.getSeedInt();
        int mask1 = (seed2 | 0x4aceb92) & (~seed2 | ~78441362);
        int mask2 = 0x726a248 ^ 0x41f90e85;
        int mask3 = ~1189078124 & mask2 | ~mask2 & 0x46dfe46c;
        int seed3 = SeedHolder.getSeedInt();
        short key1 = (short) ((seed3 | mask1) & (~seed3 | ~mask1));
        int seed4 = SeedHolder.getSeedInt();
        short key2 = (short) (~mask3 & seed4 | ~seed4 & mask3);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = key1 + count1;
            chars1[count1] = codec.decode((offset & value) + (offset | value) - key2);
            count1++;
        }
        androidx.activity.R.checkNotNullParameter(collection, new String(chars1, 0, count1));
        int seed5 = SeedHolder.getSeedInt();
        int mask4 = ~-793868509 & 0x397dc6df | ~964544223 & 0xd0ae8723;
        short key3 = (short) (SeedHolder.getSeedInt() ^ (seed5 | mask4) & (~seed5 | ~mask4));
        short key4 = (short) (SeedHolder.getSeedInt() ^ (0x500d089e | 0x500d18f7) & (~1343031454 | ~1343035639));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = key3;
            int addend = count2;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            chars2[count2] = codec.decode((sum & value) + (sum | value) + key4);
            count2++;
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(chars2, 0, count2));
        final long[] array2 = array;
        int n;
        for (int length = array.length, i = n = 0; i < length; ++i, n = (n & 0x1) + (n | 0x1)) {
            collection.add(function2.invoke((Object)n, (Object)array2[i]));
        }
        return collection;
    }
    
    public static EnumMap newEnumMap(final Class clazz) {
        return new EnumMap((Class) SavedStateHandlesVM.checkNotNull(clazz));
    }
    
    public static MaybeObserver onSubscribe(final Maybe maybe, final MaybeObserver maybeObserver) {
        final BiFunction onMaybeSubscribe = VideoViewBindingAdapter.onMaybeSubscribe;
        MaybeObserver maybeObserver2 = maybeObserver;
        if (onMaybeSubscribe != null) {
            maybeObserver2 = (MaybeObserver) LinearLayoutBindingAdapter.apply(onMaybeSubscribe, maybe, maybeObserver);
        }
        return maybeObserver2;
    }
    
    public static MetadataList read(final AssetManager assetManager, final String fileName) throws IOException {
        final InputStream open = assetManager.open(fileName);
        MetadataList read;
        try {
            read = InteropHelpers3.read(open);
            if (open == null) {
                return read;
            }
        } catch (Throwable t) {
            if (open != null) {
                try {
                    open.close();
                } catch (Throwable t2) {
                    t.addSuppressed(t2);
                }
            }
            throw t;
        }
        open.close();
        return read;
    }
    
    public static int readRawVarint32(final InputStream inputStream) throws IOException {
        final int read = inputStream.read();
        if (read != (0x1c2d3add ^ 0xe3d2c522)) {
            return AppUtils3.readRawVarint32(read, inputStream);
        }
        throw ProtobufErrors.truncatedMessage();
    }
    
    public static void registerAllExtensions(final ExtensionRegistryLite extensionRegistryLite) {
    }
    
    public static final TimerTask schedule(final Timer timer, final Date date, final long period, final Function1 function1) {
        int mask = (0x1d41806e | 0x57704541) & (~490831982 | ~1466975553);
        int mask1 = ~-1244758292 & mask | ~mask & 0xb5ce7eec;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask1 & seed | ~seed & mask1);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = key;
            int addend = key;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            chars[count] = codec.decode(value - (sum + count));
            count = (count & 1) + (count | 1);
        }
        androidx.activity.R.checkNotNullParameter(timer, new String(chars, 0, count));
        int seed1 = SeedHolder.getSeedInt();
        int mask2 = 0x5abbc988 ^ 0x5e1769b1;
        short key1 = (short) (SeedHolder.getSeedInt() ^ (seed1 | mask2) & (~seed1 | ~mask2));
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars1[count1] = codec.decode(codec.shift(codePoint) - (~count1 & key1 | ~key1 & count1));
            count1 = (count1 & 1) + (count1 | 1);
        }
        androidx.activity.R.checkNotNullParameter(date, new String(chars1, 0, count1));
        int mask3 = SeedHolder.getSeedInt() ^ 0x1b06f55f;
        int seed2 = SeedHolder.getSeedInt();
        short key2 = (short) ((seed2 | mask3) & (~seed2 | ~mask3));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars2[count2] = codec.decode(codec.shift(codePoint) - ((key2 & count2) + (key2 | count2)));
            int carry = 1;
            while (carry != 0) {
                int next = count2 ^ carry;
                carry = (count2 & carry) << 1;
                count2 = next;
            }
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(chars2, 0, count2));
        final TimerTask obj = (TimerTask) new EmojiInputConnection$1(function1);
        timer.schedule(obj, date, period);
        return obj;
    }
    
    public static void setSelectedItemPosition(final AdapterView adapterView, final int position, final Adapter adapter) {
        if (adapter != adapterView.getAdapter()) {
            adapterView.setAdapter(adapter);
            adapterView.setSelection(position);
        }
        else if (adapterView.getSelectedItemPosition() != position) {
            adapterView.setSelection(position);
        }
    }
    
    public static void setVolumeTo(final Object controller, final int value, final int flags) {
        ((MediaController) controller).setVolumeTo(value, flags);
    }
    
    public static final int systemProp(final String propertyName, final int defaultValue, final int minValue, final int maxValue) {
        return InteropUtils2.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
    
    public static final String toStringInternal(final ArraySet set) {
        int mask = SeedHolder.getSeedInt() ^ 0xe9d32f98;
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            int sum = key;
            int addend = key;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            int offset = sum + count;
            chars[count] = codec.decode(((salt | offset) & (~salt | ~offset)) + value);
            int carry = 1;
            while (carry != 0) {
                int next = count ^ carry;
                carry = (count & carry) << 1;
                count = next;
            }
        }
        androidx.activity.R.checkNotNullParameter(set, new String(chars, 0, count));
        if (set.isEmpty()) {
            int mask1 = SeedHolder.getSeedInt() ^ 0xdcdfaa8f;
            int seed1 = KeyTable.resolveHash();
            int mask2 = (seed1 | 0xe8a0b00e) & (~seed1 | ~-392122354);
            int seed2 = SeedHolder.getSeedInt();
            short key1 = (short) ((seed2 | mask1) & (~seed2 | ~mask1));
            int seed3 = SeedHolder.getSeedInt();
            short key2 = (short) (~mask2 & seed3 | ~seed3 & mask2);
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int count1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                chars1[count1] = codec.decode((count1 * key2 ^ key1) + codec.shift(codePoint));
                int carry = 1;
                while (carry != 0) {
                    int next = count1 ^ carry;
                    carry = (count1 & carry) << 1;
                    count1 = next;
                }
            }
            return new String(chars1, 0, count1);
        }
        final StringBuilder sb = new StringBuilder(set.get_size$collection() * 14);
        sb.append('{');
        for (int size = set.get_size$collection(), i = 0; i < size; i = (i & 1) + (i | 1)) {
            if (i > 0) {
                int mask3 = KeyTable.resolveHash() ^ (~336604056 & 0x34f16d8 | ~55514840 & 0x14102b98);
                int mask4 = ~1160857995 & 0x86df69a | ~141424282 & 0x4531498b;
                int mask5 = (mask4 | 0x4d5ce2f6) & (~mask4 | ~1297933046);
                short key3 = (short) (SeedHolder.getSeedInt() ^ mask3);
                int seed4 = SeedHolder.getSeedInt();
                short key4 = (short) ((seed4 | mask5) & (~seed4 | ~mask5));
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int sum = key3;
                    int addend = count2;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    chars2[count2] = codec.decode(value - sum - key4);
                    int carry = 1;
                    while (carry != 0) {
                        int next = count2 ^ carry;
                        carry = (count2 & carry) << 1;
                        count2 = next;
                    }
                }
                sb.append(new String(chars2, 0, count2));
            }
            final Object value = set.valueAt(i);
            if (value != set) {
                sb.append(value);
            }
            else {
                short key5 = (short) (SeedHolder.getSeedInt() ^ (~-980876316 & 0x3a76d152 | ~980865362 & 0xc58903e4));
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int decoded = codec.shift(codePoint);
                    int doubled = (key5 & key5) + (key5 | key5);
                    int sum = (doubled & key5) + (doubled | key5) + count3;
                    while (decoded != 0) {
                        int next = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = next;
                    }
                    chars3[count3] = codec.decode(sum);
                    count3 = (count3 & 1) + (count3 | 1);
                }
                sb.append(new String(chars3, 0, count3));
            }
        }
        sb.append('}');
        final String string = sb.toString();
        int seed5 = SeedHolder.getSeedInt();
        int mask6 = ~-1379634379 & 0x71998807 | ~1905887239 & 0xadc47335;
        int mask7 = ~mask6 & seed5 | ~seed5 & mask6;
        int mask8 = ~439555176 & 0x1a3322fe | ~439558910 & 0x1a331468;
        int seed6 = KeyTable.resolveHash();
        short key6 = (short) ((seed6 | mask7) & (~seed6 | ~mask7));
        int seed7 = KeyTable.resolveHash();
        short key7 = (short) (~mask8 & seed7 | ~seed7 & mask8);
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int count4 = 0;
        while (cursor4.hasNext()) {
            int codePoint = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[count4 % LinearLayoutBindingAdapter.___19.length];
            int offset = count4 * key7;
            int addend = key6;
            while (addend != 0) {
                int next = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = next;
            }
            chars4[count4] = codec.decode(value - ((salt | offset) & (~salt | ~offset)));
            count4 = (count4 & 1) + (count4 | 1);
        }
        TileList.checkNotNullExpressionValue(string, new String(chars4, 0, count4));
        return string;
    }
    
    public static void validateNotRemoteDestination(final PdfDestination pdfDestination) {
        final boolean remote = pdfDestination instanceof PdfExplicitRemoteGoToDestination;
        int mask = SeedHolder.getSeedInt() ^ (0x78e38ff2 ^ 0x913096ef);
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int doubled = (key & key) + (key | key);
            int addend = key;
            while (addend != 0) {
                int next = doubled ^ addend;
                addend = (doubled & addend) << 1;
                doubled = next;
            }
            chars[count] = codec.decode(value - ((doubled & count) + (doubled | count)));
            count = (count & 1) + (count | 1);
        }
        final String message = new String(chars, 0, count);
        if (remote) {
            LoggerFactory.getLogger(PdfAction.class).warn(message);
        }
        else if (pdfDestination instanceof PdfExplicitDestination && ((PdfArray)pdfDestination.getPdfObject()).get(0).isNumber()) {
            LoggerFactory.getLogger(PdfAction.class).warn(message);
        }
    }
    
    public static final List zip(final boolean[] array, final boolean[] array2) {
        int seed = SeedHolder.getSeedInt();
        int mask = 0x7a83f1b ^ 0xe3513f61;
        int mixed = (seed | mask) & (~seed | ~mask);
        int mask1 = 0x51c647a7 ^ 0xae39c544;
        int seed1 = SeedHolder.getSeedInt();
        short key = (short) (~mixed & seed1 | ~seed1 & mixed);
        int seed2 = SeedHolder.getSeedInt();
        short step = (short) ((seed2 | mask1) & (~seed2 | ~mask1));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = count * step;
            chars[count] = codec.decode(value - ((offset | key) & (~offset | ~key)));
            int carry = 1;
            while (carry != 0) {
                int next = count ^ carry;
                carry = (count & carry) << 1;
                count = next;
            }
        }
        androidx.activity.R.checkNotNullParameter(array, new String(chars, 0, count));
        int mask2 = ~625615186 & 0x254a27ee | ~625616878 & 0x254a2152;
        int mask3 = 0x632f1757 ^ 0x632f4014;
        int seed3 = SeedHolder.getSeedInt();
        short key1 = (short) (~mask2 & seed3 | ~seed3 & mask2);
        int seed4 = SeedHolder.getSeedInt();
        short key2 = (short) (~mask3 & seed4 | ~seed4 & mask3);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = key1;
            int addend = count1;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            int difference = value - sum;
            int addend1 = key2;
            while (addend1 != 0) {
                int next = difference ^ addend1;
                addend1 = (difference & addend1) << 1;
                difference = next;
            }
            chars1[count1] = codec.decode(difference);
            count1++;
        }
        androidx.activity.R.checkNotNullParameter(array2, new String(chars1, 0, count1));
        int min = Math.min(array.length, array2.length);
        ArrayList list = new ArrayList<>(min);
        int i = 0;
        while (i < min) {
            boolean left = array[i];
            boolean right = array2[i];
            list.add(CompatUtils10.to(Boolean.valueOf(left), Boolean.valueOf(right)));
            int carry = 1;
            while (carry != 0) {
                int next = i ^ carry;
                carry = (i & carry) << 1;
                i = next;
            }
        }
        return (List) list;
    }
    
    public static long zza(String value) {
        long l = 0L;
        if (value == null) {
            return 0L;
        }
        try {
            l = Long.parseLong(value);
        } catch (NumberFormatException e) {
            // unparsable input yields 0
        }
        return l;
    }
    
    static {
        R.TAG_SIZE_IN_BYTES = 16;
        R.NONCE_SIZE_IN_BYTES = 12;
        R.NONCE_PREFIX_IN_BYTES = 7;
        R.serialVersionUID = 8943152917179642732L;
        R.status_bar_notification_info_overflow = 2131953769;
    }
}
