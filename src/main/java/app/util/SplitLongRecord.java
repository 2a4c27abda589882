/*
 * Parses one text line into five long fields. The line is split on a separator decoded at runtime.
 * The first piece goes to the ConfigEntry constructor, and each piece is tested against five
 * decoded prefixes, with a match scaled by parseScaled. Every decoder helper walks a CharCursor,
 * lets ByteCodec choose a codec per code point, shifts it, combines it with a key derived from
 * SeedHolder or SeededRandom and the position, and decodes it. The helpers recompute on every
 * call, so results depend on the seed values at that time.
 */
package app.util;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

public class SplitLongRecord extends ConfigEntry {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public SplitLongRecord(String line) {
        // String.split treats the separator as a regular expression. A line without it passes the
        // whole line to super.
        super(line.split(separator())[0]);

        final String sepRegex = separator();
        long         first    = 0;
        long         second   = 0;
        long         third    = 0;
        long         fourth   = 0;
        long         fifth    = 0;

        // Because of the else-if order, a piece matching several prefixes only sets the earliest
        // one. If a prefix recurs, the last matching piece wins. Fields whose prefix never appears
        // stay 0.
        for (final String string : line.split(sepRegex)) {
            if (string.startsWith(firstPrefix()) == true) {
                first = parseScaled(string);
            } else if (string.startsWith(secondPrefix()) == true) {
                second = parseScaled(string);
            } else if (string.startsWith(thirdPrefix()) == true) {
                third = parseScaled(string);
            } else if (string.startsWith(fourthPrefix()) == true) {
                fourth = parseScaled(string);
            } else if (string.startsWith(fifthPrefix()) == true) {
                fifth = parseScaled(string);
            }
        }

        // The fields are final, so values are collected in locals first and assigned once.
        this.first  = first;
        this.second = second;
        this.third  = third;
        this.fourth = fourth;
        this.fifth  = fifth;
    }

    // the strings below are decoded at runtime
    private static String separator() {
        // The key mixes a fresh SeededRandom.nextInt3() value with the holder seed. The short cast
        // keeps 16 bits, which are sign-extended again in the arithmetic. Each code point is
        // decoded after subtracting three times the key plus its index.
        int seed  = SeededRandom.nextInt3();
        short key = (short) (SeedHolder.getSeedInt() ^ seed ^ 0x175f2d63);
        int[] codePoints = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int index = 0;

        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);

            codePoints[index] = codec.decode(value - (key + key + key + index));
            index++;
        }

        return new String(codePoints, 0, index);
    }

    private static String firstPrefix() {
        // Each step subtracts (index * step) XOR key from the shifted code point.
        int mask   = SeedHolder.getSeedInt() ^ (0x73bba13a ^ 0x509bf71c);
        short key  = (short) ((0x6bcd4f6 ^ 0x6bcb272) ^ SeedHolder.getSeedInt());
        short step = (short) (mask ^ SeedHolder.getSeedInt());
        int[] codePoints = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int index = 0;

        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);

            codePoints[index] = codec.decode(value - ((index * step) ^ key));
            index++;
        }

        return new String(codePoints, 0, index);
    }

    private static String secondPrefix() {
        // Subtracts offset plus the position from the shifted code point, then adds key.
        int mask     = SeedHolder.getSeedInt() ^ 0xe4f979ae;
        short offset = (short) (SeedHolder.getSeedInt() ^ (0x3f3291b4 ^ 0xc0cd3c36));
        short key    = (short) (mask ^ SeedHolder.getSeedInt());
        int[] codePoints = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int index = 0;

        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint) - (offset + index);

            codePoints[index] = codec.decode(value + key);
            index++;
        }

        return new String(codePoints, 0, index);
    }

    private static String thirdPrefix() {
        // Uses the same position-key scheme as the first message piece in
        // ByteOrderFileReader.readBytes, salted from LinearLayoutBindingAdapter.___19.
        int baseMask = 0x509a515e ^ 0xaf65b364;
        int stepMask = 0x49a361c0 ^ 0xb65ca7d1;
        short base   = (short) (baseMask ^ SeedHolder.getSeedInt());
        short step   = (short) (stepMask ^ SeedHolder.getSeedInt());
        int[] codePoints = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int index = 0;

        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int key = (base + base + index * step) ^ salt;

            codePoints[index] = codec.decode(key + value);
            index++;
        }

        return new String(codePoints, 0, index);
    }

    private static String fourthPrefix() {
        // Adds the position XORed with key to the shifted code point.
        int holderSeed = SeedHolder.getSeedInt();
        short key      = (short) (SeedHolder.getSeedInt() ^ holderSeed ^ 0xfb534d29);
        int[] codePoints = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int index = 0;

        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);

            codePoints[index] = codec.decode((index ^ key) + codec.shift(codePoint));
            index++;
        }

        return new String(codePoints, 0, index);
    }

    private static String fifthPrefix() {
        // Subtracts the salt XORed with key plus the position, with the salt cycled through
        // LinearLayoutBindingAdapter.___19.
        int mask  = SeedHolder.getSeedInt() ^ (0x443acd70 ^ 0x671acb4c);
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] codePoints = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int index = 0;

        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];

            codePoints[index] = codec.decode(value - (salt ^ (key + index)));
            index++;
        }

        return new String(codePoints, 0, index);
    }

    private static String valueSeparator() {
        // Adds twice the key plus the position. parseScaled uses the result as a regular
        // expression to split a piece.
        int mask  = SeedHolder.getSeedInt() ^ (0x62c55a9c ^ 0x863c2ac0);
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] codePoints = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int index = 0;

        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);

            codePoints[index] = codec.decode(key + key + index + value);
            index++;
        }

        return new String(codePoints, 0, index);
    }

    private static String firstUnit() {
        // Adds key plus the position.
        int mask  = SeedHolder.getSeedInt() ^ (0x32824102 ^ 0xdb5136b3);
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] codePoints = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int index = 0;

        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);

            codePoints[index] = codec.decode(key + index + value);
            index++;
        }

        return new String(codePoints, 0, index);
    }

    private static String secondUnit() {
        // Adds base and the position, then subtracts offset. Both come from the holder seed.
        int baseMask   = SeedHolder.getSeedInt() ^ (0x28b9a0ef ^ 0x2c153f3f);
        int offsetMask = SeedHolder.getSeedInt() ^ (0x26436892 ^ 0xcbc47d38);
        short base     = (short) (SeedHolder.getSeedInt() ^ baseMask);
        short offset   = (short) (SeedHolder.getSeedInt() ^ offsetMask);
        int[] codePoints = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int index = 0;

        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);

            codePoints[index] = codec.decode(base + index + codec.shift(codePoint) - offset);
            index++;
        }

        return new String(codePoints, 0, index);
    }

    private static String thirdUnit() {
        // Adds base, the position and offset together.
        int baseMask   = SeedHolder.getSeedInt() ^ (0x051155aa ^ 0x133db444);
        int offsetMask = SeedHolder.getSeedInt() ^ (0x741a2e7d ^ 0xa8c5b7e4);
        short base     = (short) (SeedHolder.getSeedInt() ^ baseMask);
        short offset   = (short) (SeedHolder.getSeedInt() ^ offsetMask);
        int[] codePoints = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int index = 0;

        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);

            codePoints[index] = codec.decode(base + index + value + offset);
            index++;
        }

        return new String(codePoints, 0, index);
    }

    private long parseScaled(String input) {
        // The value is always read from parts[1], while the unit's index comes from a seed-derived
        // expression. Too few parts throw ArrayIndexOutOfBoundsException, and a non-numeric value
        // makes Long.parseLong throw NumberFormatException.
        final String[] parts = input.split(valueSeparator());
        String unit = parts[SeedHolder.getSeedInt() ^ 0x23204d39];

        // A unit matching none of the three names leaves the value unscaled.
        long multiplier = 1;

        if (unit.equals(firstUnit()) == true) {
            // The first and third multipliers come from SeedHolder.getSeedLong() XORed with
            // constant expressions. The second is fixed by two constants alone.
            multiplier = SeedHolder.getSeedLong() ^ ((0x382ad217eecdcd33L | 0xd2611af0cded8408L) & (~4047278215378357555L | ~-3287316631454383096L));
        } else if (unit.equals(secondUnit()) == true) {
            multiplier = 0x34605960573d9129L ^ 0x34605960572d9129L;
        } else if (unit.equals(thirdUnit()) == true) {
            multiplier = SeedHolder.getSeedLong() ^ (~1679861255973022408L & 0x2ae1d573e9a23cbL | ~193124094573159371L & 0x175010e97a36aac8L);
        }

        // The product wraps silently if it exceeds the long range.
        return Long.parseLong(parts[1]) * multiplier;
    }
}
