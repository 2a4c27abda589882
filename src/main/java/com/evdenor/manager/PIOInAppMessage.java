/*
 * Carries one in-app message's engagement id, action URI, event type, and start and expiry
 * timestamps as public fields with plain accessors, none of which validate or parse their input.
 * Its toString rebuilds each text label at call time. A CharCursor walks an encoded string,
 * ByteCodec.select picks a codec per character, and shift turns the character into a code. decode
 * then maps the code back after a key-and-position adjustment, with keys drawn from
 * SeedHolder.getSeedInt, KeyTable.resolveHash and the LinearLayoutBindingAdapter.___19 table. The
 * labels are then joined with the field values.
 */
package com.evdenor.manager;

import android.net.Uri;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public class PIOInAppMessage {
    public String engagementID;
    public Uri iamActionUri;
    public String iamEventType;
    /**
     * Both timestamps stay as raw strings; no format and no start-before-expiry order is enforced.
     */
    public String iamExpiryTS;
    public String iamStartTS;

    public String getEngagementID() {
        return  engagementID;
    }

    public Uri getIamActionUri() {
        return  iamActionUri;
    }

    public String getIamEventType() {
        return  iamEventType;
    }

    public String getIamExpiryTS() {
        return  iamExpiryTS;
    }

    public String getIamStartTS() {
        return  iamStartTS;
    }

    public void setEngagementID(String engagementID) {
        this.engagementID = engagementID;
    }
    public void setIamActionUri(Uri iamActionUri) {
        this.iamActionUri = iamActionUri;
    }
    public void setIamEventType(String iamEventType) {
        this.iamEventType = iamEventType;
    }
    public void setIamStartTS(String iamStartTS) {
        this.iamStartTS = iamStartTS;
    }
    public void setIamExpiryTS(String iamExpiryTS) {
        this.iamExpiryTS = iamExpiryTS;
    }

    /**
     * Builds the text by alternating decoded labels with the five field values in the order
     * engagement id, start, expiry, action URI, event type, then a closing suffix. String
     * concatenation renders any null field as "null" and renders the Uri through its toString.
     */
    @Override
    public String toString() {
        // Each label is decoded from an encoded string with its own key
        int engagementMask = ~1511141441 & 0x5a127465 | ~1511158885 & 0x5a123041;
        int engagementSeed = SeedHolder.getSeedInt();
        short engagementKey = (short) (~engagementMask & engagementSeed | ~engagementSeed & engagementMask);
        // The array is sized by the encoded string's length, and new String copies only the
        // engagementIndex slots that were filled, one per decoded character.
        int[] engagementChars = new int["".length()];
        CharCursor engagementCursor = new CharCursor("");
        int engagementIndex = 0;
        while (engagementCursor.hasNext()) {
            int ch = engagementCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The table entry cycles with the index via modulo, so each position gets its own pad
            // even past the table's end.
            short pad = LinearLayoutBindingAdapter.___19[engagementIndex % LinearLayoutBindingAdapter.___19.length];
            engagementChars[engagementIndex] = codec.decode(code - (pad ^ (engagementKey + engagementIndex)));
            engagementIndex++;
        }
        String engagementLabel = new String(engagementChars, 0, engagementIndex);

        short startKey = (short) (SeedHolder.getSeedInt() ^ ((~133390685 & 0x4f4245ae | ~1329743278 & 0x7f3615d) ^ 0xb74e8992));
        int[] startChars = new int["".length()];
        CharCursor startCursor = new CharCursor("");
        int startIndex = 0;
        while (startCursor.hasNext()) {
            int ch = startCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Unlike the first label, the key is added twice and no table pad is used.
            startChars[startIndex] = codec.decode(startKey + startKey + startIndex + code);
            startIndex++;
        }
        String startLabel = new String(startChars, 0, startIndex);

        int expiryMask = 0x68e0df2e ^ 0x68e0e85c;
        int expirySeed = SeedHolder.getSeedInt();
        // (a | m) & (~a | ~m) is another way to write a ^ m.
        short expiryKey = (short) ((expirySeed | expiryMask) & (~expirySeed | ~expiryMask));
        int[] expiryChars = new int["".length()];
        CharCursor expiryCursor = new CharCursor("");
        int expiryIndex = 0;
        while (expiryCursor.hasNext()) {
            int ch = expiryCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            expiryChars[expiryIndex] = codec.decode(expiryKey + expiryIndex + code);
            expiryIndex++;
        }
        String expiryLabel = new String(expiryChars, 0, expiryIndex);

        int actionSeed = SeedHolder.getSeedInt();
        int actionMask = (0x762a53a3 | 0x9ff9077c) & (~1982485411 | ~-1611069572);
        int actionOffsetMask = SeedHolder.getSeedInt() ^ (0x311f519b | 0xed428925) & (~824136091 | ~-314406619);
        short actionKey = (short) (SeedHolder.getSeedInt() ^ (~actionMask & actionSeed | ~actionSeed & actionMask));
        int actionOffsetSeed = SeedHolder.getSeedInt();
        short actionOffset = (short) ((actionOffsetSeed | actionOffsetMask) & (~actionOffsetSeed | ~actionOffsetMask));
        int[] actionChars = new int["".length()];
        CharCursor actionCursor = new CharCursor("");
        int actionIndex = 0;
        while (actionCursor.hasNext()) {
            int ch = actionCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Here a second seed-derived offset is subtracted after the key and the position are
            // added.
            actionChars[actionIndex] = codec.decode(actionKey + actionIndex + codec.shift(ch) - actionOffset);
            actionIndex++;
        }
        String actionLabel = new String(actionChars, 0, actionIndex);

        int eventSeed = SeedHolder.getSeedInt();
        int eventOffsetMask = 0x10e3e278 ^ 0xef1c7e9e;
        short eventKey = (short) (SeedHolder.getSeedInt() ^ (eventSeed | 0xfb530fee) & (~eventSeed | ~-78442514));
        int eventOffsetSeed = SeedHolder.getSeedInt();
        short eventOffset = (short) (~eventOffsetMask & eventOffsetSeed | ~eventOffsetSeed & eventOffsetMask);
        int[] eventChars = new int["".length()];
        CharCursor eventCursor = new CharCursor("");
        int eventIndex = 0;
        while (eventCursor.hasNext()) {
            int ch = eventCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The offset is added rather than subtracted, so this label's decoding differs from
            // the action label's only in that sign.
            eventChars[eventIndex] = codec.decode(eventKey + eventIndex + code + eventOffset);
            eventIndex++;
        }
        String eventLabel = new String(eventChars, 0, eventIndex);

        int suffixMask = 0x560d3972 ^ 0x360d8b8f;
        // This key comes from KeyTable.resolveHash rather than SeedHolder, and the short cast
        // keeps only the low 16 bits.
        short suffixKey = (short) (KeyTable.resolveHash() ^ (~1610647216 & suffixMask | ~suffixMask & 0x600086b0));
        int[] suffixChars = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixIndex = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Subtracts the doubled key plus position, the mirror of the start label's addition.
            suffixChars[suffixIndex] = codec.decode(code - (suffixKey + suffixKey + suffixIndex));
            suffixIndex++;
        }
        String suffix = new String(suffixChars, 0, suffixIndex);

        return engagementLabel +
                engagementID +
                startLabel +
                iamStartTS +
                expiryLabel +
                iamExpiryTS +
                actionLabel +
                iamActionUri +
                eventLabel +
                iamEventType +
                suffix;
    }
}
