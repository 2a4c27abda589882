/*
 * Accepts a bind only when the intent carries one of two actions, each rebuilt at call time by its
 * own character-by-character decoding loop. onBind compares the intent action with the first
 * decoded action and, only on a mismatch, decodes and compares the second; if neither matches it
 * returns null. A log tag is decoded on every call and gates a debug check, and each accepted bind
 * returns a fresh zbt built with this service.
 */
package com.google.android.gms.auth.api.signin;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.auth.api.signin.internal.zbt;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class RevocationBoundService extends Service {
    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        // Decodes the first accepted action.
        int actionMask = ~1084074580 & 0x1eb9fe01 | ~515505665 & 0x409daa54;
        int actionSalt = ~-1579428744 & actionMask | ~actionMask & 0xa1dbd478;
        // The short cast keeps only the low 16 bits of each mixed seed value, and the value is
        // sign-extended again when used in int arithmetic.
        short actionKey = (short) (SeedHolder.getSeedInt() ^ (0x62f7a26d | 0x9d084470) & (~1660396141 | ~-1660402576));
        int actionSeed = SeedHolder.getSeedInt();
        short actionOffset = (short) ((actionSeed | actionSalt) & (~actionSeed | ~actionSalt));
        int[] actionCodes = new int[""
                .length()];
        CharCursor actionCursor = new CharCursor("");
        int actionPos = 0;
        // For each character, ByteCodec.select picks a codec, shift maps the character to a code,
        // a position-dependent key is removed, and decode maps the result back.
        while (actionCursor.hasNext()) {
            int ch = actionCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = actionKey;
            int carry = actionPos;
            // Adds carry into sum without +: XOR gives the bitwise sum and the shifted AND gives
            // the carries, looping until none remain. For 5 and 3 it passes through (6,2), (4,4),
            // (0,8) and ends at 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each character is code minus (actionKey + position) minus actionOffset; with key 10,
            // position 2 and offset 4, a code of 20 becomes 4.
            actionCodes[actionPos] = codec.decode(code - sum - actionOffset);
            actionPos++;
        }
        // A null action makes equals return false, so such an intent falls through to the second
        // comparison.
        boolean matchesFirstAction = new String(actionCodes, 0, actionPos).equals(intent.getAction());

        // Decodes the log tag.
        int tagMask = KeyTable.resolveHash() ^ (~-756155533 & 0x3a4d4173 | ~978141555 & 0xd2edfb73);
        int tagSeed = SeedHolder.getSeedInt();
        short tagKey = (short) ((tagSeed | tagMask) & (~tagSeed | ~tagMask));
        int[] tagCodes = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagPos = 0;
        while (tagCursor.hasNext()) {
            int ch = tagCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // This loop and the next each add tagKey to a sum that starts at tagKey, so sum ends
            // as 3 × tagKey.
            int sum = tagKey;
            int carry = tagKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int addend = tagKey;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // (a & b) + (a | b) equals a + b, so shifted is 3 × tagKey + tagPos, and it is added
            // to the code rather than subtracted.
            int shifted = (sum & tagPos) + (sum | tagPos);
            tagCodes[tagPos] = codec.decode((shifted & code) + (shifted | code));
            // (p & 1) + (p | 1) is p + 1: position 2 gives 0 + 3, position 3 gives 1 + 3.
            tagPos = (tagPos & 1) + (tagPos | 1);
        }
        String logTag = new String(tagCodes, 0, tagPos);

        if (!matchesFirstAction) {
            // Decodes the second accepted action.
            int otherSeed = SeedHolder.getSeedInt();
            int otherMask = (0x35871768 | 0x23abef51) & (~898045800 | ~598470481);
            int otherSalt = (0x1954832e | 0xe6ab21e1) & (~424969006 | ~-424992287);
            short otherBase = (short) (SeedHolder.getSeedInt() ^ (~otherMask & otherSeed | ~otherSeed & otherMask));
            int otherStepSeed = SeedHolder.getSeedInt();
            short otherStep = (short) (~otherSalt & otherStepSeed | ~otherStepSeed & otherSalt);
            int[] otherCodes = new int[""
                    .length()];
            CharCursor otherCursor = new CharCursor("");
            int otherPos = 0;
            while (otherCursor.hasNext()) {
                int ch = otherCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The table entry cycles by position modulo the array length, so later positions
                // wrap to its start; an empty array would make the modulo throw
                // ArithmeticException.
                short tableKey = LinearLayoutBindingAdapter.___19[otherPos % LinearLayoutBindingAdapter.___19.length];
                int scaled = otherPos * otherStep;
                int shifted = (scaled & otherBase) + (scaled | otherBase);
                // shifted is otherBase + position × otherStep, and the XOR-form expression equals
                // tableKey ^ shifted; with tableKey 5 and shifted 3 the code drops by 6.
                otherCodes[otherPos] = codec.decode(code - ((tableKey | shifted) & (~tableKey | ~shifted)));
                int increment = 1;
                while (increment != 0) {
                    int partial = otherPos ^ increment;
                    increment = (otherPos & increment) << 1;
                    otherPos = partial;
                }
            }
            if (!new String(otherCodes, 0, otherPos).equals(intent.getAction())) {
                String action = String.valueOf(intent.getAction());
                int warnSeed = SeedHolder.getSeedInt();
                int warnMask = 0x3d5816e8 ^ 0xd0df3d5c;
                int warnMixed = ~warnMask & warnSeed | ~warnSeed & warnMask;
                int warnKeySeed = SeedHolder.getSeedInt();
                short warnKey = (short) (~warnMixed & warnKeySeed | ~warnKeySeed & warnMixed);
                int[] warnCodes = new int["".length()];
                CharCursor warnCursor = new CharCursor("");
                int warnPos = 0;
                while (warnCursor.hasNext()) {
                    int ch = warnCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int sum = warnKey + warnKey;
                    int carry = warnKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    warnCodes[warnPos] = codec.decode(code - ((sum & warnPos) + (sum | warnPos)));
                    warnPos = (warnPos & 1) + (warnPos | 1);
                }
                // The message is built but never logged.
                new String(warnCodes, 0, warnPos).concat(action);
                return null;
            }
        }
        int levelSeed = SeedHolder.getSeedInt();
        int levelMask = (0x6a5e76a5 | 0x838d78a3) & (~1784575653 | ~-2087880541);
        // The priority is levelSeed ^ levelMask in its AND/OR form; the message below is built
        // only when that level is loggable for logTag.
        if (Log.isLoggable(logTag, ~levelMask & levelSeed | ~levelSeed & levelMask)) {
            String action = String.valueOf(intent.getAction());
            int baseSeed = SeedHolder.getSeedInt();
            int baseMask = (0x3b717915 | 0xd2a21ab0) & (~997292309 | ~-761128272);
            int stepMaskSeed = SeedHolder.getSeedInt();
            int stepMask = (stepMaskSeed | 0x232068e1) & (~stepMaskSeed | ~589326561);
            short logBase = (short) (SeedHolder.getSeedInt() ^ (baseSeed | baseMask) & (~baseSeed | ~baseMask));
            int stepSeed = SeedHolder.getSeedInt();
            short logStep = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
            int[] logCodes = new int["".length()];
            CharCursor logCursor = new CharCursor("");
            int logPos = 0;
            while (logCursor.hasNext()) {
                int ch = logCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Multiplication binds tighter than ^, so the key is (logPos × logStep) ^ logBase;
                // position 2, step 3 and base 1 give 7.
                logCodes[logPos] = codec.decode(codec.shift(ch) - (logPos * logStep ^ logBase));
                int increment = 1;
                while (increment != 0) {
                    int partial = logPos ^ increment;
                    increment = (logPos & increment) << 1;
                    logPos = partial;
                }
            }
            // The message is built but never logged.
            new String(logCodes, 0, logPos).concat(action);
        }
        // Reached when either action matched; every accepted bind creates a new zbt.
        return new zbt(this);
    }
}
