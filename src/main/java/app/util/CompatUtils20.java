/*
 * Static helpers that each wrap one library call (collections, unsigned values, Rx observables,
 * Android views, coroutine jobs, key material, reflection) and add argument checks or a few steps
 * around it. Many methods first build message or name strings character by character from a
 * CharCursor, shifting each code point through ByteCodec with keys derived from SeedHolder,
 * KeyTable or SeededRandom and the character's index. These strings label the not-null checks, the
 * thrown exceptions and the reflective lookups. Arithmetic in these builders is written with
 * bitwise identities: the carry loops add, (a & 1) + (a | 1) increments and (a | b) & (~a | ~b) is
 * a XOR b. The methods share no state, so calls may come in any order.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.session.MediaController;
import android.os.RemoteException;
import android.view.View;

import androidx.appcompat.widget.AppCompatCompoundButtonHelper;
import androidx.cardview.widget.CardViewApi17Impl;
import androidx.collection.MutableLongList;
import androidx.constraintlayout.core.widgets.analyzer.DimensionDependency;
import androidx.emoji2.text.flatbuffer.MockView;
import com.nimbusds.jose.util.ByteUtils;
import androidx.core.content.LocusIdCompat;
import androidx.core.util.LogWriter;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.common.collect.EnumBiMap;
import com.google.common.graph.EndpointPair;
import com.google.crypto.tink.KeysetHandle;
import com.itextpdf.io.codec.brotli.dec.BitReader;
import com.itextpdf.io.codec.brotli.dec.BrotliRuntimeException;
import com.itextpdf.io.codec.brotli.dec.State;
import com.itextpdf.io.codec.brotli.dec.Transform;
import com.jakewharton.rxbinding2.internal.Functions;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.ParentJob;

import rx.functions.Func0;
import rx.functions.FuncN;

public class CompatUtils20 {

    /**
     * Checks sb against null, appends obj and hands the result to
     * androidx.interpolator.R.appendln. Each check's message string is built first, and a not-null
     * check on the append result runs before the final call.
     */
    public static final StringBuilder appendln(StringBuilder sb, Object obj) {
        int mask = 0x47e11172 ^ 0x47e170e4;
        int salt = SeedHolder.getSeedInt();
        // (salt | mask) & (~salt | ~mask) is salt XOR mask; with salt = 5 and mask = 3 it gives 7
        // & ~1 = 6, which is 5 ^ 3.
        short key = (short) ((salt | mask) & (~salt | ~mask));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = key;
            int carry = index;
            // Adds index to key without using +: XOR keeps the sum bits and the shifted AND
            // carries the rest until no carry is left. Starting from 3 and 5, the pairs go (6, 2),
            // (4, 4), (8, 0), giving 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars[index] = codec.decode(value - sum);
            // (index & 1) + (index | 1) equals index + 1, since (a & b) + (a | b) is a + b; with 4
            // it gives 0 + 5 = 5, and with 5 it gives 1 + 5 = 6.
            index = (index & 1) + (index | 1);
        }
        androidx.activity.R.checkNotNullParameter(sb, new String(chars, 0, index));
        StringBuilder append = sb.append(obj);
        int mask2 = ~-290993523 & 0x11581366 | ~290984806 & 0xeea7ca8d;
        int maskValue = SeedHolder.getSeedInt();
        short key2 = (short) (~mask2 & maskValue | ~maskValue & mask2);
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The ^ binds looser than +, so the table entry is XORed with (key2 + key2 + index2).
            // The modulo makes the table repeat once the string is longer than the table.
            int sum = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length] ^ key2 + key2 + index2;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars2[index2] = codec.decode(sum);
            // Increments index2 with the same carry loop, so the next character goes into the next
            // slot.
            int carry = 1;
            while (carry != 0) {
                int partial = index2 ^ carry;
                carry = (index2 & carry) << 1;
                index2 = partial;
            }
        }
        TileList.checkNotNullExpressionValue(append, new String(chars2, 0, index2));
        return androidx.interpolator.R.appendln(append);
    }

    public static int bitLength(byte[] bArr) {
        if (bArr == null) {
            return 0;
        }
        // Null input gives 0 bits; otherwise only the byte count is passed on, not the contents.
        return ByteUtils.bitLength(bArr.length);
    }

    /**
     * Builds the bimap from key and value types inferred from map, then copies every entry in, so
     * its contents match the source map.
     */
    public static EnumBiMap create(Map map) {
        EnumBiMap create = EnumBiMap.create(SharedUtils.inferKeyType(map),
                androidx.constraintlayout.widget.R.inferValueType(map));
        create.putAll(map);
        return create;
    }

    public static MaterialDatePicker.Builder customDatePicker(DateSelector dateSelector) {
        return MaterialDatePicker.Builder.customDatePicker(dateSelector);
    }

    /**
     * obj must be a MediaController.TransportControls; any other type fails with a
     * ClassCastException before anything is sent.
     */
    public static void fastForward(Object obj) {
        ((MediaController.TransportControls) obj).fastForward();
    }

    /**
     * Checks dArr, collection and function2 against null, then calls function2 with each element's
     * position and value. Every element of each returned Iterable is added to collection, and the
     * same collection comes back, so callers can chain calls or pass a collection that already
     * holds items.
     */
    public static final Collection flatMapIndexedIterableTo(double[] dArr, Collection collection, Function2 function2) {
        int padMask = KeyTable.resolveHash() ^ 0x175f2965;
        int saltMask = (0x59148675 | 0x5914af01) & (~1494517365 | ~1494527745);
        short key = (short) (SeedHolder.getSeedInt() ^ padMask);
        int salt = SeedHolder.getSeedInt();
        short offset = (short) ((salt | saltMask) & (~salt | ~saltMask));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Each character is its shifted code point minus (key + index) plus offset, so the
            // same input character can give different output at different positions.
            chars[index] = codec.decode(codec.shift(codePoint) - (key + index) + offset);
            index++;
        }
        androidx.activity.R.checkNotNullParameter(dArr, new String(chars, 0, index));
        int keyMask = ~1524603677 & 0x5adfe20d | ~1524621837 & 0x5adf9b1d;
        int stepMask = (0x866cf5d | 0x5e97454) & (~140955485 | ~99185748) ^ 0xd8fbb3f;
        int pad1 = KeyTable.resolveHash();
        short key2 = (short) (~keyMask & pad1 | ~pad1 & keyMask);
        int pad2 = KeyTable.resolveHash();
        short step2 = (short) (~stepMask & pad2 | ~pad2 & stepMask);
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
            int mixed = key2 + key2 + index2 * step2;
            // XOR of the table entry and mixed, written in the (a | b) & (~a | ~b) form; the carry
            // loop below then adds the shifted code point.
            int sum = (tableValue | mixed) & (~tableValue | ~mixed);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars2[index2] = codec.decode(sum);
            index2 = (index2 & 1) + (index2 | 1);
        }
        androidx.activity.R.checkNotNullParameter(collection, new String(chars2, 0, index2));
        short key3 = (short) (SeedHolder.getSeedInt() ^ (0x505cd8ca | 0xafa37e95) & (~1348262090 | ~-1348239723));
        int[] chars3 = new int["".length()];
        CharCursor reader3 = new CharCursor("");
        int index3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int shifted = key3 ^ index3;
            // (shifted & value) + (shifted | value) is shifted + value, where shifted is key3 XOR
            // the index.
            chars3[index3] = codec.decode((shifted & value) + (shifted | value));
            index3++;
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(chars3, 0, index3));
        int length = dArr.length;
        int i = 0;
        int elementIndex = 0;
        // i and elementIndex advance together, so the index passed to function2 always equals the
        // array position of d.
        while (i < length) {
            double d = dArr[i];
            // function2's result is cast to Iterable; a result of another type fails here with a
            // ClassCastException.
            CollectionUtils.addAll(collection, (Iterable) function2.invoke(elementIndex, d));
            i = (i & 1) + (i | 1);
            elementIndex++;
        }
        return collection;
    }

    /**
     * Adapts a no-argument Func0 to FuncN: a call with no arguments is forwarded to func0.
     */
    public static FuncN fromFunc(final Func0 func0) {
        return new FuncN() {
            @Override
            public Object call(Object... args) {
                if (args.length == 0) {
                    return func0.call();
                }
                // Any arguments at all take this path, which builds a message and throws a
                // RuntimeException instead of calling func0.
                int padMask = KeyTable.resolveHash() ^ 0x175f7040;
                short key = (short) (KeyTable.resolveHash() ^ padMask);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int tripled = (key & key) + (key | key) + key;
                    int sum = (tripled & index) + (tripled | index);
                    chars[index] = codec.decode((sum & value) + (sum | value));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index ^ carry;
                        carry = (index & carry) << 1;
                        index = partial;
                    }
                }
                String message = new String(chars, 0, index);
                throw new RuntimeException(message);
            }
        };
    }

    /**
     * Looks up a class and a method by names built at runtime, calls that method on context with
     * no arguments and casts the result to Executor.
     */
    public static Executor getMainExecutor(final Context context) {
        try {
            int padMask = KeyTable.resolveHash() ^ 0x175f2056;
            int salt = SeedHolder.getSeedInt();
            short key = (short) ((salt | padMask) & (~salt | ~padMask));
            int[] chars = new int["".length()];
            CharCursor reader = new CharCursor("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int doubled = (key & key) + (key | key);
                int sum = (doubled & index) + (doubled | index);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                chars[index] = codec.decode(sum);
                int carry = 1;
                while (carry != 0) {
                    int partial = index ^ carry;
                    carry = (index & carry) << 1;
                    index = partial;
                }
            }
            Class<?> cls = Class.forName(new String(chars, 0, index));
            Class<?>[] clsArr = new Class[0];
            Object[] arguments = new Object[0];
            int shiftMask = SeedHolder.getSeedInt() ^ 0x162cba71;
            int nonce = SeedHolder.getSeedInt();
            short key2 = (short) ((nonce | shiftMask) & (~nonce | ~shiftMask));
            int[] chars2 = new int["".length()];
            CharCursor reader2 = new CharCursor("");
            int index2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                chars2[index2] = codec.decode(key2 + index2 + codec.shift(codePoint));
                index2 = (index2 & 1) + (index2 | 1);
            }
            // getMethod with an empty parameter array finds only a public method that takes no
            // arguments; if none matches, NoSuchMethodException goes to the outer catch.
            Method method = cls.getMethod(new String(chars2, 0, index2), clsArr);
            Object invoke;
            try {
                method.setAccessible(true);
                invoke = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the caller sees the exception the invoked
                // method itself threw.
                throw e.getCause();
            }
            return (Executor) invoke;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hashes the signing certificate of package str, or returns null if the package has other than
     * exactly one signature or no digest is available for the algorithm name. A missing package
     * makes getPackageInfo throw NameNotFoundException.
     */
    public static byte[] getPackageCertificateHashBytes(Context context, String str) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = Wrappers.packageManager(context).getPackageInfo(str, 64);
        // Packages with several signatures are rejected, not hashed, so the result always stands
        // for one certificate.
        if (packageInfo.signatures == null || packageInfo.signatures.length != 1) {
            return null;
        }
        int seed = SeededRandom.nextInt3();
        int shiftMask = SeedHolder.getSeedInt() ^ 0x162cb73e;
        short key = (short) (SeedHolder.getSeedInt() ^ (~-589324693 & seed | ~seed & 0xdcdf9e6b));
        int xor = SeedHolder.getSeedInt();
        short offset = (short) (~shiftMask & xor | ~xor & shiftMask);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = key;
            int indexCarry = index;
            // Three carry loops in a row give key + index + value + offset for each character.
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            int offsetCarry = offset;
            while (offsetCarry != 0) {
                int partial = sum ^ offsetCarry;
                offsetCarry = (sum & offsetCarry) << 1;
                sum = partial;
            }
            chars[index] = codec.decode(sum);
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        // The algorithm name is built at runtime, and getMessageDigest returns null when no digest
        // can be had.
        MessageDigest messageDigest = SharedUtils.getMessageDigest(new String(chars, 0, index));
        if (messageDigest == null) {
            return null;
        }
        // The digest covers the raw bytes of the only signature, signatures[0].
        return messageDigest.digest(packageInfo.signatures[0].toByteArray());
    }

    public static Observable intervalRange(long j, long j2, long j3, long j4, TimeUnit timeUnit) {
        // Same arguments as SharedUtils.intervalRange, with the scheduler fixed to
        // Schedulers.computation().
        return SharedUtils.intervalRange(j, j2, j3, j4, timeUnit, Schedulers.computation());
    }

    /**
     * Checks view against null with a message built at runtime, then returns RxView's key event
     * observable for it.
     */
    public static Observable keys(View view) {
        int nonce = SeedHolder.getSeedInt();
        int base = (0x303bf669 | 0x725bee10) & (~809236073 | ~1918627344);
        int keyMask = ~base & nonce | ~nonce & base;
        int offsetValue = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & offsetValue | ~offsetValue & keyMask);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // sum starts at key and the first loop adds key again, so each character is its
            // shifted code point minus (2 * key + index).
            int sum = key;
            int keyCarry = key;
            while (keyCarry != 0) {
                int partial = sum ^ keyCarry;
                keyCarry = (sum & keyCarry) << 1;
                sum = partial;
            }
            int indexCarry = index;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            chars[index] = codec.decode(value - sum);
            index++;
        }
        Struct.checkNotNull(view, new String(chars, 0, index));
        return RxView.keys(view);
    }

    public static Job plus(ParentJob parentJob, Job job) {
        // The ParentJob is passed on as a Job; the result is whatever JobUtils.plus builds from
        // the two jobs.
        return JobUtils.plus((Job) parentJob, job);
    }

    /**
     * Only a private key of exactly keyLength bytes is accepted; any other length throws
     * InvalidKeyException with a message built at runtime.
     */
    public static byte[] publicFromPrivate(byte[] bArr) throws InvalidKeyException {
        int length = bArr.length;
        int base = (0x33b8593 | 0x2169806c) & (~54232467 | ~560562284);
        // keyLength is fixed by XORing constants, with no seed, so the accepted length is the same
        // on every call.
        int keyLength = ~575800799 & base | ~base & 0x225205df;
        if (length == keyLength) {
            // The second input is a new keyLength-byte array whose first byte is set from a
            // constant and whose other bytes stay zero.
            byte[] basePoint = new byte[keyLength];
            basePoint[0] = (byte) (0x8556135 ^ 0x855613c);
            // Returns what computeSharedSecret yields for the private key and that point.
            return CardViewApi17Impl.computeSharedSecret(bArr, basePoint);
        }
        short key = (short) (SeedHolder.getSeedInt() ^ (0xa1fca34 ^ 0xf5e04742));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Each character is its shifted code point minus (key XOR index).
            chars[index] = codec.decode(codec.shift(codePoint) - (key ^ index));
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        throw new InvalidKeyException(new String(chars, 0, index));
    }

    /**
     * Checks bArr and function2 against null, then returns a running fold over the unsigned bytes.
     * The list starts with obj, and each next entry is function2 applied to the previous entry and
     * the boxed unsigned byte. For bytes {1, 2} and addition from 0, the list is [0, 1, 3].
     */
    public static final List scan_yXmHNn8(byte[] bArr, Object obj, Function2 function2) {
        int mask = (~931593954 & 0x28add70 | ~42655088 & 0x3786fee2) ^ 0x350c40a1;
        int pad = KeyTable.resolveHash();
        short key = (short) ((pad | mask) & (~pad | ~mask));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[index] = codec.decode(codec.shift(codePoint) - (key + index));
            index++;
        }
        androidx.activity.R.checkNotNullParameter(bArr, new String(chars, 0, index));
        int base = (0x5d85f4a8 | 0x2d6ba136) & (~1569060008 | ~762028342);
        int keyMask = (base | 0x70ee6162) & (~base | ~1894670690);
        int pad2 = KeyTable.resolveHash();
        short key2 = (short) ((pad2 | keyMask) & (~pad2 | ~keyMask));
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
            int doubled = (key2 & key2) + (key2 | key2);
            int sum = (doubled & index2) + (doubled | index2);
            // Table entry XOR (2 * key2 + index2), then the carry loop adds the shifted code
            // point.
            int mixed = (tableValue | sum) & (~tableValue | ~sum);
            while (value != 0) {
                int partial = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = partial;
            }
            chars2[index2] = codec.decode(mixed);
            index2 = (index2 & 1) + (index2 | 1);
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(chars2, 0, index2));
        List list;
        // An empty array gives a one-element list holding only obj.
        if (MockView.isEmpty_impl(bArr)) {
            list = HelperWidget.listOf(obj);
        } else {
            // The carry loop adds 1 to the byte count, because the list holds obj plus one entry
            // for each byte; 3 bytes give capacity 4.
            int capacity = UByteArrayUtils.getSize_impl(bArr);
            int carry = 1;
            while (carry != 0) {
                int partial = capacity ^ carry;
                carry = (capacity & carry) << 1;
                capacity = partial;
            }
            ArrayList arrayList = new ArrayList<>(capacity);
            arrayList.add(obj);
            int size = UByteArrayUtils.getSize_impl(bArr);
            // i steps by one with the increment identity, so each byte is read once, in order.
            for (int i = 0; i < size; i = (i & 1) + (i | 1)) {
                // obj is replaced by each result, so the next call gets the value that was just
                // added.
                obj = function2.invoke(obj, UnsignedBoxes.box_impl(androidx.activity.R.get_w2LRezQ(bArr, i)));
                arrayList.add(obj);
            }
            list = (List) arrayList;
        }
        return list;
    }

    /**
     * Sets the listener first, then sets long-clickability from z. Since setting a listener can
     * make the view long-clickable, the explicit call lets z win.
     */
    public static void setOnLongClick(View view, View.OnLongClickListener onLongClickListener, boolean z) {
        view.setOnLongClickListener(onLongClickListener);
        view.setLongClickable(z);
    }

    /**
     * Checks both arguments against null, then sorts the unsigned bytes with a comparator built by
     * compareBy from function1's value for each element.
     */
    public static final List sortedBy(byte[] UByteArray, Function1 function1) {
        int stepMask = ~-1934672050 & 0x7350f237 | ~1934684727 & 0x8caf3f4e;
        short key = (short) (SeedHolder.getSeedInt() ^ ((~27194682 & 0x1220a7ac | ~304129964 & 0x19ef53a) ^ 0xec41d8e9));
        int xor = SeedHolder.getSeedInt();
        short step = (short) ((xor | stepMask) & (~xor | ~stepMask));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = index * step ^ key;
            // The character is shifted value + ((index * step) XOR key), using the (a & b) + (a |
            // b) sum.
            chars[index] = codec.decode((offset & value) + (offset | value));
            index++;
        }
        androidx.activity.R.checkNotNullParameter(UByteArray, new String(chars, 0, index));
        int base = 0x3419983e ^ 0x4eb94621;
        int keyMask = ~-2057354346 & base | ~base & 0x855f4396;
        int shiftValue = SeedHolder.getSeedInt();
        int offsetMask = ~372018050 & shiftValue | ~shiftValue & 0x162c8b82;
        int offset1 = SeedHolder.getSeedInt();
        short key2 = (short) ((offset1 | keyMask) & (~offset1 | ~keyMask));
        int offset2 = SeedHolder.getSeedInt();
        short key3 = (short) (~offsetMask & offset2 | ~offset2 & offsetMask);
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Each character is its shifted code point minus (key2 + index2) minus key3.
            chars2[index2] = codec.decode(codec.shift(codePoint) - ((key2 & index2) + (key2 | index2)) - key3);
            index2++;
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(chars2, 0, index2));
        return ChronometerBindingAdapter.sortedWith(UByteArray, (Comparator) androidx.tracing.R.compareBy(function1));
    }

    /**
     * Checks iterable against null, then copies its elements into a new HashSet, so duplicates
     * collapse into one entry.
     */
    public static final HashSet toHashSet(Iterable iterable) {
        int base = (0xcaa5bd7 | 0x16e800b6) & (~212491223 | ~384303286);
        int keyMask = ~-440550161 & base | ~base & 0xe5bdbcef;
        int xor = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & xor | ~xor & keyMask);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = (key & key) + (key | key) + key + index;
            chars[index] = codec.decode((offset & value) + (offset | value));
            index = (index & 1) + (index | 1);
        }
        androidx.activity.R.checkNotNullParameter(iterable, new String(chars, 0, index));
        int maskValue = SeedHolder.getSeedInt();
        int defaultSizeMask = (0x63ec293 | 0x1d3858d3) & (~104776339 | ~490232019);
        // The fallback size is the seed XORed with a constant; collectionSizeOrDefault uses it
        // only when the iterable's size can't be read.
        int defaultSize = (maskValue | defaultSizeMask) & (~maskValue | ~defaultSizeMask);
        // mapCapacity turns the expected element count into the starting HashSet capacity before
        // toCollection adds the elements.
        return (HashSet) CollectionsKt.toCollection(iterable,
                (Collection) new HashSet<>(HalfKt.mapCapacity(androidx.savedstate.R.collectionSizeOrDefault(iterable,
                defaultSize))));
    }

    public static EndpointPair transpose(EndpointPair endpointPair) {
        // An unordered pair has no direction, so it is returned unchanged.
        if (!endpointPair.isOrdered()) {
            return endpointPair;
        }
        // An ordered pair comes back with source and target swapped.
        return EndpointPairs.ordered(endpointPair.target(), endpointPair.source());
    }

    /**
     * Divides two ints after masking both with a 64-bit mask made from the seed XOR a constant,
     * and wraps the quotient with UnsignedBoxes.constructor_impl.
     */
    public static final int uintDivide_J1ME1BU(int dividend, int divisor) {
        long salt = SeedHolder.getSeedLong();
        long mask = 0x3365f59c88429972L ^ 0x19a2b7a09a3a50ffL;
        long unsignedMask = (salt | mask) & (~salt | ~mask);
        long divisorLong = divisor;
        // -1L - x is ~x, so the numerator is ~(~dividend | ~unsignedMask), which is dividend &
        // unsignedMask. The denominator uses a + b - (a | b) = a & b; with 6 and 3 that is 9 - 7 =
        // 2, which is 6 & 3.
        return UnsignedBoxes.constructor_impl((int) ((-1L - (-1L - dividend | -1L - unsignedMask))
                / (divisorLong + unsignedMask - (divisorLong | unsignedMask))));
    }

    /**
     * Loads a class and calls one of its no-argument methods, both named by strings built at
     * runtime, with no receiver.
     */
    public static void invokeStaticMethod() throws Throwable {
        short key = (short) (SeededRandom.nextInt3() ^ (0x17037c08 | 0x17035cac) & (~386104328 | ~386096300));
        short step = (short) (SeededRandom.nextInt3() ^ ((0x295891de | 0x76a5f41b) & (~693670366 | ~1990587419) ^ 0x5ffd609c));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int sum = index * step;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The code point minus (table entry XOR (index * step + key)) gives each character.
            chars[index] = codec.decode(value - (tableValue ^ sum));
            index = (index & 1) + (index | 1);
        }
        Class<?> cls = Class.forName(new String(chars, 0, index));
        Class<?>[] clsArr = new Class[0];
        Object[] arguments = new Object[0];
        int padMask = KeyTable.resolveHash() ^ (0x37b704ec ^ 0x20e81cfa);
        short key2 = (short) (KeyTable.resolveHash() ^ padMask);
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int doubled = key2 + key2;
            chars2[index2] = codec.decode(value - ((doubled & key2) + (doubled | key2) + index2));
            index2++;
        }
        // getDeclaredMethod also finds non-public methods declared in that class, but not
        // inherited ones; setAccessible below allows a private method to be called.
        Method method = cls.getDeclaredMethod(new String(chars2, 0, index2), clsArr);
        try {
            method.setAccessible(true);
            // The null receiver works only if the method is static; for an instance method invoke
            // throws NullPointerException.
            method.invoke(null, arguments);
            return;
        } catch (InvocationTargetException e) {
            // Rethrows the method's own exception, which the throws Throwable clause lets through
            // unchanged.
            throw e.getCause();
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown leaves unchanged. The RuntimeException
        // return type lets callers write throw sneakyThrow(...), which the compiler accepts as
        // ending the path, though the method never returns.
        throw (T) thrown;
    }
}
