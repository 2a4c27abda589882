/*
 * Message type whose zzb method answers numbered operation requests from its zzatu base. One
 * request reports 1. One decodes two field-name strings and an info string, then passes them with
 * the shared default instance to zzaB. The others return a fresh instance, a zzade, the default
 * instance zzb, or a zzatp that is created on first use and cached in zze. The static block
 * registers zzb with zzatu at class load. Apart from op 0, each request code is compared with a
 * value computed at call time from SeedHolder or KeyTable results.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzadf extends zzatu implements zzavg {
    /**
     * Cache for the zzatp returned by the last branch of zzb; volatile so the double-checked lock
     * there publishes a fully built object.
     */
    public static volatile zzavn zze;
    public static final zzadf zzb = new zzadf();
    public int zzf;
    public int zzg;

    static {
        // Runs once at class load, before any caller can reach zza or zzb, so the default instance
        // is registered with the base class first.
        zzatu.zzaE(zzadf.class, zzb);
    }

    public static zzadf zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int operation, Object arg0, Object arg1) {
        // Request numbers are shifted down by one, so an operation value of 1 becomes op 0 and
        // returns the byte 1.
        int op = operation - 1;
        if (op == 0) {
            return (byte) 1;
        }
        // The target code is the seed XOR a constant, so this branch is chosen only while
        // SeedHolder yields the seed the code was keyed to.
        if (op == (SeedHolder.getSeedInt() ^ (0x61b4dd3f ^ 0xbde97f5e))) {
            // Decodes the field names and the message info string.
            int firstMask = (0x4bfc4855 | 0x4b7d93e1) & (~1274824789 | ~1266521057);
            int firstXor = ~8518239 & firstMask | ~firstMask & 0x81fa5f;
            int stepSeed = SeedHolder.getSeedInt();
            int stepMask = (0x2c81ef35 | 0xfa1bf1a) & (~746712885 | ~262258458);
            int stepXor = ~stepMask & stepSeed | ~stepSeed & stepMask;
            int firstSeed = KeyTable.resolveHash();
            // (~a & b | ~b & a) is a XOR; the short cast keeps only the low 16 bits of the key and
            // step.
            short firstKey = (short) (~firstXor & firstSeed | ~firstSeed & firstXor);
            int stepKeySeed = KeyTable.resolveHash();
            short firstStep = (short) (~stepXor & stepKeySeed | ~stepKeySeed & stepXor);
            // Each array is sized by its source string's length, and each loop pass writes one
            // entry at the current length before advancing it.
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Table keys repeat cyclically: entry index modulo the ___19 table length picks
                // the key.
                short tableKey = LinearLayoutBindingAdapter.___19[firstLength % LinearLayoutBindingAdapter.___19.length];
                int shift = firstLength * firstStep;
                int carry = firstKey;
                // Adds firstKey to shift without the + operator; e.g. shift 5 and carry 3 step
                // through 6/2, 4/4, 0/8, 8/0, giving 8.
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                // (a | b) & (~a | ~b) is a XOR, so each code is the shifted char minus (table key
                // XOR (index * step + key)).
                firstCodes[firstLength] = codec.decode(value - ((tableKey | shift) & (~tableKey | ~shift)));
                firstLength++;
            }
            String first = new String(firstCodes, 0, firstLength);
            int secondSeed = SeedHolder.getSeedInt();
            short secondKey = (short) (SeedHolder.getSeedInt() ^ (~309914192 & secondSeed | ~secondSeed & 0x1278ea50));
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Starting both operands at secondKey makes the carry loop double it, so tripled
                // ends as 3 * secondKey.
                int doubled = secondKey;
                int carry = secondKey;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int tripled = doubled + secondKey;
                // (a & b) + (a | b) equals a + b, so the subtracted offset is 3 * key + index;
                // e.g. key 2 at index 4 subtracts 10.
                secondCodes[secondLength] = codec.decode(value - ((tripled & secondLength) + (tripled | secondLength)));
                secondLength++;
            }
            Object[] objects = {first, new String(secondCodes, 0, secondLength)};
            zzadf defaultInstance = zzadf.zzb;
            int infoBase = ~620743119 & 0x748feb9f | ~1955589023 & 0x24ffc9cf;
            int infoXor = (infoBase | 0x50704161) & (~infoBase | ~1349534049);
            int infoMask = (0x36c65f85 | 0xe429479) & (~918970245 | ~239244409);
            int infoSeed = SeedHolder.getSeedInt();
            short infoKey = (short) (~infoXor & infoSeed | ~infoSeed & infoXor);
            short infoStep = (short) (SeedHolder.getSeedInt() ^ (~948213936 & infoMask | ~infoMask & 0x388498b0));
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int shift = infoLength * infoStep;
                infoCodes[infoLength] = codec.decode(value - ((shift | infoKey) & (~shift | ~infoKey)));
                // (x & 1) + (x | 1) equals x + 1: for 4 it gives 0 + 5 = 5, for 5 it gives 1 + 5 =
                // 6.
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        int newKey = SeedHolder.getSeedInt();
        // The seed is read again here rather than reused, so each branch compares against its own
        // fresh SeedHolder result.
        if (op == (~-372044281 & newKey | ~newKey & 0xe9d30e07)) {
            // A new, separate instance, unlike the branch further down that hands back the shared
            // zzb.
            return new zzadf();
        }
        int builderKey = KeyTable.resolveHash();
        if (op == (~392109932 & builderKey | ~builderKey & 0x175f1f6c)) {
            // The null argument selects zzade's one-argument constructor.
            return new zzade(null);
        }
        int defaultSeed = SeedHolder.getSeedInt();
        int defaultMask = (0x78c70207 | 0xa49aa061) & (~2026308103 | ~-1533370271);
        if (op == (~defaultMask & defaultSeed | ~defaultSeed & defaultMask)) {
            return zzadf.zzb;
        }
        int parserKey = SeedHolder.getSeedInt();
        if (op != (~-597843355 & parserKey | ~parserKey & 0xdc5da265)) {
            // Any request that matches none of the codes above yields null.
            return null;
        }
        // Double-checked locking: zze is re-read under the class lock, so threads racing on first
        // use create a single zzatp.
        zzavn messageParser = zzadf.zze;
        if (messageParser == null) {
            synchronized (zzadf.class) {
                messageParser = zzadf.zze;
                if (messageParser == null) {
                    messageParser = new zzatp(zzadf.zzb);
                    zzadf.zze = messageParser;
                }
            }
        }
        return messageParser;
    }
}
