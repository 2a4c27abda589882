package com.evdenor.manager;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.evdenor.manager.tasks.EvdeNorEngagementListener;
import java.util.HashMap;
import app.util.SeedHolder;
import app.util.RandomSource;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.Seeds;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class PIOEngagementManager implements PIOCompletionListener, PIORequestCompletionListener {

    public HashMap<String, EvdeNorEngagementListener> mEngagementListenersMap = new HashMap<>();
    public HashMap<String, PIOConversionListener> mConversionListenersMap = new HashMap<>();

    // Each metric code maps to an encoded name that is decoded character by character;
    // the inner loops add two ints through xor and carry.
    private String metricToString(int metric) {
        if (metric == 1) {
            int firstMask = ~-1365901283 & 0x5169fee3 | ~1365901027 & 0xae96001d;
            int baseMask = ~2081249186 & 0x6f3ea33e | ~1866375998 & 0x7c0d57a2;
            int secondMask = ~-322154164 & baseMask | ~baseMask & 0xeccc514c;
            int shiftSeed = RandomSource2.key();
            short shift = (short) (~firstMask & shiftSeed | ~shiftSeed & firstMask);
            int offsetSeed = RandomSource2.key();
            short offset = (short) (~secondMask & offsetSeed | ~offsetSeed & secondMask);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                int value = codec.decode(ch);
                int sum = shift;
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int result = value - sum;
                int addend = offset;
                while (addend != 0) {
                    int partial = result ^ addend;
                    addend = (result & addend) << 1;
                    result = partial;
                }
                decoded[index] = codec.encode(result);
                index = (index & 1) + (index | 1);
            }
            return new String(decoded, 0, index);
        }
        if (metric == (RandomSource3.key() ^ (0x727ae476 | 0x9ffdd207) & (~1920656502 | ~-1610755577))) {
            int shiftMask = SeedHolder.key() ^ (~1781816579 & 0x6e98d8b1 | ~1855510705 & 0x6a345d03);
            int offsetSeed = SeededRandom.key();
            short shift = (short) (PcgRandom.key() ^ shiftMask);
            short step = (short) (PcgRandom.key() ^ (~-1113614222 & offsetSeed | ~offsetSeed & 0xbd9f9872));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                int value = codec.decode(ch);
                short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int doubled = (shift & shift) + (shift | shift);
                int scaled = index * step;
                int sum = (doubled & scaled) + (doubled | scaled);
                int mixed = ~sum & pad | ~pad & sum;
                decoded[index] = codec.encode((mixed & value) + (mixed | value));
                index = (index & 1) + (index | 1);
            }
            return new String(decoded, 0, index);
        }
        int thirdSeed = RandomSource.key();
        int thirdMask = (0x54b546 | 0x2374f879) & (~5551430 | ~594868345);
        if (metric == (~thirdMask & thirdSeed | ~thirdSeed & thirdMask)) {
            short shift = (short) (RandomSource3.key() ^ (~1776552129 & 0x69e45950 | ~1776572752 & 0x69e408c1));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                int value = codec.decode(ch);
                int sum = shift ^ index;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                decoded[index] = codec.encode(sum);
                index++;
            }
            return new String(decoded, 0, index);
        }
        int fourthSeed = Seeds.key();
        int fourthMask = 0x338ff837 ^ 0xefd25a51;
        if (metric == (~fourthMask & fourthSeed | ~fourthSeed & fourthMask)) {
            int shiftMask = 0x7406ddc1 ^ 0x68ae6bb5 ^ 0x1ca8a243;
            int shiftSeed = RandomSource3.key();
            short shift = (short) ((shiftSeed | shiftMask) & (~shiftSeed | ~shiftMask));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                int value = codec.decode(ch);
                short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int sum = (shift & index) + (shift | index);
                decoded[index] = codec.encode(value - (~sum & pad | ~pad & sum));
                index++;
            }
            return new String(decoded, 0, index);
        }
        int fifthMask = 0x6425e39a ^ 0x45e0db77;
        if (metric == ((fifthMask | 0x21c538eb) & (~fifthMask | ~566573291))) {
            int shiftSeed = RandomSource3.key();
            short shift = (short) (SeededRandom.key() ^ (shiftSeed | 0x1278f1b9) & (~shiftSeed | ~309916089));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                int value = codec.decode(ch);
                int doubled = (shift & shift) + (shift | shift);
                int sum = (doubled & index) + (doubled | index);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                decoded[index] = codec.encode(sum);
                index++;
            }
            return new String(decoded, 0, index);
        }
        int sixthSeed = Seeds.key();
        int sixthMask = ~-2010675385 & 0x547a2523 | ~1417291043 & 0x88278747;
        if (metric == (~sixthMask & sixthSeed | ~sixthSeed & sixthMask)) {
            int shiftMask = 0x3bf5612a ^ 0x53b899d2;
            short shift = (short) (SeededRandom.key() ^ (~-1749926075 & shiftMask | ~shiftMask & 0x97b23f45));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                int value = codec.decode(ch);
                int sum = shift + index;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                decoded[index] = codec.encode(sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            return new String(decoded, 0, index);
        }
        if (metric == (RandomSource2.key() ^ 0x1b069a44)) {
            int shiftMask = 0xa83e3ee ^ 0xf57c6955;
            int offsetMask = PcgRandom.key() ^ (~1888039384 & 0x66a5d132 | ~1722143026 & 0x708931d8);
            int shiftSeed = SeedHolder.key();
            short shift = (short) ((shiftSeed | shiftMask) & (~shiftSeed | ~shiftMask));
            int offsetSeed = SeedHolder.key();
            short offset = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                int value = codec.decode(ch);
                int sum = shift + index;
                decoded[index] = codec.encode((sum & value) + (sum | value) - offset);
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            return new String(decoded, 0, index);
        }
        int eighthSeed = SeedHolder.key();
        int eighthMask = (0x44913ae8 | 0x403db3e2) & (~1150368488 | ~1077785570);
        if (metric == ((eighthSeed | eighthMask) & (~eighthSeed | ~eighthMask))) {
            int shiftSeed = SeededRandom.key();
            int baseMask = ~-553794206 & 0x63621c43 | ~1667374147 & 0xdefdc562;
            int shiftMask = ~baseMask & shiftSeed | ~shiftSeed & baseMask;
            int offsetMask = SeedHolder.key() ^ 0x4acf37a;
            int keySeed = KeyTable.key();
            short shift = (short) (~shiftMask & keySeed | ~keySeed & shiftMask);
            short offset = (short) (KeyTable.key() ^ offsetMask);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                int value = codec.decode(ch);
                int sum = shift + index;
                int partialSum = (sum & value) + (sum | value);
                decoded[index] = codec.encode((partialSum & offset) + (partialSum | offset));
                index = (index & 1) + (index | 1);
            }
            return new String(decoded, 0, index);
        }
        int ninthMask = 0x1ff47375 ^ 0x70ee6ab9;
        if (metric == (~1863981510 & ninthMask | ~ninthMask & 0x6f1a19c6)) {
            int shiftMask = RandomSource3.key() ^ (0x6b4b1096 ^ 0x7933b60c);
            int shiftSeed = Seeds.key();
            short shift = (short) ((shiftSeed | shiftMask) & (~shiftSeed | ~shiftMask));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                int value = codec.decode(ch);
                int doubled = (shift & shift) + (shift | shift);
                decoded[index] = codec.encode(value - ((doubled & index) + (doubled | index)));
                index++;
            }
            return new String(decoded, 0, index);
        }
        if (metric == (PcgRandom.key() ^ (0x77a2a30b | 0x9e71ad04) & (~2007147275 | ~-1636717308))) {
            int shiftSeed = RandomSource2.key();
            int shiftMask = ~-1225326812 & 0x520fec88 | ~1376775304 & 0xb6f6ff24;
            short shift = (short) (Seeds.key() ^ (~shiftMask & shiftSeed | ~shiftSeed & shiftMask));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                decoded[index] = codec.encode(codec.decode(ch) - ((shift | index) & (~shift | ~index)));
                index = (index & 1) + (index | 1);
            }
            return new String(decoded, 0, index);
        }
        if (metric == (~1765339739 & 0x6938f257 | ~1765339735 & 0x6938f25b)) {
            int baseMask = (0x6ac247f3 | 0x36e8fa12) & (~1791117299 | ~921238034);
            int shiftMask = ~-1546313973 & baseMask | ~baseMask & 0xa3d51f0b;
            int shiftSeed = Seeds.key();
            short shift = (short) (~shiftMask & shiftSeed | ~shiftSeed & shiftMask);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                decoded[index] = codec.encode(codec.decode(ch) - (shift + index));
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            return new String(decoded, 0, index);
        }
        int twelfthMask = 0x4626b830 ^ 0x30769977;
        if (metric == ((twelfthMask | 0x7650214a) & (~twelfthMask | ~1984962890))) {
            int shiftSeed = RandomSource.key();
            int baseMask = ~317523190 & 0x31cd4897 | ~835537047 & 0x12ed04f6;
            int shiftMask = ~baseMask & shiftSeed | ~shiftSeed & baseMask;
            int keySeed = KeyTable.key();
            short shift = (short) (~shiftMask & keySeed | ~keySeed & shiftMask);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                int value = codec.decode(ch);
                short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int sum = shift;
                int carry = shift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int indexCarry = index;
                while (indexCarry != 0) {
                    int partial = sum ^ indexCarry;
                    indexCarry = (sum & indexCarry) << 1;
                    sum = partial;
                }
                int result = pad ^ sum;
                while (value != 0) {
                    int partial = result ^ value;
                    value = (result & value) << 1;
                    result = partial;
                }
                decoded[index] = codec.encode(result);
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            return new String(decoded, 0, index);
        }
        return null;
    }

    private void notifyConversionListeners(final boolean success, final String notificationId, final String errorMessage) {
        if (mConversionListenersMap != null && mConversionListenersMap.containsKey(notificationId)) {
            final PIOConversionListener conversionListener = mConversionListenersMap.remove(notificationId);
            if (conversionListener != null) {
                if (success) {
                    conversionListener.onSuccess();
                } else {
                    Exception exception = new Exception(errorMessage);
                    conversionListener.onFailure(exception);
                }
            }
        }
    }

    private void notifyEngagementListeners(boolean success, String registrationId, String message) {
        if (mEngagementListenersMap != null) {
            final EvdeNorEngagementListener engagementListener = mEngagementListenersMap.remove(registrationId);
            if (engagementListener != null) {
                if (success) {
                    engagementListener.onEngagementSuccess();
                } else {
                    engagementListener.onEngagementError(message);
                }
            }
        }
    }
}
