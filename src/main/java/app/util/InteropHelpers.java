/*
 * Static adapters that put plain Java entry points in front of calls into Android dialogs and
 * cursors, iText PDF geometry and tagging, Play services results and binders, protobuf field
 * metadata, okio and Kotlin-style collection and hex helpers. The class has no fields, and each
 * method is static and stands alone. Many methods first build text one character at a time: a
 * CharCursor yields characters, ByteCodec.select picks a codec for each one, and the shifted value
 * is offset by a key mixed from a seed call and the running index before it is decoded. The
 * resulting String serves as a check message, an exception message or, in toInterface, a binder
 * descriptor, and the keys are recomputed on every call from SeedHolder, KeyTable or SeededRandom.
 */
package app.util;

import android.database.Cursor;
import android.os.IBinder;
import android.os.IInterface;
import android.util.SizeF;
import android.view.WindowManager;

import androidx.activity.R;
import androidx.appcompat.widget.AppCompatCompoundButtonHelper;
import com.google.android.libraries.places.internal.Rect;
import androidx.core.util.SizeFCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.core.util.Preconditions;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.internal.maps.zzn;
import com.google.android.gms.internal.maps.zzp;
import com.google.common.base.CharMatcher;
import com.google.common.collect.Multiset;
import com.google.crypto.tink.shaded.protobuf.FieldType;
import com.google.crypto.tink.shaded.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfPage;
import com.itextpdf.kernel.pdf.navigation.PdfExplicitDestination;
import com.itextpdf.kernel.pdf.tagging.PdfNamespace;
import com.itextpdf.kernel.pdf.tagutils.IRoleMappingResolver;
import com.itextpdf.kernel.pdf.tagutils.TagStructureContext;
import com.itextpdf.kernel.pdf.tagutils.TagTreePointer;
import com.elvevio.threeds2.sdk.ui.d;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.zip.Deflater;

import kotlin.UShort;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

import okio.DeflaterSink;
import okio.Sink;

public class InteropHelpers {
    /**
     * Calls dismiss only when the root view of the decor view reports isShown, so a window that is
     * not showing is left alone. The two caught exception types are not rethrown, so for them the
     * caller gets a normal return. Any other runtime exception, such as a NullPointerException
     * when getWindow returns null, still propagates.
     */
    public static void dismissIfShown(d dialog) {
        try {
            if (dialog.getWindow().getDecorView().getRootView().isShown()) {
                dialog.dismiss();
            }
        } catch (IllegalArgumentException | WindowManager.BadTokenException expected) {
            // the dialog's window may already be gone
            int mask = ~1674121101 & 0x63c94421 | ~1674134561 & 0x63c90f8d;
            int seed = KeyTable.resolveHash();
            // (x | m) & (~x | ~m) equals x ^ m, so the key is the KeyTable hash XOR the constant
            // mask, truncated to 16 bits by the short cast.
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            // Each character is shifted by its codec, and the key plus the index, XORed with a
            // table entry, is then subtracted. The table index wraps with %, so text longer than
            // the table reuses entries from the start.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                int sum = key;
                int carry = length;
                // Adds without '+': XOR gives the sum without carries, and AND shifted left gives
                // the carries, repeated until none remain. Example: 5 and 3 give 6 with carry 2,
                // then 4 with carry 4, then 0 with carry 8, then 8, which is 5 + 3.
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                codes[length] = codec.decode(value - (~sum & tableKey | ~tableKey & sum));
                int increment = 1;
                // The same carry loop with 1, so length grows by exactly one per character.
                while (increment != 0) {
                    int next = length ^ increment;
                    increment = (length & increment) << 1;
                    length = next;
                }
            }
            String prefix = new String(codes, 0, length);
            // The built prefix is followed by the exception's message. StringBuilder.append writes
            // the text "null" when getMessage returns null.
            StringBuilder sb = new StringBuilder(prefix);
            sb.append(expected.getMessage());
            sb.toString();
        }
    }

    /**
     * Returns width times the first helper's value for the angle plus height times the second
     * helper's value. Nothing clamps the result, so negative helper values can make it smaller
     * than either side.
     */
    public static double calculateRotatedWidth(Rectangle rectangle, double angleRadians) {
        double width = rectangle.getWidth();
        double height = rectangle.getHeight();
        return (width * HelperReferences.cos(angleRadians)) + (height * CollectionUtils.sin(angleRadians));
    }

    /**
     * An unchecked raw cast: a null argument passes through, and an argument that does not
     * implement Multiset fails here with ClassCastException, not later.
     */
    public static <T> Multiset<T> cast(Iterable<?> iterable) {
        return (Multiset) iterable;
    }

    /**
     * Builds check text and hands it to R.checkNotNullParameter with the array, then returns the
     * element at an index derived from the seed. An array shorter than that index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int component5(int[] values) {
        int seed = KeyTable.resolveHash();
        int mask = 0x79f8563a ^ 0x947f0d2c;
        short key = (short) (SeedHolder.getSeedInt() ^ (~mask & seed | ~seed & mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // The two carry loops together give key + key + index. Example: key 10 at index 3
            // gives 23, which is added to the shifted character.
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int indexCarry = length;
            while (indexCarry != 0) {
                int next = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = next;
            }
            codes[length] = codec.decode(sum + value);
            // (n & 1) + (n | 1) equals n + 1, because (a & b) + (a | b) is a + b. Example: 2 gives
            // 0 + 3, which is 3.
            length = (length & 1) + (length | 1);
        }
        R.checkNotNullParameter(values, new String(codes, 0, length));
        int indexSeed = SeedHolder.getSeedInt();
        // The index is the seed XOR a constant (the ~a & s | ~s & a form is XOR), so it changes
        // whenever the seed changes.
        return values[~392109932 & indexSeed | ~indexSeed & 0x175f1f6c];
    }

    /**
     * Creates a FitV explicit destination for the page with the given left coordinate. The other
     * float arguments come from int bit patterns through Float.intBitsToFloat.
     */
    public static PdfExplicitDestination createFitV(PdfPage page, float left) {
        PdfName fitV = PdfName.FitV;
        int seed = SeedHolder.getSeedInt();
        // top is read from the seed's bits, so it depends on what getSeedInt returns at call time.
        // zoom and the two literal arguments are fixed patterns.
        float top = Float.intBitsToFloat(~-1549950365 & seed | ~seed & 0xa39da263);
        float zoom = Float.intBitsToFloat(~1929253103 & 0xd3e10ef | ~222171375 & 0x72fe10ef);
        return PdfExplicitDestination.create(page, fitV, left,
                Float.intBitsToFloat(~279505958 & 0x6f68ec26 | ~1869147174 & 0x10a8ec26),
                Float.intBitsToFloat(0x3453ba2e ^ 0x4b93ba2e), top, zoom);
    }

    public static final DeflaterSink deflate(Sink sink, Deflater deflater) {
        int firstMask = 0x7093902c ^ 0x16caf2d6 ^ 0x99a6d83b;
        int firstSeed = SeedHolder.getSeedInt();
        short firstKey = (short) (~firstMask & firstSeed | ~firstSeed & firstMask);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The decoded value is key + index + shifted character, and the index then advances by
            // one.
            firstCodes[firstLength] = codec.decode(firstKey + firstLength + codec.shift(ch));
            firstLength++;
        }
        R.checkNotNullParameter(sink, new String(firstCodes, 0, firstLength));
        int secondMask = ~-369718773 & 0x16094875 | ~369707125 & 0xe9f68a0b;
        int offsetSeed = SeedHolder.getSeedInt();
        int secondSeed = SeedHolder.getSeedInt();
        // A second key and an offset, each the seed XOR its own mask, feed the text for the
        // deflater argument.
        short secondKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
        short secondOffset = (short) (SeedHolder.getSeedInt() ^ (~372034498 & offsetSeed | ~offsetSeed & 0x162ccbc2));
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // (k & i) + (k | i) is k + i, and the next line adds the shifted character and
            // subtracts the offset. Example: key 4, index 2, value 10 and offset 1 give 15.
            int shifted = (secondKey & secondLength) + (secondKey | secondLength);
            secondCodes[secondLength] = codec.decode((shifted & value) + (shifted | value) - secondOffset);
            int increment = 1;
            while (increment != 0) {
                int next = secondLength ^ increment;
                increment = (secondLength & increment) << 1;
                secondLength = next;
            }
        }
        R.checkNotNullParameter(deflater, new String(secondCodes, 0, secondLength));
        // Both arguments go to the new DeflaterSink unchanged. The Deflater object itself is
        // passed in, not a copy made here.
        return new DeflaterSink(sink, deflater);
    }

    /**
     * After the two argument checks, matching elements are collected into a fresh ArrayList by
     * CancellationSignal.filterIsInstanceTo. Its return value is cast to List and returned.
     */
    public static final List filterIsInstance(Iterable iterable, Class klass) {
        int seed = SeedHolder.getSeedInt();
        int stepMask = (0x11b58ef9 | 0x11b5e731) & (~297111289 | ~297133873);
        // The KeyTable hash is XORed with the seed-derived mask, giving a key that changes with
        // both sources.
        short firstKey = (short) (KeyTable.resolveHash() ^ (seed | 0x23204ac2) & (~seed | ~589318850));
        int stepSeed = KeyTable.resolveHash();
        short firstStep = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = firstKey;
            int carry = firstLength;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            // Each code is key + index + shifted character + step.
            firstCodes[firstLength] = codec.decode(sum + value + firstStep);
            int increment = 1;
            while (increment != 0) {
                int next = firstLength ^ increment;
                increment = (firstLength & increment) << 1;
                firstLength = next;
            }
        }
        R.checkNotNullParameter(iterable, new String(firstCodes, 0, firstLength));
        int secondMask = SeedHolder.getSeedInt() ^ 0x175f793d;
        short secondKey = (short) (SeedHolder.getSeedInt() ^ secondMask);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (k & k) + (k | k) is 2k, so 2 * key + index is subtracted. Example: key 7 at index 2
            // subtracts 16.
            secondCodes[secondLength] = codec.decode(codec.shift(ch) - ((secondKey & secondKey) + (secondKey | secondKey) + secondLength));
            secondLength++;
        }
        R.checkNotNullParameter(klass, new String(secondCodes, 0, secondLength));
        return (List) CancellationSignal.filterIsInstanceTo(iterable, (Collection) new ArrayList<>(), klass);
    }

    /**
     * Returns the first element, boxed as UShort, for which the predicate returns true. It returns
     * null when none match or the array is empty.
     */
    public static final UShort find_xTcfx_M(short[] values, Function1 predicate) {
        int firstMask = (0x4fb80114 | 0x4fb80ffa) & (~1337458964 | ~1337462778);
        int firstSeed = SeedHolder.getSeedInt();
        short firstKey = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The subtracted amount is key XOR index, because (a | b) & (~a | ~b) is a ^ b.
            firstCodes[firstLength] = codec.decode(codec.shift(ch) - ((firstKey | firstLength) & (~firstKey | ~firstLength)));
            firstLength = (firstLength & 1) + (firstLength | 1);
        }
        R.checkNotNullParameter(values, new String(firstCodes, 0, firstLength));
        short secondKey = (short) (SeedHolder.getSeedInt() ^ (0x49677e25 ^ 0x49674ee4));
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            secondCodes[secondLength] = codec.decode(codec.shift(ch) - (secondKey + secondLength));
            secondLength = (secondLength & 1) + (secondLength | 1);
        }
        R.checkNotNullParameter(predicate, new String(secondCodes, 0, secondLength));
        // The size comes from the helper and is read once, before the loop.
        int size = GeneralUtils7.getSize_impl(values);
        int index = 0;
        while (true) {
            if (index < size) {
                short element = AppCompatCompoundButtonHelper.get_Mh2AYeg(values, index);
                // The index is advanced before the predicate runs, so each element is tested
                // exactly once even if the predicate throws and the caller retries elsewhere.
                index = (index & 1) + (index | 1);
                // Each match is boxed twice, once for the predicate and once for the return, so
                // the returned box is a separate object from the one the predicate saw.
                if ((Boolean) predicate.invoke(UnsignedBoxes.box_impl(element))) {
                    return UnsignedBoxes.box_impl(element);
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Walks the whole sequence with no early exit and keeps the last element the predicate
     * accepts. A null result is the same whether nothing matched or a null element matched.
     */
    public static final Object findLast(Sequence sequence, Function1 predicate) {
        int baseMask = ~679810147 & 0x1cb4fae4 | ~481622756 & 0x28851463;
        int firstMask = ~-875664331 & baseMask | ~baseMask & 0xcbce6c35;
        int firstSeed = SeedHolder.getSeedInt();
        short firstKey = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[firstLength % LinearLayoutBindingAdapter.___19.length];
            // Twice the key plus the index is XORed with the table entry, then added to the
            // shifted character by the second carry loop.
            int sum = firstKey + firstKey;
            int carry = firstLength;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int mixed = (tableKey | sum) & (~tableKey | ~sum);
            while (value != 0) {
                int next = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = next;
            }
            firstCodes[firstLength] = codec.decode(mixed);
            firstLength++;
        }
        R.checkNotNullParameter(sequence, new String(firstCodes, 0, firstLength));
        int stepMask = (0x5b4b9a73 | 0x5b4be51b) & (~1531681395 | ~1531700507);
        short secondKey = (short) (KeyTable.resolveHash() ^ (0x47ab969 | 0x47a8ac3) & (~75151721 | ~75139779));
        int stepSeed = KeyTable.resolveHash();
        short secondStep = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // * binds tighter than ^, so this is (index * step) XOR key, plus the shifted
            // character.
            secondCodes[secondLength] = codec.decode((secondLength * secondStep ^ secondKey) + codec.shift(ch));
            int increment = 1;
            while (increment != 0) {
                int next = secondLength ^ increment;
                increment = (secondLength & increment) << 1;
                secondLength = next;
            }
        }
        R.checkNotNullParameter(predicate, new String(secondCodes, 0, secondLength));
        Object last = null;
        for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            Object element = iterator.next();
            // The predicate result is unboxed with a Boolean cast, so a predicate returning null
            // throws NullPointerException.
            if ((Boolean) predicate.invoke(element)) {
                last = element;
            }
        }
        return last;
    }

    /**
     * Builds FieldInfo for a packed repeated field. The number is checked before the field and
     * type, so an invalid number is reported even when other arguments are null. Message and group
     * lists are rejected.
     */
    public static FieldInfo forPackedField(Field field, int number, FieldType type, Field presenceField) {
        FieldNumberChecker.checkFieldNumber(number);
        int firstMask = SeedHolder.getSeedInt() ^ (0x66310641 | 0x82c80115) & (~1714488897 | ~-2100821739);
        int stepSeed = SeedHolder.getSeedInt();
        int stepXor = ~-1624912680 & 0x7bdcd888 | ~2078070920 & 0x9f25ccd8;
        int firstStepMask = (stepSeed | stepXor) & (~stepSeed | ~stepXor);
        short firstKey = (short) (SeedHolder.getSeedInt() ^ firstMask);
        int keySeed = SeedHolder.getSeedInt();
        short firstStep = (short) ((keySeed | firstStepMask) & (~keySeed | ~firstStepMask));
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The key plus the index is subtracted, then the step is subtracted as well.
            firstCodes[firstLength] = codec.decode(codec.shift(ch) - ((firstKey & firstLength) + (firstKey | firstLength)) - firstStep);
            firstLength = (firstLength & 1) + (firstLength | 1);
        }
        NullChecks.checkNotNull(field, new String(firstCodes, 0, firstLength));
        int secondMask = (~1934835972 & 0x34b63717 | ~884356887 & 0x73534104) ^ 0x47e55e65;
        int secondSeed = SeedHolder.getSeedInt();
        short secondKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // (k & k) + (k | k) is 2k, so the shift is 3 * key + index. Example: key 5 at index 1
            // gives 16.
            int shift = (secondKey & secondKey) + (secondKey | secondKey) + secondKey + secondLength;
            secondCodes[secondLength] = codec.decode((shift & value) + (shift | value));
            int increment = 1;
            while (increment != 0) {
                int next = secondLength ^ increment;
                increment = (secondLength & increment) << 1;
                secondLength = next;
            }
        }
        NullChecks.checkNotNull(type, new String(secondCodes, 0, secondLength));
        // Only these two list types are refused, with an IllegalStateException whose text is built
        // below. Every other type reaches the constructor.
        if (type == FieldType.MESSAGE_LIST || type == FieldType.GROUP_LIST) {
            int thirdMask = (~1643363895 & 0x736492e | ~120998190 & 0x61f3be37) ^ 0x66c5e4c0;
            int thirdSeed = SeedHolder.getSeedInt();
            int thirdXor = 0x54a1e640 ^ 0x500d0aad;
            int thirdStepMask = ~thirdXor & thirdSeed | ~thirdSeed & thirdXor;
            int thirdKeySeed = SeedHolder.getSeedInt();
            short thirdKey = (short) (~thirdMask & thirdKeySeed | ~thirdKeySeed & thirdMask);
            int thirdStepSeed = SeedHolder.getSeedInt();
            short thirdStep = (short) (~thirdStepMask & thirdStepSeed | ~thirdStepSeed & thirdStepMask);
            int[] thirdCodes = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[thirdLength % LinearLayoutBindingAdapter.___19.length];
                // The step times the index, plus the key, is XORed with the wrapped table entry
                // and subtracted from the shifted character.
                int sum = thirdLength * thirdStep;
                int carry = thirdKey;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                thirdCodes[thirdLength] = codec.decode(value - (tableKey ^ sum));
                thirdLength++;
            }
            String message = new String(thirdCodes, 0, thirdLength);
            throw new IllegalStateException(message);
        }
        // Only field, number, type and presenceField are set. Every other constructor slot gets
        // null, 0 or false.
        return new FieldInfo(field, number, type, null, null, 0, false, false, null, null, null, null, presenceField);
    }

    /**
     * Returns null for an SQL NULL column and the column's bytes otherwise, so an empty blob stays
     * distinct from NULL. isNull is tested first, so getBlob is never called on a NULL column.
     */
    public static final byte[] getBlobOrNull(Cursor cursor, int index) {
        boolean isNull = cursor.isNull(index);
        byte[] blob = isNull ? null : cursor.getBlob(index);
        return blob;
    }

    /**
     * Maps null to 0, so callers can hash optional values without a separate null branch.
     */
    public static int hashCode(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }

    /**
     * Returns a pending result that already holds the given status, so callers waiting on it get
     * that status without any remote call.
     */
    public static PendingResult immediatePendingResult(Status status, GoogleApiClient googleApiClient) {
        int seed = SeedHolder.getSeedInt();
        int mask = 0x29ead914 ^ 0xf5355b8a;
        int keyMask = (seed | mask) & (~seed | ~mask);
        int keySeed = SeedHolder.getSeedInt();
        short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // The first loop doubles the key, and the (a & b) + (a | b) step adds the key again,
            // giving 3 * key. The index is added next, and the total is subtracted from the
            // shifted character.
            int doubled = key;
            int carry = key;
            while (carry != 0) {
                int next = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = next;
            }
            int sum = (doubled & key) + (doubled | key);
            int indexCarry = length;
            while (indexCarry != 0) {
                int next = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = next;
            }
            codes[length] = codec.decode(value - sum);
            int increment = 1;
            while (increment != 0) {
                int next = length ^ increment;
                increment = (length & increment) << 1;
                length = next;
            }
        }
        NullCheckHelper.checkNotNull(status, new String(codes, 0, length));
        BasePendingResult<Status> pendingResult = new StatusPendingResult(googleApiClient);
        // The result is set before the object is returned, so no caller can observe it without a
        // result.
        pendingResult.setResult(status);
        return pendingResult;
    }

    public static CharMatcher javaDigit() {
        return CharMatcher.javaDigit();
    }

    public static final void print(boolean z) {
        System.out.print(z);
    }

    /**
     * Folds a boolean array from the right. The last element seeds the accumulator, and each
     * earlier element is combined with it. An empty array throws UnsupportedOperationException.
     */
    public static final boolean reduceRight(boolean[] values, Function2 operation) {
        int baseMask = 0x7f8bd02b ^ 0x6fb3522;
        int firstMask = (baseMask | 0x868f1af5) & (~baseMask | ~-2037441803);
        int seed = SeedHolder.getSeedInt();
        int stepXor = 0x715415ba ^ 0x52f6286d;
        int firstStepMask = ~stepXor & seed | ~seed & stepXor;
        int keySeed = SeedHolder.getSeedInt();
        short firstKey = (short) ((keySeed | firstMask) & (~keySeed | ~firstMask));
        int stepSeed = SeedHolder.getSeedInt();
        short firstStep = (short) (~firstStepMask & stepSeed | ~stepSeed & firstStepMask);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int scaled = firstLength * firstStep;
            // The subtracted amount is (index * step) XOR key.
            firstCodes[firstLength] = codec.decode(value - ((scaled | firstKey) & (~scaled | ~firstKey)));
            firstLength++;
        }
        R.checkNotNullParameter(values, new String(firstCodes, 0, firstLength));
        // This mask mixes SeededRandom with a constant, unlike the SeedHolder-based masks
        // elsewhere in the method.
        int secondMask = SeededRandom.nextInt3() ^ (~-459978497 & 0x590ac35b | ~1493877595 & 0xe49548ff);
        int offsetSeed = SeedHolder.getSeedInt();
        short secondKey = (short) (SeedHolder.getSeedInt() ^ secondMask);
        short secondOffset = (short) (SeedHolder.getSeedInt() ^ (~392110765 & offsetSeed | ~offsetSeed & 0x175f22ad));
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each code is the shifted character minus (key + index), plus the offset.
            secondCodes[secondLength] = codec.decode(codec.shift(ch) - ((secondKey & secondLength) + (secondKey | secondLength)) + secondOffset);
            secondLength = (secondLength & 1) + (secondLength | 1);
        }
        R.checkNotNullParameter(operation, new String(secondCodes, 0, secondLength));
        // The last index comes from InteropHelpers2.getLastIndex, and a negative value means there
        // is nothing to fold.
        int lastIndex = InteropHelpers2.getLastIndex(values);
        if (lastIndex >= 0) {
            boolean accumulator = values[lastIndex];
            int nextIndex;
            // (x & ~0) + (0xffffffff | x) is x + (-1), so the loop starts just below the last
            // index. With one element it starts at -1, runs no pass and returns that element.
            for (int index = (lastIndex & ~0) + (0xffffffff | lastIndex); index >= 0; index = nextIndex) {
                int decrement = -1;
                nextIndex = index;
                // Adding -1 through the carry loop lowers the index by one. The carry moves left
                // each pass and leaves the 32 bits, so the loop ends.
                while (decrement != 0) {
                    int next = nextIndex ^ decrement;
                    decrement = (nextIndex & decrement) << 1;
                    nextIndex = next;
                }
                // The element comes first and the accumulator second. Example: for [a, b, c] the
                // result is op(a, op(b, c)).
                accumulator = (Boolean) operation.invoke(values[index], accumulator);
            }
            return accumulator;
        }
        int thirdSeed = SeedHolder.getSeedInt();
        int thirdXor = (0x4931a86 | 0xd8ceabec) & (~76749446 | ~-657544212);
        int thirdMask = (thirdSeed | thirdXor) & (~thirdSeed | ~thirdXor);
        int thirdStepMask = (0x34cb1a99 | 0x34cb59ee) & (~885725849 | ~885742062);
        int thirdKeySeed = SeedHolder.getSeedInt();
        short thirdKey = (short) (~thirdMask & thirdKeySeed | ~thirdKeySeed & thirdMask);
        int thirdStepSeed = SeedHolder.getSeedInt();
        short thirdStep = (short) ((thirdStepSeed | thirdStepMask) & (~thirdStepSeed | ~thirdStepMask));
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdLength = 0;
        while (thirdCursor.hasNext()) {
            int ch = thirdCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[thirdLength % LinearLayoutBindingAdapter.___19.length];
            int doubled = (thirdKey & thirdKey) + (thirdKey | thirdKey);
            int scaled = thirdLength * thirdStep;
            // + binds tighter than ^, so this is tableKey XOR (2 * key + index * step), and the
            // loop below then adds the shifted character.
            int sum = tableKey ^ (doubled & scaled) + (doubled | scaled);
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            thirdCodes[thirdLength] = codec.decode(sum);
            thirdLength++;
        }
        String message = new String(thirdCodes, 0, thirdLength);
        throw new UnsupportedOperationException(message);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Looks up the pointer's role, in the namespace from its current properties, through the
     * document's tag structure context. The lookup only reads the pointer.
     */
    public static IRoleMappingResolver resolveMappingToStandard(TagTreePointer pointer) {
        TagStructureContext structContext = pointer.getDocument().getTagStructureContext();
        PdfNamespace pdfNamespace = pointer.getProperties().getNamespace();
        return structContext.resolveMappingToStandardOrDomainSpecificRole(pointer.getRole(), pdfNamespace);
    }

    /**
     * Splits a 16-bit value into bytes, high byte first.
     */
    public static byte[] toByteArray(short s) {
        int mask = ~1563611932 & 0x7742ef9d | ~2000875421 & 0x5d32d31c;
        // The array length comes from mask arithmetic. Only positions 0 and 1 are written here.
        byte[] byteArray = new byte[(mask | 0x2a703c83) & (~mask | ~711998595)];
        // The shift keeps the sign, but the byte cast keeps only the low 8 bits. Example: 0x1234
        // gives 0x12 and then 0x34, and -1 gives 0xFF twice.
        byteArray[0] = (byte) (s >> 8);
        byteArray[1] = (byte) s;
        return byteArray;
    }

    /**
     * Checks the byte array and the format, then formats only the bytes from startIndex to
     * endIndex through HexExtensionsKt.
     */
    public static final String toHexString_lZCiFrA(byte[] bytes, int startIndex, int endIndex, HexFormat format) {
        short firstKey = (short) (SeedHolder.getSeedInt() ^ (~-1942096165 & 0x73c244c2 | ~1942111426 & 0x8c3df6db));
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // key XOR index is added to the shifted character through the (a & b) + (a | b) form.
            int mixed = ~firstLength & firstKey | ~firstKey & firstLength;
            firstCodes[firstLength] = codec.decode((mixed & value) + (mixed | value));
            firstLength = (firstLength & 1) + (firstLength | 1);
        }
        R.checkNotNullParameter(bytes, new String(firstCodes, 0, firstLength));
        int secondMask = (~757488905 & 0x265e4b4b | ~643713867 & 0x2d265d09) ^ 0xb781f3b;
        int seed = KeyTable.resolveHash();
        short secondKey = (short) (~secondMask & seed | ~seed & secondMask);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
            int shifted = secondKey + secondLength;
            // The amount subtracted from the shifted character is the table entry XOR (key +
            // index).
            secondCodes[secondLength] = codec.decode(value - ((tableKey | shifted) & (~tableKey | ~shifted)));
            secondLength = (secondLength & 1) + (secondLength | 1);
        }
        R.checkNotNullParameter(format, new String(secondCodes, 0, secondLength));
        return HexExtensionsKt.toHexString(bytes, startIndex, endIndex, format);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null. Width and height are copied
     * as read at this moment.
     */
    public static SizeFCompat toSizeFCompat(SizeF size) {
        Preconditions.checkNotNull(size);
        return new SizeFCompat(size.getWidth(), size.getHeight());
    }

    /**
     * Returns the negation as a new BigInteger, because BigInteger is immutable. The argument is
     * left unchanged, and zero maps to zero.
     */
    public static final BigInteger unaryMinus(BigInteger value) {
        int seed = SeedHolder.getSeedInt();
        int firstMask = ~589314766 & seed | ~seed & 0x23203ace;
        int keySeed = SeedHolder.getSeedInt();
        short firstKey = (short) ((keySeed | firstMask) & (~keySeed | ~firstMask));
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // 2 * key + index is formed first, and the second carry loop then adds the shifted
            // code.
            int sum = firstKey + firstKey;
            int carry = firstLength;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            while (code != 0) {
                int next = sum ^ code;
                code = (sum & code) << 1;
                sum = next;
            }
            firstCodes[firstLength] = codec.decode(sum);
            int increment = 1;
            while (increment != 0) {
                int next = firstLength ^ increment;
                increment = (firstLength & increment) << 1;
                firstLength = next;
            }
        }
        R.checkNotNullParameter(value, new String(firstCodes, 0, firstLength));
        BigInteger it = value.negate();
        int baseMask = ~1954808403 & 0x36cf9777 | ~919574391 & 0x74840253;
        int secondMask = ~1112250088 & baseMask | ~baseMask & 0x424b96e8;
        int secondSeed = SeedHolder.getSeedInt();
        short secondKey = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = secondKey;
            int carry = secondLength;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            secondCodes[secondLength] = codec.decode(sum + code);
            secondLength = (secondLength & 1) + (secondLength | 1);
        }
        // The negated value is also passed with its own text to
        // TileList.checkNotNullExpressionValue before being returned.
        TileList.checkNotNullExpressionValue(it, new String(secondCodes, 0, secondLength));
        return it;
    }

    /**
     * Turns a binder into a zzp. A null binder yields null, and a same-process object is returned
     * directly when it is already a zzp.
     */
    public static zzp toInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        int mask = SeedHolder.getSeedInt() ^ (~-1031554381 & 0x39d09e19 | ~969973273 & 0xc283bab3);
        int seed = SeededRandom.nextInt3();
        short key = (short) (~mask & seed | ~seed & mask);
        short offset = (short) (SeededRandom.nextInt3() ^ (0x79272135 ^ 0x86d891e8));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int shifted = key + length;
            codes[length] = codec.decode((shifted & value) + (shifted | value) - offset);
            length++;
        }
        // queryLocalInterface returns an object only when the binder is a local implementation
        // registered under this descriptor. Otherwise it returns null.
        IInterface queryLocalInterface = iBinder.queryLocalInterface(new String(codes, 0, length));
        if (queryLocalInterface instanceof zzp) {
            return (zzp) queryLocalInterface;
        }
        // Any other binder, including a local object of another type, goes to zzo.zzb.
        return com.google.android.gms.internal.maps.zzo.zzb(iBinder);
    }

    /**
     * Rounds the requested size up through doubling below a seed-derived limit. At or above that
     * limit it returns a fixed constant after reporting the limit check to Rect.zzf.
     */
    public static int nextPowerOfTwo(int size) {
        int seed = SeedHolder.getSeedInt();
        int mask = 0x76ec4c77 ^ 0x55cc014e;
        // The working value is at least the seed XOR a mask, so small requests are raised to that
        // floor.
        int max = Math.max(size, (seed | mask) & (~seed | ~mask));
        int limitSeed = SeedHolder.getSeedInt();
        int limitMask = ~210226827 & 0x3b4d980b | ~994940939 & 0xc87ce8b;
        if (max < (~limitMask & limitSeed | ~limitSeed & limitMask)) {
            // (x & ~0) + (0xffffffff | x) is x - 1, so an exact power of two is not doubled past
            // itself. Example: max 100 gives highestOneBit(99) = 64.
            int highestOneBit = Integer.highestOneBit((max & ~0) + (0xffffffff | max));
            long factorBits;
            // doubles until the scaled size covers max
            do {
                // Adds the value to itself, and the do-while runs at least once. In the example
                // above, 64 becomes 128, which is then compared with 100 after scaling.
                int carry = highestOneBit;
                while (carry != 0) {
                    int next = highestOneBit ^ carry;
                    carry = (highestOneBit & carry) << 1;
                    highestOneBit = next;
                }
                // The factor's bit pattern is rebuilt on each pass and read as a double in the
                // loop test.
                factorBits = (0x13c4846effe012ebL | 0x20d813a4b1e8db58L) & (~1424408994430063339L | ~2366663202263587672L);
            } while (highestOneBit * Double.longBitsToDouble((factorBits | 0xcfaf1ac286eafd5L) & (~factorBits | ~935325594347810773L))
                    < max);
            return highestOneBit;
        }
        // Fallback size used when the working value is not below the seed-derived limit.
        int maxSize = 0x2a0b3652 ^ 0x6a0b3652;
        boolean withinLimit = max < maxSize;
        int keyMask = (0x429bbf14 | 0xbd640648) & (~1117503252 | ~-1117518264);
        int stepMask = (0x3d0dc7d3 | 0xc2f20fe9) & (~1024313299 | ~-1024323607);
        int keySeed = SeededRandom.nextInt3();
        short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
        int stepSeed = SeededRandom.nextInt3();
        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = key;
            int carry = length;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int total = sum + value;
            int stepCarry = step;
            while (stepCarry != 0) {
                int next = total ^ stepCarry;
                stepCarry = (total & stepCarry) << 1;
                total = next;
            }
            codes[length] = codec.decode(total);
            int increment = 1;
            while (increment != 0) {
                int next = length ^ increment;
                increment = (length & increment) << 1;
                length = next;
            }
        }
        // withinLimit and the built text go to Rect.zzf, and if that call returns normally,
        // maxSize is returned whatever the flag was.
        Rect.zzf(withinLimit, new String(codes, 0, length));
        return maxSize;
    }
}
