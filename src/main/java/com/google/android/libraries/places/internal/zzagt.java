/*
 * Defines a message type with no fields of its own and registers its default instance at class
 * load. zzb subtracts one from the opcode, and zero returns byte 1. Other values are matched
 * against constants computed at run time and return message info built from one decoded string, a
 * new instance, a zzags builder, the default instance or a lazily created parser. Anything
 * unmatched returns null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzagt extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzagt zzb = new zzagt();

    static {
        zzatu.zzaE(zzagt.class, zzb);
    }

    public static zzagt zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int opcode, Object obj1, Object obj2) {
        // opcode - 1, written as a carry-propagating addition of -1
        int carry = -1;
        while (carry != 0) {
            int sum = opcode ^ carry;
            carry = (opcode & carry) << 1;
            opcode = sum;
        }
        if (opcode != 0) {
            // Every comparison value mixes a SeedHolder or KeyTable result with constants through
            // XOR, so the opcode mapping is settled only at run time.
            if (opcode != (SeedHolder.getSeedInt() ^ (~493383532 & 0x66ef522 | ~107935010 & 0x1d686f6c))) {
                int hash = KeyTable.resolveHash();
                int mask = ~1106220917 & 0x56b0881e | ~1454409758 & 0x41ef9775;
                if (opcode != ((hash | mask) & (~hash | ~mask))) {
                    int seed = SeedHolder.getSeedInt();
                    if (opcode != ((seed | 0x4ac8907) & (~seed | ~78416135))) {
                        int seed2 = SeedHolder.getSeedInt();
                        if (opcode != (~453417545 & seed2 | ~seed2 & 0x1b069a49)) {
                            if (opcode != (SeedHolder.getSeedInt() ^ (0x1200c821 | 0x16ac4124) & (~302041121 | ~380387620))) {
                                return null;
                            }
                            // Double-checked locking on the volatile cache. The re-read inside the
                            // lock prevents two threads from each installing a parser.
                            zzavn parser = zzagt.zze;
                            if (parser == null) {
                                synchronized (zzagt.class) {
                                    parser = zzagt.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzagt.zzb);
                                        zzagt.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzagt.zzb;
                    }
                    return new zzags(null);
                }
                return new zzagt();
            }
            // message info; its string is decoded at run time
            zzagt defaultInstance = zzagt.zzb;
            int seedA = SeedHolder.getSeedInt();
            int offsetKey = (seedA | 0x1b06c29e) & (~seedA | ~453427870);
            int stepKey = SeedHolder.getSeedInt() ^ (0x3bda1367 | 0xd65d43cb) & (~1004147559 | ~-698530869);
            int seedB = SeedHolder.getSeedInt();
            short offset = (short) (~offsetKey & seedB | ~seedB & offsetKey);
            int seedC = SeedHolder.getSeedInt();
            short step = (short) ((seedC | stepKey) & (~seedC | ~stepKey));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // salt repeats over the table by index modulo its length.
                short salt = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                // shift is index * step plus offset, added by the carry loop. Each code then loses
                // salt XOR shift. For example, index 2, step 3, offset 1 and salt 0 subtract 7.
                int shift = length * step;
                int rest = offset;
                while (rest != 0) {
                    int next = shift ^ rest;
                    rest = (shift & rest) << 1;
                    shift = next;
                }
                codes[length] = codec.decode(code - (salt ^ shift));
                length++;
            }
            // Passes null in place of an objects array.
            return zzaB(defaultInstance, new String(codes, 0, length), null);
        }
        return (byte) 1;
    }
}
