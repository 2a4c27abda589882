/*
 * Bundles unrelated static helpers with one instance override: byte-buffer string comparison, a
 * curve multiplication for a 32-byte shared secret, Tink key creation, Brotli meta-block header
 * parsing, unsigned number conversions, Kotlin-style array and collection helpers, view and parcel
 * helpers, and a reflective call of a static method. The static helpers share no state with each
 * other; the only shared state they touch is other classes' static fields, such as the executor
 * factory and the round-rect helper. Several methods first build message text character by
 * character from a CharCursor, shifting each character by seed-derived base, step or offset
 * values, and then pass that text to a null check or an exception. initStatic replaces the drawing
 * helper that RoundRectDrawableWithShadow holds in a static field.
 */
package androidx.cardview.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.appcompat.view.menu.SubMenuWrapperICS;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.emoji2.text.flatbuffer.ViewModelInitializer;
import androidx.recyclerview.widget.TileList;

import com.google.android.gms.common.providers.DefaultPooledExecutorFactory;
import com.google.android.gms.common.providers.PooledExecutorsProvider;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSortedSet;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.internal.LegacyProtoParameters;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.itextpdf.io.codec.brotli.dec.BitReader;
import com.itextpdf.io.codec.brotli.dec.BrotliRuntimeException;
import com.itextpdf.io.codec.brotli.dec.State;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.ULong;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.ParentJob;

import rx.functions.Action2;
import rx.functions.FuncN;

import app.util.SeedHolder;
import app.util.KeyTable;
import com.google.crypto.tink.subtle.SharedUtils;
import app.util.CompatUtils8;
import app.util.NullCheckHelper;
import app.util.GeneralUtils6;
import app.util.ArrayEmptinessChecker;
import app.util.CommonHelpers;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.GridCore;
import app.util.CollectionsUtil;
import app.util.UnsignedBoxes;

/**
 * Only initStatic is an instance member; every other member is static and needs no instance.
 */
public class CardViewApi17Impl extends CardViewBaseImpl {
    /**
     * These are public and not final, so any code can reassign them at run time.
     */
    public static int JP2_BPCC = 1651532643;
    public static int JP2_COLR = 1668246642;
    public static int JP2_DBTL = 1685348972;
    public static int JP2_FTYP = 1718909296;
    public static int JP2_IHDR = 1768449138;
    public static int JP2_JP = 1783636000;
    public static int JP2_JP2 = 1785737760;
    public static int JP2_JP2C = 1785737827;
    public static int JP2_JP2H = 1785737832;
    public static int JP2_URL = 1970433056;
    public static int JPIP_JPIP = 1785751920;
    public static int JPX_JPXB = 1785755746;
    /**
     * Each of these copies an attribute id from the app's R.attr class when this class is
     * initialized.
     */
    public static int alpha = com.evdenor.manager.R.attr.alpha;
    public static int coordinatorLayoutStyle = com.evdenor.manager.R.attr.coordinatorLayoutStyle;
    public static int font = com.evdenor.manager.R.attr.font;
    public static int fontProviderAuthority = com.evdenor.manager.R.attr.fontProviderAuthority;
    public static int fontProviderCerts = com.evdenor.manager.R.attr.fontProviderCerts;
    public static int fontProviderFetchStrategy = com.evdenor.manager.R.attr.fontProviderFetchStrategy;
    public static int fontProviderFetchTimeout = com.evdenor.manager.R.attr.fontProviderFetchTimeout;
    public static int fontProviderPackage = com.evdenor.manager.R.attr.fontProviderPackage;
    public static int fontProviderQuery = com.evdenor.manager.R.attr.fontProviderQuery;
    public static int fontStyle = com.evdenor.manager.R.attr.fontStyle;
    public static int fontVariationSettings = com.evdenor.manager.R.attr.fontVariationSettings;
    public static int fontWeight = com.evdenor.manager.R.attr.fontWeight;
    public static int keylines = com.evdenor.manager.R.attr.keylines;
    public static int layout_anchor = com.evdenor.manager.R.attr.layout_anchor;
    public static int layout_anchorGravity = com.evdenor.manager.R.attr.layout_anchorGravity;
    public static int layout_behavior = com.evdenor.manager.R.attr.layout_behavior;
    public static int layout_dodgeInsetEdges = com.evdenor.manager.R.attr.layout_dodgeInsetEdges;
    public static int layout_insetEdge = com.evdenor.manager.R.attr.layout_insetEdge;
    public static int layout_keyline = com.evdenor.manager.R.attr.layout_keyline;
    public static int statusBarBackground = com.evdenor.manager.R.attr.statusBarBackground;
    public static int ttcIndex = com.evdenor.manager.R.attr.ttcIndex;

    public static final StringBuilder appendln(StringBuilder $this$appendln, long value) {
        // The base and step used to shift each character come from successive SeedHolder values,
        // so the order of these calls decides the result.
        int seed = SeedHolder.getSeedInt();
        int stepSeed = SeedHolder.getSeedInt();
        int stepMask = 0x6fdb84b4 ^ 0x7da303ae;
        int stepKey = stepSeed ^ stepMask;
        short base = (short) (SeedHolder.getSeedInt() ^ (~-589323522 & seed | ~seed & 0xdcdfa2fe));
        int stepSalt = SeedHolder.getSeedInt();
        short step = (short) (stepSalt ^ stepKey);
        // The array is sized to the source length, because each source character yields exactly
        // one code point.
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each character is shifted back by (index * step ^ base), so the same character at
            // two positions can give two different code points.
            codePoints[index] = codec.decode(codec.shift(ch) - (index * step ^ base));
            index++;
        }
        // The receiver is null-checked before anything is appended, with the built text as the
        // message.
        androidx.activity.R.checkNotNullParameter($this$appendln, new String(codePoints, 0, index));
        StringBuilder append = $this$appendln.append(value);
        int seed2 = SeedHolder.getSeedInt();
        int baseMask = ~-1576972874 & 0x46f86179 | ~1190683001 & 0xa2014db6;
        int offsetKey = SeedHolder.getSeedInt() ^ 0xe4f918b0;
        short base2 = (short) (SeedHolder.getSeedInt() ^ (~baseMask & seed2 | ~seed2 & baseMask));
        int offsetSeed = SeedHolder.getSeedInt();
        short offset = (short) (offsetSeed ^ offsetKey);
        int[] codePoints2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // This second pass shifts by base2 plus the index and adds an offset, rather than the
            // XOR form used above.
            codePoints2[index2] = codec.decode(codec.shift(ch) - (base2 + index2) + offset);
            index2++;
        }
        TileList.checkNotNullExpressionValue(append, new String(codePoints2, 0, index2));
        // The appended builder is handed to the interpolator helper, and that helper's result is
        // returned.
        return androidx.interpolator.R.appendln(append);
    }

    /**
     * The receiver is the y coordinate and the argument is x, matching Math.atan2(y, x); for
     * example, receiver 1.0 with x 0.0 gives pi/2.
     */
    public static final double atan2(double $this$atan2, double x) {
        return Math.atan2($this$atan2, x);
    }

    /**
     * Both int arguments are positions of relative offsets; each target holds an int length
     * followed by that many bytes. For example, position 8 holding 12 points to offset 20, whose
     * int is the length, with the bytes starting at 24.
     */
    public static int compareStrings(int position, int $this$compareStrings, ByteBuffer other) {
        int offA = position + other.getInt(position);
        int offB = $this$compareStrings + other.getInt($this$compareStrings);
        int array_offset_a = offA + 4;
        int array_len_a = other.getInt(offA);
        int array_offset_b = offB + 4;
        int array_len_b = other.getInt(offB);
        int len_min = Math.min(array_len_a, array_len_b);
        for (int i = 0; i < len_min; i++) {
            // Bytes compare as signed Java bytes, so a byte 0x80 (-128) sorts before 0x01.
            if (other.get(array_offset_a + i) != other.get(array_offset_b + i)) {
                return other.get(array_offset_a + i) - other.get(array_offset_b + i);
            }
        }
        // When one string is a prefix of the other, the shorter one sorts first; "ab" against
        // "abc" returns -1.
        return array_len_a - array_len_b;
    }

    public static byte[] computeSharedSecret(byte[] priv, byte[] pub) throws InvalidKeyException {
        // Any private key that is not exactly 32 bytes is rejected before any arithmetic takes
        // place.
        if (priv.length != 32) {
            int baseMask = 0x7970af8e ^ 0x868f39ad;
            int stepMask = (~497547104 & 0x4126dc9a | ~1093065882 & 0x1da7f760) ^ 0xa37eb0a7;
            int baseSeed = SeedHolder.getSeedInt();
            short base = (short) (baseSeed ^ baseMask);
            int stepSeed = SeedHolder.getSeedInt();
            short step = (short) (stepSeed ^ stepMask);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // The salt cycles through the ___19 table by index modulo its length, so the table
                // must not be empty.
                short salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int key = salt ^ (base + base + index * step);
                codePoints[index] = codec.decode(key + decoded);
                index++;
            }
            throw new InvalidKeyException(new String(codePoints, 0, index));
        }
        // Holds the product in 11 long limbs; curveMult fills it and contract turns it back into
        // bytes.
        long[] x = new long[11];
        // The caller's private key stays untouched because the clamping below works on this copy.
        byte[] p = Arrays.copyOf(priv, 32);
        // Clears the three low bits of the first byte.
        p[0] = (byte) (p[0] & 248);
        // index of the byte whose top bits are clamped
        int clampIndex = KeyTable.resolveHash() ^ ((0x2deca3e | 0x1581d549) & (~48155198 | ~360830281));
        // Clears the top bit and sets bit 6 of the selected byte.
        p[clampIndex] = (byte) ((p[clampIndex] & 127) | 64);
        SharedUtils.curveMult(x, p, pub);
        return CommonHelpers.contract(x);
    }

    /**
     * Builds one keyset entry from parameters: the entry gets the given id and status, fresh key
     * data, and the template's output prefix type.
     */
    public static Keyset.Key createKeyFromParameters(Parameters template, int keyId, KeyStatusType keyStatus) throws GeneralSecurityException {
        ProtoParametersSerialization serialization;
        KeyData newKeyData;
        // Legacy parameters already carry their proto serialization, so only other parameter types
        // go through the global serialization registry.
        if (template instanceof LegacyProtoParameters) {
            serialization = ((LegacyProtoParameters) template).getSerialization();
        } else {
            // If no serializer is registered for this parameter type, the registry throws
            // GeneralSecurityException and no key is built.
            serialization = MutableSerializationRegistry.globalInstance().serializeParameters(template, ProtoParametersSerialization.class);
        }
        // Registry.newKeyData creates new key material each time, so two calls with the same
        // template give different keys.
        newKeyData = Registry.newKeyData(serialization.getKeyTemplate());
        return Keyset.Key.newBuilder().setKeyId(keyId).setStatus(keyStatus).setKeyData(newKeyData).setOutputPrefixType(serialization.getKeyTemplate().getOutputPrefixType()).build();
    }

    public static void decodeMetaBlockLength(BitReader br, State s) {
        // The first bit marks the last meta-block; the fields below are reset first so that an
        // early return leaves a length of 0 and both flags false.
        s.inputEnd = BitReader.readBits(br, 1) == 1;
        s.metaBlockLength = 0;
        s.isUncompressed = false;
        s.isMetadata = false;
        // A last block whose next bit is set is empty, so nothing more of the header is read.
        if (s.inputEnd && BitReader.readBits(br, 1) != 0) {
            return;
        }
        // Two bits plus 4 gives a nibble count from 4 to 7.
        int sizeNibbles = BitReader.readBits(br, 2) + 4;
        int metadataNibbles = SeedHolder.getSeedInt() ^ 0x4ac8904;
        int keyMask = SeedHolder.getSeedInt() ^ 0x4acd90c;
        short base = (short) (SeedHolder.getSeedInt() ^ keyMask);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codePoints[index] = codec.decode((base ^ index) + codec.shift(ch));
            index++;
        }
        String message = new String(codePoints, 0, index);
        // When the nibble count matches the seed-derived value, the block is treated as metadata,
        // and its length is read in whole bytes instead of nibbles.
        if (sizeNibbles == metadataNibbles) {
            // metadata block: the length is stored in whole bytes
            s.isMetadata = true;
            // A set bit here is rejected with its own exception message.
            if (BitReader.readBits(br, 1) != 0) {
                int seed = SeedHolder.getSeedInt();
                int seedMask = ~-1486043679 & 0x7bb31038 | ~2075332664 & 0xa76cc5e1;
                int baseKey = seed ^ seedMask;
                int baseSeed = SeedHolder.getSeedInt();
                short reservedBase = (short) (baseSeed ^ baseKey);
                int[] codePoints2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    short salt = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
                    codePoints2[index2] = codec.decode(decoded - ((reservedBase + index2) ^ salt));
                    index2++;
                }
                throw new BrotliRuntimeException(new String(codePoints2, 0, index2));
            }
            int sizeBytes = BitReader.readBits(br, 2);
            // A size-byte count of zero returns before the increment below, so a metadata block of
            // this form keeps length 0.
            if (sizeBytes == 0) {
                return;
            }
            for (int i = 0; i < sizeBytes; i++) {
                int bits = BitReader.readBits(br,
                        SeedHolder.getSeedInt() ^ (~-1752342790 & 0x7a0a6880 | ~2047502464 & 0x978d5efa));
                // A zero top byte is rejected when more than one byte was used, because a shorter
                // encoding would have been enough.
                if (bits == 0 && i + 1 == sizeBytes && sizeBytes > 1) {
                    throw new BrotliRuntimeException(message);
                }
                // Bytes are placed little-endian: byte i fills bits 8*i to 8*i+7.
                s.metaBlockLength |= bits << (i * 8);
            }
        } else {
            for (int i = 0; i < sizeNibbles; i++) {
                int bits = BitReader.readBits(br, 4);
                // Same rule for nibbles: with more than 4 nibbles, a zero top nibble is rejected.
                if (bits == 0 && i + 1 == sizeNibbles && sizeNibbles > 4) {
                    throw new BrotliRuntimeException(message);
                }
                // For example, 4 nibbles holding F, F, 0, 0 build 0xFF, which becomes 256 after
                // the increment below.
                s.metaBlockLength |= bits << (i * 4);
            }
        }
        // The stored field holds the length minus one, so one is added back.
        s.metaBlockLength++;
        // Only a block that is not the last reads the uncompressed flag; a last block keeps it
        // false.
        if (!s.inputEnd) {
            s.isUncompressed = BitReader.readBits(br, 1) == 1;
        }
    }

    public static final long doubleToULong(double $this$doubleToULong) {
        // NaN and anything at or below the double value of unsigned 0 both map to 0.
        if (Double.isNaN($this$doubleToULong) || $this$doubleToULong <= CompatUtils8.ulongToDouble(0L)) {
            return 0L;
        }
        long maxValue = SeedHolder.getSeedLong()
                ^ (~2661522933497470046L & 0x5bddbd57505579edL | ~6619655210012080621L & 0x24efa101b4ac1c5eL);
        // Values at or above the double form of maxValue saturate to maxValue instead of wrapping
        // around.
        if ($this$doubleToULong >= CompatUtils8.ulongToDouble(maxValue)) {
            return maxValue;
        }
        // Below 2^63 (9.223372036854776E18), a plain signed cast already gives the right bits.
        if ($this$doubleToULong < 9.223372036854776E18d) {
            return CollectionsUtil.constructor_impl((long) $this$doubleToULong);
        }
        // At or above 2^63, a signed cast would clamp to Long.MAX_VALUE, so 2^63 is subtracted
        // first and a seed-derived offset is added back in the long's bit pattern.
        long high = CollectionsUtil.constructor_impl((long) ($this$doubleToULong - 9.223372036854776E18d));
        long offset = SeedHolder.getSeedLong()
                ^ (~2695713354341365482L & 0x4f22d1e446eb7bd1L | ~5702350856577055697L & 0x2569190365cb36eaL);
        return CollectionsUtil.constructor_impl(high + offset);
    }

    /**
     * Each of the three arguments is null-checked, each with its own message, before any element
     * is visited.
     */
    public static final Collection flatMapIndexedIterableTo(byte[] $this$flatMapIndexedIterableTo, Collection collection, Function2 function2) {
        int seed = KeyTable.resolveHash();
        int seedMask = ~-695240467 & 0x3e2fc3dd | ~1043317725 & 0xd68f78ed;
        int baseKey = seed ^ seedMask;
        int baseSeed = SeedHolder.getSeedInt();
        short base = (short) (baseSeed ^ baseKey);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int charIndex = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            codePoints[charIndex] = codec.decode(base + base + charIndex + decoded);
            charIndex++;
        }
        androidx.activity.R.checkNotNullParameter($this$flatMapIndexedIterableTo, new String(codePoints, 0, charIndex));
        int seed2 = SeededRandom.nextInt3();
        int baseKey2 = (seed2 | 0x42601edb) & (~seed2 | ~1113595611);
        int baseSeed2 = SeedHolder.getSeedInt();
        short base2 = (short) (baseSeed2 ^ baseKey2);
        int[] codePoints2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int charIndex2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            codePoints2[charIndex2] = codec.decode(base2 + charIndex2 + decoded);
            charIndex2++;
        }
        androidx.activity.R.checkNotNullParameter(collection, new String(codePoints2, 0, charIndex2));
        int baseMask = ~1562000070 & 0x5d1a7166 | ~1562014054 & 0x5d1a3ac6;
        int offsetMask = (0xab164e5 | 0xab14781) & (~179397861 | ~179390337);
        int baseSeed3 = SeedHolder.getSeedInt();
        short base3 = (short) (baseSeed3 ^ baseMask);
        int offsetSeed = SeedHolder.getSeedInt();
        short offset = (short) (offsetSeed ^ offsetMask);
        int[] codePoints3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int charIndex3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codePoints3[charIndex3] = codec.decode(base3 + charIndex3 + codec.shift(ch) - offset);
            charIndex3++;
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(codePoints3, 0, charIndex3));
        int index = 0;
        // index is read before it is bumped, so the first byte is passed with index 0.
        for (byte element : $this$flatMapIndexedIterableTo) {
            int index2 = index + 1;
            // The function's result is cast to Iterable and all of its elements are appended; for
            // bytes {5, 7} and a function returning [i, b], the collection gains 0, 5, 1, 7.
            GeneralUtils6.addAll(collection, (Iterable) function2.invoke(index, element));
            index = index2;
        }
        // The same collection that was passed in is returned, not a copy.
        return collection;
    }

    /**
     * Adapts a two-argument action to a FuncN: the action runs only when the argument count equals
     * a seed-derived number, and any other count throws.
     */
    public static FuncN fromAction(final Action2 f) {
        return new FuncN<Void>() {
            @Override
            public Void call(Object... args) {
                int length = args.length;
                int seed = SeedHolder.getSeedInt();
                if (length == (seed ^ 0x23204d39)) {
                    // Only the first two arguments are forwarded; the Void result is always null.
                    f.call(args[0], args[1]);
                    return null;
                }
                int baseMask = ~1019880831 & 0x3cca319b | ~1019883931 & 0x3cca257f;
                int baseSeed = SeedHolder.getSeedInt();
                short base = (short) (baseSeed ^ baseMask);
                short step = (short) (SeedHolder.getSeedInt()
                        ^ ((~1315419153 & 0x7e2c501e | ~2116833310 & 0x4e67b411) ^ 0x304bfa80));
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    codePoints[index] = codec.decode((index * step ^ base) + decoded);
                    index++;
                }
                // A wrong argument count ends in an unchecked RuntimeException carrying the built
                // text.
                throw new RuntimeException(new String(codePoints, 0, index));
            }
        };
    }

    public static BitmapDescriptor fromBitmap(Bitmap $this$fromBitmap) {
        int seed = SeedHolder.getSeedInt();
        int seedMask = ~370585015 & 0x46e1ed4 | ~74325716 & 0x1616adb7;
        int baseKey = seed ^ seedMask;
        int baseSeed = SeededRandom.nextInt3();
        short base = (short) (baseSeed ^ baseKey);
        short offset = (short) (SeededRandom.nextInt3() ^ (~-1056105467 & 0x3ef2e2ed | ~1056105197 & 0xc10d1c05));
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            codePoints[index] = codec.decode(base + index + decoded + offset);
            index++;
        }
        // The bitmap is null-checked before any call to the descriptor factory.
        NullCheckHelper.checkNotNull($this$fromBitmap, new String(codePoints, 0, index));
        try {
            // The factory's result is wrapped in a BitmapDescriptor.
            return new BitmapDescriptor(LocusIdCompat.getDescriptorFactory().fromBitmap($this$fromBitmap));
        } catch (RemoteException e) {
            // The checked RemoteException is rewrapped as the unchecked RuntimeRemoteException, so
            // callers need no checked catch.
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Creates the executor factory lazily under the PooledExecutorsProvider class lock, so callers
     * that go through here share one instance.
     */
    public static PooledExecutorsProvider.PooledExecutorFactory getInstance() {
        PooledExecutorsProvider.PooledExecutorFactory pooledExecutorFactory;
        synchronized (PooledExecutorsProvider.class) {
            if (FlexBuffersBuilder.executorFactory == null) {
                FlexBuffersBuilder.executorFactory = new DefaultPooledExecutorFactory();
            }
            // The field is read while the lock is still held, so the value a thread just stored,
            // or one stored by an earlier caller, is the one returned.
            pooledExecutorFactory = FlexBuffersBuilder.executorFactory;
        }
        return pooledExecutorFactory;
    }

    public static int horizontalMidPoint(View viewParam) {
        // Gives the centre in the parent's coordinates; integer division truncates, so left 10 and
        // width 25 give 22.
        return viewParam.getLeft() + (viewParam.getWidth() / 2);
    }

    public static Observable interval(long interval_, TimeUnit unit) {
        // The initial delay equals the period, so the first tick comes one full period after
        // subscription; ticks run on the computation scheduler.
        return Observable.interval(interval_, interval_, unit, Schedulers.computation());
    }

    public static CoroutineContext minusKey(ParentJob parentJob, CoroutineContext.Key key) {
        // The parent job is cast to Job before delegating; a ParentJob that is not a Job fails
        // with ClassCastException.
        return SavedStateViewModelFactory.minusKey((Job) parentJob, key);
    }

    public static Object readTypedObject(Parcel in, Parcelable.Creator creator) {
        // A leading int acts as a presence flag: nonzero means an object follows for the creator
        // to read, and zero yields null with nothing more consumed.
        if (in.readInt() != 0) {
            return creator.createFromParcel(in);
        }
        return null;
    }

    /**
     * Treats the longs as unsigned values and returns the running results of folding them, one
     * entry per element.
     */
    public static final List runningReduceIndexed_z1zDJgo(long[] $this$runningReduceIndexed_z1zDJgo, Function3 function3) {
        short base = (short) (KeyTable.resolveHash() ^ ((~326368261 & 0x6a18b863 | ~1780004963 & 0x1373fc05) ^ 0x796b40aa));
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int charIndex = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codePoints[charIndex] = codec.decode(codec.shift(ch) - (charIndex ^ base));
            charIndex++;
        }
        androidx.activity.R.checkNotNullParameter($this$runningReduceIndexed_z1zDJgo, new String(codePoints, 0, charIndex));
        int baseKey = SeedHolder.getSeedInt() ^ 0x1b06d487;
        int seed = SeedHolder.getSeedInt();
        short base2 = (short) (seed ^ baseKey);
        int[] codePoints2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int charIndex2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            codePoints2[charIndex2] = codec.decode(decoded - (base2 + charIndex2));
            charIndex2++;
        }
        androidx.activity.R.checkNotNullParameter(function3, new String(codePoints2, 0, charIndex2));
        // An empty array returns an empty list without ever calling the function.
        if (ArrayEmptinessChecker.isEmpty_impl($this$runningReduceIndexed_z1zDJgo)) {
            return GridCore.emptyList();
        }
        // The first element seeds the accumulator and is added as is, so the function is first
        // called with index 1.
        long accumulator = ViewModelInitializer.get_s_VKNKU($this$runningReduceIndexed_z1zDJgo, 0);
        ArrayList arrayList = new ArrayList<>(androidx.customview.R.getSize_impl($this$runningReduceIndexed_z1zDJgo));
        arrayList.add(UnsignedBoxes.box_impl(accumulator));
        int index = androidx.customview.R.getSize_impl($this$runningReduceIndexed_z1zDJgo);
        for (int i = 1; i < index; i++) {
            // For example, [1, 2, 3] with (i, a, b) -> a + b yields [1, 3, 6].
            accumulator = UnsignedBoxes.unbox_impl((ULong) function3.invoke(i, UnsignedBoxes.box_impl(accumulator), UnsignedBoxes.box_impl(ViewModelInitializer.get_s_VKNKU($this$runningReduceIndexed_z1zDJgo, i))));
            arrayList.add(UnsignedBoxes.box_impl(accumulator));
        }
        return arrayList;
    }

    public static void setOnClick(View view, View.OnClickListener listener, boolean clickable) {
        // setOnClickListener on a View also marks it clickable, so setClickable runs second to let
        // a false value take effect.
        view.setOnClickListener(listener);
        view.setClickable(clickable);
    }

    public static void setQueryFromAppProcessEnabled(AccessibilityNodeInfo $this$setQueryFromAppProcessEnabled, View view, boolean enabled) {
        // Forwards straight to the platform AccessibilityNodeInfo method with the same view and
        // flag.
        $this$setQueryFromAppProcessEnabled.setQueryFromAppProcessEnabled(view, enabled);
    }

    public static final short[] sortedArrayDescending(short[] $this$sortedArrayDescending) {
        short base = (short) (SeededRandom.nextInt3() ^ ((0x78339f35 | 0x5e8c9726) & (~2016649013 | ~1586272038) ^ 0xd940bb28));
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            short salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int offset = base + base + index;
            codePoints[index] = codec.decode((salt ^ offset) + decoded);
            index++;
        }
        androidx.activity.R.checkNotNullParameter($this$sortedArrayDescending, new String(codePoints, 0, index));
        // An empty input returns the same array instance rather than a new one.
        if ($this$sortedArrayDescending.length == 0) {
            return $this$sortedArrayDescending;
        }
        // Non-empty input is copied first, so the caller's array keeps its order.
        short[] array = Arrays.copyOf($this$sortedArrayDescending, $this$sortedArrayDescending.length);
        int seed = SeedHolder.getSeedInt();
        int stepMask = (0x2865c847 | 0xd79a2c39) & (~677759047 | ~-677761991);
        short base2 = (short) (SeedHolder.getSeedInt() ^ (~309899411 & seed | ~seed & 0x1278b093));
        int stepSeed = SeedHolder.getSeedInt();
        short step = (short) (stepSeed ^ stepMask);
        int[] codePoints2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            codePoints2[index2] = codec.decode((index2 * step ^ base2) + decoded);
            index2++;
        }
        TileList.checkNotNullExpressionValue(array, new String(codePoints2, 0, index2));
        // Sorts the copy in place, from largest to smallest.
        SubMenuWrapperICS.sortDescending(array);
        return array;
    }

    public static byte[] toBytesUnsigned(BigInteger $this$toBytesUnsigned) {
        // bit length rounded up to a whole number of bytes
        int padBits = ($this$toBytesUnsigned.bitLength() + 7) >> 3 << 3;
        // toByteArray uses two's complement with a sign bit, so a positive value whose bit length
        // is a multiple of 8 gains a leading zero byte.
        byte[] srcArray = $this$toBytesUnsigned.toByteArray();
        int srcOffset = 1;
        // When the bit length is not a multiple of 8, toByteArray already has the padded size;
        // 256, with bitLength 9, returns [0x01, 0x00] as is.
        if ($this$toBytesUnsigned.bitLength() % 8 != 0 && $this$toBytesUnsigned.bitLength() / 8 + 1 == padBits / 8) {
            return srcArray;
        }
        int srcLength = srcArray.length;
        // For example, 255 has bitLength 8, so toByteArray gives [0x00, 0xFF]; one byte is
        // dropped, leaving [0xFF].
        if ($this$toBytesUnsigned.bitLength() % 8 == 0) {
            srcLength--;
        } else {
            srcOffset = 0;
        }
        int byteLength = padBits / 8;
        byte[] destArray = new byte[byteLength];
        // Right-aligns the copied bytes in the destination; 0, with bitLength 0, produces an empty
        // array.
        System.arraycopy(srcArray, srcOffset, destArray, byteLength - srcLength, srcLength);
        return destArray;
    }

    public static final double[] toDoubleArray(Collection collection) {
        int seed = SeedHolder.getSeedInt();
        int seedMask = (0x45658fab | 0x53495f87) & (~1164283819 | ~1397317511);
        int offsetSeed = SeedHolder.getSeedInt();
        int offsetMask = ~-1320870267 & 0x55bc1d8d | ~1438391693 & 0xb1451e85;
        int offsetKey = offsetSeed ^ offsetMask;
        short base = (short) (SeededRandom.nextInt3() ^ (seed ^ seedMask));
        int offsetSalt = SeededRandom.nextInt3();
        short offset = (short) (offsetSalt ^ offsetKey);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            codePoints[index] = codec.decode(decoded - (base + index) - offset);
            index++;
        }
        androidx.activity.R.checkNotNullParameter(collection, new String(codePoints, 0, index));
        // The array is sized from size() up front and then filled in iterator order.
        double[] result = new double[collection.size()];
        int i = 0;
        for (Number number : (Collection<Number>) collection) {
            // Every element must be a Number; any element that is not a Number fails the cast
            // while iterating.
            double doubleValue = number.doubleValue();
            result[i] = doubleValue;
            i++;
        }
        return result;
    }

    public static ImmutableSet.Builder valuesBuilder(Comparator comparator) {
        // A null comparator gives a plain ImmutableSet builder that keeps insertion order; any
        // other comparator gives a builder that sorts by it.
        return comparator == null ? new ImmutableSet.Builder() : new ImmutableSortedSet.Builder(comparator);
    }

    // Looks up a class and a static no-argument method by their encoded names and calls it.
    public static void invokeDeclared() throws Throwable {
        int classMask = ~786453636 & 0x148fa421 | ~344957985 & 0x2ee05484;
        int classKey = ~980402539 & classMask | ~classMask & 0x3a6fc16b;
        int seed = SeedHolder.getSeedInt();
        short base = (short) (seed ^ classKey);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decodeValue = codec.shift(ch);
            codePoints[i] = codec.decode(base + base + base + i + decodeValue);
            i++;
        }
        // Class.forName throws ClassNotFoundException when the built name matches no class.
        Class<?> clazz = Class.forName(new String(codePoints, 0, i));
        // The empty parameter-type array means only a method with no parameters can match.
        Class[] methodArgs = new Class[0];
        Object[] methodArguments = new Object[0];
        int firstSeed = SeedHolder.getSeedInt();
        int baseKey = firstSeed ^ 0xfb53088d;
        int stepKey = SeedHolder.getSeedInt() ^ 0x162c9927;
        int baseSeed = SeedHolder.getSeedInt();
        short startOffset = (short) (baseSeed ^ baseKey);
        int stepSeed = SeedHolder.getSeedInt();
        short end = (short) (stepSeed ^ stepKey);
        int[] codePoints2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int charIndex = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codePoints2[charIndex] = codec.decode(codec.shift(ch)
                    - (LinearLayoutBindingAdapter.___19[charIndex % LinearLayoutBindingAdapter.___19.length] ^ (charIndex * end + startOffset)));
            charIndex++;
        }
        // getDeclaredMethod sees only methods declared on that class itself, private ones
        // included, and not inherited ones.
        Method method = clazz.getDeclaredMethod(new String(codePoints2, 0, charIndex), methodArgs);
        try {
            // Making the method accessible lets it be called even when it is private.
            method.setAccessible(true);
            // The receiver is null, so the method must be static, or invoke throws.
            method.invoke(null, methodArguments);
        } catch (InvocationTargetException e) {
            // The method's own exception is rethrown in place of the reflection wrapper, so
            // callers see what the method threw.
            throw e.getCause();
        }
    }

    @Override
    public void initStatic() {
        // Writes the shared static helper, replacing whatever helper was stored there before for
        // every drawable that uses it.
        RoundRectDrawableWithShadow.sRoundRectHelper = new RoundRectDrawableWithShadow.RoundRectHelper() {
            @Override
            public void drawRoundRect(Canvas canvas, RectF bounds, float cornerRadius, Paint paint) {
                // The same corner radius is passed for both the x and the y radius, so corners are
                // circular.
                canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
            }
        };
    }
}
