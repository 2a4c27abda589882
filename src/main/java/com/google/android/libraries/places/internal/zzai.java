/*
 * Holds one type with two int fields, eight boolean fields and a final int field, plus a shared
 * default instance that the static block registers with zzatu. Its dispatch method zzb turns an
 * integer selector into one action: it returns the byte 1, builds an info string and an objects
 * array for zzaB, creates a new zzai or zzag, returns the default instance, or lazily creates one
 * shared zzatp parser. The info path rebuilds each string from coded characters through ByteCodec,
 * using keys that mix constants with SeedHolder, SeededRandom and KeyTable values. It then hands
 * the strings, the default instance and a zzaty object to zzaB.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzai extends zzatu implements zzavg {
    /**
     * Shared parser, created at most once by the double-checked block in zzb; being volatile, any
     * thread that reads it as non-null also sees the fully built zzatp.
     */
    public static volatile zzavn zze;
    /**
     * Built during class initialization, before the static block runs, so the registration and
     * every zzb case that needs it see a ready object.
     */
    public static final zzai zzb = new zzai();
    public int zzf;
    public int zzg;
    public boolean zzh;
    public boolean zzi;
    public boolean zzj;
    public boolean zzk;
    public boolean zzl;
    public boolean zzm;
    public boolean zzn;
    public boolean zzo;
    public int zzp;

    static {
        // Runs once, when the class is first initialized, and ties this class to its default
        // instance inside zzatu.
        zzatu.zzaE(zzai.class, zzb);
    }

    /**
     * Returns the same shared default instance on every call, never a new object.
     */
    public static zzai zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg1, Object arg2) {
        // Subtracts one, because method & ~0 is method itself and method | 0xffffffff is -1; for
        // example method 3 gives op 2, the info-building case below.
        int op = (method & ~0) + (method | 0xffffffff);
        // op 0, that is method 1, skips every branch and falls through to return the byte 1 at the
        // end.
        if (op != 0) {
            // The XOR of these two constants is 2, so method 3 skips this block and builds the
            // info string and objects below.
            if (op != (0x6527d9a9 ^ 0x6527d9ab)) {
                // (a | b) & (~a | ~b) is a ^ b, which is 3 here, so method 4 returns a fresh zzai.
                if (op != ((0x67521e33 | 0x67521e30) & (~1733434931 | ~1733434928))) {
                    int seed = SeedHolder.getSeedInt();
                    int mask = ~754117394 & 0x285e6215 | ~677274133 & 0x2cf2eb12;
                    // ~mask & seed | ~seed & mask is seed ^ mask; the seed is read at call time,
                    // so which selector reaches new zzag follows what SeedHolder returns.
                    if (op != (~mask & seed | ~seed & mask)) {
                        // The XOR is 5, so method 6 returns the shared default instance instead of
                        // a new one.
                        if (op != (0x43d1606d ^ 0x43d16068)) {
                            int parserMask = (0x1410db32 | 0x1c2717eb) & (~336649010 | ~472324075);
                            // A selector that matches no earlier test and not this one gets null;
                            // only this last match reaches the parser.
                            if (op != (~137874655 & parserMask | ~parserMask & 0x837ccdf)) {
                                return null;
                            }
                            // The unlocked read skips locking once the parser exists, and the
                            // second read inside the lock stops two threads from each creating and
                            // storing a parser.
                            zzavn parser = zzai.zze;
                            if (parser == null) {
                                synchronized (zzai.class) {
                                    parser = zzai.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzai.zzb);
                                        zzai.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzai.zzb;
                    }
                    return new zzag(null);
                }
                return new zzai();
            }
            // Decode the field names and the message info string.
            int name0Seed = SeedHolder.getSeedInt() ^ (~-1672290855 & 0x408d05d3 | ~1082983891 & 0x9c52ddd9);
            int name0Base = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) is a ^ b, so the key is the seed XORed with the mixed constant,
            // cut to 16 bits by the short cast.
            short name0Key = (short) ((name0Base | name0Seed) & (~name0Base | ~name0Seed));
            int[] name0Codes = new int["".length()];
            CharCursor name0Cursor = new CharCursor("");
            int name0Length = 0;
            while (name0Cursor.hasNext()) {
                int ch = name0Cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                // Table entries repeat by index modulo the table length, so index 5 with a 4-entry
                // table uses entry 1.
                short tableKey = LinearLayoutBindingAdapter.___19[name0Length % LinearLayoutBindingAdapter.___19.length];
                int sum = name0Key;
                int carry = name0Length;
                // Adds carry to sum without +: XOR gives the sum bits and the shifted AND gives
                // the carries, so 5 and 3 pass through 6 and 2, 4 and 4, 0 and 8, then 8 and 0,
                // ending at 8.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // For this string the code is lowered by tableKey XOR (key + index).
                name0Codes[name0Length] = decoder.decode(code - ((tableKey | sum) & (~tableKey | ~sum)));
                name0Length++;
            }
            String name0 = new String(name0Codes, 0, name0Length);
            int name1Mask = ~-1789050381 & 0x6aa2acf7 | ~1789046007 & 0x955d41f3;
            int name1Seed = SeedHolder.getSeedInt();
            short name1Key = (short) (~name1Mask & name1Seed | ~name1Seed & name1Mask);
            int[] name1Codes = new int["".length()];
            CharCursor name1Cursor = new CharCursor("");
            int name1Length = 0;
            while (name1Cursor.hasNext()) {
                int ch = name1Cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                // Twice the key plus the index, so key 10 at index 2 gives 22; the next line adds
                // it to the code, since (a & b) + (a | b) equals a + b.
                int offset = name1Key + name1Key + name1Length;
                name1Codes[name1Length] = decoder.decode((offset & code) + (offset | code));
                // (n & 1) + (n | 1) is n + 1, so this only advances the index.
                name1Length = (name1Length & 1) + (name1Length | 1);
            }
            String name1 = new String(name1Codes, 0, name1Length);
            // Not a string: this zzaty object fills the third slot of the objects array, between
            // the second and fourth decoded strings.
            zzaty verifier = zzah.zza;
            short name3Key = (short) (SeededRandom.nextInt3() ^ (0x677d5e51 ^ 0x603b3f03 ^ 0xf8b9eec5));
            int[] name3Codes = new int["".length()];
            CharCursor name3Cursor = new CharCursor("");
            int name3Length = 0;
            while (name3Cursor.hasNext()) {
                int ch = name3Cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                // Key plus index; the inner loop then adds the code to that sum.
                int sum = (name3Key & name3Length) + (name3Key | name3Length);
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                name3Codes[name3Length] = decoder.decode(sum);
                // Adds 1 to the index through the same carry loop.
                int step = 1;
                while (step != 0) {
                    int next = name3Length ^ step;
                    step = (name3Length & step) << 1;
                    name3Length = next;
                }
            }
            String name3 = new String(name3Codes, 0, name3Length);
            int name4AddSeed = SeedHolder.getSeedInt() ^ (~-2040638056 & 0x62a73c35 | ~1655127093 & 0x865e5598);
            int name4Mix = 0x2b1853ea ^ 0x3e1cb100;
            int name4SubSeed = ~-352620446 & name4Mix | ~name4Mix & 0xeafb7062;
            int name4AddBase = SeedHolder.getSeedInt();
            short name4Add = (short) ((name4AddBase | name4AddSeed) & (~name4AddBase | ~name4AddSeed));
            int name4SubBase = SeedHolder.getSeedInt();
            // Two keys are used, each a seed XOR a different constant: one is added and one
            // subtracted, so each code becomes code + add + index - sub.
            short name4Sub = (short) ((name4SubBase | name4SubSeed) & (~name4SubBase | ~name4SubSeed));
            int[] name4Codes = new int["".length()];
            CharCursor name4Cursor = new CharCursor("");
            int name4Length = 0;
            while (name4Cursor.hasNext()) {
                int ch = name4Cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                name4Codes[name4Length] = decoder.decode(name4Add + name4Length + decoder.shift(ch) - name4Sub);
                int step = 1;
                while (step != 0) {
                    int next = name4Length ^ step;
                    step = (name4Length & step) << 1;
                    name4Length = next;
                }
            }
            String name4 = new String(name4Codes, 0, name4Length);
            int name5Seed = SeedHolder.getSeedInt();
            int name5Mask = (0x7bafe11d | 0x60a922b8) & (~2075123997 | ~1621697208);
            int name5AddSeed = (name5Seed | name5Mask) & (~name5Seed | ~name5Mask);
            // This key also draws on KeyTable.resolveHash, so the string depends on three runtime
            // values.
            int name5ExtraSeed = KeyTable.resolveHash() ^ (~379430611 & 0x1c2b9e9 | ~29538793 & 0x169da6d3);
            int name5AddBase = SeedHolder.getSeedInt();
            short name5Add = (short) ((name5AddBase | name5AddSeed) & (~name5AddBase | ~name5AddSeed));
            int name5ExtraBase = SeedHolder.getSeedInt();
            short name5Extra = (short) (~name5ExtraSeed & name5ExtraBase | ~name5ExtraBase & name5ExtraSeed);
            int[] name5Codes = new int["".length()];
            CharCursor name5Cursor = new CharCursor("");
            int name5Length = 0;
            while (name5Cursor.hasNext()) {
                int ch = name5Cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                int shifted = (name5Add & name5Length) + (name5Add | name5Length);
                // code + add + index so far; the next line adds the extra key, so key 2, extra 5,
                // index 1 and code 10 give 18.
                int sum = (shifted & code) + (shifted | code);
                name5Codes[name5Length] = decoder.decode((sum & name5Extra) + (sum | name5Extra));
                int step = 1;
                while (step != 0) {
                    int next = name5Length ^ step;
                    step = (name5Length & step) << 1;
                    name5Length = next;
                }
            }
            String name5 = new String(name5Codes, 0, name5Length);
            int name6Seed = SeededRandom.nextInt3();
            int name6Mask = ~-1113609521 & name6Seed | ~name6Seed & 0xbd9faacf;
            int name6Base = SeedHolder.getSeedInt();
            short name6Key = (short) ((name6Base | name6Mask) & (~name6Base | ~name6Mask));
            int[] name6Codes = new int["".length()];
            CharCursor name6Cursor = new CharCursor("");
            int name6Length = 0;
            while (name6Cursor.hasNext()) {
                int ch = name6Cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                int doubled = name6Key + name6Key;
                // Code minus (2 * key + index), so key 3 at index 1 lowers the code by 7.
                name6Codes[name6Length] = decoder.decode(code - ((doubled & name6Length) + (doubled | name6Length)));
                name6Length = (name6Length & 1) + (name6Length | 1);
            }
            String name6 = new String(name6Codes, 0, name6Length);
            int name7Mask = ~1579129220 & 0x18948518 | ~412386584 & 0x5e1f9984;
            short name7Key = (short) (SeedHolder.getSeedInt() ^ (~-1183521700 & name7Mask | ~name7Mask & 0xb974e45c));
            int[] name7Codes = new int["".length()];
            CharCursor name7Cursor = new CharCursor("");
            int name7Length = 0;
            while (name7Cursor.hasNext()) {
                int ch = name7Cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                // Here the index is XORed into the key, not added, so key 6 at index 3 lowers the
                // code by 5.
                name7Codes[name7Length] = decoder.decode(decoder.shift(ch) - (name7Key ^ name7Length));
                int step = 1;
                while (step != 0) {
                    int next = name7Length ^ step;
                    step = (name7Length & step) << 1;
                    name7Length = next;
                }
            }
            String name7 = new String(name7Codes, 0, name7Length);
            int name8Seed = SeedHolder.getSeedInt();
            int name8Mix = 0x4305f83d ^ 0x6025bd4f;
            int name8Mask = ~name8Mix & name8Seed | ~name8Seed & name8Mix;
            int name8Base = SeedHolder.getSeedInt();
            short name8Key = (short) (~name8Mask & name8Base | ~name8Base & name8Mask);
            int[] name8Codes = new int["".length()];
            CharCursor name8Cursor = new CharCursor("");
            int name8Length = 0;
            while (name8Cursor.hasNext()) {
                int ch = name8Cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                // Code minus (key + index).
                name8Codes[name8Length] = decoder.decode(decoder.shift(ch) - ((name8Key & name8Length) + (name8Key | name8Length)));
                name8Length = (name8Length & 1) + (name8Length | 1);
            }
            String name8 = new String(name8Codes, 0, name8Length);
            int name9Mask = (0x70652a0 | 0x7067f58) & (~117854880 | ~117866328);
            int name9Base = KeyTable.resolveHash();
            // Key comes from KeyTable.resolveHash XOR a constant, not from SeedHolder.
            short name9Key = (short) ((name9Base | name9Mask) & (~name9Base | ~name9Mask));
            int[] name9Codes = new int["".length()];
            CharCursor name9Cursor = new CharCursor("");
            int name9Length = 0;
            while (name9Cursor.hasNext()) {
                int ch = name9Cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[name9Length % LinearLayoutBindingAdapter.___19.length];
                int doubled = (name9Key & name9Key) + (name9Key | name9Key);
                // Since + binds tighter than ^, this is tableKey ^ (2 * key + index); with key 3
                // and index 1 the right side is 7.
                int sum = tableKey ^ (doubled & name9Length) + (doubled | name9Length);
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                name9Codes[name9Length] = decoder.decode(sum);
                int step = 1;
                while (step != 0) {
                    int next = name9Length ^ step;
                    step = (name9Length & step) << 1;
                    name9Length = next;
                }
            }
            String name9 = new String(name9Codes, 0, name9Length);
            int name10Seed = SeedHolder.getSeedInt();
            int name10Mix = 0x2d181817 ^ 0xc9e119fb;
            int name10Mask = (name10Seed | name10Mix) & (~name10Seed | ~name10Mix);
            int name10FactorSeed = SeedHolder.getSeedInt();
            int name10FactorMix = 0x4eeaecab ^ 0x58c66479;
            int name10Base = SeedHolder.getSeedInt();
            short name10Key = (short) (~name10Mask & name10Base | ~name10Base & name10Mask);
            // The factor is a seed XORed with (a second seed XOR a constant).
            short name10Factor = (short) (SeedHolder.getSeedInt() ^ (name10FactorSeed | name10FactorMix) & (~name10FactorSeed | ~name10FactorMix));
            int[] name10Codes = new int["".length()];
            CharCursor name10Cursor = new CharCursor("");
            int name10Length = 0;
            while (name10Cursor.hasNext()) {
                int ch = name10Cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                // Index times factor, which can wrap on int overflow; that product XOR the key is
                // added to the code, so factor 4, index 3 and key 1 add 13.
                int scaled = name10Length * name10Factor;
                name10Codes[name10Length] = decoder.decode(((scaled | name10Key) & (~scaled | ~name10Key)) + code);
                int step = 1;
                while (step != 0) {
                    int next = name10Length ^ step;
                    step = (name10Length & step) << 1;
                    name10Length = next;
                }
            }
            String name10 = new String(name10Codes, 0, name10Length);
            int name11Mask = (0x4b469b0a | 0x6eb8a9f5) & (~1262918410 | ~1857595893);
            int name11ExtraMask = ~2003570947 & 0x2f954b9e | ~798313374 & 0x776c1103;
            short name11Key = (short) (SeedHolder.getSeedInt() ^ (name11Mask | 0x25fe1660) & (~name11Mask | ~637408864));
            short name11Extra = (short) (SeedHolder.getSeedInt() ^ (name11ExtraMask | 0x58f92468) & (~name11ExtraMask | ~1492722792));
            int[] name11Codes = new int["".length()];
            CharCursor name11Cursor = new CharCursor("");
            int name11Length = 0;
            while (name11Cursor.hasNext()) {
                int ch = name11Cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                int sum = name11Key;
                int carry = name11Length;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Code minus (key + index) minus the extra key.
                name11Codes[name11Length] = decoder.decode(code - sum - name11Extra);
                name11Length++;
            }
            // Twelve slots, eleven strings plus the verifier at index 2; the assignments below fix
            // each position, and zzaB receives the array in that order.
            Object[] objects = new Object[12];
            String name11 = new String(name11Codes, 0, name11Length);
            objects[0] = name0;
            objects[1] = name1;
            objects[2] = verifier;
            objects[3] = name3;
            objects[4] = name4;
            objects[5] = name5;
            objects[6] = name6;
            objects[7] = name7;
            objects[8] = name8;
            objects[9] = name9;
            objects[10] = name10;
            objects[11] = name11;
            zzai defaultInstance = zzai.zzb;
            int infoMix = (0x5803571b | 0x3c8f7f4b) & (~1476613915 | ~1016037195);
            int infoMask = ~1686926135 & infoMix | ~infoMix & 0x648c7337;
            int infoBase = KeyTable.resolveHash();
            short infoKey = (short) (~infoMask & infoBase | ~infoBase & infoMask);
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                // (k & k) + (k | k) is 2k and the loop adds k again, giving 3k; the offset 3k +
                // index is added to the code, so key 2 at index 4 adds 10.
                int tripled = (infoKey & infoKey) + (infoKey | infoKey);
                int carry = infoKey;
                while (carry != 0) {
                    int partial = tripled ^ carry;
                    carry = (tripled & carry) << 1;
                    tripled = partial;
                }
                int offset = (tripled & infoLength) + (tripled | infoLength);
                infoCodes[infoLength] = decoder.decode((offset & code) + (offset | code));
                int step = 1;
                while (step != 0) {
                    int next = infoLength ^ step;
                    step = (infoLength & step) << 1;
                    infoLength = next;
                }
            }
            // Method 3 returns whatever zzaB builds from the default instance, the decoded info
            // string and the objects array.
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        // Method 1 (op 0) ends here; the byte 1 is boxed to a Byte by the Object return type.
        return (byte) 1;
    }
}
