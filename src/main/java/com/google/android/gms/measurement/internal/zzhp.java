/*
 * Builds a new attribution map for one token each time it is called. It reads the token's app
 * record from the zzhm's zzh() store, then adds entries whose keys are assembled character by
 * character. In each loop a ByteCodec picked per character shifts that character, a
 * position-dependent offset from seeded keys is applied, and the same codec turns the result back.
 * Three entries are always put: a built string, the token itself and a seed-derived Long. A
 * non-null record adds its zzaf name when that is non-null, plus its zze and zzo Longs.
 */
package com.google.android.gms.measurement.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;
import java.util.concurrent.Callable;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzhp implements Callable {
    public zzhm zza;
    public String zzb;

    public zzhp(zzhm cache, String name) {
        this.zza = cache;
        this.zzb = name;
    }

    @Override
    public final Object call() {
        zzok cache = this.zza;
        String token = this.zzb;
        // appInfo may be null. That only skips the record-based entries further down.
        zzh appInfo = cache.zzh().zzd(token);
        HashMap localAttribution = new HashMap();
        // map keys and the first value are decoded at run time
        int seed1 = SeedHolder.getSeedInt();
        int mask1 = ~1769112051 & 0x72743253 | ~1920217683 & 0x697281f3;
        int baseMask1 = (seed1 | mask1) & (~seed1 | ~mask1);
        int stepMask1 = ~2033933952 & 0x793b60c8 | ~2033934536 & 0x793b5e80;
        int baseSeed1 = KeyTable.resolveHash();
        short base1 = (short) (~baseMask1 & baseSeed1 | ~baseSeed1 & baseMask1);
        int stepSeed1 = KeyTable.resolveHash();
        short step1 = (short) (~stepMask1 & stepSeed1 | ~stepSeed1 & stepMask1);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (base1 & length1) + (base1 | length1) equals base1 + length1, so each character is
            // the shifted value minus base1, minus its position, minus step1.
            chars1[length1] = codec.decode(codec.shift(ch) - ((base1 & length1) + (base1 | length1)) - step1);
            // Increments length1 by one through carry propagation, so after the loop it is the
            // number of characters written.
            int carry = 1;
            while (carry != 0) {
                int sum = length1 ^ carry;
                carry = (length1 & carry) << 1;
                length1 = sum;
            }
        }
        String firstKey = new String(chars1, 0, length1);
        int seed2 = SeededRandom.nextInt3();
        // (A | B) & (~A | ~B) with these paired constants is their XOR.
        int mask2 = (0x7f66b7f2 | 0x3d06e48a) & (~2137438194 | ~1023861898);
        int mixed2 = ~mask2 & seed2 | ~seed2 & mask2;
        int keySeed2 = SeedHolder.getSeedInt();
        short key2 = (short) ((keySeed2 | mixed2) & (~keySeed2 | ~mixed2));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // offset starts at key2, and the two carry loops each add key2, so it ends at 3 *
            // key2. For example, key2 = 5 gives 15.
            int offset = key2;
            int carry = key2;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int carry2 = key2;
            while (carry2 != 0) {
                int sum = offset ^ carry2;
                carry2 = (offset & carry2) << 1;
                offset = sum;
            }
            // The loop below adds the shifted value to 3 * key2 plus the position.
            int total = offset + length2;
            while (value != 0) {
                int sum = total ^ value;
                value = (total & value) << 1;
                total = sum;
            }
            chars2[length2] = codec.decode(total);
            // (n & 1) + (n | 1) equals n + 1.
            length2 = (length2 & 1) + (length2 | 1);
        }
        localAttribution.put(firstKey, new String(chars2, 0, length2));
        int baseMask3 = 0x3c117376 ^ 0xc3eeb04f;
        int partial3 = ~33579493 & 0x13b83bad | ~330841005 & 0x20061e5;
        int stepMask3 = ~-297293207 & partial3 | ~partial3 & 0xee47aa69;
        int baseSeed3 = SeedHolder.getSeedInt();
        short base3 = (short) ((baseSeed3 | baseMask3) & (~baseSeed3 | ~baseMask3));
        int stepSeed3 = SeedHolder.getSeedInt();
        short step3 = (short) ((stepSeed3 | stepMask3) & (~stepSeed3 | ~stepMask3));
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // tableKey cycles through ___19 by position, so positions beyond the table length
            // reuse earlier entries.
            short tableKey = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
            // offset becomes length3 * step3 + base3 through the carry loop, and the character is
            // the value minus (tableKey XOR offset).
            int offset = length3 * step3;
            int carry = base3;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            chars3[length3] = codec.decode(value - ((tableKey | offset) & (~tableKey | ~offset)));
            length3++;
        }
        // The second entry's value is the token passed in, unchanged.
        localAttribution.put(new String(chars3, 0, length3), token);
        // Because & binds tighter than ^, the seed long is XORed with the whole masked constant.
        // The result is boxed into a Long.
        Long fixedValue = SeedHolder.getSeedLong()
                ^ (0x338bce4e17141918L | 0x5e609d13cb480621L) & (~3714289152487069976L | ~6800608145669883425L);
        int seed4 = SeededRandom.nextInt3();
        int mask4 = 0x45d428e1 ^ 0x7b46edc;
        int mixed4 = ~mask4 & seed4 | ~seed4 & mask4;
        int keySeed4 = SeedHolder.getSeedInt();
        short key4 = (short) ((keySeed4 | mixed4) & (~keySeed4 | ~mixed4));
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // offset doubles key4 and total adds key4 once more, then the position is added, so
            // key4 = 2 at position 4 subtracts 10.
            int offset = key4;
            int carry = key4;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int total = offset + key4;
            int carry2 = length4;
            while (carry2 != 0) {
                int sum = total ^ carry2;
                carry2 = (total & carry2) << 1;
                total = sum;
            }
            chars4[length4] = codec.decode(value - total);
            length4++;
        }
        localAttribution.put(new String(chars4, 0, length4), fixedValue);
        // Record entries are added only when a record was found, and the name entry also needs a
        // non-null name.
        if (appInfo != null) {
            String appName = appInfo.zzaf();
            if (appName != null) {
                int mask5 = SeedHolder.getSeedInt() ^ (0x4e8c7d20 | 0xa75f0bcd) & (~1317829920 | ~-1486943283);
                short base5 = (short) (KeyTable.resolveHash() ^ (0x7b378414 | 0x7b379e67) & (~2067235860 | ~2067242599));
                short step5 = (short) (KeyTable.resolveHash() ^ mask5);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int length5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int offset = length5 * step5;
                    // ~base5 & offset | ~offset & base5 is base5 XOR (position * step5), and that
                    // is subtracted from the shifted value.
                    chars5[length5] = codec.decode(value - (~base5 & offset | ~offset & base5));
                    length5++;
                }
                localAttribution.put(new String(chars5, 0, length5), appName);
            }
            // zze() and zzo() results are put as returned, null included, which HashMap accepts as
            // a value.
            Long appVersionId = appInfo.zze();
            int baseMask6 = (0xbd41006 | 0xbd4428f) & (~198447110 | ~198460047);
            int stepMask6 = ~1167409876 & 0x46fd67d9 | ~1191012313 & 0x459542d4;
            int baseSeed6 = SeedHolder.getSeedInt();
            short base6 = (short) ((baseSeed6 | baseMask6) & (~baseSeed6 | ~baseMask6));
            short step6 = (short) (SeedHolder.getSeedInt() ^ (stepMask6 | 0x3680c31) & (~stepMask6 | ~57150513));
            int[] chars6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // offset becomes base6 + position, and step6 is then added to value minus offset.
                int offset = base6;
                int carry = length6;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int total = value - offset;
                int carry2 = step6;
                while (carry2 != 0) {
                    int sum = total ^ carry2;
                    carry2 = (total & carry2) << 1;
                    total = sum;
                }
                chars6[length6] = codec.decode(total);
                length6++;
            }
            localAttribution.put(new String(chars6, 0, length6), appVersionId);
            Long creationTime = appInfo.zzo();
            int baseSeed7 = KeyTable.resolveHash();
            int stepSeed7 = SeedHolder.getSeedInt();
            // Both masks here are XORs of a seed with a constant, and base7 and step7 keep their
            // low 16 bits.
            int stepMask7 = ~453421235 & stepSeed7 | ~stepSeed7 & 0x1b06a8b3;
            short base7 = (short) (SeedHolder.getSeedInt() ^ (~392118622 & baseSeed7 | ~baseSeed7 & 0x175f415e));
            int stepKey7 = SeedHolder.getSeedInt();
            short step7 = (short) ((stepKey7 | stepMask7) & (~stepKey7 | ~stepMask7));
            int[] chars7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int length7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[length7 % LinearLayoutBindingAdapter.___19.length];
                // offset is 2 * base7 plus position * step7. It is XORed with tableKey, and the
                // result is added to value using (a & b) + (a | b) = a + b.
                int offset = base7 + base7;
                int carry = length7 * step7;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int mixed = ~offset & tableKey | ~tableKey & offset;
                chars7[length7] = codec.decode((mixed & value) + (mixed | value));
                length7 = (length7 & 1) + (length7 | 1);
            }
            localAttribution.put(new String(chars7, 0, length7), creationTime);
        }
        // The caller gets a new map per call, so no state is shared between calls.
        return localAttribution;
    }
}
