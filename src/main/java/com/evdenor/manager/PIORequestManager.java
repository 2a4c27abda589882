/*
 * Base for request senders built on PIOConnectionManager and PIOAPIConnector. init stores the
 * context once, initialises the connection manager and registers this object for connectivity
 * changes. When a connection is present, send checks that the argument map exists and holds two
 * required keys; it logs a decoded message and returns when a check fails, and otherwise starts a
 * new PIOAPIConnector with this object as completion listener. When there is no connection, it
 * builds a PIOInternalResponse and passes it straight to onResponse. The keys and messages are
 * produced by the same run-time per-character decoding, each with its own seed-derived key.
 */
package com.evdenor.manager;

import android.content.Context;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.Map;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public abstract class PIORequestManager implements PIOAPICompletionListener, PIOConnectivityChangeListener {
    /**
     * Stays null until init runs; later init calls keep the first context.
     */
    public Context mContext;

    /**
     * Supplied by each concrete manager; nothing in this class calls it.
     */
    public abstract String getRequestUrl();

    public void init(Context context) {
        // The null check makes init run its setup only once per instance, so the connectivity
        // listener is never registered twice.
        if (this.mContext == null) {
            this.mContext = context;
            PIOConnectionManager.INSTANCE.init(context);
            PIOConnectionManager.INSTANCE.registerConnectivityChangeListener(this);
        }
    }

    /**
     * Synchronized on the instance, so concurrent sends on one manager run their checks, decoding
     * and connector start one at a time.
     */
    public synchronized void send(Map<String, String> requestArgs) {
        // Connectivity is checked before anything else, so the offline branch never looks at
        // requestArgs.
        if (PIOConnectionManager.INSTANCE.hasInternetConnection()) {
            // Every string below is decoded from its obfuscated form before use.
            if (requestArgs == null) {
                // As elsewhere, the (a | b) & (~a | ~b) and ~a & b | ~b & a forms are XORs, so the
                // key is a seed read XORed with a constant mask.
                int nullMask = (0x16d6d23c | 0x577994bd) & (~383177276 | ~1467585725) ^ 0xbe509308;
                int nullSeed = SeedHolder.getSeedInt();
                short nullKey = (short) (~nullMask & nullSeed | ~nullSeed & nullMask);
                int[] nullChars = new int[""
                        .length()];
                CharCursor nullCursor = new CharCursor("");
                int nullLength = 0;
                while (nullCursor.hasNext()) {
                    int ch = nullCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    int sum = nullKey;
                    int carry = nullKey;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    // After the carry loop sum is twice the key, so this holds three times the
                    // key; position and the shifted character are then added, using (a & b) + (a |
                    // b) as a + b.
                    int tripled = sum + nullKey;
                    nullChars[nullLength] = codec.decode((tripled & nullLength) + (tripled | nullLength) + decoded);
                    int increment = 1;
                    while (increment != 0) {
                        int next = nullLength ^ increment;
                        increment = (nullLength & increment) << 1;
                        nullLength = next;
                    }
                }
                // A null map is only logged; no request is made and no listener callback is made.
                PIOLogger.v(new String(nullChars, 0, nullLength));
                return;
            }
            int firstMask = (0x5fb573d0 | 0xa04ada8d) & (~1605727184 | ~-1605707123);
            int firstSeed = SeedHolder.getSeedInt();
            short firstBase = (short) (~firstMask & firstSeed | ~firstSeed & firstMask);
            short firstStep = (short) (SeedHolder.getSeedInt()
                    ^ ((~1259254905 & 0x25140073 | ~622067827 & 0x4b0eb479) ^ 0x91e52759));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                firstChars[firstLength] = codec.decode(codec.shift(ch)
                        - (LinearLayoutBindingAdapter.___19[firstLength % LinearLayoutBindingAdapter.___19.length] ^ firstLength * firstStep + firstBase));
                int increment = 1;
                while (increment != 0) {
                    int next = firstLength ^ increment;
                    increment = (firstLength & increment) << 1;
                    firstLength = next;
                }
            }
            // The two required keys are checked in order, and the first missing one logs its own
            // message and ends the call with no request and no callback.
            if (!requestArgs.containsKey(new String(firstChars, 0, firstLength))) {
                int absentFirstBaseMask = (0x604e2813 | 0x113e1360) & (~1615734803 | ~289280864);
                int absentFirstMask = (absentFirstBaseMask | 0x8e8fbac2) & (~absentFirstBaseMask | ~-1903183166);
                int absentFirstSeed = SeedHolder.getSeedInt();
                short absentFirstKey = (short) (~absentFirstMask & absentFirstSeed | ~absentFirstSeed & absentFirstMask);
                int[] absentFirstChars = new int["".length()];
                CharCursor absentFirstCursor = new CharCursor("");
                int absentFirstLength = 0;
                while (absentFirstCursor.hasNext()) {
                    int ch = absentFirstCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    int sum = absentFirstKey;
                    int carry = absentFirstKey;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    int tripled = sum + absentFirstKey;
                    // This uses the same triple-key-plus-position offset as the null message, but
                    // subtracts it from the shifted character instead of adding it.
                    absentFirstChars[absentFirstLength] = codec.decode(decoded - ((tripled & absentFirstLength) + (tripled | absentFirstLength)));
                    int increment = 1;
                    while (increment != 0) {
                        int next = absentFirstLength ^ increment;
                        increment = (absentFirstLength & increment) << 1;
                        absentFirstLength = next;
                    }
                }
                PIOLogger.v(new String(absentFirstChars, 0, absentFirstLength));
                return;
            }
            int secondBaseMask = (0x35c13268 | 0x7b52a33f) & (~901853800 | ~2069013311);
            int secondStepMask = (0x56270bde | 0x30f1556e) & (~1445399518 | ~821122414) ^ 0x66d67445;
            // Base and step come from two separate seed reads, each XORed with a derived mask and
            // cut to 16 bits.
            short secondBase = (short) (SeedHolder.getSeedInt() ^ (secondBaseMask | 0x4e93ba00) & (~secondBaseMask | ~1318304256));
            int secondSeed = SeedHolder.getSeedInt();
            short secondStep = (short) ((secondSeed | secondStepMask) & (~secondSeed | ~secondStepMask));
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The offset is (position * step) XOR base, since * binds before ^.
                secondChars[secondLength] = codec.decode(codec.shift(ch) - (secondLength * secondStep ^ secondBase));
                secondLength++;
            }
            if (!requestArgs.containsKey(new String(secondChars, 0, secondLength))) {
                int absentSecondBaseMask = ~475262469 & 0x57cfdc58 | ~1473240152 & 0x1c53ee05;
                int absentSecondStepMask = (~1781903858 & 0x3e95e868 | ~1050011752 & 0x6a35b1f2) ^ 0x54a05ede;
                short absentSecondBase = (short) (SeedHolder.getSeedInt() ^ (absentSecondBaseMask | 0x4b9c59ca) & (~absentSecondBaseMask | ~1268537802));
                int absentSecondSeed = SeedHolder.getSeedInt();
                short absentSecondStep = (short) ((absentSecondSeed | absentSecondStepMask) & (~absentSecondSeed | ~absentSecondStepMask));
                int[] absentSecondChars = new int["".length()];
                CharCursor absentSecondCursor = new CharCursor("");
                int absentSecondLength = 0;
                while (absentSecondCursor.hasNext()) {
                    int ch = absentSecondCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    int sum = absentSecondBase;
                    int offset = absentSecondLength;
                    while (offset != 0) {
                        int next = sum ^ offset;
                        offset = (sum & offset) << 1;
                        sum = next;
                    }
                    // Each character becomes shifted minus (base + position) plus step, with both
                    // additions done by carry loops.
                    int difference = decoded - sum;
                    int carry = absentSecondStep;
                    while (carry != 0) {
                        int next = difference ^ carry;
                        carry = (difference & carry) << 1;
                        difference = next;
                    }
                    absentSecondChars[absentSecondLength] = codec.decode(difference);
                    absentSecondLength++;
                }
                PIOLogger.v(new String(absentSecondChars, 0, absentSecondLength));
                return;
            }
            int sendBaseMask = (~1176856939 & 0x36f939da | ~922302938 & 0x4625696b) ^ 0x8f23c08d;
            int sendStepMask = 0x537e2b39 ^ 0x3d42f201 ^ 0x91c3409d;
            int sendBaseSeed = SeedHolder.getSeedInt();
            short sendBase = (short) (~sendBaseMask & sendBaseSeed | ~sendBaseSeed & sendBaseMask);
            int sendStepSeed = SeedHolder.getSeedInt();
            short sendStep = (short) ((sendStepSeed | sendStepMask) & (~sendStepSeed | ~sendStepMask));
            int[] sendChars = new int[""
                    .length()];
            CharCursor sendCursor = new CharCursor("");
            int sendLength = 0;
            while (sendCursor.hasNext()) {
                int ch = sendCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                short key = LinearLayoutBindingAdapter.___19[sendLength % LinearLayoutBindingAdapter.___19.length];
                // (a & a) + (a | a) is a + a, so sum starts at twice the base, and the loop adds
                // position times step.
                int sum = (sendBase & sendBase) + (sendBase | sendBase);
                int product = sendLength * sendStep;
                while (product != 0) {
                    int next = sum ^ product;
                    product = (sum & product) << 1;
                    sum = next;
                }
                // The table entry is XORed with that sum and the shifted character is added to
                // give the decoded value.
                sendChars[sendLength] = codec.decode((key ^ sum) + decoded);
                sendLength++;
            }
            // The decoded message is logged before the connector starts, so it appears even if the
            // connection later fails.
            PIOLogger.v(new String(sendChars, 0, sendLength));
            // A new connector is created for each call with this manager as the completion
            // listener, so results come back through this object's callbacks.
            new PIOAPIConnector().connectUrl(mContext, requestArgs, this);
        } else {
            // Without a connection, a locally built response with a decoded message and a fixed
            // code goes straight to onResponse on the calling thread. Listeners therefore see the
            // offline case through the same callback as a server reply.
            PIOInternalResponse response = new PIOInternalResponse();
            int offlineBaseMask = ~925808846 & 0x6b539446 | ~1800639558 & 0x372eb8ce;
            int offlineMask = ~-1551714907 & offlineBaseMask | ~offlineBaseMask & 0xa382b5a5;
            // This key takes its seed from SeededRandom.nextInt3 instead of SeedHolder.
            int offlineSeed = SeededRandom.nextInt3();
            short offlineKey = (short) (~offlineMask & offlineSeed | ~offlineSeed & offlineMask);
            int[] offlineChars = new int[""
                    .length()];
            CharCursor offlineCursor = new CharCursor("");
            int offlineLength = 0;
            while (offlineCursor.hasNext()) {
                int ch = offlineCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (k | n) & (~k | ~n) is k XOR n, so each character is the shifted value plus (key
                // XOR position).
                offlineChars[offlineLength] = codec.decode(((offlineKey | offlineLength) & (~offlineKey | ~offlineLength)) + codec.shift(ch));
                offlineLength = (offlineLength & 1) + (offlineLength | 1);
            }
            response.setResponse(new String(offlineChars, 0, offlineLength));
            // The response code is the XOR of two fixed constants and is the same on every offline
            // call.
            response.setResponseCode(0xaee3d2c ^ 0xf511c2d3);
            onResponse(response);
        }
    }
}
