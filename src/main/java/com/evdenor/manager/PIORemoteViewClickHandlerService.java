/*
 * Handles a click on a notification's remote view by reading a control identifier from the intent
 * extras and comparing it, ignoring case, with names built at run time. If it matches the image
 * control, the whole intent goes to PIONotificationManager.handleImageClick. If it matches the
 * carousel control, a type extra and an index extra are read and logged, and the carousel is moved
 * left or right. Each extra name, comparison value and log prefix is rebuilt by a per-character
 * loop that passes each character through ByteCodec and offsets it with a position-dependent key
 * made from SeedHolder values and fixed masks. PIONotificationManager is initialised with the
 * application context before any of its handlers run.
 */
package com.evdenor.manager;

import android.content.Intent;

import androidx.core.app.PIOJobIntentService;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Does all its work in onHandleWork and keeps no fields, so each call depends only on the intent
 * it receives and the shared seed sources.
 */
public class PIORemoteViewClickHandlerService extends PIOJobIntentService {
    @Override
    public void onHandleWork(Intent pushIntent) {
        // Every string below is decoded from its obfuscated form before use.
        int extraMask = ~826405173 & 0x416986b4 | ~1097434804 & 0x3141f135;
        int extraSeed = SeedHolder.getSeedInt();
        int extraStepMask = ~589311005 & extraSeed | ~extraSeed & 0x23202c1d;
        // The short cast keeps only the low 16 bits of the seed-and-mask value, so only those bits
        // reach the per-character offset.
        short extraBase = (short) (SeedHolder.getSeedInt() ^ (extraMask | 0x702866f8) & (~extraMask | ~1881695992));
        int extraStepSeed = SeedHolder.getSeedInt();
        short extraStep = (short) ((extraStepSeed | extraStepMask) & (~extraStepSeed | ~extraStepMask));
        // The output array is sized to the encoded text's length, which is enough because the loop
        // writes exactly one character per input character.
        int[] extraChars = new int["".length()];
        CharCursor extraCursor = new CharCursor("");
        int extraLength = 0;
        while (extraCursor.hasNext()) {
            int ch = extraCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each character is moved out of its codec range by shift, reduced by (position times
            // step) XOR base, and mapped back by decode, so the same character decodes differently
            // at different positions.
            extraChars[extraLength] = codec.decode(codec.shift(ch) - (extraLength * extraStep ^ extraBase));
            // (n & 1) + (n | 1) equals n + 1 for every int n, so this only advances the position
            // by one.
            extraLength = (extraLength & 1) + (extraLength | 1);
        }
        String extraName = new String(extraChars, 0, extraLength);
        // An intent without this extra is ignored entirely, and the notification manager is not
        // even initialised.
        if (pushIntent.hasExtra(extraName)) {
            // Initialisation has to come first because both handlers below run on this singleton
            // with the same application context.
            PIONotificationManager.INSTANCE.init(getApplicationContext());
            String controlId = pushIntent.getStringExtra(extraName);
            int imageBaseMask = SeedHolder.getSeedInt() ^ (~-985621048 & 0x3e13ab68 | ~1041476456 & 0xc5409dc8);
            int imageStepMask = (0x1215a158 | 0x6b3ca08a) & (~303407448 | ~1799135370);
            short imageBase = (short) (SeedHolder.getSeedInt() ^ imageBaseMask);
            short imageStep = (short) (SeedHolder.getSeedInt() ^ (imageStepMask | 0x86d6a118) & (~imageStepMask | ~-2032754408));
            int[] imageChars = new int["".length()];
            CharCursor imageCursor = new CharCursor("");
            int imageLength = 0;
            while (imageCursor.hasNext()) {
                int ch = imageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (a & b) + (a | b) equals a + b, so this subtracts base plus position from the
                // shifted character; the next line then adds the step the same way.
                int shifted = codec.shift(ch) - ((imageBase & imageLength) + (imageBase | imageLength));
                imageChars[imageLength] = codec.decode((shifted & imageStep) + (shifted | imageStep));
                imageLength = (imageLength & 1) + (imageLength | 1);
            }
            // The image control is tested first; matching ignores case, so any capitalisation of
            // the sent identifier selects this branch.
            if (controlId.equalsIgnoreCase(new String(imageChars, 0, imageLength))) {
                PIONotificationManager.INSTANCE.handleImageClick(getApplicationContext(), pushIntent);
            } else {
                // Both carousel keys XOR a seed read with the XOR of two constants and keep 16
                // bits after the cast.
                short carouselBase = (short) (SeedHolder.getSeedInt() ^ (0x47e255e6 ^ 0x47e27f4b));
                short carouselStep = (short) (SeedHolder.getSeedInt() ^ (0x6fa924e2 ^ 0x6fa92305));
                int[] carouselChars = new int["".length()];
                CharCursor carouselCursor = new CharCursor("");
                int carouselLength = 0;
                while (carouselCursor.hasNext()) {
                    int ch = carouselCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    // The per-position key cycles through the ___19 table by position modulo its
                    // length, so an empty table would make this throw ArithmeticException.
                    short key = LinearLayoutBindingAdapter.___19[carouselLength % LinearLayoutBindingAdapter.___19.length];
                    int sum = carouselBase;
                    int carry = carouselBase;
                    // This carry loop adds carry to sum without the + operator; since both start
                    // at carouselBase, sum ends as twice the base.
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    // Because + binds tighter than ^, this is key XOR (2 * base + position *
                    // step), which the next line adds to the shifted character.
                    int mixed = key ^ sum + carouselLength * carouselStep;
                    carouselChars[carouselLength] = codec.decode((mixed & decoded) + (mixed | decoded));
                    int increment = 1;
                    // Another carry-loop addition, used here to increment carouselLength by one.
                    while (increment != 0) {
                        int next = carouselLength ^ increment;
                        increment = (carouselLength & increment) << 1;
                        carouselLength = next;
                    }
                }
                // Only the carousel control reaches the type and index handling; any other
                // identifier leaves the method without doing anything.
                if (controlId.equalsIgnoreCase(new String(carouselChars, 0, carouselLength))) {
                    int typeMask = ~158934333 & 0x7a1a2126 | ~2048532774 & 0x979253d;
                    short typeKey = (short) (SeedHolder.getSeedInt() ^ (typeMask | 0x8c9cfb06) & (~typeMask | ~-1935869178));
                    int[] typeChars = new int["".length()];
                    CharCursor typeCursor = new CharCursor("");
                    int typeLength = 0;
                    while (typeCursor.hasNext()) {
                        int ch = typeCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int decoded = codec.shift(ch);
                        // The per-position key is typeKey XOR position, and the loop below adds
                        // the shifted character to it by carries.
                        int sum = ~typeLength & typeKey | ~typeKey & typeLength;
                        while (decoded != 0) {
                            int next = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = next;
                        }
                        typeChars[typeLength] = codec.decode(sum);
                        typeLength = (typeLength & 1) + (typeLength | 1);
                    }
                    String typeExtraName = new String(typeChars, 0, typeLength);
                    // The same fallback is used for the type extra and the index extra when either
                    // is absent.
                    int defaultValue = 0x3296fe5a ^ 0x3efe8582 ^ 0xf3978427;
                    int type = pushIntent.getIntExtra(typeExtraName, defaultValue);
                    // This key takes its seed from SeededRandom.nextInt3 rather than SeedHolder.
                    int indexSeed = SeededRandom.nextInt3();
                    int indexMask = ~-1113610189 & indexSeed | ~indexSeed & 0xbd9fa833;
                    int indexKeySeed = SeedHolder.getSeedInt();
                    short indexKey = (short) (~indexMask & indexKeySeed | ~indexKeySeed & indexMask);
                    int[] indexChars = new int["".length()];
                    CharCursor indexCursor = new CharCursor("");
                    int indexLength = 0;
                    while (indexCursor.hasNext()) {
                        int ch = indexCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // The offset is the ___19 table entry XOR (indexKey + position),
                        // subtracted from the shifted character.
                        indexChars[indexLength] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[indexLength
                                % LinearLayoutBindingAdapter.___19.length] ^ indexKey + indexLength));
                        int increment = 1;
                        while (increment != 0) {
                            int next = indexLength ^ increment;
                            increment = (indexLength & increment) << 1;
                            indexLength = next;
                        }
                    }
                    int carouselIndex = pushIntent.getIntExtra(new String(indexChars, 0, indexLength), defaultValue);
                    int typeLogMask = ~-2060899320 & 0x7ad6c5f9 | ~2060895737 & 0x85292c08;
                    int typeLogSeed = SeedHolder.getSeedInt();
                    short typeLogKey = (short) (~typeLogMask & typeLogSeed | ~typeLogSeed & typeLogMask);
                    int[] typeLogChars = new int["".length()];
                    CharCursor typeLogCursor = new CharCursor("");
                    int typeLogLength = 0;
                    while (typeLogCursor.hasNext()) {
                        int ch = typeLogCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int decoded = codec.shift(ch);
                        // The first carry loop doubles the key and the second adds the position;
                        // the shifted character is added last.
                        int sum = typeLogKey;
                        int carry = typeLogKey;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int offset = typeLogLength;
                        while (offset != 0) {
                            int next = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = next;
                        }
                        typeLogChars[typeLogLength] = codec.decode(sum + decoded);
                        typeLogLength++;
                    }
                    Object[] typeLogArgs = new Object[1];
                    String typeLogPrefix = new String(typeLogChars, 0, typeLogLength);
                    // The logged message is the decoded prefix followed by the decimal type,
                    // passed to PIOLogger.v as a one-element array.
                    typeLogArgs[0] = new StringBuilder(typeLogPrefix).append(type).toString();
                    PIOLogger.v(typeLogArgs);
                    // This key takes its seed from KeyTable.resolveHash instead of SeedHolder.
                    int indexLogSeed = KeyTable.resolveHash();
                    int indexLogMask = (indexLogSeed | 0xe8a0cb54) & (~indexLogSeed | ~-392115372);
                    int indexLogKeySeed = SeedHolder.getSeedInt();
                    short indexLogKey = (short) (~indexLogMask & indexLogKeySeed | ~indexLogKeySeed & indexLogMask);
                    int[] indexLogChars = new int["".length()];
                    CharCursor indexLogCursor = new CharCursor("");
                    int indexLogLength = 0;
                    while (indexLogCursor.hasNext()) {
                        int ch = indexLogCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int decoded = codec.shift(ch);
                        // Here the per-position key is indexLogKey plus position, and the carry
                        // loop adds the shifted character to it.
                        int sum = indexLogKey + indexLogLength;
                        while (decoded != 0) {
                            int next = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = next;
                        }
                        indexLogChars[indexLogLength] = codec.decode(sum);
                        indexLogLength++;
                    }
                    Object[] indexLogArgs = new Object[1];
                    String indexLogPrefix = new String(indexLogChars, 0, indexLogLength);
                    indexLogArgs[0] = new StringBuilder(indexLogPrefix).append(carouselIndex).toString();
                    PIOLogger.v(indexLogArgs);
                    // The type extra carries a view id: the left navigation id calls
                    // updateCarouselImage with flags false, true, and the right id with true,
                    // false, both using the received index.
                    if (type == R.id.notification_nav_left) {
                        PIONotificationManager.INSTANCE.updateCarouselImage(getApplicationContext(), carouselIndex, false,
                                true);
                    } else if (type == R.id.notification_nav_right) {
                        PIONotificationManager.INSTANCE.updateCarouselImage(getApplicationContext(), carouselIndex, true,
                                false);
                    } else {
                        // Any other type, including the fallback used when the extra is missing,
                        // stops the service instead of updating the carousel.
                        stopSelf();
                    }
                }
            }
        }
    }
}
