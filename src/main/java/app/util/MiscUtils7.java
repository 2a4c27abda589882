/*
 * Static helpers that pass their arguments on to Android, RxJava, Kotlin coroutine, Guava, Tink
 * and Maps APIs, with most helpers working on their own. Many helpers first check their arguments,
 * and the message handed to each check is built at run time. To build it, the code walks a
 * CharCursor and lets ByteCodec.select pick a codec for each character. It offsets the codec's
 * shifted value by a key taken from SeedHolder, SeededRandom or KeyTable values and the character
 * index, then decodes the result. The same construction builds the names that registerKeyType
 * compares against and the Bundle key that newInstance uses.
 */
package app.util;

import android.app.Notification;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.NumberPicker;

import androidx.activity.R;
import androidx.appcompat.widget.AppCompatCompoundButtonHelper;
import androidx.constraintlayout.core.widgets.analyzer.DimensionDependency;
import androidx.core.provider.FontRequest;
import androidx.core.view.autofill.AutofillIdCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.internal.zag;
import com.google.android.gms.maps.StreetViewPanoramaFragment;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.common.base.VerifyException;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.crypto.tink.Catalogue;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.KeyTypeEntry;
import com.google.crypto.tink.subtle.EngineFactory;
import com.itextpdf.io.codec.brotli.dec.BitReader;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.internal.functions.ObjectHelper;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.UInt;
import kotlin.UShort;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.Job;

import rx.exceptions.CompositeException;

/**
 * Has no fields and every member is static, so no call here depends on an earlier call to this
 * class.
 */
public class MiscUtils7 {

    /**
     * Delegates to Math.acos, so input outside [-1, 1] or NaN gives NaN, and any other result lies
     * in [0, π] radians.
     */
    public static final double acos(double d) {
        return Math.acos(d);
    }

    /**
     * Appends cArr[i] through cArr[i2 - 1] to sb and returns that same builder. The third argument
     * to append is a length, so i2 is an exclusive end. Example: i = 2 and i2 = 5 append three
     * chars, at indexes 2, 3 and 4. Before appending, sb and cArr each go through
     * R.checkNotNullParameter, and afterwards the returned builder goes through
     * TileList.checkNotNullExpressionValue, each with its own built message.
     */
    public static final StringBuilder appendRange(StringBuilder sb, char[] cArr, int i, int i2) {
        // The mask (a | b) & (~a | ~b) equals a ^ b, so keyGen3 is keyGen1 XOR a folded constant,
        // and key1 is that value XOR a SeedHolder seed, cut to 16 bits.
        int keyGen1 = KeyTable.resolveHash();
        int keyGen2 = (0x7430c6b7 | 0x636f96b4) & (~1949353655 | ~1668257460);
        int keyGen3 = (keyGen1 | keyGen2) & (~keyGen1 | ~keyGen2);
        int seedInt = SeedHolder.getSeedInt();
        short key1 = (short) ((seedInt | keyGen3) & (~seedInt | ~keyGen3));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        // Builds a message one code unit at a time: each character is shifted by its codec, offset
        // by key1 ^ index, decoded and stored at the current index.
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            int offsetOf = select.shift(next);
            int sum = key1 ^ i3;
            // This loop adds offsetOf to sum without the + operator. XOR gives the bit sum without
            // carries, and AND shifted left gives the carries; it repeats until no carry is left.
            // Example: 5 and 3 become 6 and 2, then 4 and 4, then 0 and 8, ending at 8.
            while (offsetOf != 0) {
                int partial = sum ^ offsetOf;
                offsetOf = (sum & offsetOf) << 1;
                sum = partial;
            }
            iArr[i3] = select.decode(sum);
            // Because (a & b) + (a | b) equals a + b, this advances i3 by one. The final i3 is the
            // count of filled entries passed to new String.
            i3 = (i3 & 1) + (i3 | 1);
        }
        // The check on sb runs before the check on cArr, so sb's message is the one reported
        // first.
        R.checkNotNullParameter(sb, new String(iArr, 0, i3));
        // The second key folds two constants into a SeedHolder read and then XORs a second,
        // separate read.
        int keyGen4 = SeedHolder.getSeedInt() ^ (0x2dfcb42e | 0x29506b90) & (~771535918 | ~693136272);
        int seedInt2 = SeedHolder.getSeedInt();
        short key2 = (short) ((seedInt2 | keyGen4) & (~seedInt2 | ~keyGen4));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i4 = 0;
        while (charCursor2.hasNext()) {
            int next = charCursor2.nextChar();
            ByteCodec select = ByteCodec.select(next);
            int offsetOf = select.shift(next);
            // Each position also mixes in an entry of LinearLayoutBindingAdapter.___19, taken at
            // index modulo the table length so that any message length wraps around the table. The
            // entry is XORed with key2 + index and subtracted from the shifted value.
            short c = LinearLayoutBindingAdapter.___19[i4 % LinearLayoutBindingAdapter.___19.length];
            int sum = key2;
            int carry = i4;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            iArr2[i4] = select.decode(offsetOf - ((c | sum) & (~c | ~sum)));
            // Adds one to i4 with the same carry loop used for sums above.
            int one = 1;
            while (one != 0) {
                int partial = i4 ^ one;
                one = (i4 & one) << 1;
                i4 = partial;
            }
        }
        R.checkNotNullParameter(cArr, new String(iArr2, 0, i4));
        // append(char[], offset, len) takes a length, hence i2 - i. If i2 < i or the range runs
        // outside cArr, StringBuilder throws IndexOutOfBoundsException and the third check never
        // runs.
        StringBuilder append = sb.append(cArr, i, i2 - i);
        int keyGen5 = 0x2b1cb72 ^ 0xfd4e7ad1;
        int seedInt3 = SeededRandom.nextInt3();
        short key3 = (short) ((seedInt3 | keyGen5) & (~seedInt3 | ~keyGen5));
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i5 = 0;
        while (charCursor3.hasNext()) {
            int next = charCursor3.nextChar();
            ByteCodec select = ByteCodec.select(next);
            int offsetOf = select.shift(next);
            // twice is 2 * key3. The next line adds the index through (a & b) + (a | b) = a + b,
            // and the carry loop then adds the shifted value.
            int twice = key3 + key3;
            int sum = (twice & i5) + (twice | i5);
            while (offsetOf != 0) {
                int partial = sum ^ offsetOf;
                offsetOf = (sum & offsetOf) << 1;
                sum = partial;
            }
            iArr3[i5] = select.decode(sum);
            i5 = (i5 & 1) + (i5 | 1);
        }
        TileList.checkNotNullExpressionValue(append, new String(iArr3, 0, i5));
        return append;
    }

    /**
     * Checks view with Struct.checkNotNull before handing it to RxView.attaches, so the check
     * happens when the Observable is created, not when it is subscribed.
     */
    public static Observable attaches(View view) {
        int cachedInt = SeedHolder.getSeedInt();
        int num1 = ~824641086 & 0x12853043 | ~310718531 & 0x3127063e;
        // key1 is a SeedHolder read XOR (another read XOR num1); the mask form used here is XOR.
        short key1 = (short) (SeedHolder.getSeedInt() ^ (cachedInt | num1) & (~cachedInt | ~num1));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            int offsetOf = select.shift(next);
            // i2 is key1 + index, and the decoded value is i2 plus the shifted value; both sums
            // are written as (a & b) + (a | b).
            int i2 = (key1 & i) + (key1 | i);
            iArr[i] = select.decode((i2 & offsetOf) + (i2 | offsetOf));
            int i3 = 1;
            while (i3 != 0) {
                int i4 = i ^ i3;
                i3 = (i & i3) << 1;
                i = i4;
            }
        }
        Struct.checkNotNull(view, new String(iArr, 0, i));
        return RxView.attaches(view);
    }

    /**
     * Cancels each direct child of the context's Job with the given exception and leaves the Job
     * itself running. A context with no Job, or a null children sequence, makes this a no-op. The
     * exception, null or not, goes unchanged to every child's cancel.
     */
    public static final void cancelChildren(CoroutineContext coroutineContext, CancellationException cancellationException) {
        // Looks up the Job element by Job.Key; CoroutineContext.get returns null when the context
        // holds no such element.
        Job job = (Job) coroutineContext.get((CoroutineContext.Key) Job.Key);
        if (job != null) {
            Sequence<Job> children = job.getChildren();
            if (children != null) {
                for (Iterator<Job> it = children.iterator(); it.hasNext();) {
                    Job child = it.next();
                    child.cancel(cancellationException);
                }
            }
        }
    }

    /**
     * Returns j unchanged after handing j > 0 to AutofillIdCompat.checkArgument, together with a
     * built message and j itself. Zero counts as not positive, so 0 and every negative value
     * produce a false flag.
     */
    public static long checkPositive(long j) {
        boolean positive = j > 0L;
        int cachedInt = SeedHolder.getSeedInt();
        int num1 = (0x46405089 | 0x65e21b2e) & (~1178620041 | ~1709316910);
        int cachedInt2 = SeedHolder.getSeedInt() ^ 0x23a25c9f;
        // key1 and key2 both mix SeedHolder reads with folded constants; the form ~a & b | ~b & a
        // used for key2 is XOR.
        short key1 = (short) (SeedHolder.getSeedInt() ^ (cachedInt | num1) & (~cachedInt | ~num1));
        int nextInt2 = SeedHolder.getSeedInt();
        short key2 = (short) (~cachedInt2 & nextInt2 | ~nextInt2 & cachedInt2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            // For each character, decodes key1 + index + shifted value - key2 with plain
            // arithmetic, unlike the carry loops elsewhere.
            iArr[i] = select.decode(key1 + i + select.shift(next) - key2);
            i = (i & 1) + (i | 1);
        }
        AutofillIdCompat.checkArgument(positive, new String(iArr, 0, i), j);
        return j;
    }

    /**
     * Derives i bytes of key material with HMAC algorithm str. The extract step keys the Mac with
     * salt bArr2 over input bArr. The expand step chains blocks keyed by the extracted key and
     * tagged with info bArr3 and a one-byte counter. A request longer than 255 times the MAC
     * length skips straight to a thrown GeneralSecurityException; with a 32-byte MAC that limit is
     * 8160 bytes.
     */
    public static byte[] computeHkdf(String str, byte[] bArr, byte[] bArr2, byte[] bArr3, int i) throws GeneralSecurityException {
        Mac mac = EngineFactory.MAC.getInstance(str);
        // The limit follows from the counter being written with a byte cast: after block 255 it
        // would wrap to 0.
        if (i <= mac.getMacLength() * 255) {
            // Extract with the salt, then expand to the requested length.
            if (bArr2 != null && bArr2.length != 0) {
                mac.init(new SecretKeySpec(bArr2, str));
            } else {
                byte[] bArr4 = new byte[mac.getMacLength()];
                mac.init(new SecretKeySpec(bArr4, str));
            }
            // doFinal(bArr) yields the extracted key, which then rekeys the same Mac object for
            // the expansion loop.
            byte[] doFinal = mac.doFinal(bArr);
            // A negative i passes the limit test but makes this allocation throw
            // NegativeArraySizeException.
            byte[] bArr5 = new byte[i];
            mac.init(new SecretKeySpec(doFinal, str));
            // bArr6 holds the previous block and starts empty, so the first block covers only info
            // and counter 1. i3 is the counter and i2 the count of bytes already copied.
            byte[] bArr6 = new byte[0];
            int i3 = 1;
            int i2 = 0;
            while (true) {
                // Each block is HMAC over previous block, info and counter. Mac.doFinal resets the
                // Mac, keeping its key, for the next round.
                mac.update(bArr6);
                mac.update(bArr3);
                mac.update((byte) i3);
                bArr6 = mac.doFinal();
                int length = bArr6.length;
                // (length & i2) + (length | i2) is length + i2, so the loop stops at the first
                // block that reaches or passes i, and that block is copied only in part after the
                // loop. Example with a 32-byte MAC and i = 40: block 1 gives 32 < 40, so it is
                // copied whole and i2 becomes 32. Block 2 gives 64 >= 40, so the loop breaks and
                // eight of its bytes are copied.
                if ((length & i2) + (length | i2) >= i) {
                    break;
                }
                System.arraycopy(bArr6, 0, bArr5, i2, bArr6.length);
                i2 += bArr6.length;
                // Increments the counter by one using (a & 1) + (a | 1) = a + 1.
                i3 = (i3 & 1) + (i3 | 1);
            }
            // Copies only the i - i2 bytes still needed. With i = 0 the first block already passes
            // the test and nothing is copied, giving an empty array.
            System.arraycopy(bArr6, 0, bArr5, i2, i - i2);
            return bArr5;
        }
        // Reached only when i exceeds 255 times the MAC length. It builds the exception message
        // with the same per-character scheme, here adding key1 + index and key2.
        int keyGen1 = SeededRandom.nextInt3() ^ (0x7f282dfd | 0x3d486e41) & (~2133339645 | ~1028156993);
        int keyGen2 = (0x76ee06e6 | 0x650f3e59) & (~1995310822 | ~1695497817);
        int keyGen3 = ~-333533414 & keyGen2 | ~keyGen2 & 0xec1eaf1a;
        int cachedInt = SeedHolder.getSeedInt();
        short key1 = (short) (~keyGen1 & cachedInt | ~cachedInt & keyGen1);
        int cachedInt2 = SeedHolder.getSeedInt();
        short key2 = (short) (~keyGen3 & cachedInt2 | ~cachedInt2 & keyGen3);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i5 = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            int offsetOf = select.shift(next);
            int i6 = key1 + i5;
            iArr[i5] = select.decode((i6 & offsetOf) + (i6 | offsetOf) + key2);
            int i7 = 1;
            while (i7 != 0) {
                int i8 = i5 ^ i7;
                i7 = (i5 & i7) << 1;
                i5 = i8;
            }
        }
        String firstString = new String(iArr, 0, i5);
        throw new GeneralSecurityException(firstString);
    }

    /**
     * Builds a set multimap from the entries of iterable through a fresh Guava builder. As in any
     * ImmutableSetMultimap, a repeated key-value pair is kept once.
     */
    public static ImmutableSetMultimap copyOf(Iterable iterable) {
        return new ImmutableSetMultimap.Builder().putAll(iterable).build();
    }

    /**
     * Maps a value i to an output byte without branches. It computes three candidates and combines
     * them through helper comparisons and selections. The candidates i + 65, i + 71 and i - 4 are
     * the offsets that take 0 to 'A', 26 to 'a' and 52 to '0' in ASCII.
     */
    public static byte encodeDigitBase64(int i) {
        // This bound is 0x339d733 ^ 0x339d729, which is 26 (0x1a); other bounds fold in SeedHolder
        // reads, so their values depend on those seeds.
        int tpLT = MutableObjectLongMap.tpLT(i, 0x339d733 ^ 0x339d729);
        int tpGT = androidx.interpolator.R.tpGT(i, ~170196839 & 0xa24ff7e | ~170196862 & 0xa24ff67);
        int nextInt = SeedHolder.getSeedInt();
        // i2 and i5 each AND a tpGT result with a tpLT result, giving one condition per candidate
        // range.
        int i2 = tpGT & MutableObjectLongMap.tpLT(i, ~-372044240 & nextInt | ~nextInt & 0xe9d30e30);
        int seedInt = SeedHolder.getSeedInt();
        int tpGT2 = androidx.interpolator.R.tpGT(i, (seedInt | 0xed873641) & (~seedInt | ~-309905855));
        int i4 = SeedHolder.getSeedInt() ^ (0x831f5af | 0xe5b6c3e3) & (~137491887 | ~-441007133);
        int i5 = tpGT2 & MutableObjectLongMap.tpLT(i, i4);
        int tpEq = FontRequest.tpEq(i, i4);
        int tpEq2 = FontRequest.tpEq(i, (0x103d0572 | 0x1d903207) & (~272434546 | ~495989255) ^ 0xdad374a);
        int i6 = i + 65;
        int i7 = i + 71;
        int i8 = -4;
        // Carry loop that adds -4 to i, giving the third candidate; i6 and i7 were taken from i
        // before this change.
        while (i8 != 0) {
            int i9 = i ^ i8;
            i8 = (i & i8) << 1;
            i = i9;
        }
        int tpSelect = NoOpCorruptionHandler.tpSelect(tpLT, i6, 0);
        int tpSelect2 = NoOpCorruptionHandler.tpSelect(i2, i7, 0);
        // tpSelect + tpSelect2 - (tpSelect & tpSelect2) equals tpSelect | tpSelect2, and -1 - x
        // equals ~x. By De Morgan, -1 - ((-1 - x) & (-1 - y)) is x | y, so the result is the OR of
        // all five selections, cut to a byte.
        return (byte) (-1 - (-1 - (NoOpCorruptionHandler.tpSelect(i5, i, 0)
                | tpSelect + tpSelect2 - (tpSelect & tpSelect2)
                | NoOpCorruptionHandler.tpSelect(tpEq, SeedHolder.getSeedInt() ^ 0x1b069a67, 0))
                & -1 - NoOpCorruptionHandler.tpSelect(tpEq2, 0x16f1d741 ^ 0x16f1d76e, 0)));
    }

    /**
     * Invokes function1 once per element of zArr, in array order. Each result is cast to Iterable
     * and handed, with the shared list, to GeneralUtils6.addAll. Both arguments are checked first
     * with built messages. A result that is not an Iterable throws ClassCastException.
     */
    public static final List flatMap(boolean[] zArr, Function1 function1) {
        int num1 = SeedHolder.getSeedInt() ^ (0x6724f3a0 | 0x755c701a) & (~1730474912 | ~1968992282);
        short key1 = (short) (SeedHolder.getSeedInt() ^ num1);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            int offsetOf = select.shift(next);
            // sum starts at 2 * key1, and the carry loop adds the index; the decoded value is the
            // shifted value minus that sum.
            int sum = key1 + key1;
            int carry = i;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            iArr[i] = select.decode(offsetOf - sum);
            int one = 1;
            while (one != 0) {
                int partial = i ^ one;
                one = (i & one) << 1;
                i = partial;
            }
        }
        R.checkNotNullParameter(zArr, new String(iArr, 0, i));
        int nextInt3 = SeededRandom.nextInt3();
        int num2 = ~1610604264 & 0x1d9ff317 | ~497021719 & 0x5fffdee8;
        short key2 = (short) (SeedHolder.getSeedInt() ^ (~num2 & nextInt3 | ~nextInt3 & num2));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int next = charCursor2.nextChar();
            ByteCodec select = ByteCodec.select(next);
            // Subtracts key2 ^ index from the shifted value for each character.
            iArr2[i2] = select.decode(select.shift(next) - (key2 ^ i2));
            int one = 1;
            while (one != 0) {
                int partial = i2 ^ one;
                one = (i2 & one) << 1;
                i2 = partial;
            }
        }
        R.checkNotNullParameter(function1, new String(iArr2, 0, i2));
        // One list collects everything; an empty zArr skips the loop and returns an empty list.
        Collection arrayList = new ArrayList();
        for (boolean z : zArr) {
            GeneralUtils6.addAll(arrayList, (Iterable) function1.invoke(z));
        }
        return (List) arrayList;
    }

    /**
     * Checks scheduler with RxJava's ObjectHelper.requireNonNull, which throws
     * NullPointerException carrying the built message on null. It then wraps future with
     * GeneralUtils7.fromFuture and applies subscribeOn, so subscription to the wrapped source
     * happens on that scheduler. future itself is not checked here.
     */
    public static Observable fromFuture(Future future, Scheduler scheduler) {
        int seedInt = SeedHolder.getSeedInt();
        int num1 = 0x17bc4030 ^ 0xfa3b07ea;
        int num2 = (seedInt | num1) & (~seedInt | ~num1);
        int nextInt = SeedHolder.getSeedInt();
        short key1 = (short) (~num2 & nextInt | ~nextInt & num2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            // Decodes the shifted value minus (key1 + index) with plain arithmetic.
            iArr[i2] = select.decode(select.shift(next) - (key1 + i2));
            i2++;
        }
        ObjectHelper.requireNonNull(scheduler, new String(iArr, 0, i2));
        return GeneralUtils7.fromFuture(future).subscribeOn(scheduler);
    }

    public static int getAction(AccessibilityEvent accessibilityEvent) {
        return accessibilityEvent.getAction();
    }

    public static Bundle getExtras(Notification.Action action) {
        return action.getExtras();
    }

    public static Iterator iterator_impl(short[] sArr) {
        return UnsignedBoxes.iterator(sArr);
    }

    /**
     * Creates a fragment whose arguments Bundle holds the given options as a Parcelable, under a
     * key built at run time. Whoever reads the options must use that same key.
     */
    public static StreetViewPanoramaFragment newInstance(StreetViewPanoramaOptions streetViewPanoramaOptions) {
        StreetViewPanoramaFragment streetViewPanoramaFragment = new StreetViewPanoramaFragment();
        Bundle bundle = new Bundle();
        short key1 = (short) (SeedHolder.getSeedInt() ^ (0x74e77e08 | 0x74e728a7) & (~1961328136 | ~1961306279));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            int offsetOf = select.shift(next);
            // For each character, XORs a table entry chosen by index modulo the table length with
            // 2 * key1 + index, then adds the shifted value; (key1 & key1) + (key1 | key1) is 2 *
            // key1.
            short c = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.length];
            int sum = (key1 & key1) + (key1 | key1);
            int carry = i;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int mask = (c | sum) & (~c | ~sum);
            iArr[i] = select.decode((mask & offsetOf) + (mask | offsetOf));
            i++;
        }
        bundle.putParcelable(new String(iArr, 0, i), streetViewPanoramaOptions);
        // Arguments are set on the fresh instance before it is returned, since a Fragment refuses
        // setArguments once its state is saved.
        streetViewPanoramaFragment.setArguments(bundle);
        return streetViewPanoramaFragment;
    }

    /**
     * Runs four calls on bitReader in a fixed order: readMoreInput, then checkHealth with false,
     * then fillBitWindow twice. Nothing is returned, and anything those helpers throw propagates.
     */
    public static void prepare(BitReader bitReader) {
        androidx.privacysandbox.ads.adservices.java.R.readMoreInput(bitReader);
        androidx.drawerlayout.R.checkHealth(bitReader, false);
        AppCompatCompoundButtonHelper.fillBitWindow(bitReader);
        AppCompatCompoundButtonHelper.fillBitWindow(bitReader);
    }

    /**
     * Validates the entry, then registers its catalogue's primitive wrapper and key manager with
     * Registry only when the entry's catalogue name differs from each of eight names built at run
     * time. A match with any of them returns without registering anything. The key manager is
     * looked up by type URL, primitive name and key manager version, and the new-key-allowed flag
     * is passed through.
     */
    public static void registerKeyType(KeyTypeEntry keyTypeEntry) throws GeneralSecurityException {
        // Validation runs before any name is built, and any GeneralSecurityException it throws
        // propagates.
        ConcatAdapterController.validate(keyTypeEntry);
        // The name is read again from the entry before each comparison; if getCatalogueName
        // returned null, equals would throw NullPointerException.
        String catalogueName = keyTypeEntry.getCatalogueName();
        int keyGen1 = 0x75b852ad ^ 0x41a32181;
        int keyGen2 = ~-1032334992 & 0x3d886615 | ~1032349205 & 0xc277d170;
        short key1 = (short) (SeedHolder.getSeedInt() ^ (~-874212356 & keyGen1 | ~keyGen1 & 0xcbe493fc));
        int cachedInt = SeedHolder.getSeedInt();
        short key2 = (short) (~keyGen2 & cachedInt | ~cachedInt & keyGen2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            int offsetOf = select.shift(next);
            // Each name has its own recipe; here the offset is (index * key2) ^ key1, added to the
            // shifted value.
            int product = i * key2;
            int mask = (product | key1) & (~product | ~key1);
            iArr[i] = select.decode((mask & offsetOf) + (mask | offsetOf));
            int one = 1;
            while (one != 0) {
                int partial = i ^ one;
                one = (i & one) << 1;
                i = partial;
            }
        }
        if (!catalogueName.equals(new String(iArr, 0, i))) {
            String catalogueName2 = keyTypeEntry.getCatalogueName();
            int keyGen3 = (0xb16501f | 0x49192e80) & (~186011679 | ~1226387072);
            int keyGen4 = ~1507335458 & 0x70b5d591 | ~1890964881 & 0x59d81d22;
            int keyGen5 = (keyGen4 | 0xd6921cbb) & (~keyGen4 | ~-695067461);
            short key3 = (short) (SeedHolder.getSeedInt() ^ (~-1108285410 & keyGen3 | ~keyGen3 & 0xbdf0e81e));
            int cachedInt2 = SeedHolder.getSeedInt();
            short key4 = (short) (~keyGen5 & cachedInt2 | ~cachedInt2 & keyGen5);
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i2 = 0;
            while (charCursor2.hasNext()) {
                int next = charCursor2.nextChar();
                ByteCodec select = ByteCodec.select(next);
                // Subtracts key3 + index and then key4 from the shifted value.
                iArr2[i2] = select.decode(select.shift(next) - ((key3 & i2) + (key3 | i2)) - key4);
                i2 = (i2 & 1) + (i2 | 1);
            }
            if (!catalogueName2.equals(new String(iArr2, 0, i2))) {
                String catalogueName3 = keyTypeEntry.getCatalogueName();
                int keyGen6 = SeededRandom.nextInt3() ^ (0x11098cc1 ^ 0xac967d67);
                short key5 = (short) (KeyTable.resolveHash() ^ keyGen6);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int next = charCursor3.nextChar();
                    ByteCodec select = ByteCodec.select(next);
                    int offsetOf = select.shift(next);
                    // sum is 2 * key5, and the carry loop adds key5 again, so the offset added to
                    // the shifted value is 3 * key5 + index.
                    int sum = (key5 & key5) + (key5 | key5);
                    int carry = key5;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    iArr3[i3] = select.decode(sum + i3 + offsetOf);
                    int one = 1;
                    while (one != 0) {
                        int partial = i3 ^ one;
                        one = (i3 & one) << 1;
                        i3 = partial;
                    }
                }
                if (!catalogueName3.equals(new String(iArr3, 0, i3))) {
                    String catalogueName4 = keyTypeEntry.getCatalogueName();
                    int keyGen7 = ~637987624 & 0x8ee4e0d | ~149835277 & 0x2606eb28;
                    int seedInt = SeededRandom.nextInt3();
                    int keyGen8 = (seedInt | 0x426049f6) & (~seedInt | ~1113606646);
                    short key6 = (short) (SeedHolder.getSeedInt() ^ (keyGen7 | 0xd1173fc4) & (~keyGen7 | ~-787005500));
                    int seedInt2 = SeedHolder.getSeedInt();
                    short key7 = (short) (~keyGen8 & seedInt2 | ~seedInt2 & keyGen8);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor4.hasNext()) {
                        int next = charCursor4.nextChar();
                        ByteCodec select = ByteCodec.select(next);
                        int offsetOf = select.shift(next);
                        // Subtracts a table entry XOR (index * key7 + key6) from the shifted
                        // value.
                        short c = LinearLayoutBindingAdapter.___19[i4 % LinearLayoutBindingAdapter.___19.length];
                        int product = i4 * key7;
                        int sum = (product & key6) + (product | key6);
                        iArr4[i4] = select.decode(offsetOf - ((c | sum) & (~c | ~sum)));
                        i4 = (i4 & 1) + (i4 | 1);
                    }
                    if (!catalogueName4.equals(new String(iArr4, 0, i4))) {
                        String catalogueName5 = keyTypeEntry.getCatalogueName();
                        int keyGen9 = (0x250d4d1b | 0xdaf2f689) & (~621628699 | ~-621611383);
                        int seedInt3 = SeedHolder.getSeedInt();
                        short key8 = (short) (~keyGen9 & seedInt3 | ~seedInt3 & keyGen9);
                        int[] iArr5 = new int["".length()];
                        CharCursor charCursor5 = new CharCursor("");
                        int i5 = 0;
                        while (charCursor5.hasNext()) {
                            int next = charCursor5.nextChar();
                            ByteCodec select = ByteCodec.select(next);
                            int offsetOf = select.shift(next);
                            // sum starts at key8, and the carry loop adds key8 again; the
                            // subtracted offset is therefore 3 * key8 + index.
                            int sum = key8;
                            int carry = key8;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            iArr5[i5] = select.decode(offsetOf - (sum + key8 + i5));
                            int one = 1;
                            while (one != 0) {
                                int partial = i5 ^ one;
                                one = (i5 & one) << 1;
                                i5 = partial;
                            }
                        }
                        if (!catalogueName5.equals(new String(iArr5, 0, i5))) {
                            String catalogueName6 = keyTypeEntry.getCatalogueName();
                            int keyGen10 = (0x7363f630 | 0x8c9c5465) & (~1935930928 | ~-1935911835);
                            int keyGen11 = 0x4275382d ^ 0xbd8a873a;
                            int seedInt4 = SeededRandom.nextInt3();
                            short key9 = (short) ((seedInt4 | keyGen10) & (~seedInt4 | ~keyGen10));
                            int seedInt5 = SeededRandom.nextInt3();
                            short key10 = (short) (~keyGen11 & seedInt5 | ~seedInt5 & keyGen11);
                            int[] iArr6 = new int["".length()];
                            CharCursor charCursor6 = new CharCursor("");
                            int i6 = 0;
                            while (charCursor6.hasNext()) {
                                int next = charCursor6.nextChar();
                                ByteCodec select = ByteCodec.select(next);
                                // Subtracts (index * key10) ^ key9; * binds tighter than ^.
                                iArr6[i6] = select.decode(select.shift(next) - (i6 * key10 ^ key9));
                                int one = 1;
                                while (one != 0) {
                                    int partial = i6 ^ one;
                                    one = (i6 & one) << 1;
                                    i6 = partial;
                                }
                            }
                            if (!catalogueName6.equals(new String(iArr6, 0, i6))) {
                                String catalogueName7 = keyTypeEntry.getCatalogueName();
                                int keyGen12 = (~652695306 & 0x7841d826 | ~2017581094 & 0x26e7570a) ^ 0xa1590682;
                                int keyGen13 = ~-417729945 & 0x18e61bcc | ~417733580 & 0xe719f267;
                                int seedInt6 = SeededRandom.nextInt3();
                                short key11 = (short) ((seedInt6 | keyGen12) & (~seedInt6 | ~keyGen12));
                                int seedInt7 = SeededRandom.nextInt3();
                                short key12 = (short) ((seedInt7 | keyGen13) & (~seedInt7 | ~keyGen13));
                                int[] iArr7 = new int["".length()];
                                CharCursor charCursor7 = new CharCursor("");
                                int i7 = 0;
                                while (charCursor7.hasNext()) {
                                    int next = charCursor7.nextChar();
                                    ByteCodec select = ByteCodec.select(next);
                                    // Takes the shifted value minus (key11 + index), then adds
                                    // key12 through the carry loop.
                                    int sum = select.shift(next) - ((key11 & i7) + (key11 | i7));
                                    int carry = key12;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    iArr7[i7] = select.decode(sum);
                                    i7 = (i7 & 1) + (i7 | 1);
                                }
                                if (!catalogueName7.equals(new String(iArr7, 0, i7))) {
                                    String catalogueName8 = keyTypeEntry.getCatalogueName();
                                    int keyGen14 = SeedHolder.getSeedInt() ^ 0x4acb612;
                                    int cachedInt3 = SeedHolder.getSeedInt();
                                    int keyGen15 = (0xf7386c3 | 0xd32e49cb) & (~259229379 | ~-751941173);
                                    int seedInt8 = SeedHolder.getSeedInt();
                                    short key13 = (short) ((seedInt8 | keyGen14) & (~seedInt8 | ~keyGen14));
                                    short key14 = (short) (SeedHolder.getSeedInt() ^ (cachedInt3 | keyGen15) & (~cachedInt3 | ~keyGen15));
                                    int[] iArr8 = new int["".length()];
                                    CharCursor charCursor8 = new CharCursor("");
                                    int i8 = 0;
                                    while (charCursor8.hasNext()) {
                                        int next = charCursor8.nextChar();
                                        ByteCodec select = ByteCodec.select(next);
                                        int offsetOf = select.shift(next);
                                        short c = LinearLayoutBindingAdapter.___19[i8
                                                % LinearLayoutBindingAdapter.___19.length];
                                        // The offset is a table entry XOR (2 * key13 + index *
                                        // key14), added to the shifted value.
                                        int twice = (key13 & key13) + (key13 | key13);
                                        int product = i8 * key14;
                                        int sum = (twice & product) + (twice | product);
                                        int mask = (c | sum) & (~c | ~sum);
                                        iArr8[i8] = select.decode((mask & offsetOf) + (mask | offsetOf));
                                        i8 = (i8 & 1) + (i8 | 1);
                                    }
                                    if (!catalogueName8.equals(new String(iArr8, 0, i8))) {
                                        // Reached only after all eight comparisons fail. The
                                        // catalogue is fetched by the entry's name, and its
                                        // primitive wrapper is registered before its key manager.
                                        Catalogue<?> catalogue = Registry.getCatalogue(keyTypeEntry.getCatalogueName());
                                        Registry.registerPrimitiveWrapper(catalogue.getPrimitiveWrapper());
                                        Registry.registerKeyManager(catalogue.getKeyManager(keyTypeEntry.getTypeUrl(),
                                                keyTypeEntry.getPrimitiveName(), keyTypeEntry.getKeyManagerVersion()),
                                                keyTypeEntry.getNewKeyAllowed());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns every intermediate accumulator of an indexed left fold over sArr, starting from obj.
     * Entry k + 1 of the result is function3 applied to index k, entry k and the boxed value read
     * at index k. Example: values 3 and 5, obj 0 and a function adding index and value to the
     * accumulator give [0, 3, 9].
     */
    public static final List runningFoldIndexed_bzxtMww(short[] sArr, Object obj, Function3 function3) {
        int num1 = (0x22cf7c48 | 0x7e12dbbc) & (~584023112 | ~2115165116);
        short key1 = (short) (SeededRandom.nextInt3() ^ (~-1558025550 & num1 | ~num1 & 0xa3226ab2));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            int offsetOf = select.shift(next);
            // ~i & key1 | ~key1 & i is i ^ key1, added to the shifted value.
            int i2 = ~i & key1 | ~key1 & i;
            iArr[i] = select.decode((i2 & offsetOf) + (i2 | offsetOf));
            i = (i & 1) + (i | 1);
        }
        R.checkNotNullParameter(sArr, new String(iArr, 0, i));
        int num2 = ~366040040 & 0x3662ed4e | ~912452942 & 0x15d153e8;
        int num3 = ~598985250 & num2 | ~num2 & 0x23b3ca22;
        int nextInt = SeedHolder.getSeedInt();
        short key2 = (short) (~num3 & nextInt | ~nextInt & num3);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int next = charCursor2.nextChar();
            ByteCodec select = ByteCodec.select(next);
            int offsetOf = select.shift(next);
            short c = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.length];
            int sum = key2;
            int carry = i3;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            iArr2[i3] = select.decode(offsetOf - ((c | sum) & (~c | ~sum)));
            int one = 1;
            while (one != 0) {
                int partial = i3 ^ one;
                one = (i3 & one) << 1;
                i3 = partial;
            }
        }
        R.checkNotNullParameter(function3, new String(iArr2, 0, i3));
        // An empty array short-circuits to HelperWidget.listOf(obj), so function3 is never called.
        if (DimensionDependency.isEmpty_impl(sArr)) {
            return HelperWidget.listOf(obj);
        }
        int size;
        // The capacity is size + 1, computed through (a & 1) + (a | 1): one slot for obj plus one
        // per element.
        ArrayList arrayList = new ArrayList(((size = GeneralUtils7.getSize_impl(sArr)) & 1) + (size | 1));
        arrayList.add(obj);
        int size2 = GeneralUtils7.getSize_impl(sArr);
        int i5 = 0;
        // Each step replaces obj with the function's result and appends it, so the list ends with
        // size + 1 entries in index order.
        while (i5 < size2) {
            // The arguments are the index, the current accumulator and the value at that index
            // boxed by UnsignedBoxes.box_impl.
            obj = function3.invoke(i5, obj, UnsignedBoxes.box_impl(AppCompatCompoundButtonHelper.get_Mh2AYeg(sArr, i5)));
            arrayList.add(obj);
            int i6 = 1;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
        }
        return (List) arrayList;
    }

    public static Notification.Builder setGroup(Notification.Builder builder, String str) {
        return builder.setGroup(str);
    }

    /**
     * Skips the call when the picker already shows i, so pushing the same value again does no work
     * on the picker.
     */
    public static void setValue(NumberPicker numberPicker, int i) {
        if (numberPicker.getValue() != i) {
            numberPicker.setValue(i);
        }
    }

    /**
     * Returns jArr itself when it is empty. Otherwise it copies jArr with Arrays.copyOf and passes
     * only the copy to SetFactory.sort, so this method leaves the caller's array as it was. The
     * empty case returns the same instance, not a new one.
     */
    public static final long[] sortedArray(long[] jArr) {
        int num1 = 0x29495b1b ^ 0xd6b6b6c4;
        int nextInt3 = SeededRandom.nextInt3();
        short key1 = (short) (~num1 & nextInt3 | ~nextInt3 & num1);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            int offsetOf = select.shift(next);
            // The offset is 2 * key1 + index, added to the shifted value by the carry loop.
            int sum = key1 + key1 + i;
            while (offsetOf != 0) {
                int partial = sum ^ offsetOf;
                offsetOf = (sum & offsetOf) << 1;
                sum = partial;
            }
            iArr[i] = select.decode(sum);
            i = (i & 1) + (i | 1);
        }
        R.checkNotNullParameter(jArr, new String(iArr, 0, i));
        if (jArr.length == 0) {
            return jArr;
        }
        long[] copyOf = Arrays.copyOf(jArr, jArr.length);
        int nextInt = SeedHolder.getSeedInt();
        int num2 = (nextInt | 0xdcdf84ac) & (~nextInt | ~-589331284);
        int nextInt2 = SeedHolder.getSeedInt();
        short key2 = (short) ((nextInt2 | num2) & (~nextInt2 | ~num2));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int next = charCursor2.nextChar();
            ByteCodec select = ByteCodec.select(next);
            // Decodes key2 + index plus the shifted value, with (a & b) + (a | b) standing for a +
            // b.
            iArr2[i2] = select.decode((key2 & i2) + (key2 | i2) + select.shift(next));
            i2++;
        }
        TileList.checkNotNullExpressionValue(copyOf, new String(iArr2, 0, i2));
        SetFactory.sort(copyOf);
        return copyOf;
    }

    /**
     * Applies function1 to each element, unboxes each UInt result and adds it into a 32-bit total
     * with the carry loop. Carries past bit 31 drop off, so the sum wraps modulo 2^32 as unsigned
     * addition does. Example: 0xFFFFFFFF plus 2 gives 1. An empty iterable returns the starting
     * value built from 0.
     */
    public static final int sumOfUInt(Iterable iterable, Function1 function1) {
        int num1 = ~2024052489 & 0x4999253 | ~77173331 & 0x78a49709;
        int num2 = ~2084379111 & num1 | ~num1 & 0x7c3d19e7;
        int num3 = KeyTable.resolveHash() ^ 0x175f6ef2;
        int nextInt = SeedHolder.getSeedInt();
        short key1 = (short) ((nextInt | num2) & (~nextInt | ~num2));
        short key2 = (short) (SeedHolder.getSeedInt() ^ num3);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(next);
            // Decodes key1 + index + shifted value - key2.
            iArr[i] = select.decode((key1 & i) + (key1 | i) + select.shift(next) - key2);
            i = (i & 1) + (i | 1);
        }
        R.checkNotNullParameter(iterable, new String(iArr, 0, i));
        int num4 = 0x2d9d7ba4 ^ 0x6f845dd2 ^ 0x42192d6d;
        int num5 = 0x27cca410 ^ 0x3a4fe1b5;
        int num6 = (num5 | 0x1d830e96) & (~num5 | ~495128214);
        int resolveHash = KeyTable.resolveHash();
        short key3 = (short) ((resolveHash | num4) & (~resolveHash | ~num4));
        int resolveHash2 = KeyTable.resolveHash();
        short key4 = (short) ((resolveHash2 | num6) & (~resolveHash2 | ~num6));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int next = charCursor2.nextChar();
            ByteCodec select = ByteCodec.select(next);
            int offsetOf = select.shift(next);
            // Adds key3 + index, the shifted value and then key4, through two carry loops.
            int sum = key3 + i2;
            while (offsetOf != 0) {
                int partial = sum ^ offsetOf;
                offsetOf = (sum & offsetOf) << 1;
                sum = partial;
            }
            int carry = key4;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            iArr2[i2] = select.decode(sum);
            i2 = (i2 & 1) + (i2 | 1);
        }
        R.checkNotNullParameter(function1, new String(iArr2, 0, i2));
        int constructor_impl = UnsignedBoxes.constructor_impl(0);
        // Each result is cast to UInt; a result of another type throws ClassCastException.
        for (Object obj : iterable) {
            int unbox_impl = UnsignedBoxes.unbox_impl((UInt) function1.invoke(obj));
            while (unbox_impl != 0) {
                int partial = constructor_impl ^ unbox_impl;
                unbox_impl = (constructor_impl & unbox_impl) << 1;
                constructor_impl = partial;
            }
            // Passes the running total back through constructor_impl after each element.
            constructor_impl = UnsignedBoxes.constructor_impl(constructor_impl);
        }
        return constructor_impl;
    }

    /**
     * Does nothing for a null or empty list. Two or more throwables are thrown together in one
     * CompositeException. A single one is rethrown directly when it is a RuntimeException or an
     * Error, and is otherwise wrapped in a RuntimeException, so a lone checked exception leaves
     * wrapped.
     */
    public static void throwIfAny(List list) {
        if (list != null && !list.isEmpty()) {
            if (list.size() != 1) {
                throw new CompositeException(list);
            }
            // The cast expects the list to hold Throwables; any other element type throws
            // ClassCastException here.
            Throwable th_throwable = (Throwable) list.get(0);
            if (th_throwable instanceof RuntimeException) {
                throw (RuntimeException) th_throwable;
            }
            if (th_throwable instanceof Error) {
                throw (Error) th_throwable;
            }
            throw new RuntimeException(th_throwable);
        }
    }

    /**
     * Formats the message only when z is false, so a passing check does no formatting. str and the
     * four objects go to androidx.gridlayout.R.lenientFormat, and the result becomes the
     * VerifyException message.
     */
    public static void verify(boolean z, String str, Object obj, Object obj2, Object obj3, Object obj4) {
        if (!z) {
            throw new VerifyException(androidx.gridlayout.R.lenientFormat(str, obj, obj2, obj3, obj4));
        }
    }

    /**
     * Passes lifecycleFragment and intent to zag.zad together with a constant, 0x356893eb ^
     * 0x356893e9, which is 2, and returns the result unchanged.
     */
    public static zag newResultHandler(LifecycleFragment lifecycleFragment, Intent intent, int i) {
        return zag.zad(lifecycleFragment, intent, 0x356893eb ^ 0x356893e9);
    }
}
