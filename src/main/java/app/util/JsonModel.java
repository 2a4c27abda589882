/*
 * Holds a JsonNode and a JSONObject whose entries map keys to JSONArrays, and appends values to
 * the array stored under a key. The constructor and appendTo each build a class name and a field
 * name at runtime, one character at a time, from keys taken from SeedHolder, SeededRandom,
 * KeyTable.resolveHash and the LinearLayoutBindingAdapter.___19 table. Class.forName and getField
 * then reach a public field on this instance. The constructor writes obj into its resolved field,
 * and appendTo reads its resolved fields to create and then fill the array for a key. Every
 * reflective lookup swallows its exception, so a name that does not resolve leaves the field unset
 * or the local reference null.
 */
package app.util;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.Field;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds a JSON object whose entries are arrays. The object is assigned
 * reflectively at construction through decoded class and field names.
 */
public class JsonModel {
    /**
     * Assigned once by the constructor and not read anywhere in this class.
     */
    public final JsonNode node;
    public JSONObject json;

    public JsonModel(JsonNode node, JSONObject obj) {
        this.node = node;

        // Each (a | b) & (~a | ~b) or ~a & b | ~b & a below equals a ^ b, and each (a & b) + (a |
        // b) equals a + b. The keys are cast to short, so only their low 16 bits, sign-extended,
        // take part.
        int anchovy = (0x106f3cd0 | 0x240e2753) & (~275725520 | ~604907347);
        int anchovy2 = (anchovy | 0x346117dd) & (~anchovy | ~878778333);
        int seed1 = SeedHolder.getSeedInt();
        int mask = ~-1414867633 & 0x462d9c1e | ~1177394206 & 0xabaad54f;
        int seed2 = (seed1 | mask) & (~seed1 | ~mask);
        int seed3 = SeedHolder.getSeedInt();
        short addKey = (short) (~anchovy2 & seed3 | ~seed3 & anchovy2);
        int seed4 = SeedHolder.getSeedInt();
        short xorKey = (short) ((seed4 | seed2) & (~seed4 | ~seed2));
        // The buffer is sized to the source string's length, with one decoded unit per source
        // character. When the loop ends, i equals the count written, and that count bounds the new
        // String.
        int[] __str = new int["".length()];
        CharCursor __itr = new CharCursor("");
        int i = 0;
        while (__itr.hasNext()) {
            int __ci = __itr.nextChar();
            ByteCodec __codec = ByteCodec.select(__ci);
            // The decoded unit is (shifted character - (addKey + i)) + xorKey.
            int ENC16_0 = __codec.shift(__ci) - (addKey + i);
            __str[i] = __codec.decode((ENC16_0 & xorKey) + (ENC16_0 | xorKey));
            int enc16_1 = 1;
            // This carry-propagation loop adds enc16_1 to i, which is i += 1, and stops once no
            // carry remains.
            while (enc16_1 != 0) {
                int sum = i ^ enc16_1;
                enc16_1 = (i & enc16_1) << 1;
                i = sum;
            }
        }
        String modelName = new String(__str, 0, i);

        int seedA = SeedHolder.getSeedInt();
        short addKey2 = (short) (SeedHolder.getSeedInt() ^ (seedA | 0xfb537252) & (~seedA | ~-78417326));
        short xorKey2 = (short) (SeedHolder.getSeedInt() ^ (0x5d8e05b0 ^ 0x3c7ce438 ^ 0x9e0d10d0));
        int[] funStr = new int["".length()];
        CharCursor funItr = new CharCursor("");
        int j = 0;
        while (funItr.hasNext()) {
            int __ci = funItr.nextChar();
            ByteCodec __codec = ByteCodec.select(__ci);
            int __offset = __codec.shift(__ci);
            // Entries of the key table are reused in a cycle: character j takes entry j modulo the
            // table length.
            short key16 = LinearLayoutBindingAdapter.___19[j % LinearLayoutBindingAdapter.___19.length];
            // sum starts at 2 * addKey2, and the loop below adds j * xorKey2, e.g. j = 3 gives 2 *
            // addKey2 + 3 * xorKey2.
            int sum = (addKey2 & addKey2) + (addKey2 | addKey2);
            int enc16_1 = j * xorKey2;
            while (enc16_1 != 0) {
                int next = sum ^ enc16_1;
                enc16_1 = (sum & enc16_1) << 1;
                sum = next;
            }
            int ENC16_0 = key16 ^ sum;
            // decode receives (key16 ^ sum) + __offset.
            funStr[j] = __codec.decode((ENC16_0 & __offset) + (ENC16_0 | __offset));
            j++;
        }
        String fieldOrMethodName = new String(funStr, 0, j);

        // Assign the JSON object to the resolved field; lookup failures are ignored.
        try {
            // getField finds only public fields, inherited ones included. f.set stores obj on this
            // instance, and for a static field the instance argument is ignored.
            Class<?> clazz = Class.forName(modelName);
            Field f;
            if (1 != 0) {
                f = clazz.getField(fieldOrMethodName);
            } else {
                f = clazz.getDeclaredField(fieldOrMethodName);
            }
            f.setAccessible(true);
            f.set(this, obj);
        } catch (Throwable e) {
        }
    }

    /**
     * Ensures an array exists under the key, then appends the given objects to it.
     * @param key holding key for JSON data array
     * @param objects sequence of objects to append to array.
     */
    public void appendTo(ConfigBlockB key, Object[] objects) {
        // The XOR key and the position i are combined per character, and the result is added to
        // the shifted character.
        int anchovy = 0x7839aac8 ^ 0x87c65296;
        int seedA = SeedHolder.getSeedInt();
        short xoredAddKey = (short) (~anchovy & seedA | ~seedA & anchovy);
        int[] __str = new int["".length()];
        CharCursor __itr = new CharCursor("");
        int i = 0;
        while (__itr.hasNext()) {
            int __ci = __itr.nextChar();
            ByteCodec __codec = ByteCodec.select(__ci);
            int __offset = __codec.shift(__ci);
            int ENC16_0 = xoredAddKey ^ i;
            __str[i] = __codec.decode((ENC16_0 & __offset) + (ENC16_0 | __offset));
            // (i & 1) + (i | 1) equals i + 1.
            i = (i & 1) + (i | 1);
        }
        String ENC_MODEL_NAME = new String(__str, 0, i);

        int anchovy2 = (0x7fe31d10 | 0x7fe3716b) & (~2145590544 | ~2145612139);
        int hash = KeyTable.resolveHash();
        short xorKey = (short) ((hash | anchovy2) & (~hash | ~anchovy2));
        int[] fieldStr = new int["".length()];
        CharCursor fieldItr = new CharCursor("");
        int j = 0;
        while (fieldItr.hasNext()) {
            int __ci = fieldItr.nextChar();
            ByteCodec __codec = ByteCodec.select(__ci);
            // Because + binds tighter than ^, the subtracted amount is key16 ^ (xorKey + j). For
            // example, j = 2 uses table entry 2 % length XORed with xorKey + 2.
            fieldStr[j] = __codec.decode(__codec.shift(__ci)
                    - (LinearLayoutBindingAdapter.___19[j % LinearLayoutBindingAdapter.___19.length] ^ xorKey + j));
            j = (j & 1) + (j | 1);
        }
        String ENC_FIELD_NAME = new String(fieldStr, 0, j);

        Object _class = null;
        try {
            Class<?> clazz = Class.forName(ENC_MODEL_NAME);
            Field f;
            if (1 != 0) {
                f = clazz.getField(ENC_FIELD_NAME);
            } else {
                f = clazz.getDeclaredField(ENC_FIELD_NAME);
            }
            f.setAccessible(true);
            // Reads the resolved field of this instance; on any failure _class stays null.
            _class = f.get(this);
        } catch (Throwable e) {
        }
        // Presence is tested by key.toString(), so ConfigBlockB values with equal strings share
        // one array. An existing array is kept and never replaced.
        if (!((JSONObject) _class).has(key.toString())) {
            JSONArray newJSON = new JSONArray();
            short addKey1 = (short) (SeedHolder.getSeedInt() ^ (0x31889cae ^ 0x3188d103));
            int[] __str1 = new int["".length()];
            CharCursor __itr1 = new CharCursor("");
            int i1 = 0;
            while (__itr1.hasNext()) {
                int __ci = __itr1.nextChar();
                ByteCodec __codec = ByteCodec.select(__ci);
                // Decoded unit = 2 * addKey1 + i1 + shifted character.
                __str1[i1] = __codec.decode((addKey1 & addKey1) + (addKey1 | addKey1) + i1 + __codec.shift(__ci));
                i1++;
            }
            String createModelName = new String(__str1, 0, i1);

            short xorKey1 = (short) (SeededRandom.nextInt3() ^ ((0x704bee5a | 0x692ce81a) & (~1884024410 | ~1764550682) ^ 0xe69895a3));
            int[] __str2 = new int["".length()];
            CharCursor __itr2 = new CharCursor("");
            int i2 = 0;
            while (__itr2.hasNext()) {
                int __ci = __itr2.nextChar();
                ByteCodec __codec = ByteCodec.select(__ci);
                int __offset = __codec.shift(__ci);
                // The carry loop adds i2, giving xorKey1 + i2, and decode then gets that sum plus
                // __offset.
                int sum = xorKey1;
                int enc16_1 = i2;
                while (enc16_1 != 0) {
                    int next = sum ^ enc16_1;
                    enc16_1 = (sum & enc16_1) << 1;
                    sum = next;
                }
                __str2[i2] = __codec.decode((sum & __offset) + (sum | __offset));
                // Adds 1 to i2 by carry propagation.
                int step = 1;
                while (step != 0) {
                    int next = i2 ^ step;
                    step = (i2 & step) << 1;
                    i2 = next;
                }
            }
            String createFieldName = new String(__str2, 0, i2);

            Object _method = null;
            try {
                Class<?> clazz = Class.forName(createModelName);
                Field f;
                if (1 != 0) {
                    f = clazz.getField(createFieldName);
                } else {
                    f = clazz.getDeclaredField(createFieldName);
                }
                f.setAccessible(true);
                _method = f.get(this);
            } catch (Throwable e) {
            }
            // Stores the new empty array under the key; a JSONException from put is swallowed.
            try {
                ((JSONObject) _method).put(key.toString(), newJSON);
            } catch (JSONException e) {
            }
        }
        // With null objects, the call only makes sure the key's array exists. An empty array adds
        // nothing.
        if (objects != null) {
            JSONArray newJSON = null;
            int mixed0 = ~1437769266 & 0x6df6e39a | ~1844896666 & 0x55b29e32;
            int mask = (mixed0 | 0xc7bb8295) & (~mixed0 | ~-944012651);
            int seedB = SeededRandom.nextInt3();
            short addKey2 = (short) ((seedB | mask) & (~seedB | ~mask));
            short subKey2 = (short) (SeededRandom.nextInt3() ^ (~-2089531960 & 0x7c8b9ff4 | ~2089525236 & 0x837445c8));
            int[] __str3 = new int["".length()];
            CharCursor __itr3 = new CharCursor("");
            int i3 = 0;
            while (__itr3.hasNext()) {
                int __ci = __itr3.nextChar();
                ByteCodec __codec = ByteCodec.select(__ci);
                // Decoded unit = addKey2 + i3 + shifted character - subKey2.
                __str3[i3] = __codec.decode(addKey2 + i3 + __codec.shift(__ci) - subKey2);
                i3++;
            }
            String appendModelName = new String(__str3, 0, i3);

            short addKey3 = (short) (SeedHolder.getSeedInt() ^ (0x3f285b27 ^ 0x852c370 ^ 0xc88545bd));
            short xorKey3 = (short) (SeedHolder.getSeedInt() ^ (~-1356098457 & 0x50d45770 | ~1356093296 & 0xaf2b9467));
            int[] __str4 = new int["".length()];
            CharCursor __itr4 = new CharCursor("");
            int i4 = 0;
            while (__itr4.hasNext()) {
                int __ci = __itr4.nextChar();
                ByteCodec __codec = ByteCodec.select(__ci);
                int enc16_1 = __codec.shift(__ci);
                // sum starts at addKey3 + i4, and the loop adds the shifted character. decode
                // receives that total plus xorKey3.
                int sum = (addKey3 & i4) + (addKey3 | i4);
                while (enc16_1 != 0) {
                    int next = sum ^ enc16_1;
                    enc16_1 = (sum & enc16_1) << 1;
                    sum = next;
                }
                __str4[i4] = __codec.decode((sum & xorKey3) + (sum | xorKey3));
                i4++;
            }
            String appendFieldName = new String(__str4, 0, i4);

            Object _method = null;
            try {
                Class<?> clazz = Class.forName(appendModelName);
                Field f;
                if (1 != 0) {
                    f = clazz.getField(appendFieldName);
                } else {
                    f = clazz.getDeclaredField(appendFieldName);
                }
                f.setAccessible(true);
                _method = f.get(this);
            } catch (Throwable e) {
            }
            // get throws JSONException for a missing key; it is swallowed here, which leaves
            // newJSON null.
            try {
                newJSON = (JSONArray) (((JSONObject) _method).get(key.toString()));
            } catch (JSONException e) {
            }
            // Objects are appended in order after the existing entries, and duplicates are added
            // again rather than merged.
            for (Object object : objects) {
                newJSON.put(object);
            }
        }
    }
}
