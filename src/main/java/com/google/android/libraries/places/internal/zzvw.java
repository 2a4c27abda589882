/*
 * Holds a shared default instance, registered with zzatu.zzaE, plus two instance fields, zzg and
 * zzf. zzb dispatches an operation code the same way as zzvu. For info requests it rebuilds two
 * short strings and a longer info string through ByteCodec, using keys from SeedHolder and a short
 * table. It then passes the info string to zzaB together with an array that holds the two strings
 * and the classes zzwa, zzvu and zzvy.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzvw extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzvw zzb = new zzvw();
    public Object zzg;
    /**
     * zzf starts at 0 for every instance, including the shared default.
     */
    public int zzf = 0;

    static {
        zzatu.zzaE(zzvw.class, zzb);
    }

    public static zzvw zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object input, Object extra) {
        // Operation codes are compared against values masked with runtime keys.
        int op = (method & ~0) + (method | 0xffffffff);
        // op is method minus one, because (method & ~0) + (method | 0xffffffff) is method + (-1).
        // So method 1 returns byte 1.
        if (op != 0) {
            int seed = SeedHolder.getSeedInt();
            // Branches are checked in order and the first equal target wins. Targets built from
            // SeedHolder are recomputed on each call.
            if (op != (~78416129 & seed | ~seed & 0x4ac8901)) {
                if (op != (SeedHolder.getSeedInt() ^ 0x1b069a4f)) {
                    int builderMix = ~677471009 & 0x1ee7a4d2 | ~518497490 & 0x28616321;
                    if (op != ((builderMix | 0x3686c7f7) & (~builderMix | ~914802679))) {
                        if (op != (SeedHolder.getSeedInt() ^ (0x491c6249 ^ 0x4db0eb4f))) {
                            // Only this last target is a pure constant; a code matching nothing
                            // returns null.
                            if (op != (0x4a225e79 ^ 0x4a225e7f)) {
                                return null;
                            }
                            zzavn parser = zze;
                            // The check is repeated under the class lock, so the volatile field
                            // zze receives a single zzatp.
                            if (parser == null) {
                                synchronized (zzvw.class) {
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
                    return new zzvv(null);
                }
                return new zzvw();
            }
            // Builds the message info from strings decoded at runtime.
            int firstSeed = SeedHolder.getSeedInt();
            int firstMask = 0xe974b22 ^ 0x1cef8613;
            int firstKey = ~firstMask & firstSeed | ~firstSeed & firstMask;
            int firstBaseSeed = SeedHolder.getSeedInt();
            short firstBase = (short) (~firstKey & firstBaseSeed | ~firstBaseSeed & firstKey);
            int[] firstCodes = new int["NO=".length()];
            CharCursor firstCursor = new CharCursor("NO=");
            int firstPos = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The expression ~a & b | ~b & a is a XOR b. With base 5 at pos 1, the code is
                // reduced by 4.
                firstCodes[firstPos] = codec.decode(codec.shift(ch) - (~firstPos & firstBase | ~firstBase & firstPos));
                firstPos++;
            }
            String firstEntry = new String(firstCodes, 0, firstPos);
            int secondKey = SeedHolder.getSeedInt() ^ (0x13c21ed5 | 0xf73b1197) & (~331488981 | ~-147123817);
            int secondSeed = SeedHolder.getSeedInt();
            short secondBase = (short) (~secondKey & secondSeed | ~secondSeed & secondKey);
            int[] secondCodes = new int["[\\I".length()];
            CharCursor secondCursor = new CharCursor("[\\I");
            int secondPos = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The carry loop sets sum to secondBase + secondPos; base 5 at pos 2 gives 7.
                int sum = secondBase;
                int carry = secondPos;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                secondCodes[secondPos] = codec.decode(code - sum);
                // (p & 1) + (p | 1) equals p + 1, because a&b + a|b is a+b. For p=2: 0 + 3 = 3.
                secondPos = (secondPos & 1) + (secondPos | 1);
            }
            // zzaB receives the two rebuilt strings first, then the three classes in this order.
            Object[] objects = {firstEntry, new String(secondCodes, 0, secondPos), zzwa.class, zzvu.class, zzvy.class};
            int infoSeed = SeedHolder.getSeedInt();
            short infoBase = (short) (SeedHolder.getSeedInt() ^ (infoSeed | 0xdcdf8047) & (~infoSeed | ~-589332409));
            int[] infoCodes = new int["Aq \u02f7{Z0\u0610\u05df\u07e9Q1\u0151Qe\u0567\rN\u026c".length()];
            CharCursor infoCursor = new CharCursor("Aq \u02f7{Z0\u0610\u05df\u07e9Q1\u0151Qe\u0567\rN\u026c");
            int infoPos = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The modulo makes the index cycle through ___19, which must be non-empty or the %
                // throws ArithmeticException.
                short tableValue = LinearLayoutBindingAdapter.___19[infoPos % LinearLayoutBindingAdapter.___19.length];
                // mixedKey is 2*infoBase + infoPos, XORed with the table value and then added to
                // the shifted code.
                int mixedKey = infoBase + infoBase + infoPos;
                infoCodes[infoPos] = codec.decode((~mixedKey & tableValue | ~tableValue & mixedKey) + code);
                // The loop adds 1 to infoPos. From 3 (binary 11): 3^1=2 carry 2, then 2^2=0 carry
                // 4, then 0^4=4 carry 0.
                int carry = 1;
                while (carry != 0) {
                    int partial = infoPos ^ carry;
                    carry = (infoPos & carry) << 1;
                    infoPos = partial;
                }
            }
            // infoPos now equals the number of characters read, so the whole info string is used.
            return zzaB(zzb, new String(infoCodes, 0, infoPos), objects);
        }
        // Reached only when op is 0, that is method 1.
        return (byte) 1;
    }
}
