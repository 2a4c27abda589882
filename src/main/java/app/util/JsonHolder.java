/*
 * Builds class and field names at run time and uses them with reflection to reach fields on this
 * instance. The constructor stores the supplied JSONObject in a field found by name. addEntry
 * reads one field to test for a key, then reads another and puts an empty JSONObject under that
 * key. Every name comes from the same loop: pick a ByteCodec per code point, shift it, combine it
 * with a key and the position, then decode it. Lookup and access failures inside the try blocks
 * are caught and ignored in both methods.
 */
package app.util;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHolder {
    /**
     * Nothing in this class assigns json by name; the constructor writes its argument only through
     * a field looked up by reflection.
     */
    public JSONObject json;
    public final DefaultPluginFactory factory;

    public JsonHolder(DefaultPluginFactory factory, JSONObject json) {
        this.factory = factory;
        // Decode the name of the class that owns the target field
        int seed = SeedHolder.getSeedInt() ^ (~1670083610 & 0x75a7c8d2 | ~1973930194 & 0x638b741a);
        int offsetSeed = SeededRandom.nextInt3() ^ 0x426012d8;
        int salt = SeedHolder.getSeedInt();
        // (salt | seed) & (~salt | ~seed) equals salt ^ seed, and the (short) cast keeps its low
        // 16 bits, sign-extended when later used in int arithmetic; the offset below uses the same
        // XOR written as ~a & b | ~b & a.
        short key = (short) ((salt | seed) & (~salt | ~seed));
        int offsetSalt = SeedHolder.getSeedInt();
        short offset = (short) (~offsetSeed & offsetSalt | ~offsetSalt & offsetSeed);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            // shift and decode always come from the same instance chosen for that code point.
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int sum = key;
            int addend = length;
            // Adds the position to the key with carries instead of +: key 5 and position 3 give 6
            // carry 2, then 4 carry 4, then 0 carry 8, then 8 carry 0, so sum ends as 8.
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // Each character becomes decode(shifted - (key + position) + offset), so the key grows
            // by one per position.
            chars[length] = codec.decode(decoded - sum + offset);
            // (x & 1) + (x | 1) equals x + 1 because (a & b) + (a | b) is a + b; e.g. x = 2 gives
            // 0 + 3 = 3.
            length = (length & 1) + (length | 1);
        }
        // Only the first length slots are copied into the name.
        String className = new String(chars, 0, length);
        // Decode the name of the target field
        int seed2 = ~-514498437 & 0x1eaa9384 | ~514495364 & 0xe155607b;
        int factorSeed = (0x52c77e28 | 0xad388b57) & (~1388805672 | ~-1388803241);
        int salt2 = SeededRandom.nextInt3();
        short key2 = (short) (~seed2 & salt2 | ~salt2 & seed2);
        int factorSalt = SeededRandom.nextInt3();
        short factor = (short) ((factorSalt | factorSeed) & (~factorSalt | ~factorSeed));
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // The index wraps with the position modulo the table length, so table entries repeat
            // in a cycle for long names.
            short tableEntry = LinearLayoutBindingAdapter.___19[length2 % LinearLayoutBindingAdapter.___19.length];
            int doubled = key2 + key2;
            int scaled = length2 * factor;
            // combined is 2*key2 + position*factor written as (a & b) + (a | b); mixed is
            // tableEntry XOR combined, and each character is decode(mixed + shifted).
            int combined = (doubled & scaled) + (doubled | scaled);
            int mixed = (tableEntry | combined) & (~tableEntry | ~combined);
            chars2[length2] = codec.decode((mixed & decoded) + (mixed | decoded));
            length2 = (length2 & 1) + (length2 | 1);
        }
        String fieldName = new String(chars2, 0, length2);
        try {
            // Class.forName resolves the decoded class name; the constant condition always selects
            // getField, which finds public fields only, inherited ones included.
            Class<?> type = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = type.getField(fieldName);
            } else {
                field = type.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            // Assigns json to the found field on this instance; any failure from lookup to
            // assignment is caught and discarded, so the constructor returns either way.
            field.set(this, json);
        } catch (Throwable e) {}
    }

    /**
     * Adds key with an empty JSONObject value unless the object read from the first decoded field
     * already has it; the object read from the second decoded field receives the entry.
     */
    public void addEntry(String key) {
        // Decode the class and field holding the JSON object to check
        int seed = ~-1471530328 & 0x57b5eb7f | ~1471540095 & 0xa84a3aa8;
        int salt = SeededRandom.nextInt3();
        short mask = (short) ((salt | seed) & (~salt | ~seed));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // sum starts as position XOR mask and the carry loop then adds the shifted value, so
            // each character is decode(shifted + (position ^ mask)).
            int sum = ~length & mask | ~mask & length;
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            chars[length] = codec.decode(sum);
            length = (length & 1) + (length | 1);
        }
        String checkClassName = new String(chars, 0, length);
        int seed2 = SeedHolder.getSeedInt() ^ (0x30afbed0 | 0xd97cf4d3) & (~816824016 | ~-646122285);
        // The 16-bit mask is KeyTable.resolveHash() XOR a seed built from SeedHolder.getSeedInt().
        short mask2 = (short) (KeyTable.resolveHash() ^ seed2);
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Because + binds tighter than ^, the amount subtracted is tableEntry ^ (mask2 +
            // position), not (tableEntry ^ mask2) + position.
            chars2[length2] = codec.decode(codec.shift(codePoint) - (LinearLayoutBindingAdapter.___19[length2
                    % LinearLayoutBindingAdapter.___19.length] ^ (mask2 & length2) + (mask2 | length2)));
            // Increments length2 by one with carries; from 3 it goes 2 carry 2, then 0 carry 4,
            // then 4 carry 0.
            int carry = 1;
            while (carry != 0) {
                int next = length2 ^ carry;
                carry = (length2 & carry) << 1;
                length2 = next;
            }
        }
        String checkFieldName = new String(chars2, 0, length2);
        Object checkTarget = null;
        try {
            Class<?> type = Class.forName(checkClassName);
            Field field;
            if (1 != 0) {
                field = type.getField(checkFieldName);
            } else {
                field = type.getDeclaredField(checkFieldName);
            }
            field.setAccessible(true);
            // Reads the field value from this; if any step throws, checkTarget stays null.
            checkTarget = field.get(this);
        } catch (Throwable e) {}
        // A key that is already present returns early, so this method never replaces an existing
        // value.
        if (((JSONObject) checkTarget).has(key)) {
            return;
        }
        // Decode the class and field holding the JSON object to add to
        int seed3 = ~616403972 & 0x24bde461 | ~616424545 & 0x24bd9404;
        int salt3 = KeyTable.resolveHash();
        short mask3 = (short) (~seed3 & salt3 | ~salt3 & seed3);
        int[] chars3 = new int["".length()];
        CharCursor reader3 = new CharCursor("");
        int length3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // (m & m) + (m | m) is 2*m, so each character is decode(shifted + 2*mask3 + position).
            int doubled = (mask3 & mask3) + (mask3 | mask3);
            int sum = (doubled & length3) + (doubled | length3);
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            chars3[length3] = codec.decode(sum);
            length3 = (length3 & 1) + (length3 | 1);
        }
        String putClassName = new String(chars3, 0, length3);
        int seed4 = (0x29880af0 | 0x29887f63) & (~696781552 | ~696811363);
        int salt4 = SeedHolder.getSeedInt();
        short mask4 = (short) ((salt4 | seed4) & (~salt4 | ~seed4));
        int[] chars4 = new int["".length()];
        CharCursor reader4 = new CharCursor("");
        int length4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // Each character is decode(shifted + mask4 + position), with the final sum written as
            // (a & b) + (a | b).
            int offset = mask4 + length4;
            chars4[length4] = codec.decode((offset & decoded) + (offset | decoded));
            int carry = 1;
            while (carry != 0) {
                int next = length4 ^ carry;
                carry = (length4 & carry) << 1;
                length4 = next;
            }
        }
        String putFieldName = new String(chars4, 0, length4);
        Object putTarget = null;
        try {
            Class<?> type = Class.forName(putClassName);
            Field field;
            if (1 != 0) {
                field = type.getField(putFieldName);
            } else {
                field = type.getDeclaredField(putFieldName);
            }
            field.setAccessible(true);
            putTarget = field.get(this);
        } catch (Throwable e) {}
        // Puts a new empty JSONObject under key; a JSONException from put is caught and ignored.
        try {
            ((JSONObject) putTarget).put(key, new JSONObject());
        } catch (JSONException e) {}
    }
}
