/*
 * Defines a type with two int fields, a shared default instance registered with zzatu at class
 * load, and a lazily built parser. zzb dispatches on an operation code: it subtracts one, then
 * returns a byte flag, the info built through zzaB, a fresh instance, a zzzh builder, the default
 * instance, the parser, or null when nothing matches.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzzi extends zzatu implements zzavg {
    /**
     * Created on the first parser request under the class lock; volatile so other threads see the
     * finished object.
     */
    public static volatile zzavn zze;
    public static final zzzi zzb = new zzzi();
    public int zzf;
    public int zzg;

    static {
        // Runs after zzb is assigned, since static initializers run in textual order, so the
        // registered instance is never null.
        zzatu.zzaE(zzzi.class, zzb);
    }

    public static zzzi zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int op, Object arg0, Object arg1) {
        // op - 1, computed with carry arithmetic
        int borrow = -1;
        // Adds -1 one carry at a time: XOR gives the sum bits and AND shifted left the carry,
        // until no carry is left; 5 ends as 4.
        while (borrow != 0) {
            int partial = op ^ borrow;
            borrow = (op & borrow) << 1;
            op = partial;
        }
        // A code of 1 becomes 0 here and skips to the byte flag at the end.
        if (op != 0) {
            int infoMask = ~1266592681 & 0x45ddaa65 | ~1172154981 & 0x4b7eaba9;
            if (op != (~245563854 & infoMask | ~infoMask & 0xea301ce)) {
                int instanceMask = (0x3b0772ba | 0x52ffe492) & (~990343866 | ~1392501906);
                if (op != (~1777899051 & instanceMask | ~instanceMask & 0x69f8962b)) {
                    int builderMask = (0x4e52f538 | 0x2a0b34a5) & (~1314059576 | ~705377445);
                    if (op != ((builderMask | 0x6459c199) & (~builderMask | ~1683603865))) {
                        if (op != ((0x3af4e99c | 0x3af4e999) & (~989129116 | ~989129113))) {
                            int parserMask = (0xfc8f226 | 0x2b226fdd) & (~264827430 | ~723677149);
                            if (op != ((parserMask | 0x24ea9dfd) & (~parserMask | ~619355645))) {
                                // Codes outside the handled set get null.
                                return null;
                            }
                            zzavn parser = zzzi.zze;
                            if (parser == null) {
                                synchronized (zzzi.class) {
                                    // Read again under the lock so two racing threads build only
                                    // one zzatp.
                                    parser = zzzi.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzzi.zzb);
                                        zzzi.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzzi.zzb;
                    }
                    // The builder starts from the shared default instance through zzzh's
                    // constructor.
                    return new zzzh(null);
                }
                return new zzzi();
            }
            // decode the message info strings
            int firstMask = (0x2c3e4ed0 | 0x15875ba5) & (~742280912 | ~361192357) ^ 0xc646925c;
            int firstSeed = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) equals a ^ b, so the key is the seed XOR the mask, cut to 16
            // bits.
            short firstKey = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
            int[] firstChars = new int["\u0010ia".length()];
            CharCursor firstCursor = new CharCursor("\u0010ia");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Since + binds tighter than ^, each table entry is XORed with key plus position,
                // and that is subtracted from the shifted char.
                firstChars[firstLength] = codec.decode(codec.shift(ch)
                        - (LinearLayoutBindingAdapter.___19[firstLength % LinearLayoutBindingAdapter.___19.length] ^ firstKey + firstLength));
                // (x & 1) + (x | 1) is x + 1: for 2 it gives 0 + 3, for 3 it gives 1 + 3.
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String firstEntry = new String(firstChars, 0, firstLength);
            int secondMask = (0xf08b301 | 0xf08ba82) & (~252228353 | ~252230274);
            int secondSeed = SeedHolder.getSeedInt();
            short secondKey = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
            int[] secondChars = new int["NM9".length()];
            CharCursor secondCursor = new CharCursor("NM9");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // (k & k) + (k | k) is k + k, so acc starts at twice the key plus the position;
                // the loop below adds value by carries.
                int acc = (secondKey & secondKey) + (secondKey | secondKey) + secondLength;
                while (value != 0) {
                    int sum = acc ^ value;
                    value = (acc & value) << 1;
                    acc = sum;
                }
                secondChars[secondLength] = codec.decode(acc);
                int step = 1;
                while (step != 0) {
                    int next = secondLength ^ step;
                    step = (secondLength & step) << 1;
                    secondLength = next;
                }
            }
            // The two decoded strings and zzaaq.zza form the objects list that zzaB pairs with the
            // info string.
            Object[] objects = {firstEntry, new String(secondChars, 0, secondLength), zzaaq.zza};
            zzzi defaultInstance = zzzi.zzb;
            int infoMaskA = ~565012190 & 0x4ef97ddf | ~1324973535 & 0x21ad66de;
            int infoMaskB = ~-1867801698 & infoMaskA | ~infoMaskA & 0x90ab9b9e;
            int infoSeed = SeedHolder.getSeedInt();
            short infoKey = (short) ((infoSeed | infoMaskB) & (~infoSeed | ~infoMaskB));
            int[] infoChars = new int[">=\u0306;:98\u0301\u0300\u02ff4\ued05\u02fc".length()];
            CharCursor infoCursor = new CharCursor(">=\u0306;:98\u0301\u0300\u02ff4\ued05\u02fc");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // base is key plus position, and the next line adds value the same way.
                int base = (infoKey & infoLength) + (infoKey | infoLength);
                infoChars[infoLength] = codec.decode((base & value) + (base | value));
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            return zzaB(defaultInstance, new String(infoChars, 0, infoLength), objects);
        }
        // Reached only when op was 1 on entry.
        return (byte) 1;
    }
}
