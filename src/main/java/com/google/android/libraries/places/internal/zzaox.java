/*
 * Defines a type with two string fields, zzf and zzg, both starting empty, and a shared instance
 * that is registered through zzatu.zzaE when the class loads. The zzb method lowers the operation
 * code by one. It returns the byte 1 for 0. Other matches produce the zzaB result, a new instance,
 * a zzaow, the shared instance, or a zzatp cached in zze, and anything unmatched returns null. The
 * call to zzaB receives two field strings and a description string, each rebuilt per character
 * from seed-derived keys.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzaox extends zzatu implements zzavg {
    /**
     * Created lazily under the class lock in zzb and reused afterwards.
     */
    public static volatile zzavn zze;
    /**
     * Must exist before the static block hands it to zzaE, which textual order guarantees.
     */
    public static final zzaox zzb = new zzaox();
    public String zzf = "";
    public String zzg = "";

    static {
        zzatu.zzaE(zzaox.class, zzb);
    }

    public static zzaox zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int operation, Object argument, Object extra) {
        // Subtracts one from operation.
        int borrow = -1;
        // Adds -1 by carries, so index 0 corresponds to operation 1.
        while (borrow != 0) {
            int partial = operation ^ borrow;
            borrow = (operation & borrow) << 1;
            operation = partial;
        }
        if (operation != 0) {
            int infoSeed = SeedHolder.getSeedInt();
            int infoMask = (0x254859c | 0xefd3b3ec) & (~39093660 | ~-271338516);
            // This test, and the ones at the new-instance and shared-instance branches, xor a
            // constant with a seed read at call time.
            if (operation != ((infoSeed | infoMask) & (~infoSeed | ~infoMask))) {
                int newInstanceSeed = SeedHolder.getSeedInt();
                int newInstanceMask = 0x3b509868 ^ 0xd6d7ae19;
                if (operation != ((newInstanceSeed | newInstanceMask) & (~newInstanceSeed | ~newInstanceMask))) {
                    int builderMask = (0x3684aa53 | 0x793fc29f) & (~914664019 | ~2034221727);
                    // builderMask is 0x3684aa53 xor 0x793fc29f, which is 0x4fbb68cc; xor with
                    // 0x4fbb68c8 leaves 4, so operation 5 gets a zzaow.
                    if (operation != ((builderMask | 0x4fbb68c8) & (~builderMask | ~1337682120))) {
                        if (operation != (SeedHolder.getSeedInt() ^ (~865039069 & 0x2889e894 | ~680126612 & 0x338f72dd))) {
                            // The inner terms are 0x0b5f5fdc xor 0x28a20395, which is 0x23fd5c49,
                            // and xor with 0x23fd5c4f leaves 6, so operation 7 gets the zzatp.
                            if (operation != ((~190799836 & 0x28a20395 | ~681706389 & 0xb5f5fdc) ^ 0x23fd5c4f)) {
                                return null;
                            }
                            // Double-checked read of the volatile field, so at most one zzatp is
                            // ever stored.
                            zzavn parser = zze;
                            if (parser == null) {
                                synchronized (zzaox.class) {
                                    parser = zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzb);
                                        zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzb;
                    }
                    return new zzaow(null);
                }
                return new zzaox();
            }
            // Decodes the strings passed to zzaB.
            int firstSeed = SeedHolder.getSeedInt();
            // firstMask is firstSeed xor 0xfb531278 and firstKey is firstRaw xor firstMask, so two
            // seed reads feed the key.
            int firstMask = ~-78441864 & firstSeed | ~firstSeed & 0xfb531278;
            int firstRaw = SeedHolder.getSeedInt();
            short firstKey = (short) ((firstRaw | firstMask) & (~firstRaw | ~firstMask));
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int codePoint = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int doubled = firstKey;
                int addend = firstKey;
                while (addend != 0) {
                    int partial = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = partial;
                }
                // doubled is 2 * firstKey, so total starts at 3 * firstKey + i before the carry
                // loop adds the shifted character.
                int total = doubled + firstKey + firstLength;
                while (decoded != 0) {
                    int partial = total ^ decoded;
                    decoded = (total & decoded) << 1;
                    total = partial;
                }
                firstCodes[firstLength] = codec.decode(total);
                // Equivalent to firstLength + 1.
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String firstName = new String(firstCodes, 0, firstLength);
            int secondSeed = SeedHolder.getSeedInt() ^ (0x3cb51b77 | 0x3819d589) & (~1018502007 | ~941217161);
            short secondBase = (short) (SeedHolder.getSeedInt() ^ (0x17a9a650 | 0x17a9b109) & (~396994128 | ~396996873));
            int secondRaw = SeedHolder.getSeedInt();
            short secondStep = (short) ((secondRaw | secondSeed) & (~secondRaw | ~secondSeed));
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int codePoint = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                // Cycles through the table by position so strings longer than it still get a pad.
                short pad = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
                // total becomes i * secondStep + secondBase, with the last addition done by the
                // carry loop.
                int total = secondLength * secondStep;
                int addend = secondBase;
                while (addend != 0) {
                    int partial = total ^ addend;
                    addend = (total & addend) << 1;
                    total = partial;
                }
                // Subtracts (total xor pad) from the shifted character.
                secondCodes[secondLength] = codec.decode(decoded - (~total & pad | ~pad & total));
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            Object[] fields = {firstName, new String(secondCodes, 0, secondLength)};
            int infoKeyMask = (0x5b880050 | 0xa477c8f4) & (~1535639632 | ~-1535653644);
            int infoRaw = SeedHolder.getSeedInt();
            short infoKey = (short) (~infoKeyMask & infoRaw | ~infoRaw & infoKeyMask);
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int codePoint = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int doubled = infoKey + infoKey;
                // doubled is 2 * infoKey and the identity adds infoKey again, so the loop below
                // adds i to 3 * infoKey; with infoKey 10 at i = 2 the offset is 32.
                int total = (doubled & infoKey) + (doubled | infoKey);
                int addend = infoLength;
                while (addend != 0) {
                    int partial = total ^ addend;
                    addend = (total & addend) << 1;
                    total = partial;
                }
                infoCodes[infoLength] = codec.decode(decoded - total);
                infoLength++;
            }
            // Returns zzaB's result for the shared instance, the decoded string and the two field
            // strings.
            return zzaB(zzb, new String(infoCodes, 0, infoLength), fields);
        }
        return (byte) 1;
    }
}
