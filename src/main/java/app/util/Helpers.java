/*
 * Provides static helpers that check arguments, filter, fold and search arrays, sequences and
 * iterables, read single bytes from an okio source or a Parcel, decrypt a block with a cipher,
 * wrap futures and reactive publishers, and turn PEM keys into keyset entries. The class has no
 * fields, and each method stands alone; the only inputs they share are the seeds read from
 * SeedHolder and SeededRandom. Many methods first build strings, such as parameter names or
 * exception messages, with a per-character loop over CharCursor and ByteCodec. That loop is keyed
 * by values mixed from those seeds, and decodeString is its general, reusable form.
 */
package app.util;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Parcel;
import android.provider.DocumentsContract;

import androidx.activity.R;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.res.CamColor;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.recyclerview.widget.BatchingListUpdateCallback;

import com.google.android.gms.internal.vision.zzdf;
import com.google.android.material.color.utilities.Cam16;
import com.google.android.material.color.utilities.ViewingConditions;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableSortedSet;
import com.google.crypto.tink.PemKeyType;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.subtle.Random;
import com.google.zxing.ResultPoint;
import com.nimbusds.jose.JOSEException;

import io.reactivex.Flowable;
import io.reactivex.internal.operators.maybe.MaybeToPublisher;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.security.Key;
import java.security.Provider;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import kotlin.Triple;
import kotlin.UInt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

import okio.RealBufferedSource;

import org.reactivestreams.Publisher;

/**
 * Static-only holder; no instance state, so every method depends only on its arguments and the
 * seed sources it calls.
 */
public class Helpers {
    /**
     * Throws an IllegalStateException whose message is fieldName when object is null, after
     * passing it through StackTraceSanitizer; non-null input returns silently.
     */
    public static void checkFieldIsNotNull(Object object, String fieldName) {
        if (object == null) {
            throw (IllegalStateException) StackTraceSanitizer.sanitizeStackTrace(new IllegalStateException(fieldName));
        }
    }

    /**
     * Accepts requestedFlags only if every set bit is also in allowedFlags, e.g. requested 0x5
     * with allowed 0x7 gives 5 & 7 = 5 and is returned, while requested 0x9 gives 9 & 7 = 1 and
     * throws; requested 0 always passes.
     */
    public static int checkFlagsArgument(int requestedFlags, int allowedFlags) {
        if ((requestedFlags & allowedFlags) == requestedFlags) {
            return requestedFlags;
        }
        // The key, step and mask values below feed the character decode loop that builds the
        // message prefix; their exact values come from the seed and are not meaningful on their
        // own.
        int mask = 0x5f7edb7e ^ 0x228d05b1;
        short key = (short) (SeedHolder.getSeedInt() ^ (~-2113133622 & mask | ~mask & 0x820c23ca));
        short step = (short) (SeedHolder.getSeedInt() ^ (~-589104325 & 0x231d0443 | ~589104195 & 0xdce2fb3b));
        // The output buffer is sized from the literal's length, so the loop can never write past
        // it, and count ends at the number of characters actually produced.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(value);
            int decoded = codec.shift(value);
            // Each character is mapped by the codec chosen from its own value, then offset by the
            // key, its position and the step before decoding back.
            chars[count] = codec.decode(key + count + decoded - step);
            count++;
        }
        String prefix = new String(chars, 0, count);
        // The message is the decoded prefix followed by the requested flags in hex, so the
        // rejected value can be read from the exception text.
        StringBuilder builder = new StringBuilder(prefix).append(Integer.toHexString(requestedFlags));
        int seed = SeededRandom.nextInt3();
        int mask2 = 0x2edb50fb ^ 0x6cbb29d8;
        int keyBase2 = ~mask2 & seed | ~seed & mask2;
        int stepBase2 = SeedHolder.getSeedInt() ^ 0xdcdfb645;
        int seed2 = SeededRandom.nextInt3();
        // (a | b) & (~a | ~b) equals a ^ b, so key2 is seed2 XOR keyBase2; the same identity, and
        // its twin ~a & b | ~b & a, is used for every key and step in this class.
        short key2 = (short) ((seed2 | keyBase2) & (~seed2 | ~keyBase2));
        int seed3 = SeededRandom.nextInt3();
        short step2 = (short) ((seed3 | stepBase2) & (~seed3 | ~stepBase2));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int value = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(value);
            int decoded = codec.shift(value);
            chars2[count2] = codec.decode(key2 + count2 + decoded + step2);
            count2++;
        }
        // Appends a decoded separator and then the allowed flags in hex, so the message carries
        // both masks for comparison.
        StringBuilder builder2 = builder.append(new String(chars2, 0, count2)).append(Integer.toHexString(allowedFlags));
        int mask3 = 0x411df1fb ^ 0x411dbccf;
        int seed4 = SeedHolder.getSeedInt();
        short key3 = (short) ((seed4 | mask3) & (~seed4 | ~mask3));
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int value = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(value);
            int decoded = codec.shift(value);
            chars3[count3] = codec.decode(decoded - (key3 + key3 + count3));
            count3++;
        }
        String message = builder2.append(new String(chars3, 0, count3)).toString();
        // Reached only when a requested bit lies outside the allowed mask; the method never
        // returns normally on this path.
        throw new IllegalArgumentException(message);
    }

    /**
     * Reads one byte from an okio buffered source after null-checking it with a decoded parameter
     * name.
     */
    public static final byte commonReadByte(RealBufferedSource realBufferedSource) throws IOException {
        int seed = SeededRandom.nextInt3();
        int mask = ~-597820976 & seed | ~seed & 0xdc5df9d0;
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) ((seed2 | mask) & (~seed2 | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(value);
            chars[count] = codec.decode(codec.shift(value) - (key ^ count));
            count++;
        }
        R.checkNotNullParameter(realBufferedSource, new String(chars, 0, count));
        // require(1) makes sure at least one byte is in the buffer, pulling from the upstream
        // source if needed; okio throws EOFException when the source is exhausted, so the next
        // read cannot underflow.
        realBufferedSource.require(1L);
        return realBufferedSource.bufferField.readByte();
    }

    /**
     * Treats every item of the publisher as a Maybe and concatenates their results in order; with
     * concatMapDelayError, an error from one source is held until the rest have run instead of
     * stopping the stream at once.
     */
    public static Flowable concatDelayError(Publisher source) {
        Flowable fromPublisher = Flowable.fromPublisher(source);
        return fromPublisher.concatMapDelayError(MaybeToPublisher.instance());
    }

    /**
     * Thin pass-through to the platform DocumentsContract call; the returned Uri and
     * FileNotFoundException come straight from it.
     */
    public static Uri createDocument(ContentResolver resolver, Uri parentDocumentUri, String mimeType,
            String displayName) throws FileNotFoundException {
        return DocumentsContract.createDocument(resolver, parentDocumentUri, mimeType, displayName);
    }

    /**
     * Decrypts cipherText in one doFinal call using the cipher returned by
     * Guideline.createAESCBCCipher for this key, IV and provider, with false as the mode flag.
     */
    public static byte[] decrypt(SecretKey key, byte[] iv, byte[] cipherText, Provider provider) throws JOSEException {
        Cipher cipher = Guideline.createAESCBCCipher(key, false, iv, provider);
        try {
            return cipher.doFinal(cipherText);
        } catch (Exception e) {
            // Any failure from doFinal, such as bad padding or a wrong block size, is rethrown as
            // JOSEException with the original message and cause kept.
            throw new JOSEException(e.getMessage(), e);
        }
    }

    /**
     * Adds each value for which predicate(index, value) is true to the given collection and
     * returns that same collection, so callers can chain or reuse an existing target.
     */
    public static final Collection filterIndexedTo(double[] values, Collection collection, Function2 predicate) {
        int mask = SeedHolder.getSeedInt() ^ 0xfb533b0b;
        int seed = SeededRandom.nextInt3();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(value);
            chars[count] = codec.decode(codec.shift(value) - (key + count));
            count++;
        }
        R.checkNotNullParameter(values, new String(chars, 0, count));
        short key2 = (short) (SeededRandom.nextInt3() ^ (0xceec71 ^ 0xff3179f3));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int value = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(value);
            int decoded = codec.shift(value);
            // This loop also mixes in a salt taken from LinearLayoutBindingAdapter.___19, cycling
            // through it by position modulo its length.
            short salt = LinearLayoutBindingAdapter.___19[count2 % LinearLayoutBindingAdapter.___19.length];
            int shift = salt ^ (key2 + key2 + count2);
            chars2[count2] = codec.decode(shift + decoded);
            count2++;
        }
        R.checkNotNullParameter(collection, new String(chars2, 0, count2));
        int mask3 = ~1492252326 & 0x6d22c749 | ~1830995785 & 0x58f1f6a6;
        int stepBase3 = SeedHolder.getSeedInt() ^ (0x2cc33a55 ^ 0xf01cd11e);
        short key3 = (short) (SeedHolder.getSeedInt() ^ (~-903032955 & mask3 | ~mask3 & 0xca2ccf85));
        short step3 = (short) (SeedHolder.getSeedInt() ^ stepBase3);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int value = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(value);
            int decoded = codec.shift(value);
            int scaled = count3 * step3;
            // The same XOR identity again: shift is scaled ^ key3, where scaled grows with the
            // character position.
            int shift = (scaled | key3) & (~scaled | ~key3);
            chars3[count3] = codec.decode(shift + decoded);
            count3++;
        }
        R.checkNotNullParameter(predicate, new String(chars3, 0, count3));
        // Length is read once, so the loop covers exactly the array's elements in order from index
        // 0.
        int length = values.length;
        int index = 0;
        int position = 0;
        while (position < length) {
            double d = values[position];
            // index and position move in lockstep, so the predicate always receives the element's
            // real position, e.g. the third element gets index 2.
            int nextIndex = index + 1;
            Object invoke = predicate.invoke(Integer.valueOf(index),
                           Double.valueOf(d));

            // The predicate result is cast to Boolean and unboxed, so it must return a Boolean for
            // each element.
            if ((Boolean) invoke) {
                collection.add(Double.valueOf(d));
            }
            position++;

            index = nextIndex;
        }
        // Empty input leaves the collection unchanged and returns it as given.
        return collection;
    }

    /**
     * Casts the CompletableDeferred to Deferred and delegates entirely to Deferreds.fold with the
     * same initial value and operation.
     */
    public static Object fold(CompletableDeferred completableDeferred, Object initial, Function2 operation) {
        return Deferreds.fold((Deferred) completableDeferred, initial, operation);
    }

    /**
     * Returns the absolute x distance between the two points, truncated toward zero, e.g. x values
     * 12.7 and 3.2 give 9.5 and then 9.
     */
    public static int getMinWidth(ResultPoint patternA, ResultPoint patternB) {
        if (patternA != null && patternB != null) {
            return (int) Math.abs(patternA.getX() - patternB.getX());
        }
        // If either point is null, the result is the XOR of a seed from SeedHolder with a fixed
        // mask, not a distance.
        int seed = SeedHolder.getSeedInt();
        return ~1755373719 & seed | ~seed & 0x68a0e097;
    }

    /**
     * Linear interpolation in which a NaN endpoint is replaced by the nan argument, unless both
     * ends are NaN.
     */
    public static float interpolate(float left, float right, float nan, float fraction) {

        // Both ends missing means there is nothing to interpolate from, so NaN is returned
        // regardless of the nan argument and fraction.
        if (Float.isNaN(left) && Float.isNaN(right)) {
            return Float.NaN;
        }
        // Example: left NaN, right 10, nan 0 and fraction 0.25 give 0 + 0.25 × (10 − 0) = 2.5.
        float adjustedLeft = Float.isNaN(left) ? nan : left;
        float adjustedRight = Float.isNaN(right) ? nan : right;

        // fraction is not clamped, so values outside 0 to 1 extrapolate past the endpoints.
        return adjustedLeft + fraction * (adjustedRight - adjustedLeft);
    }

    /**
     * Scans the unsigned int array from its last element down and returns the first match, boxed
     * as UInt, or null when nothing matches.
     */
    public static final UInt lastOrNull_jgv0xPQ(int[] array, Function1 predicate) {
        int mask = (0x1756184d | 0x17567810) & (~391518285 | ~391542800);
        int seed = SeedHolder.getSeedInt();
        int stepBase = ~78423415 & seed | ~seed & 0x4aca577;
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed2 | ~seed2 & mask);
        int seed3 = SeedHolder.getSeedInt();
        short step = (short) (~stepBase & seed3 | ~seed3 & stepBase);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(value);
            chars[count] = codec.decode(codec.shift(value) - (key + count) - step);
            count++;
        }
        R.checkNotNullParameter(array, new String(chars, 0, count));
        int mask2 = SeedHolder.getSeedInt() ^ (0x24496d59 ^ 0xf896dc2a);
        int seed4 = SeedHolder.getSeedInt();
        short key2 = (short) ((seed4 | mask2) & (~seed4 | ~mask2));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int value = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(value);
            int decoded = codec.shift(value);
            chars2[count2] = codec.decode(key2 + key2 + key2 + count2 + decoded);
            count2++;
        }
        R.checkNotNullParameter(predicate, new String(chars2, 0, count2));
        // Starts at the last valid index; for an empty array this is −1, the guarded block is
        // skipped and null is returned.
        int byteCount = UIntArrayOps.getSize_impl(array) - 1;
        if (byteCount >= 0) {
            while (true) {
                int lineHeight = byteCount;
                byteCount--;
                // lineHeight holds the index being tested; byteCount is decremented first, so the
                // exit check below sees the next index to visit.
                int i = AppCompatAutoCompleteTextView.get_pVg5ArA(array, lineHeight);
                if (((Boolean) predicate.invoke(UnsignedBoxes.box_impl(i))).booleanValue()) {
                    return UnsignedBoxes.box_impl(i);
                }
                // Stops after index 0 has been tested, e.g. size 3 tests indices 2, 1 and 0 and
                // then returns null.
                if (byteCount < 0) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Returns a Future view that applies function to the delegate's result each time get is
     * called; the value is not cached, so repeated get calls run the function again.
     */
    public static Future lazyTransform(Future delegate, Function function) {
        SavedStateHandlesVM.checkNotNull(delegate);
        SavedStateHandlesVM.checkNotNull(function);
        // Cancellation and status queries go straight to the delegate, so this wrapper reports
        // exactly the delegate's state.
        return new Future() {
            @Override
            public boolean cancel(boolean z) {
                return delegate.cancel(z);
            }


            // Wraps anything thrown by the function, including runtime errors, in
            // ExecutionException to match the Future contract for get.
            private Object applyTransformation(Object input) throws ExecutionException {
                try {
                    Object applied = function.apply(input);
                    return applied;
                } catch (Throwable t) {
                    throw new ExecutionException(t);
                }
            }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                // Blocks on the delegate; an exception from the delegate propagates as is, before
                // any transformation runs.
                return applyTransformation(delegate.get());
            }


            @Override
            public Object get(long timeout, TimeUnit unit)
                    throws InterruptedException, ExecutionException, TimeoutException {
                // The timeout applies only to waiting on the delegate; the time taken by the
                // transformation is not counted against it.
                return applyTransformation(delegate.get(timeout, unit));
            }

            @Override
            public boolean isCancelled() {
                return delegate.isCancelled();
            }

            @Override
            public boolean isDone() {
                return delegate.isDone();
            }
        };
    }

    /**
     * Returns the largest selector result as a Double, or null when the iterable is empty.
     */
    public static final Double maxOfOrNull(Iterable iterable, Function1 selector) {
        int mask = ~84140913 & 0x5039230 | ~84120112 & 0x503e371;
        int stepBase = SeedHolder.getSeedInt() ^ 0x1b06b1b1;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int seed2 = SeedHolder.getSeedInt();
        short step = (short) ((seed2 | stepBase) & (~seed2 | ~stepBase));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(value);
            int decoded = codec.shift(value);
            short salt = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            int shift = count * step + key;
            chars[count] = codec.decode(decoded - (salt ^ shift));
            count++;
        }
        R.checkNotNullParameter(iterable, new String(chars, 0, count));
        int mask2 = ~595166287 & 0x5f7d1e94 | ~1602035348 & 0x2379844f;
        int keyBase2 = ~-2080681561 & mask2 | ~mask2 & 0x83fb51a7;
        int seed3 = SeededRandom.nextInt3();
        short key2 = (short) ((seed3 | keyBase2) & (~seed3 | ~keyBase2));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int value = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(value);
            int decoded = codec.shift(value);
            int shift = key2 + key2 + key2 + count2;
            chars2[count2] = codec.decode(decoded - shift);
            count2++;
        }
        R.checkNotNullParameter(selector, new String(chars2, 0, count2));
        Iterator it = iterable.iterator();
        // The empty case is handled before reading the first element, so the selector is never
        // called on an empty input.
        if (!it.hasNext()) {
            return null;
        }
        // The first element seeds the running maximum, so there is no sentinel value that a real
        // result could be confused with.
        double doubleValue = ((Number) selector.invoke(it.next())).doubleValue();
        while (it.hasNext()) {
            // Math.max returns NaN if either argument is NaN, so a single NaN from the selector
            // makes the whole result NaN.
            doubleValue = Math.max(doubleValue, ((Number) selector.invoke(it.next())).doubleValue());
        }
        return doubleValue;
    }

    /**
     * Membership uses reference identity (==) rather than equals, because the set is backed by an
     * identity map.
     */
    public static Set newIdentityHashSet() {
        return Collections.newSetFromMap(IdentityMaps.newIdentityHashMap());
    }


    /**
     * Always throws UnsupportedOperationException, whatever the four arguments are.
     */
    public static ImmutableSortedSet of(Object x1, Object x2, Object x3, Object x4) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reads a byte field stored in a Parcel as a full int after the Struct.zzb call with size 4.
     */
    public static byte readByte(Parcel parcel, int position) {
        Struct.zzb(parcel, position, 4);
        // Narrowing keeps only the low 8 bits, e.g. a stored int of 0x1FF becomes byte −1.
        return (byte) parcel.readInt();
    }

    /**
     * Reads one PEM key of the given type and wraps it as an enabled Tink keyset entry, or returns
     * null if nothing was read or the key is neither an RSA nor an EC public key.
     */
    public static Keyset.Key readKey(BufferedReader reader, PemKeyType keyType) throws IOException {
        KeyData keyData;
        Key parsedKey = keyType.readKey(reader);
        if (parsedKey == null) {
            return null;
        } else if (parsedKey instanceof RSAPublicKey) {
            // RSA public keys are turned into KeyData by WebSourceParams.convertRsaPublicKey using
            // the PEM key type.
            RSAPublicKey rsaPublicKey = (RSAPublicKey) parsedKey;
            keyData = WebSourceParams.convertRsaPublicKey(keyType, rsaPublicKey);
        } else {
            // EC public keys go through PreferenceDataStoreSingletonDelegate.convertEcPublicKey;
            // any other key class falls through to null.
            if (parsedKey instanceof ECPublicKey) {
                ECPublicKey ecPublicKey = (ECPublicKey) parsedKey;
                keyData = PreferenceDataStoreSingletonDelegate.convertEcPublicKey(keyType, ecPublicKey);
            } else {
                return null;
            }
        }
        // The entry is ENABLED with the RAW output prefix and a key id from Tink's Random.randInt,
        // so reading the same PEM twice gives different ids.
        Keyset.Key build = Keyset.Key.newBuilder().setKeyData(keyData).setStatus(KeyStatusType.ENABLED).setOutputPrefixType(OutputPrefixType.RAW).setKeyId(Random.randInt()).build();
        return build;
    }

    /**
     * Returns the one character matching predicate; it throws IllegalArgumentException on a second
     * match and NoSuchElementException when there is none.
     */
    public static final char single(char[] charArray, Function1 predicate) {
        int seed = SeededRandom.nextInt3();
        int keyBase = ~1113604025 & seed | ~seed & 0x42603fb9;
        int stepBase = (0x653665f | 0xf9acf556) & (~106128991 | ~-106105514);
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) (~keyBase & seed2 | ~seed2 & keyBase);
        int seed3 = SeedHolder.getSeedInt();
        short step = (short) (~stepBase & seed3 | ~seed3 & stepBase);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(value);
            chars[count] = codec.decode(codec.shift(value) - (count * step ^ key));
            count++;
        }
        R.checkNotNullParameter(charArray, new String(chars, 0, count));
        int keyBase2 = (~1264336545 & 0x3a6813e0 | ~979899360 & 0x4b5c3ea1) ^ 0x8ecbc66a;
        int seed4 = SeedHolder.getSeedInt();
        int stepBase2 = (seed4 | 0xe8a0ac21) & (~seed4 | ~-392123359);
        int seed5 = SeededRandom.nextInt3();
        short key2 = (short) (~keyBase2 & seed5 | ~seed5 & keyBase2);
        int seed6 = SeededRandom.nextInt3();
        short step2 = (short) ((seed6 | stepBase2) & (~seed6 | ~stepBase2));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int value = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(value);
            int shifted = codec.shift(value) - (key2 + count2);
            chars2[count2] = codec.decode(shifted + step2);
            count2++;
        }
        R.checkNotNullParameter(predicate, new String(chars2, 0, count2));
        // first holds the most recent match, and insideIndex counts matches seen so far.
        Character first = null;
        int insideIndex = 0;
        int outsideIndex = 0;
        while (outsideIndex < charArray.length) {
            char c = charArray[outsideIndex];
            if (((Boolean) predicate.invoke(Character.valueOf(c))).booleanValue()) {
                // A match when insideIndex is already nonzero is the second one, so the scan stops
                // at once rather than checking the rest of the array.
                if (insideIndex != 0) {
                    int mask3 = ~789512004 & 0x56259329 | ~1445303081 & 0x2f0eff44;
                    int keyBase3 = (mask3 | 0x792b7a05) & (~mask3 | ~2032892421);
                    int stepBase3 = ~462617873 & 0x1b92d59e | ~462607774 & 0x1b92fd11;
                    int seed7 = SeedHolder.getSeedInt();
                    short key3 = (short) (~keyBase3 & seed7 | ~seed7 & keyBase3);
                    int seed8 = SeedHolder.getSeedInt();
                    short step3 = (short) (~stepBase3 & seed8 | ~seed8 & stepBase3);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int value = cursor3.nextChar();
                        ByteCodec codec = ByteCodec.select(value);
                        int decoded = codec.shift(value);
                        short salt = LinearLayoutBindingAdapter.___19[count3 % LinearLayoutBindingAdapter.___19.length];
                        int shift = key3 + key3 + count3 * step3;
                        chars3[count3] = codec.decode((~shift & salt | ~salt & shift) + decoded);
                        count3++;
                    }
                    throw new IllegalArgumentException(new String(chars3, 0, count3));
                }
                first = c;
                // (n & 1) + (n | 1) equals n + 1, e.g. 4 gives 0 + 5 = 5 and 5 gives 1 + 5 = 6;
                // this is the match counter's increment.
                insideIndex = (insideIndex & 1) + (insideIndex | 1);
            }
            // Same n + 1 identity, advancing to the next array position.
            outsideIndex = (outsideIndex & 1) + (outsideIndex | 1);
        }
        // Exactly one match was found here, since a second would already have thrown; first was
        // set in that same branch.
        if (insideIndex != 0) {
            int mask4 = (0x4af262ea | 0x14b8afe5) & (~1257399018 | ~347647973);
            int keyBase4 = (mask4 | 0xa1b5201f) & (~mask4 | ~-1581965281);
            int seed9 = SeedHolder.getSeedInt();
            short key4 = (short) ((seed9 | keyBase4) & (~seed9 | ~keyBase4));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int count4 = 0;
            while (cursor4.hasNext()) {
                int value = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(value);
                int decoded = codec.shift(value);
                int shift = ~count4 & key4 | ~key4 & count4;
                chars4[count4] = codec.decode(shift + decoded);
                count4++;
            }
            NullChecks.checkNotNull(first, new String(chars4, 0, count4));
            return first;
        }
        // No element matched, including the empty-array case, so the method ends by throwing.
        int seed10 = SeededRandom.nextInt3();
        int keyBase5 = ~-309898530 & seed10 | ~seed10 & 0xed8752de;
        int seed11 = SeedHolder.getSeedInt();
        short key5 = (short) (~keyBase5 & seed11 | ~seed11 & keyBase5);
        int[] chars5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int count5 = 0;
        while (cursor5.hasNext()) {
            int value = cursor5.nextChar();
            ByteCodec codec = ByteCodec.select(value);
            int decoded = codec.shift(value);
            short salt = LinearLayoutBindingAdapter.___19[count5 % LinearLayoutBindingAdapter.___19.length];
            int shift = key5 + count5;
            chars5[count5] = codec.decode(decoded - (~shift & salt | ~salt & shift));
            count5++;
        }
        throw new NoSuchElementException(new String(chars5, 0, count5));
    }

    /**
     * Adds selector(element).longValue() over the whole sequence; an empty sequence gives 0.
     */
    public static final long sumOfLong(Sequence sequence, Function1 selector) {
        int seed = SeedHolder.getSeedInt();
        short key = (short) (SeedHolder.getSeedInt() ^ (seed | 0x1b06afcf) & (~seed | ~453423055));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(value);
            chars[count] = codec.decode(key + key + count + codec.shift(value));
            count++;
        }
        R.checkNotNullParameter(sequence, new String(chars, 0, count));
        int seed2 = SeededRandom.nextInt3();
        int mask2 = ~-2118779119 & 0x5de83b06 | ~1575500550 & 0x81b5ff11;
        short key2 = (short) (SeedHolder.getSeedInt() ^ (seed2 | mask2) & (~seed2 | ~mask2));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int value = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(value);
            chars2[count2] = codec.decode(key2 + count2 + codec.shift(value));
            count2++;
        }
        R.checkNotNullParameter(selector, new String(chars2, 0, count2));
        // Java long addition wraps silently on overflow, so very large sums come back with their
        // sign flipped instead of failing.
        long sum = 0;
        Iterator it = sequence.iterator();
        while (it.hasNext()) {
            // Non-integral results are truncated toward zero by longValue, e.g. 2.9 adds 2.
            sum += ((Number) selector.invoke(it.next())).longValue();
        }
        return sum;
    }

    /**
     * Returns a three-element list of the triple's first, second and third components, in that
     * order.
     */
    public static final List toList(Triple triple) {
        int mask = (0x4a5e54c6 | 0x44cdd360) & (~1247696070 | ~1154339680);
        int stepBase = SeededRandom.nextInt3() ^ (~910015248 & 0x159fd5db | ~362796507 & 0x363dbb10);
        short key = (short) (SeedHolder.getSeedInt() ^ (~-244548066 & mask | ~mask & 0xf16c7e1e));
        int seed = SeedHolder.getSeedInt();
        short step = (short) (~stepBase & seed | ~seed & stepBase);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(value);
            int shifted = key + count + codec.shift(value);
            chars[count] = codec.decode(shifted - step);
            count++;
        }
        R.checkNotNullParameter(triple, new String(chars, 0, count));
        // The values go into a fresh array, so the list's order matches the triple's component
        // order.
        return CollectionsKt.listOf(new Object[]{triple.getFirst(), triple.getSecond(), triple.getThird()});
    }

    // Each character is shifted back by the key plus its position.
    public static String decodeString(String input, short key) {
        // The output can never hold more characters than the input has, so input.length() is a
        // safe buffer size.
        int[] decodedChars = new int[input.length()];
        CharCursor cursor = new CharCursor(input);
        int index = 0;

        while (cursor.hasNext()) {
            int charValue = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(charValue);
            int decodedChar = codec.shift(charValue);
            int offset = index;
            int shiftAmount = key;
            // Computes offset = index + key without the + operator: XOR adds without carries, AND
            // finds the carries, and the loop repeats until none remain; e.g. 3 + 5 gives offset 6
            // with carry 2, then 4 with carry 4, then 0 with carry 8, then 8.
            while (true) {
                int carry = offset & shiftAmount;
                offset ^= shiftAmount;
                if (carry == 0) break;
                shiftAmount = carry << 1;
            }
            decodedChars[index] = codec.decode(decodedChar - offset);
            // The same (n & 1) + (n | 1) = n + 1 step, so index is the count of characters written
            // when the loop ends.
            index = (index & 1) + (index | 1);
        }
        return new String(decodedChars, 0, index);
    }
}
