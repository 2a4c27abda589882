/*
 * Message with one zzauc field, set from zzax(). Its zzb method answers numbered requests: index 0
 * returns a byte flag. Seed-derived comparisons then select a message-info object, a fresh
 * instance, a zzanr builder, the shared default, or a lazily created zzatp parser, and null is
 * returned for anything else. Its message info pairs one decoded string with zzant.class.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzanu extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzanu zzb = new zzanu();
    /**
     * Set from zzax() as each instance is constructed, including the default zzb.
     */
    public zzauc zzf = zzax();

    static {
        zzatu.zzaE(zzanu.class, zzb);
    }

    public static zzanu zza() {
        return zzb;
    }

    @Override // com.google.android.libraries.places.internal.zzatu
    public final Object zzb(int method, Object arg0, Object arg1) {
        // method - 1 selects the requested operation
        int index = (method & ~0) + (method | 0xffffffff);
        // OR with all ones yields -1, so index is method - 1. For example, method 4 gives index 3.
        if (index != 0) {
            int branchSeed = SeedHolder.getSeedInt();
            if (index != ((branchSeed | 0xdc5da261) & (~branchSeed | ~-597843359))) {
                if (index != (0x56559369 ^ 0x50b5501c ^ 0x6e0c376)) {
                    int builderSeed = SeededRandom.nextInt3();
                    if (index != (~-1113587927 & builderSeed | ~builderSeed & 0xbd9fff29)) {
                        // This comparison value comes from a new SeedHolder read, so it is
                        // recomputed each time zzb reaches it.
                        if (index != (SeedHolder.getSeedInt() ^ 0x4ac8906)) {
                            int parserSeed = SeedHolder.getSeedInt();
                            int parserKey = (0x5e6511a3 | 0xb7b61fa1) & (~1583681955 | ~-1212801119);
                            if (index != ((parserSeed | parserKey) & (~parserSeed | ~parserKey))) {
                                return null;
                            }
                            // Double-checked lazy creation rechecks the volatile field under the
                            // class lock, so only one zzatp is built around zzb.
                            zzavn parser = zzanu.zze;
                            if (parser == null) {
                                synchronized (zzanu.class) {
                                    parser = zzanu.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzanu.zzb);
                                        zzanu.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzanu.zzb;
                    }
                    // The builder's constructor starts it from zzanu's default instance.
                    return new zzanr(null);
                }
                return new zzanu();
            }
            // Builds the message info from decoded strings.
            int offsetKey = SeedHolder.getSeedInt() ^ 0x4acef33;
            int shiftKey = SeedHolder.getSeedInt() ^ (~-287544711 & 0x70f0fcd | ~118427597 & 0xeedc6a79);
            int offsetSeed = SeedHolder.getSeedInt();
            short offset = (short) (~offsetKey & offsetSeed | ~offsetSeed & offsetKey);
            int shiftSeed = SeedHolder.getSeedInt();
            short shift = (short) ((shiftSeed | shiftKey) & (~shiftSeed | ~shiftKey));
            int[] fieldChars = new int["".length()];
            CharCursor fieldCursor = new CharCursor("");
            int fieldLength = 0;
            while (fieldCursor.hasNext()) {
                int ch = fieldCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (offset & n) + (offset | n) is offset + n, so the subtracted key rises by one
                // per character. For example, offset 7 at position 3 subtracts 10, and then shift
                // is added.
                int code = codec.shift(ch) - ((offset & fieldLength) + (offset | fieldLength));
                // adds the shift by bitwise addition
                int addend = shift;
                while (addend != 0) {
                    int sum = code ^ addend;
                    addend = (code & addend) << 1;
                    code = sum;
                }
                fieldChars[fieldLength] = codec.decode(code);
                fieldLength++;
            }
            // The field array holds the decoded name followed by zzant.class, and zzaB receives it
            // with the info string.
            Object[] fields = {new String(fieldChars, 0, fieldLength), zzant.class};
            zzanu defaultInstance = zzanu.zzb;
            int baseKey = 0x51f0c43f ^ 0x76d3095a;
            int infoKey = (baseKey | 0x2723c5dd) & (~baseKey | ~656655837);
            int stepSeed = KeyTable.resolveHash();
            int stepBase = 0x38bfee74 ^ 0x2fe0f6a4;
            int stepKey = ~stepBase & stepSeed | ~stepSeed & stepBase;
            int infoOffsetSeed = SeedHolder.getSeedInt();
            short infoOffset = (short) ((infoOffsetSeed | infoKey) & (~infoOffsetSeed | ~infoKey));
            int infoStepSeed = SeedHolder.getSeedInt();
            short infoStep = (short) ((infoStepSeed | stepKey) & (~infoStepSeed | ~stepKey));
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The key is picked by position modulo the table length, so ___19 must be
                // non-empty.
                short tableKey = LinearLayoutBindingAdapter.___19[infoLength % LinearLayoutBindingAdapter.___19.length];
                // (x & x) + (x | x) is 2 × infoOffset, and the loop adds position × infoStep to
                // it. The code is then increased by that sum XOR tableKey.
                int doubled = (infoOffset & infoOffset) + (infoOffset | infoOffset);
                int scaled = infoLength * infoStep;
                while (scaled != 0) {
                    int sum = doubled ^ scaled;
                    scaled = (doubled & scaled) << 1;
                    doubled = sum;
                }
                infoChars[infoLength] = codec.decode(((tableKey | doubled) & (~tableKey | ~doubled)) + code);
                // Same as infoLength + 1.
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            return zzaB(defaultInstance, new String(infoChars, 0, infoLength), fields);
        }
        // Index 0 returns the byte 1.
        return (byte) 1;
    }
}
