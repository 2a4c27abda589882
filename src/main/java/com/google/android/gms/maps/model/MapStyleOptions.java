/*
 * Holds a map style as a JSON string and writes it into a Parcel as a safe-parcel object. The
 * constructor rejects a null string before storing it, and the message for that check is decoded
 * character by character with a key mixed from seed values. loadRawResourceStyle calls a
 * no-argument method on the Context by reflection, using a class name and a method name decoded
 * the same way, and treats the result as Resources. It then reads the raw resource fully, turns
 * the bytes into text with a decoded charset name, and wraps that text. An IOException becomes
 * Resources.NotFoundException, and every throwable leaving the method is rethrown unchanged
 * through rethrowUnchecked.
 */
package com.google.android.gms.maps.model;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.SeedHolder;
import app.util.KeyTable;
import com.google.android.gms.common.util.IOUtils;
import app.util.NullCheckHelper;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class MapStyleOptions extends AbstractSafeParcelable {
    /**
     * The Android framework reads this static field to recreate instances from a Parcel.
     */
    public static final Parcelable.Creator<MapStyleOptions> CREATOR = new zzo();
    /**
     * The style JSON exactly as given to the constructor, and the only value writeToParcel writes.
     */
    public final String zza;

    public MapStyleOptions(String jsonString) {
        int mask = (0x4a5544f3 | 0x4a5509cb) & (~1247102195 | ~1247087051);
        int seedBoolean = SeededRandom.nextInt3();
        int mask2 = ~-734786228 & 0x69ab88a7 | ~1772849319 & 0xd4340d4c;
        int seedInt = SeedHolder.getSeedInt();
        // The form (~a & b | ~b & a) equals a XOR b, so key7 is the low 16 bits of mask XOR
        // seedInt.
        short key7 = (short) (~mask & seedInt | ~seedInt & mask);
        // key7b is one seed XOR (mask2 XOR seedBoolean), cut down to a short.
        short key7b = (short) (SeedHolder.getSeedInt() ^ (~mask2 & seedBoolean | ~seedBoolean & mask2));

        // Each decoded code point is stored at its own position, and index ends as the count
        // passed to new String.
        int[] chars = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int index = 0;

        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            // A decoder is chosen from each character's value, and shift and decode are its paired
            // steps around the key arithmetic.
            ByteCodec decoder = ByteCodec.select(current);
            int value = decoder.shift(current);
            int keyOffset = key7;
            int computedKey = index;

            // adds index to the key by carry propagation
            while (computedKey != 0) {
                int temp = keyOffset ^ computedKey;
                computedKey = (keyOffset & computedKey) << 1;
                keyOffset = temp;
            }

            // (a & b) + (a | b) equals a + b, so baseKey is key7 + index + value, and key7b is
            // added the same way on the next line. For example, key7 = 3, index = 2 and value = 10
            // give a baseKey of 15.
            int baseKey = (keyOffset & value) + (keyOffset | value);
            chars[index] = decoder.decode((baseKey & key7b) + (baseKey | key7b));
            // (i & 1) + (i | 1) equals i + 1, which is a plain increment.
            index = (index & 1) + (index | 1);
        }

        // The null check runs before zza is set, with the decoded text passed as its message
        // argument.
        NullCheckHelper.checkNotNull(jsonString, new String(chars, 0, index));
        this.zza = jsonString;
    }

    /**
     * Returns a style built from the full text of the raw resource with the given id. A read
     * failure becomes Resources.NotFoundException, with a message that joins decoded text, the id
     * and the IOException's text.
     */
    public static MapStyleOptions loadRawResourceStyle(Context context, int resourceId) throws Resources.NotFoundException {
        try {
            int seedBoolean = SeededRandom.nextInt3() ^ (0x9d20103 ^ 0xb44db066);
            int seedInt = KeyTable.resolveHash();
            // key8 is seedInt XOR seedBoolean, written in the (a | b) & (~a | ~b) form.
            short key8 = (short) ((seedInt | seedBoolean) & (~seedInt | ~seedBoolean));

            int[] chars = new int["".length()];
            CharCursor iterator = new CharCursor("");
            int index = 0;

            while (iterator.hasNext()) {
                int current = iterator.nextChar();
                ByteCodec decoder = ByteCodec.select(current);
                int value = decoder.shift(current);
                // doubledKey is key8 + key8, and each character loses doubledKey + index. With
                // key8 = 5, the character at index 3 loses 13.
                int doubledKey = (key8 & key8) + (key8 | key8);
                chars[index] = decoder.decode(value - ((doubledKey & index) + (doubledKey | index)));
                index = (index & 1) + (index | 1);
            }

            // The decoded text names the class to load. If no such class exists,
            // ClassNotFoundException goes out through the outer catch.
            java.lang.Class<?> clazz = java.lang.Class.forName(new String(chars, 0, index));
            // With no parameter types and no arguments, the lookup and the call target a
            // no-argument method.
            java.lang.Class<?>[] clazzArray = new java.lang.Class[0];
            Object[] args = new Object[0];

            int methodMask = ~216767939 & 0xcebdc79 | ~216783993 & 0xceb9dc3;
            int methodSeed = SeedHolder.getSeedInt();
            short methodKey = (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask));

            int[] methodChars = new int["".length()];
            CharCursor methodIterator = new CharCursor("");
            int methodIndex = 0;

            while (methodIterator.hasNext()) {
                int current = methodIterator.nextChar();
                ByteCodec decoder = ByteCodec.select(current);
                // Each shifted character loses methodIndex XOR methodKey, and the carry loop after
                // it adds one to methodIndex.
                methodChars[methodIndex] = decoder.decode(decoder.shift(current) - (~methodIndex & methodKey | ~methodKey & methodIndex));
                int carry = 1;
                while (carry != 0) {
                    int temp = methodIndex ^ carry;
                    carry = (methodIndex & carry) << 1;
                    methodIndex = temp;
                }
            }

            // getMethod finds only public methods, including inherited ones.
            Method method = clazz.getMethod(new String(methodChars, 0, methodIndex), clazzArray);
            Object obj;
            try {
                method.setAccessible(true);
                // The method is invoked on context itself, so it must belong to a type that
                // context is an instance of.
                obj = method.invoke(context, args);
            } catch (InvocationTargetException ite) {
                // Throws the exception raised inside the invoked method rather than the reflection
                // wrapper around it.
                throw ite.getCause();
            }

            // The reflective result is cast to Resources, and an unknown resourceId makes
            // openRawResource throw Resources.NotFoundException.
            InputStream in = ((Resources) obj).openRawResource(resourceId);

            try {
                // Reads the whole stream into memory before any decoding happens.
                byte[] b = IOUtils.readInputStreamFully(in);

                // charsetKey is a seed XOR a constant pair folded in the XOR form.
                short charsetKey = (short) (SeedHolder.getSeedInt() ^ (~1329475600 & 0x4f3e3486 | ~1329476742 & 0x4f3e3010));
                int[] charsetChars = new int["".length()];
                CharCursor charsetIterator = new CharCursor("");
                int charsetIndex = 0;

                while (charsetIterator.hasNext()) {
                    int current = charsetIterator.nextChar();
                    ByteCodec decoder = ByteCodec.select(current);
                    int value = decoder.shift(current);
                    int keyOffset = charsetKey;
                    int computedKey = charsetIndex;
                    while (computedKey != 0) {
                        int temp = keyOffset ^ computedKey;
                        computedKey = (keyOffset & computedKey) << 1;
                        keyOffset = temp;
                    }
                    // Each shifted character loses charsetKey + charsetIndex, a sum that the carry
                    // loop above builds up.
                    charsetChars[charsetIndex] = decoder.decode(value - keyOffset);
                    charsetIndex = (charsetIndex & 1) + (charsetIndex | 1);
                }

                String str = new String(charsetChars, 0, charsetIndex);
                // The decoded text is used as the charset name. An unsupported name throws
                // UnsupportedEncodingException, which is an IOException and so is caught just
                // below.
                String key = new String(b, str);
                return new MapStyleOptions(key);
            } catch (IOException ioe) {
                // The IOException's text is appended last to the message.
                String errorText = ioe.toString();

                int prefixMask = (0xce5947c | 0xce5a0de) & (~216372348 | ~216375518);
                int prefixSeed = SeedHolder.getSeedInt();
                short prefixKey = (short) (~prefixMask & prefixSeed | ~prefixSeed & prefixMask);
                int[] prefixChars = new int["".length()];
                CharCursor prefixIterator = new CharCursor("");
                int prefixIndex = 0;

                while (prefixIterator.hasNext()) {
                    int current = prefixIterator.nextChar();
                    ByteCodec decoder = ByteCodec.select(current);
                    int value = decoder.shift(current);
                    // tableKey cycles through the ___19 table, indexed by prefixIndex modulo the
                    // table's length.
                    short tableKey = LinearLayoutBindingAdapter.___19[prefixIndex % LinearLayoutBindingAdapter.___19.length];
                    int keyOffset = prefixKey;
                    int computedKey = prefixKey;
                    // This loop adds prefixKey to itself, so baseKey is 2 * prefixKey +
                    // prefixIndex. For example, prefixKey 4 at index 1 gives 9.
                    while (computedKey != 0) {
                        int temp = keyOffset ^ computedKey;
                        computedKey = (keyOffset & computedKey) << 1;
                        keyOffset = temp;
                    }
                    int baseKey = keyOffset + prefixIndex;
                    // The key is tableKey XOR baseKey, and the shifted character value is added to
                    // it.
                    prefixChars[prefixIndex] = decoder.decode(((tableKey | baseKey) & (~tableKey | ~baseKey)) + value);
                    prefixIndex = (prefixIndex & 1) + (prefixIndex | 1);
                }

                // The message starts with the decoded prefix, followed by resourceId in decimal.
                StringBuilder s = new StringBuilder(new String(prefixChars, 0, prefixIndex)).append(resourceId);

                int suffixMask = ~551665035 & 0x70420aab | ~1883376299 & 0x20e1bd8b;
                int weightMask = 0x5fb81845 ^ 0xa047b9be;
                short suffixKey = (short) (SeedHolder.getSeedInt() ^ (~-1352904459 & suffixMask | ~suffixMask & 0xaf5c50f5));
                int weightSeed = SeedHolder.getSeedInt();
                // weight is weightSeed XOR weightMask.
                short weight = (short) ((weightSeed | weightMask) & (~weightSeed | ~weightMask));
                int[] suffixChars = new int["".length()];
                CharCursor suffixIterator = new CharCursor("");
                int suffixIndex = 0;

                while (suffixIterator.hasNext()) {
                    int current = suffixIterator.nextChar();
                    ByteCodec decoder = ByteCodec.select(current);
                    int value = decoder.shift(current);
                    // Each suffix character adds (suffixIndex * weight) XOR suffixKey to its
                    // shifted value. With weight 3, index 2 uses 6 XOR suffixKey.
                    int randomWeight = suffixIndex * weight;
                    suffixChars[suffixIndex] = decoder.decode(((randomWeight | suffixKey) & (~randomWeight | ~suffixKey)) + value);
                    int carry = 1;
                    while (carry != 0) {
                        int temp = suffixIndex ^ carry;
                        carry = (suffixIndex & carry) << 1;
                        suffixIndex = temp;
                    }
                }

                String message = s.append(new String(suffixChars, 0, suffixIndex)).append(errorText).toString();
                // This exception is thrown inside the outer try and leaves the method unchanged
                // through the catch below.
                throw new Resources.NotFoundException(message);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or unchecked, leaves this method as itself. rethrowUnchecked
            // never returns, and the throw keyword only lets the block end under Java's flow
            // rules.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        String str = this.zza;
        // beginObjectHeader returns the start position that finishObjectHeader needs to write the
        // object's length, so these two calls must bracket every field write.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        int seedInt = SeedHolder.getSeedInt();
        // The field id is seedInt XOR 78416129, which is the same number as 0x4ac8901. Passing
        // false means nothing is written when str is null.
        SafeParcelWriter.writeString(parcel, (seedInt | 0x4ac8901) & (~seedInt | ~78416129), str, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
