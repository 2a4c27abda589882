/*
 * Holds a string label and an int tag on top of ChildRegistrar, and reaches both only through
 * reflection rather than direct field access. Each member first rebuilds a class name and a member
 * name: it runs an encoded literal through ByteCodec with a key mixed from SeedHolder, KeyTable or
 * SeededRandom values, then uses Class.forName and getField or getDeclaredField to read or write
 * the value. The constructor resolves a static FieldTarget for the superclass and stores its two
 * arguments; equals and hashCode read the values back from this and the other object. apply writes
 * the superclass data, then the label, then the tag widened to long, to a ReflectiveOutputStream
 * through methods also found by name. Field lookups that throw are swallowed, so later unboxing
 * depends on those lookups having succeeded.
 */
package app.util;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

/**
 * Carries a label and a tag. Both fields are read and written through reflection,
 * with class and field names decoded at runtime.
 */
public class LabeledValue extends ChildRegistrar {

    // Resolves the static target handed to the superclass; stays null if the lookup fails.
    private static Object loadTarget() {
        // The decode key is mixed from SeedHolder seeds and literal masks; ~a & b | ~b & a is a
        // XOR b, so with a = 12 and b = 10 it gives 2 | 4 = 6.
        int targetOwnerSeed = SeedHolder.getSeedInt();
        int targetOwnerMask = ~-589319749 & targetOwnerSeed | ~targetOwnerSeed & 0xdcdfb1bb;
        // & binds before |, and both before ^, so the seed is XORed with the whole mixed literal
        // before the short cast keeps only its low 16 bits.
        short targetOwnerStep = (short) (SeedHolder.getSeedInt() ^ (~-1559726980 & 0x5cf7cded | ~1559743981 & 0xa308747c));
        int targetOwnerSeed2 = SeedHolder.getSeedInt();
        // (s | m) & (~s | ~m) is another spelling of s XOR m: for s = 5 and m = 3 it is 7 & ~1 =
        // 6. The short cast drops the upper 16 bits.
        short targetOwnerKey = (short) ((targetOwnerSeed2 | targetOwnerMask) & (~targetOwnerSeed2 | ~targetOwnerMask));
        // The code array has one slot per character of the encoded literal, so new String below
        // takes exactly as many codes as characters were read.
        int[] targetOwnerCodes = new int["".length()];
        CharCursor targetOwnerIterator = new CharCursor("");
        int targetOwnerIndex = 0;
        // Walks the encoded literal one character at a time: ByteCodec.select picks a codec for
        // each code point, shift turns the character into a number, a key-and-index term is
        // applied, and decode turns the result back into a character code.
        while (targetOwnerIterator.hasNext()) {
            int cp = targetOwnerIterator.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int carry = codec.shift(cp);
            // (step & index) + (step | index) equals step + index, because AND counts shared bits
            // once and OR counts every set bit once: step 6 and index 3 give 2 + 7 = 9.
            int sum = (targetOwnerStep & targetOwnerIndex) + (targetOwnerStep | targetOwnerIndex);
            // Adds carry into sum without the + operator: XOR adds bit by bit without carries, and
            // the shifted AND holds the carries, repeated until none remain. For sum 5 and carry 3
            // the pairs run (6, 2), (4, 4), (0, 8), (8, 0), ending at 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The term added to the key depends on the position, so the same encoded character
            // yields different codes at different indexes.
            targetOwnerCodes[targetOwnerIndex] = codec.decode((sum & targetOwnerKey) + (sum | targetOwnerKey));
            targetOwnerIndex++;
        }
        // Only the first targetOwnerIndex entries form the name, and that index equals the number
        // of characters read.
        String targetOwner = new String(targetOwnerCodes, 0, targetOwnerIndex);
        // The field name gets its own key, seeded here from SeededRandom.nextInt3 instead of
        // SeedHolder.
        int targetFieldSeed = SeededRandom.nextInt3();
        int targetFieldMask = (targetFieldSeed | 0x1278c915) & (~targetFieldSeed | ~309905685);
        int targetFieldSeed2 = SeedHolder.getSeedInt();
        short targetFieldKey = (short) (~targetFieldMask & targetFieldSeed2 | ~targetFieldSeed2 & targetFieldMask);
        int[] targetFieldCodes = new int["".length()];
        CharCursor targetFieldIterator = new CharCursor("");
        int targetFieldIndex = 0;
        while (targetFieldIterator.hasNext()) {
            int cp = targetFieldIterator.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int value = codec.shift(cp);
            // Twice the key, plus the index added by the carry loop, is subtracted from each
            // shifted character rather than added.
            int sum = targetFieldKey + targetFieldKey;
            int carry = targetFieldIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            targetFieldCodes[targetFieldIndex] = codec.decode(value - sum);
            targetFieldIndex++;
        }
        String targetField = new String(targetFieldCodes, 0, targetFieldIndex);
        // Stays null unless every reflective step succeeds, and that null is what the constructor
        // passes up when any step fails.
        Object target = null;
        try {
            // Class.forName loads and initializes the owner class by its decoded name. Any failure
            // from here on, such as a missing class or field, ends in the empty catch.
            Class<?> owner = Class.forName(targetOwner);
            Field field;
            // The constant-false test always selects getDeclaredField, which finds a field
            // declared in the owner class itself at any access level, but not one inherited from a
            // superclass.
            if (0 != 0) {
                field = owner.getField(targetField);
            } else {
                field = owner.getDeclaredField(targetField);
            }
            // setAccessible lets a non-public field be read. field.get(null) works only for a
            // static field; an instance field would throw NullPointerException, which the catch
            // absorbs.
            field.setAccessible(true);
            target = field.get(null);
        } catch (Throwable e) {
        }
        return target;
    }

    /**
     * Public fields; getField, used by the instance members below, finds only public fields,
     * including inherited ones.
     */
    public String label;
    public int tag;

    /**
     * Stores label and tag through reflection after the superclass is built. The declared checked
     * exceptions come only from the signature, because every reflective step in the body is inside
     * a catch-all.
     */
    public LabeledValue(SyncRecord target, String label, int tag) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException {

        // The superclass constructor runs first, so loadTarget is evaluated inline as its
        // argument. A failed lookup passes null, and casting null to FieldTarget succeeds.
        super(target, (FieldTarget) loadTarget());
        // (a | b) & (~a | ~b) is a XOR b, so this mask is simply the XOR of the two literals,
        // later XORed again with a seed to form the key.
        int labelOwnerMask = (0x5566095 | 0x5560286) & (~89546901 | ~89522822);
        int labelOwnerSeed = SeedHolder.getSeedInt();
        short labelOwnerKey = (short) ((labelOwnerSeed | labelOwnerMask) & (~labelOwnerSeed | ~labelOwnerMask));
        int[] labelOwnerCodes = new int["".length()];
        CharCursor labelOwnerIterator = new CharCursor("");
        int labelOwnerIndex = 0;
        while (labelOwnerIterator.hasNext()) {
            int cp = labelOwnerIterator.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            // The key XOR the index is subtracted from each shifted code; for key 6 and index 3
            // that subtracts 5.
            labelOwnerCodes[labelOwnerIndex] = codec.decode(codec.shift(cp) - ((labelOwnerKey | labelOwnerIndex) & (~labelOwnerKey | ~labelOwnerIndex)));
            labelOwnerIndex++;
        }
        String labelOwner = new String(labelOwnerCodes, 0, labelOwnerIndex);
        int labelFieldMask = 0x33b3f185 ^ 0x33b3e59c;
        int labelFieldSeed = SeedHolder.getSeedInt();
        short labelFieldKey = (short) (~labelFieldMask & labelFieldSeed | ~labelFieldSeed & labelFieldMask);
        int[] labelFieldCodes = new int["".length()];
        CharCursor labelFieldIterator = new CharCursor("");
        int labelFieldIndex = 0;
        while (labelFieldIterator.hasNext()) {
            int cp = labelFieldIterator.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            labelFieldCodes[labelFieldIndex] = codec.decode(codec.shift(cp) - ((labelFieldKey & labelFieldIndex) + (labelFieldKey | labelFieldIndex)));
            // (i & 1) + (i | 1) is i + 1: for i = 4 it is 0 + 5 = 5, and for i = 5 it is 1 + 5 =
            // 6.
            labelFieldIndex = (labelFieldIndex & 1) + (labelFieldIndex | 1);
        }
        String labelField = new String(labelFieldCodes, 0, labelFieldIndex);
        try {
            Class<?> owner = Class.forName(labelOwner);
            Field field;
            // The constant-true test always selects getField, which finds only public fields but
            // also searches superclasses and interfaces.
            if (1 != 0) {
                field = owner.getField(labelField);
            } else {
                field = owner.getDeclaredField(labelField);
            }
            field.setAccessible(true);
            // Writes the label argument into the resolved field on this object. A missing class or
            // field, or a value of the wrong type, throws into the empty catch and leaves that
            // field unchanged.
            field.set(this, label);
        } catch (Throwable e) {
        }
        int tagOwnerBase = (0x5657e7a7 | 0x4792d722) & (~1448601511 | ~1200805666);
        int tagOwnerMask = (tagOwnerBase | 0x11c558d8) & (~tagOwnerBase | ~298146008);
        short tagOwnerKey = (short) (SeedHolder.getSeedInt() ^ tagOwnerMask);
        int[] tagOwnerCodes = new int["".length()];
        CharCursor tagOwnerIterator = new CharCursor("");
        int tagOwnerIndex = 0;
        while (tagOwnerIterator.hasNext()) {
            int cp = tagOwnerIterator.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int value = codec.shift(cp);
            // The salt comes from LinearLayoutBindingAdapter.___19 by index modulo its length, so
            // positions past the end wrap to the start: with length 4, index 5 uses entry 1.
            short salt = LinearLayoutBindingAdapter.___19[tagOwnerIndex % LinearLayoutBindingAdapter.___19.length];
            // (k & k) + (k | k) is k + k, so this is twice the key plus the index; the salt is
            // then XORed with it.
            int shift = (tagOwnerKey & tagOwnerKey) + (tagOwnerKey | tagOwnerKey) + tagOwnerIndex;
            int mixed = (salt | shift) & (~salt | ~shift);
            tagOwnerCodes[tagOwnerIndex] = codec.decode((mixed & value) + (mixed | value));
            int step = 1;
            // Increments tagOwnerIndex by one through the carry loop: for index 3 the (index,
            // step) pairs run (2, 2), (0, 4), (4, 0), leaving 4.
            while (step != 0) {
                int partial = tagOwnerIndex ^ step;
                step = (tagOwnerIndex & step) << 1;
                tagOwnerIndex = partial;
            }
        }
        String tagOwner = new String(tagOwnerCodes, 0, tagOwnerIndex);
        int tagFieldMask = 0x625a8dc6 ^ 0x625ab5a4;
        int tagFieldMask2 = ~1791151415 & 0x6ac2d8a6 | ~1791154342 & 0x6ac2cd37;
        int tagFieldSeed = SeedHolder.getSeedInt();
        short tagFieldKey = (short) (~tagFieldMask & tagFieldSeed | ~tagFieldSeed & tagFieldMask);
        int tagFieldSeed2 = SeedHolder.getSeedInt();
        short tagFieldStep = (short) ((tagFieldSeed2 | tagFieldMask2) & (~tagFieldSeed2 | ~tagFieldMask2));
        int[] tagFieldCodes = new int["".length()];
        CharCursor tagFieldIterator = new CharCursor("");
        int tagFieldIndex = 0;
        while (tagFieldIterator.hasNext()) {
            int cp = tagFieldIterator.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            // Multiplication binds before XOR, so index * step is XORed with the key, and the
            // shifted code is then added. The step makes the offset change with position.
            tagFieldCodes[tagFieldIndex] = codec.decode((tagFieldIndex * tagFieldStep ^ tagFieldKey) + codec.shift(cp));
            int step = 1;
            while (step != 0) {
                int partial = tagFieldIndex ^ step;
                step = (tagFieldIndex & step) << 1;
                tagFieldIndex = partial;
            }
        }
        String tagField = new String(tagFieldCodes, 0, tagFieldIndex);
        // Boxes the int because Field.set takes an Object; for an int field, reflection unwraps
        // the Integer again.
        Integer val = tag;
        try {
            Class<?> owner = Class.forName(tagOwner);
            Field field;
            if (1 != 0) {
                field = owner.getField(tagField);
            } else {
                field = owner.getDeclaredField(tagField);
            }
            field.setAccessible(true);
            // As with the label, a failed lookup or set is silently absorbed.
            field.set(this, val);
        } catch (Throwable e) {
        }
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuits before any decoding or reflection.
        if (this == o) return true;
        // getClass comparison rather than instanceof means a subclass instance never equals a
        // plain LabeledValue, which keeps the result the same whichever side is the receiver.
        if (o == null || getClass() != o.getClass()) return false;

        // Cast is safe after the exact-class check above.
        LabeledValue that = (LabeledValue) o;
        int tagOwnerSeed = SeedHolder.getSeedInt();
        int tagOwnerMask = (tagOwnerSeed | 0x162ceb2d) & (~tagOwnerSeed | ~372042541);
        // This key mixes a SeedHolder-derived mask with KeyTable.resolveHash.
        int tagOwnerSeed2 = KeyTable.resolveHash();
        short tagOwnerKey = (short) ((tagOwnerSeed2 | tagOwnerMask) & (~tagOwnerSeed2 | ~tagOwnerMask));
        int[] tagOwnerCodes = new int["".length()];
        CharCursor tagOwnerIterator = new CharCursor("");
        int tagOwnerIndex = 0;
        while (tagOwnerIterator.hasNext()) {
            int cp = tagOwnerIterator.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            // The key is doubled through (k & k) + (k | k), and the index and the shifted code are
            // then added before decode.
            tagOwnerCodes[tagOwnerIndex] = codec.decode((tagOwnerKey & tagOwnerKey) + (tagOwnerKey | tagOwnerKey) + tagOwnerIndex + codec.shift(cp));
            tagOwnerIndex++;
        }
        String tagOwner = new String(tagOwnerCodes, 0, tagOwnerIndex);
        int tagFieldMask = KeyTable.resolveHash() ^ 0x4acfc10;
        short tagFieldKey = (short) (SeedHolder.getSeedInt() ^ tagFieldMask);
        int[] tagFieldCodes = new int["".length()];
        CharCursor tagFieldIterator = new CharCursor("");
        int tagFieldIndex = 0;
        while (tagFieldIterator.hasNext()) {
            int cp = tagFieldIterator.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            tagFieldCodes[tagFieldIndex] = codec.decode(tagFieldKey + tagFieldIndex + codec.shift(cp));
            int step = 1;
            while (step != 0) {
                int partial = tagFieldIndex ^ step;
                step = (tagFieldIndex & step) << 1;
                tagFieldIndex = partial;
            }
        }
        String tagField = new String(tagFieldCodes, 0, tagFieldIndex);
        // Holds the tag read from this; null if the lookup fails.
        Object val = null;
        try {
            Class<?> owner = Class.forName(tagOwner);
            Field field;
            if (1 != 0) {
                field = owner.getField(tagField);
            } else {
                field = owner.getDeclaredField(tagField);
            }
            field.setAccessible(true);
            // Reads from this. The other object's tag is read separately below, with names decoded
            // by a different key.
            val = field.get(this);
        } catch (Throwable e) {
        }
        // Unboxing needs the read to have produced an Integer: a null from a failed lookup throws
        // NullPointerException here, and any other type throws ClassCastException.
        int ownTag = ((Integer) val).intValue();
        // & binds before ^, so the SeedHolder value is XORed with the whole mixed literal.
        short otherTagOwnerStep = (short) (SeedHolder.getSeedInt() ^ (0x734733f5 | 0x73476cbd) & (~1934046197 | ~1934060733));
        short otherTagOwnerKey = (short) (SeedHolder.getSeedInt() ^ (0x698e1333 ^ 0x698e74a8));
        int[] otherTagOwnerCodes = new int["".length()];
        CharCursor otherTagOwnerIterator = new CharCursor("");
        int otherTagOwnerIndex = 0;
        while (otherTagOwnerIterator.hasNext()) {
            int cp = otherTagOwnerIterator.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int carry = codec.shift(cp);
            int sum = (otherTagOwnerStep & otherTagOwnerIndex) + (otherTagOwnerStep | otherTagOwnerIndex);
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The key is subtracted after step, index and shifted code have been summed.
            otherTagOwnerCodes[otherTagOwnerIndex] = codec.decode(sum - otherTagOwnerKey);
            otherTagOwnerIndex = (otherTagOwnerIndex & 1) + (otherTagOwnerIndex | 1);
        }
        String otherTagOwner = new String(otherTagOwnerCodes, 0, otherTagOwnerIndex);
        int otherTagFieldBase = 0x61a96ea1 ^ 0x1b9e6bf7;
        int otherTagFieldMask = ~2050427919 & otherTagFieldBase | ~otherTagFieldBase & 0x7a370c0f;
        int otherTagFieldMask2 = (0x43cca433 | 0x43ccb5f4) & (~1137484851 | ~1137489396);
        int otherTagFieldSeed = SeedHolder.getSeedInt();
        short otherTagFieldStep = (short) ((otherTagFieldSeed | otherTagFieldMask) & (~otherTagFieldSeed | ~otherTagFieldMask));
        int otherTagFieldSeed2 = SeedHolder.getSeedInt();
        short otherTagFieldKey = (short) ((otherTagFieldSeed2 | otherTagFieldMask2) & (~otherTagFieldSeed2 | ~otherTagFieldMask2));
        int[] otherTagFieldCodes = new int["".length()];
        CharCursor otherTagFieldIterator = new CharCursor("");
        int otherTagFieldIndex = 0;
        while (otherTagFieldIterator.hasNext()) {
            int cp = otherTagFieldIterator.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            // Step, index and shifted code are summed directly, and the carry loop then adds the
            // key.
            int sum = otherTagFieldStep + otherTagFieldIndex + codec.shift(cp);
            int carry = otherTagFieldKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            otherTagFieldCodes[otherTagFieldIndex] = codec.decode(sum);
            otherTagFieldIndex = (otherTagFieldIndex & 1) + (otherTagFieldIndex | 1);
        }
        String otherTagField = new String(otherTagFieldCodes, 0, otherTagFieldIndex);
        Object val2 = null;
        try {
            Class<?> owner = Class.forName(otherTagOwner);
            Field field;
            if (1 != 0) {
                field = owner.getField(otherTagField);
            } else {
                field = owner.getDeclaredField(otherTagField);
            }
            field.setAccessible(true);
            // Reads from that, the cast argument, so the comparison below is between the two
            // objects' values.
            val2 = field.get(that);
        } catch (Throwable e) {
        }
        // A tag mismatch returns false before any label name is decoded or read.
        if (ownTag != ((Integer) val2).intValue()) return false;

        int labelOwnerMask = ~-1343237746 & 0x50101672 | ~1343231602 & 0xafefd18e;
        int labelOwnerSeed = SeedHolder.getSeedInt();
        short labelOwnerKey = (short) ((labelOwnerSeed | labelOwnerMask) & (~labelOwnerSeed | ~labelOwnerMask));
        int[] labelOwnerCodes = new int["".length()];
        CharCursor labelOwnerIterator = new CharCursor("");
        int labelOwnerIndex = 0;
        while (labelOwnerIterator.hasNext()) {
            int cp = labelOwnerIterator.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int value = codec.shift(cp);
            // sum starts at the key and the carry loop adds the key again, giving twice the key;
            // the second loop then adds the index.
            int sum = labelOwnerKey;
            int carry = labelOwnerKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = labelOwnerIndex;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            // That total is subtracted from the shifted code before decode.
            labelOwnerCodes[labelOwnerIndex] = codec.decode(value - sum);
            int step = 1;
            while (step != 0) {
                int partial = labelOwnerIndex ^ step;
                step = (labelOwnerIndex & step) << 1;
                labelOwnerIndex = partial;
            }
        }
        String labelOwner = new String(labelOwnerCodes, 0, labelOwnerIndex);
        int labelFieldBase = ~447573760 & 0xf5ae9d7 | ~257616343 & 0x1aad6f00;
        int labelFieldMask = ~-368567140 & labelFieldBase | ~labelFieldBase & 0xea081c9c;
        int labelFieldSeed = KeyTable.resolveHash();
        // The label-field key is XOR-mixed from a KeyTable hash and a mask built from literals.
        short labelFieldKey = (short) (~labelFieldMask & labelFieldSeed | ~labelFieldSeed & labelFieldMask);
        int[] labelFieldCodes = new int["".length()];
        CharCursor labelFieldIterator = new CharCursor("");
        int labelFieldIndex = 0;
        while (labelFieldIterator.hasNext()) {
            int cp = labelFieldIterator.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            // The key XOR the index is subtracted, as in the constructor's label-field decode.
            labelFieldCodes[labelFieldIndex] = codec.decode(codec.shift(cp) - ((labelFieldKey | labelFieldIndex) & (~labelFieldKey | ~labelFieldIndex)));
            labelFieldIndex = (labelFieldIndex & 1) + (labelFieldIndex | 1);
        }
        String labelField = new String(labelFieldCodes, 0, labelFieldIndex);
        Object val3 = null;
        try {
            Class<?> owner = Class.forName(labelOwner);
            Field field;
            if (1 != 0) {
                field = owner.getField(labelField);
            } else {
                field = owner.getDeclaredField(labelField);
            }
            field.setAccessible(true);
            val3 = field.get(this);
        } catch (Throwable e) {
        }
        // A null label is allowed; casting null to String succeeds.
        String ownLabel = ((String) val3);
        short otherLabelOwnerKey = (short) (SeedHolder.getSeedInt() ^ (0x378acd3c | 0x378ab31c) & (~931843388 | ~931836700));
        int[] otherLabelOwnerCodes = new int["".length()];
        CharCursor otherLabelOwnerIterator = new CharCursor("");
        int otherLabelOwnerIndex = 0;
        while (otherLabelOwnerIterator.hasNext()) {
            int cp = otherLabelOwnerIterator.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            // Key plus index is subtracted from each shifted code.
            otherLabelOwnerCodes[otherLabelOwnerIndex] = codec.decode(codec.shift(cp) - (otherLabelOwnerKey + otherLabelOwnerIndex));
            otherLabelOwnerIndex = (otherLabelOwnerIndex & 1) + (otherLabelOwnerIndex | 1);
        }
        String otherLabelOwner = new String(otherLabelOwnerCodes, 0, otherLabelOwnerIndex);
        int otherLabelFieldMask = 0x676c265b ^ 0x585b6bd8;
        short otherLabelFieldKey = (short) (SeedHolder.getSeedInt() ^ (otherLabelFieldMask | 0xc0c8ead1) & (~otherLabelFieldMask | ~-1060574511));
        int[] otherLabelFieldCodes = new int["".length()];
        CharCursor otherLabelFieldIterator = new CharCursor("");
        int otherLabelFieldIndex = 0;
        while (otherLabelFieldIterator.hasNext()) {
            int cp = otherLabelFieldIterator.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int carry = codec.shift(cp);
            // + binds tighter than ^, so the salt is XORed with 2 * key + index, and the shifted
            // code is then added by the carry loop.
            int sum = LinearLayoutBindingAdapter.___19[otherLabelFieldIndex % LinearLayoutBindingAdapter.___19.length]
                    ^ otherLabelFieldKey + otherLabelFieldKey + otherLabelFieldIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            otherLabelFieldCodes[otherLabelFieldIndex] = codec.decode(sum);
            int step = 1;
            while (step != 0) {
                int partial = otherLabelFieldIndex ^ step;
                step = (otherLabelFieldIndex & step) << 1;
                otherLabelFieldIndex = partial;
            }
        }
        String otherLabelField = new String(otherLabelFieldCodes, 0, otherLabelFieldIndex);
        Object val4 = null;
        try {
            Class<?> owner = Class.forName(otherLabelOwner);
            Field field;
            if (1 != 0) {
                field = owner.getField(otherLabelField);
            } else {
                field = owner.getDeclaredField(otherLabelField);
            }
            field.setAccessible(true);
            // Reads the other object's label.
            val4 = field.get(that);
        } catch (Throwable e) {
        }
        // Objects.equals treats two null labels as equal and a single null as unequal; otherwise
        // it calls String.equals.
        return Objects.equals(ownLabel, ((String) val4));
    }

    @Override
    public int hashCode() {
        // Starts from a constant and the superclass hash, multiplying by 31 at each step, so the
        // result is ((c * 31 + superHash) * 31 + labelHash) * 31 + tag. int overflow simply wraps.
        int h = ((0x3571fee2 ^ 0x3571fee5) * 31 + super.hashCode()) * 31;
        int labelOwnerMask = SeedHolder.getSeedInt() ^ (0x3bf7af56 ^ 0xd3577b57);
        int labelOwnerMask2 = SeedHolder.getSeedInt() ^ 0x42602a59;
        int labelOwnerSeed = SeedHolder.getSeedInt();
        // Two keys are derived here: one XORed with the index-scaled step and one as a plain XOR
        // mask.
        short labelOwnerKey = (short) (~labelOwnerMask & labelOwnerSeed | ~labelOwnerSeed & labelOwnerMask);
        int labelOwnerSeed2 = SeedHolder.getSeedInt();
        short labelOwnerStep = (short) (~labelOwnerMask2 & labelOwnerSeed2 | ~labelOwnerSeed2 & labelOwnerMask2);
        int[] labelOwnerCodes = new int["".length()];
        CharCursor labelOwnerIterator = new CharCursor("");
        int labelOwnerIndex = 0;
        while (labelOwnerIterator.hasNext()) {
            int cp = labelOwnerIterator.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            // index * step XOR key, plus the shifted code, gives each decoded code.
            labelOwnerCodes[labelOwnerIndex] = codec.decode((labelOwnerIndex * labelOwnerStep ^ labelOwnerKey) + codec.shift(cp));
            labelOwnerIndex = (labelOwnerIndex & 1) + (labelOwnerIndex | 1);
        }
        String labelOwner = new String(labelOwnerCodes, 0, labelOwnerIndex);
        int labelFieldBase = 0x6383e8cd ^ 0x6340aede;
        int labelFieldMask = ~-12789723 & labelFieldBase | ~labelFieldBase & ~0xc327da;
        int labelFieldMask2 = SeedHolder.getSeedInt() ^ (0x2b49dbe6 | 0xf79659e0) & (~726260710 | ~-141141536);
        int labelFieldSeed = SeedHolder.getSeedInt();
        short labelFieldKey = (short) (~labelFieldMask & labelFieldSeed | ~labelFieldSeed & labelFieldMask);
        int labelFieldSeed2 = SeedHolder.getSeedInt();
        short labelFieldKey2 = (short) (~labelFieldMask2 & labelFieldSeed2 | ~labelFieldSeed2 & labelFieldMask2);
        int[] labelFieldCodes = new int["".length()];
        CharCursor labelFieldIterator = new CharCursor("");
        int labelFieldIndex = 0;
        while (labelFieldIterator.hasNext()) {
            int cp = labelFieldIterator.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int value = codec.shift(cp);
            int sum = labelFieldKey;
            int carry = labelFieldIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Two amounts are subtracted: key plus index from the carry loop, then labelFieldKey2.
            labelFieldCodes[labelFieldIndex] = codec.decode(value - sum - labelFieldKey2);
            labelFieldIndex++;
        }
        String labelField = new String(labelFieldCodes, 0, labelFieldIndex);
        Object val5 = null;
        try {
            Class<?> owner = Class.forName(labelOwner);
            Field field;
            if (1 != 0) {
                field = owner.getField(labelField);
            } else {
                field = owner.getDeclaredField(labelField);
            }
            field.setAccessible(true);
            val5 = field.get(this);
        } catch (Throwable e) {
        }
        // Objects.hashCode returns 0 for a null label, so a null label adds nothing but is still
        // multiplied through by 31.
        h = (h + Objects.hashCode((String) val5)) * 31;
        // The tag-owner key is seeded from SeededRandom.nextInt3.
        short tagOwnerKey = (short) (SeededRandom.nextInt3() ^ (0x466aad15 | 0x466ab2f9) & (~1181396245 | ~1181397753));
        int[] tagOwnerCodes = new int["".length()];
        CharCursor tagOwnerIterator = new CharCursor("");
        int tagOwnerIndex = 0;
        while (tagOwnerIterator.hasNext()) {
            int cp = tagOwnerIterator.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int value = codec.shift(cp);
            // 2 * key, then the carry loop adds the key again for 3 * key, then the index: key 2
            // and index 1 give 4, 6, then 7.
            int sum = tagOwnerKey + tagOwnerKey;
            int carry = tagOwnerKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = tagOwnerIndex;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            tagOwnerCodes[tagOwnerIndex] = codec.decode(sum + value);
            tagOwnerIndex = (tagOwnerIndex & 1) + (tagOwnerIndex | 1);
        }
        String tagOwner = new String(tagOwnerCodes, 0, tagOwnerIndex);
        int tagFieldBase = ~356499517 & 0x23513375 | ~592524149 & 0x153fc03d;
        int tagFieldMask = ~706284833 & 0x2a191a32 | ~706288178 & 0x2a190d21;
        // Key and step come from two separate SeededRandom draws, each XOR-mixed with its own
        // mask.
        short tagFieldKey = (short) (SeededRandom.nextInt3() ^ (tagFieldBase | 0x366ed196) & (~tagFieldBase | ~913232278));
        int tagFieldSeed = SeededRandom.nextInt3();
        short tagFieldStep = (short) (~tagFieldMask & tagFieldSeed | ~tagFieldSeed & tagFieldMask);
        int[] tagFieldCodes = new int["".length()];
        CharCursor tagFieldIterator = new CharCursor("");
        int tagFieldIndex = 0;
        while (tagFieldIterator.hasNext()) {
            int cp = tagFieldIterator.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            // The salt XORed with index * step + key is subtracted; + binds tighter than ^, so the
            // XOR applies last.
            tagFieldCodes[tagFieldIndex] = codec.decode(codec.shift(cp)
                    - (LinearLayoutBindingAdapter.___19[tagFieldIndex % LinearLayoutBindingAdapter.___19.length] ^ tagFieldIndex * tagFieldStep + tagFieldKey));
            tagFieldIndex = (tagFieldIndex & 1) + (tagFieldIndex | 1);
        }
        String tagField = new String(tagFieldCodes, 0, tagFieldIndex);
        Object val6 = null;
        try {
            Class<?> owner = Class.forName(tagOwner);
            Field field;
            if (1 != 0) {
                field = owner.getField(tagField);
            } else {
                field = owner.getDeclaredField(tagField);
            }
            field.setAccessible(true);
            val6 = field.get(this);
        } catch (Throwable e) {
        }
        // Adds the tag last with no further multiply; unboxing needs the read to have returned an
        // Integer, as in equals.
        return h + ((Integer) val6).intValue();
    }

    @Override
    public void apply(ReflectiveOutputStream out) throws IOException {
        try {
            // The superclass writes its part first, so a reader has to consume that part before
            // the label and then the tag.
            super.apply(out);
            int labelOwnerSeed = KeyTable.resolveHash();
            int labelOwnerMask = (labelOwnerSeed | 0x4acacad) & (~labelOwnerSeed | ~78425261);
            short labelOwnerStep = (short) (SeededRandom.nextInt3() ^ (0x71839617 | 0x71838d00) & (~1904449047 | ~1904446720));
            int labelOwnerSeed2 = SeededRandom.nextInt3();
            short labelOwnerKey = (short) ((labelOwnerSeed2 | labelOwnerMask) & (~labelOwnerSeed2 | ~labelOwnerMask));
            int[] labelOwnerCodes = new int["".length()];
            CharCursor labelOwnerIterator = new CharCursor("");
            int labelOwnerIndex = 0;
            while (labelOwnerIterator.hasNext()) {
                int cp = labelOwnerIterator.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                // Step plus index, then the key, are subtracted from each shifted code.
                labelOwnerCodes[labelOwnerIndex] = codec.decode(codec.shift(cp) - (labelOwnerStep + labelOwnerIndex) - labelOwnerKey);
                labelOwnerIndex = (labelOwnerIndex & 1) + (labelOwnerIndex | 1);
            }
            String labelOwner = new String(labelOwnerCodes, 0, labelOwnerIndex);
            int labelFieldMask = SeededRandom.nextInt3() ^ 0x1278e011;
            int labelFieldSeed = SeedHolder.getSeedInt();
            short labelFieldKey = (short) ((labelFieldSeed | labelFieldMask) & (~labelFieldSeed | ~labelFieldMask));
            int[] labelFieldCodes = new int["".length()];
            CharCursor labelFieldIterator = new CharCursor("");
            int labelFieldIndex = 0;
            while (labelFieldIterator.hasNext()) {
                int cp = labelFieldIterator.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                // (k & k) + (k | k) is 2k, and adding k again gives 3k; the two carry loops then
                // add the index and the shifted code.
                int doubled = (labelFieldKey & labelFieldKey) + (labelFieldKey | labelFieldKey);
                int sum = (doubled & labelFieldKey) + (doubled | labelFieldKey);
                int offset = labelFieldIndex;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                labelFieldCodes[labelFieldIndex] = codec.decode(sum);
                labelFieldIndex++;
            }
            String labelField = new String(labelFieldCodes, 0, labelFieldIndex);
            Object val7 = null;
            try {
                Class<?> owner = Class.forName(labelOwner);
                Field field;
                if (1 != 0) {
                    field = owner.getField(labelField);
                } else {
                    field = owner.getDeclaredField(labelField);
                }
                field.setAccessible(true);
                val7 = field.get(this);
            } catch (Throwable e) {
            }
            // The label may be null; it becomes the single argument to the writer method.
            String labelValue = (String) val7;
            int stringWriterMask = (~1368384675 & 0x8476000 | ~138895360 & 0x518fe4a3) ^ 0xa6376efb;
            int stringWriterSeed = SeedHolder.getSeedInt();
            short stringWriterKey = (short) (~stringWriterMask & stringWriterSeed | ~stringWriterSeed & stringWriterMask);
            short stringWriterStep = (short) (SeedHolder.getSeedInt() ^ (0x561e66a6 ^ 0xa9e1f629));
            int[] stringWriterCodes = new int["".length()];
            CharCursor stringWriterIterator = new CharCursor("");
            int stringWriterIndex = 0;
            while (stringWriterIterator.hasNext()) {
                int cp = stringWriterIterator.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                short salt = LinearLayoutBindingAdapter.___19[stringWriterIndex % LinearLayoutBindingAdapter.___19.length];
                int scaled = stringWriterIndex * stringWriterStep;
                int shift = (scaled & stringWriterKey) + (scaled | stringWriterKey);
                stringWriterCodes[stringWriterIndex] = codec.decode(value - ((salt | shift) & (~salt | ~shift)));
                stringWriterIndex++;
            }
            // Unlike the field lookups, a ClassNotFoundException here is not swallowed; the outer
            // catch rethrows it to the caller.
            Class<?> stringWriterClass = Class.forName(new String(stringWriterCodes, 0, stringWriterIndex));
            // getMethod needs the exact parameter types, so the one parameter type is itself
            // loaded from a decoded class name.
            Class[] stringParams = new Class[1];
            int stringTypeBase = ~645106677 & 0x51cac242 | ~1372242498 & 0x26738bf5;
            int stringTypeMask = ~2008634399 & stringTypeBase | ~stringTypeBase & 0x77b9541f;
            int stringTypeSeed = SeedHolder.getSeedInt();
            short stringTypeKey = (short) (~stringTypeMask & stringTypeSeed | ~stringTypeSeed & stringTypeMask);
            int[] stringTypeCodes = new int["".length()];
            CharCursor stringTypeIterator = new CharCursor("");
            int stringTypeIndex = 0;
            while (stringTypeIterator.hasNext()) {
                int cp = stringTypeIterator.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                // Three times the key, plus the index from the carry loop, is subtracted from each
                // shifted code.
                int sum = stringTypeKey + stringTypeKey + stringTypeKey;
                int offset = stringTypeIndex;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                stringTypeCodes[stringTypeIndex] = codec.decode(value - sum);
                int step = 1;
                while (step != 0) {
                    int partial = stringTypeIndex ^ step;
                    step = (stringTypeIndex & step) << 1;
                    stringTypeIndex = partial;
                }
            }
            stringParams[0] = Class.forName(new String(stringTypeCodes, 0, stringTypeIndex));
            // Argument array matching stringParams one to one.
            Object[] stringArgs = {labelValue};
            int writeStringMask = (0x6405ee74 | 0x9bfa253a) & (~1678110324 | ~-1678105286);
            int writeStringMask2 = 0x2ec589c ^ 0xfd13e65c;
            int writeStringSeed = SeedHolder.getSeedInt();
            short writeStringKey = (short) ((writeStringSeed | writeStringMask) & (~writeStringSeed | ~writeStringMask));
            int writeStringSeed2 = SeedHolder.getSeedInt();
            short writeStringStep = (short) ((writeStringSeed2 | writeStringMask2) & (~writeStringSeed2 | ~writeStringMask2));
            int[] writeStringCodes = new int["".length()];
            CharCursor writeStringIterator = new CharCursor("");
            int writeStringIndex = 0;
            while (writeStringIterator.hasNext()) {
                int cp = writeStringIterator.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                int scaled = writeStringIndex * writeStringStep;
                // The key XOR index * step is subtracted from each shifted code.
                writeStringCodes[writeStringIndex] = codec.decode(value - ((scaled | writeStringKey) & (~scaled | ~writeStringKey)));
                writeStringIndex = (writeStringIndex & 1) + (writeStringIndex | 1);
            }
            // getMethod finds only public methods, searching superclasses too; a
            // NoSuchMethodException goes to the outer catch.
            Method writeString = stringWriterClass.getMethod(new String(writeStringCodes, 0, writeStringIndex), stringParams);
            try {
                writeString.setAccessible(true);
                // Calls the method on out, which must be an instance of the writer class, or
                // invoke throws IllegalArgumentException.
                writeString.invoke(out, stringArgs);
            } catch (InvocationTargetException e) {
                // Unwraps the exception thrown by the writer itself, so an IOException from the
                // stream reaches the caller as it was, not wrapped in InvocationTargetException.
                throw e.getCause();
            }
            int tagOwnerBase = ~270606521 & 0x1160014f | ~291504463 & 0x102120b9;
            int tagOwnerMask = (tagOwnerBase | 0x14108e0) & (~tagOwnerBase | ~21039328);
            short tagOwnerStep = (short) (SeedHolder.getSeedInt() ^ (0x1eb44fed | 0x1eb44d65) & (~515133421 | ~515132773));
            int tagOwnerSeed = SeedHolder.getSeedInt();
            short tagOwnerKey = (short) ((tagOwnerSeed | tagOwnerMask) & (~tagOwnerSeed | ~tagOwnerMask));
            int[] tagOwnerCodes = new int["".length()];
            CharCursor tagOwnerIterator = new CharCursor("");
            int tagOwnerIndex = 0;
            while (tagOwnerIterator.hasNext()) {
                int cp = tagOwnerIterator.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                // The shifted code minus (step + index), then the key added through (a & b) + (a |
                // b).
                int shifted = codec.shift(cp) - (tagOwnerStep + tagOwnerIndex);
                tagOwnerCodes[tagOwnerIndex] = codec.decode((shifted & tagOwnerKey) + (shifted | tagOwnerKey));
                tagOwnerIndex = (tagOwnerIndex & 1) + (tagOwnerIndex | 1);
            }
            String tagOwner = new String(tagOwnerCodes, 0, tagOwnerIndex);
            int tagFieldMask = (0x4e8474f9 | 0x17aa8904) & (~1317303545 | ~397052164);
            short tagFieldKey = (short) (KeyTable.resolveHash() ^ (~-695119789 & 0x296ecb73 | ~695126899 & 0xd6915053));
            short tagFieldStep = (short) (KeyTable.resolveHash() ^ (~-1496244685 & tagFieldMask | ~tagFieldMask & 0xa6d11e33));
            int[] tagFieldCodes = new int["".length()];
            CharCursor tagFieldIterator = new CharCursor("");
            int tagFieldIndex = 0;
            while (tagFieldIterator.hasNext()) {
                int cp = tagFieldIterator.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                short salt = LinearLayoutBindingAdapter.___19[tagFieldIndex % LinearLayoutBindingAdapter.___19.length];
                // Twice the key plus index * step, XORed with the salt from ___19, is added to
                // each shifted code.
                int shift = (tagFieldKey & tagFieldKey) + (tagFieldKey | tagFieldKey) + tagFieldIndex * tagFieldStep;
                tagFieldCodes[tagFieldIndex] = codec.decode(((salt | shift) & (~salt | ~shift)) + value);
                tagFieldIndex++;
            }
            String tagField = new String(tagFieldCodes, 0, tagFieldIndex);
            Object val8 = null;
            try {
                Class<?> owner = Class.forName(tagOwner);
                Field field;
                if (1 != 0) {
                    field = owner.getField(tagField);
                } else {
                    field = owner.getDeclaredField(tagField);
                }
                field.setAccessible(true);
                val8 = field.get(this);
            } catch (Throwable e) {
            }
            // Widens the int tag to long with sign extension, so a tag of -1 is written as -1L;
            // the writer method below is looked up with a long parameter.
            long val = ((Integer) val8).intValue();
            int longWriterMask = 0x398e85a8 ^ 0x398ea13b;
            int longWriterSeed = SeedHolder.getSeedInt();
            short longWriterKey = (short) (~longWriterMask & longWriterSeed | ~longWriterSeed & longWriterMask);
            int[] longWriterCodes = new int["".length()];
            CharCursor longWriterIterator = new CharCursor("");
            int longWriterIndex = 0;
            while (longWriterIterator.hasNext()) {
                int cp = longWriterIterator.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int carry = codec.shift(cp);
                // The key XOR the index, with the shifted code added by the carry loop.
                int sum = longWriterKey ^ longWriterIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                longWriterCodes[longWriterIndex] = codec.decode(sum);
                int step = 1;
                while (step != 0) {
                    int partial = longWriterIndex ^ step;
                    step = (longWriterIndex & step) << 1;
                    longWriterIndex = partial;
                }
            }
            Class<?> longWriterClass = Class.forName(new String(longWriterCodes, 0, longWriterIndex));
            // long.class rather than Long.class, because getMethod matches the primitive parameter
            // type; invoke unboxes the Long argument back into it.
            Class[] longParams = {long.class};
            Object[] longArgs = {val};
            int writeLongMask = 0x57e0aa13 ^ 0x57e0dbc9;
            int writeLongSeed = SeedHolder.getSeedInt();
            short writeLongKey = (short) ((writeLongSeed | writeLongMask) & (~writeLongSeed | ~writeLongMask));
            int[] writeLongCodes = new int["".length()];
            CharCursor writeLongIterator = new CharCursor("");
            int writeLongIndex = 0;
            while (writeLongIterator.hasNext()) {
                int cp = writeLongIterator.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                short salt = LinearLayoutBindingAdapter.___19[writeLongIndex % LinearLayoutBindingAdapter.___19.length];
                int sum = writeLongKey;
                int offset = writeLongIndex;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                // The salt XOR (key + index) is subtracted from each shifted code.
                writeLongCodes[writeLongIndex] = codec.decode(value - (salt ^ sum));
                writeLongIndex++;
            }
            Method writeLong = longWriterClass.getMethod(new String(writeLongCodes, 0, writeLongIndex), longParams);
            try {
                writeLong.setAccessible(true);
                writeLong.invoke(out, longArgs);
                // Returns after the last write; the outer catch is reached only when something
                // throws.
                return;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged. Writing throw keeps the compiler satisfied, since
            // sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original object, checked or not, is thrown without a declaration.
        throw (T) thrown;
    }
}
