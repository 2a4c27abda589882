/*
 * Extends ReflectiveBase with a text value that is stored, and later written, through fields and
 * methods reached by decoded names. The constructor passes fieldTarget to the superclass, then
 * assigns text to a field on this found by reflection. writeTo reads an Integer field and a String
 * field from this. It passes each value to a one-argument method on the output, looked up by
 * decoded class and method names, the number first and the string second. Every name is rebuilt on
 * each call by the same loop: choose a ByteCodec per code point, shift it, mix it with a key and
 * the position, and decode it. Any throwable from writeTo leaves through rethrow unchanged.
 */
package app.util;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveInvoker2 extends ReflectiveBase {
    /**
     * Nothing here assigns text by name; the constructor's argument reaches an instance field only
     * through reflection.
     */
    public String text;

    public ReflectiveInvoker2(FieldTarget fieldTarget, String text) {
        // Java requires super to run first, so the superclass is set up before any reflective
        // write on this.
        super(fieldTarget);
        // Decode the name of the class that owns the target field
        int seed = SeedHolder.getSeedInt() ^ (0x66942d1a | 0xbac9f4ec) & (~1720986906 | ~-1161169684);
        int salt = SeedHolder.getSeedInt();
        // ~a & b | ~b & a equals a ^ b, and the (short) cast keeps the low 16 bits of seed XOR
        // salt.
        short key = (short) (~seed & salt | ~salt & seed);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // mixed is position XOR key, and (m & d) + (m | d) equals m + d; e.g. key 6 at
            // position 3 gives mixed 5, and shifted 0x60 gives 0 + 0x65 = 0x65.
            int mixed = ~length & key | ~key & length;
            chars[length] = codec.decode((mixed & decoded) + (mixed | decoded));
            // The carry loop adds one to length and stops once no carry bit remains.
            int carry = 1;
            while (carry != 0) {
                int next = length ^ carry;
                carry = (length & carry) << 1;
                length = next;
            }
        }
        String className = new String(chars, 0, length);
        // Decode the name of the target field
        int mask2 = (0x33fabf77 | 0x55b5b41f) & (~872071031 | ~1437971487);
        int seed2 = ~-1716471128 & mask2 | ~mask2 & 0x99b0baa8;
        int salt2 = SeededRandom.nextInt3();
        short key2 = (short) ((salt2 | seed2) & (~salt2 | ~seed2));
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            short tableEntry = LinearLayoutBindingAdapter.___19[length2 % LinearLayoutBindingAdapter.___19.length];
            int offset = key2;
            int addend = length2;
            // offset becomes key2 + position through the carry loop; each character is then
            // decode(shifted - (tableEntry ^ offset)).
            while (addend != 0) {
                int sum = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = sum;
            }
            chars2[length2] = codec.decode(decoded - ((tableEntry | offset) & (~tableEntry | ~offset)));
            length2 = (length2 & 1) + (length2 | 1);
        }
        String fieldName = new String(chars2, 0, length2);
        try {
            Class<?> type = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = type.getField(fieldName);
            } else {
                field = type.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            // Sets text on this through the found field; every throwable is caught, so
            // construction continues even when the lookup fails.
            field.set(this, text);
        } catch (Throwable e) {}
    }

    /**
     * Writes the Integer field as a long, then the String field, each through a method found by
     * name and invoked on output; the outer try sends every throwable, checked or not, through
     * rethrow.
     */
    @Override
    public void writeTo(ReflectiveOutputStream output) throws IOException {
        try {
            // Decode the owner class and field of the numeric value
            int hash = KeyTable.resolveHash();
            int mask = 0x251af19c ^ 0x3245c491;
            // seed is the hash XOR a constant, and key is salt XOR seed, so both depend on runtime
            // values; only the low 16 bits survive the cast.
            int seed = (hash | mask) & (~hash | ~mask);
            int salt = SeedHolder.getSeedInt();
            short key = (short) ((salt | seed) & (~salt | ~seed));
            int[] chars = new int["".length()];
            CharCursor reader = new CharCursor("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                // doubled is 2*key and sum starts at 2*key + position; the carry loop then adds
                // the shifted value, so each character is decode(2*key + position + shifted).
                int doubled = key + key;
                int sum = (doubled & length) + (doubled | length);
                while (decoded != 0) {
                    int partial = sum ^ decoded;
                    decoded = (sum & decoded) << 1;
                    sum = partial;
                }
                chars[length] = codec.decode(sum);
                int carry = 1;
                while (carry != 0) {
                    int next = length ^ carry;
                    carry = (length & carry) << 1;
                    length = next;
                }
            }
            String numberClassName = new String(chars, 0, length);
            int seed2 = SeedHolder.getSeedInt() ^ (~-199701171 & 0x1dcbe86d | ~499902573 & 0xf418cd4d);
            int salt2 = SeedHolder.getSeedInt();
            short key2 = (short) ((salt2 | seed2) & (~salt2 | ~seed2));
            int[] chars2 = new int["".length()];
            CharCursor reader2 = new CharCursor("");
            int length2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Each character is decode(key2 + position + shifted), with key2 + position
                // written as (a & b) + (a | b).
                chars2[length2] = codec.decode((key2 & length2) + (key2 | length2) + codec.shift(codePoint));
                length2 = (length2 & 1) + (length2 | 1);
            }
            String numberFieldName = new String(chars2, 0, length2);
            Object numberValue = null;
            try {
                Class<?> type = Class.forName(numberClassName);
                Field field;
                if (1 != 0) {
                    field = type.getField(numberFieldName);
                } else {
                    field = type.getDeclaredField(numberFieldName);
                }
                field.setAccessible(true);
                numberValue = field.get(this);
            } catch (Throwable e) {}
            // The field must hold an Integer; its int value is widened to long to match the long
            // parameter looked up below.
            long number = ((Integer) numberValue).intValue();
            // Look up the long-taking method on the output and call it
            int mask3 = (0x54f431c4 | 0x31be8f18) & (~1425289668 | ~834572056);
            int seed3 = (mask3 | 0x654afac5) & (~mask3 | ~1699412677);
            int salt3 = SeedHolder.getSeedInt();
            short key3 = (short) (~seed3 & salt3 | ~salt3 & seed3);
            short offset3 = (short) (SeedHolder.getSeedInt() ^ (0x214ecb32 ^ 0x214ecaeb));
            int[] chars3 = new int["".length()];
            CharCursor reader3 = new CharCursor("");
            int length3 = 0;
            while (reader3.hasNext()) {
                int codePoint = reader3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Each character is decode(key3 + position + shifted - offset3); length3++ is a
                // plain increment here.
                chars3[length3] = codec.decode(key3 + length3 + codec.shift(codePoint) - offset3);
                length3++;
            }
            Class<?> longTarget = Class.forName(new String(chars3, 0, length3));
            // The parameter type is the primitive long, so getMethod matches only a method
            // declared with long, not Long.
            Class[] longParameterTypes = {long.class};
            // number is autoboxed to Long, which invoke unboxes for the long parameter.
            Object[] longArguments = {number};
            int seed4 = 0x23381d1f ^ 0x23386157;
            int salt4 = SeedHolder.getSeedInt();
            short key4 = (short) ((salt4 | seed4) & (~salt4 | ~seed4));
            short offset4 = (short) (SeedHolder.getSeedInt() ^ (0x11d6b42a | 0x11d6f04b) & (~299283498 | ~299298891));
            int[] chars4 = new int["".length()];
            CharCursor reader4 = new CharCursor("");
            int length4 = 0;
            while (reader4.hasNext()) {
                int codePoint = reader4.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // sum is key4 + position + shifted, and the carry loop then adds offset4.
                int sum = (key4 & length4) + (key4 | length4) + codec.shift(codePoint);
                int addend = offset4;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                chars4[length4] = codec.decode(sum);
                int carry = 1;
                while (carry != 0) {
                    int next = length4 ^ carry;
                    carry = (length4 & carry) << 1;
                    length4 = next;
                }
            }
            // getMethod searches public methods, inherited ones included, on the decoded class;
            // output must be an instance of that class or invoke throws IllegalArgumentException.
            Method longMethod = longTarget.getMethod(new String(chars4, 0, length4), longParameterTypes);
            try {
                longMethod.setAccessible(true);
                longMethod.invoke(output, longArguments);
            } catch (InvocationTargetException e) {
                // Unwraps the exception raised inside the called method, so callers see it
                // directly, e.g. an IOException, rather than the InvocationTargetException
                // wrapper.
                throw e.getCause();
            }
            // Decode the owner class and field of the string value
            short key5 = (short) (SeedHolder.getSeedInt() ^ (0x4419d533 | 0x4419e507) & (~1142543667 | ~1142547719));
            int[] chars5 = new int["".length()];
            CharCursor reader5 = new CharCursor("");
            int length5 = 0;
            while (reader5.hasNext()) {
                int codePoint = reader5.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int doubled = (key5 & key5) + (key5 | key5);
                // doubled is 2*key5, and each character is decode(shifted - (2*key5 + position));
                // e.g. key5 = 1 at position 3 subtracts 5.
                chars5[length5] = codec.decode(decoded - ((doubled & length5) + (doubled | length5)));
                length5++;
            }
            String stringClassName = new String(chars5, 0, length5);
            int mask6 = ~999307424 & 0x72179e7 | ~119634407 & 0x3b9038a0;
            short key6 = (short) (KeyTable.resolveHash() ^ (~1018250674 & mask6 | ~mask6 & 0x3cb145b2));
            int[] chars6 = new int["".length()];
            CharCursor reader6 = new CharCursor("");
            int length6 = 0;
            while (reader6.hasNext()) {
                int codePoint = reader6.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Each character is decode(shifted - (position ^ key6)); e.g. key6 = 6 at position
                // 3 subtracts 5.
                chars6[length6] = codec.decode(codec.shift(codePoint) - (~length6 & key6 | ~key6 & length6));
                length6 = (length6 & 1) + (length6 | 1);
            }
            String stringFieldName = new String(chars6, 0, length6);
            Object stringValue = null;
            try {
                Class<?> type = Class.forName(stringClassName);
                Field field;
                if (1 != 0) {
                    field = type.getField(stringFieldName);
                } else {
                    field = type.getDeclaredField(stringFieldName);
                }
                field.setAccessible(true);
                stringValue = field.get(this);
            } catch (Throwable e) {}
            // A null left by a failed lookup passes the String cast and is passed on as the
            // argument.
            String argument = (String) stringValue;
            // Look up the method taking the string value on the output and call it
            int mask7 = (0x574787cf | 0x6152c769) & (~1464305615 | ~1632814953);
            short key7 = (short) (SeedHolder.getSeedInt() ^ (~-907360325 & mask7 | ~mask7 & 0xc9eac7bb));
            int[] chars7 = new int["".length()];
            CharCursor reader7 = new CharCursor("");
            int length7 = 0;
            while (reader7.hasNext()) {
                int codePoint = reader7.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Each character is decode(shifted - (key7 + position)).
                chars7[length7] = codec.decode(codec.shift(codePoint) - (key7 + length7));
                length7 = (length7 & 1) + (length7 | 1);
            }
            Class<?> stringTarget = Class.forName(new String(chars7, 0, length7));
            // The single parameter type is itself resolved from a decoded class name before
            // getMethod runs.
            Class[] stringParameterTypes = new Class[1];
            int mask8 = (0x10a069ab | 0x3370a1d8) & (~278948267 | ~863019480);
            int seed8 = (mask8 | 0xdc2f3a53) & (~mask8 | ~-600884653);
            int salt8 = SeedHolder.getSeedInt();
            short key8 = (short) ((salt8 | seed8) & (~salt8 | ~seed8));
            int[] chars8 = new int["".length()];
            CharCursor reader8 = new CharCursor("");
            int length8 = 0;
            while (reader8.hasNext()) {
                int codePoint = reader8.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                short tableEntry = LinearLayoutBindingAdapter.___19[length8 % LinearLayoutBindingAdapter.___19.length];
                int doubled = (key8 & key8) + (key8 | key8);
                int offset = (doubled & length8) + (doubled | length8);
                // Each character is decode((tableEntry ^ (2*key8 + position)) + shifted); the
                // table entry cycles with the position modulo the table length.
                chars8[length8] = codec.decode(((tableEntry | offset) & (~tableEntry | ~offset)) + decoded);
                int carry = 1;
                while (carry != 0) {
                    int next = length8 ^ carry;
                    carry = (length8 & carry) << 1;
                    length8 = next;
                }
            }
            stringParameterTypes[0] = Class.forName(new String(chars8, 0, length8));
            Object[] stringArguments = {argument};
            int seed9 = 0x2e1c7750 ^ 0xd1e3ec62;
            int salt9 = SeededRandom.nextInt3();
            short key9 = (short) (~seed9 & salt9 | ~salt9 & seed9);
            short factor9 = (short) (SeededRandom.nextInt3() ^ (~-1708177904 & 0x65d0cbe2 | ~1708182498 & 0x9a2f4610));
            int[] chars9 = new int["".length()];
            CharCursor reader9 = new CharCursor("");
            int length9 = 0;
            while (reader9.hasNext()) {
                int codePoint = reader9.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // * binds before ^, so the mix is (position * factor9) ^ key9, which is then added
                // to the shifted value.
                chars9[length9] = codec.decode((length9 * factor9 ^ key9) + codec.shift(codePoint));
                int carry = 1;
                while (carry != 0) {
                    int next = length9 ^ carry;
                    carry = (length9 & carry) << 1;
                    length9 = next;
                }
            }
            Method stringMethod = stringTarget.getMethod(new String(chars9, 0, length9), stringParameterTypes);
            try {
                stringMethod.setAccessible(true);
                stringMethod.invoke(output, stringArguments);
                // Returns once the second call succeeds; nothing else is written to output.
                return;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            // The throw in front of rethrow tells the compiler this path ends, although rethrow
            // itself never returns normally.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable propagates unwrapped.
        throw (T) thrown;
    }
}
