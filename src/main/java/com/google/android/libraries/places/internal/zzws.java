/*
 * Defines a message type with two int fields whose default instance is registered with zzatu when
 * the class loads. zzb is a dispatcher: it turns the method code into an index and returns either
 * a constant, a fresh instance, a builder, the shared default instance or a lazily created parser.
 * For one index it instead builds strings from encoded literals, using ByteCodec with keys taken
 * from SeedHolder, and hands them, together with the zzwr status check, to zzaB.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzws extends zzatu implements zzavg {
    /**
     * Volatile, so a thread that reads a non-null parser in zzb without the lock sees it fully
     * built.
     */
    public static volatile zzavn zze;
    /**
     * Declared before the static block, so it is already set when that block registers it, because
     * static initializers run in textual order.
     */
    public static final zzws zzb = new zzws();
    public int zzf;
    public int zzg;

    static {
        zzatu.zzaE(zzws.class, zzb);
    }

    public static zzws zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // index = method - 1
        int index = (method & ~0) + (method | 0xffffffff);
        // Index 0, that is method 1, skips every branch and returns the byte 1.
        if (index != 0) {
            int branchSeed = SeedHolder.getSeedInt();
            int branchMask = 0x685d4a06 ^ 0x85da7c76;
            // Each target is a seed XORed with a constant at run time, so which index picks which
            // branch depends on SeedHolder; the checks run in this order and the first match wins.
            if (index != ((branchSeed | branchMask) & (~branchSeed | ~branchMask))) {
                int instanceSeed = SeedHolder.getSeedInt();
                if (index != (~78416128 & instanceSeed | ~instanceSeed & 0x4ac8900)) {
                    int builderSeed = SeedHolder.getSeedInt();
                    if (index != (~-597843353 & builderSeed | ~builderSeed & 0xdc5da267)) {
                        int defaultSeed = SeedHolder.getSeedInt();
                        int defaultMask = ~-1812116608 & 0x4fa0e9e6 | ~1335945702 & 0x93fd4b80;
                        if (index != ((defaultSeed | defaultMask) & (~defaultSeed | ~defaultMask))) {
                            int parserMask = ~1195209533 & 0x4884182a | ~1216616490 & 0x473d733d;
                            if (index != (~263809809 & parserMask | ~parserMask & 0xfb96b11)) {
                                // An index that matches no target yields null.
                                return null;
                            }
                            zzavn parser = zzws.zze;
                            // Checked once without the lock for speed and again inside it, so two
                            // racing threads cannot each create a parser.
                            if (parser == null) {
                                synchronized (zzws.class) {
                                    parser = zzws.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzws.zzb);
                                        zzws.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzws.zzb;
                    }
                    // The builder's constructor passes the default instance to its superclass.
                    return new zzwq(null);
                }
                return new zzws();
            }
            // the remaining branch decodes its strings and builds the message info
            int firstConstant = 0x18f90415 ^ 0x2763afd6;
            short firstKey = (short) (SeedHolder.getSeedInt() ^ (~-1067111918 & firstConstant | ~firstConstant & 0xc0652a12));
            int[] firstChars = new int["tu^".length()];
            CharCursor firstCursor = new CharCursor("tu^");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int code = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                // Each character is shifted, has firstKey XOR its position subtracted, and is then
                // decoded.
                firstChars[firstLength] = codec.decode(codec.shift(code) - (~firstLength & firstKey | ~firstKey & firstLength));
                // Since (a & b) + (a | b) equals a + b, this adds 1; for example, 2 gives 0 + 3 =
                // 3.
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String first = new String(firstChars, 0, firstLength);
            int secondKeyMask = (0x1134c9c1 | 0x11348d02) & (~288672193 | ~288656642);
            int secondRandom = SeedHolder.getSeedInt();
            short secondKey = (short) (~secondKeyMask & secondRandom | ~secondRandom & secondKeyMask);
            int[] secondChars = new int["XYG".length()];
            CharCursor secondCursor = new CharCursor("XYG");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int code = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                // The bracketed term is secondKey plus the position, by the same & and | identity.
                secondChars[secondLength] = codec.decode(codec.shift(code) - ((secondKey & secondLength) + (secondKey | secondLength)));
                int increment = 1;
                // Carry loop that adds 1; for example, from 1: partial 0 and carry 2, then partial
                // 2 and carry 0, giving 2.
                while (increment != 0) {
                    int partial = secondLength ^ increment;
                    increment = (secondLength & increment) << 1;
                    secondLength = partial;
                }
            }
            Object[] objects = {first, new String(secondChars, 0, secondLength), zzwr.zza};
            zzws defaultInstance = zzws.zzb;
            short thirdKey = (short) (SeedHolder.getSeedInt() ^ (0x2c2b4069 ^ 0x2c2b5806));
            int[] thirdChars = new int["P!\u040bGv\u001bC\u07e5\u0798\u0381\\\u9bfc\u044e".length()];
            CharCursor thirdCursor = new CharCursor("P!\u040bGv\u001bC\u07e5\u0798\u0381\\\u9bfc\u044e");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int code = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // The position wraps around the ___19 table, which must be non-empty or the modulo
                // throws ArithmeticException.
                short pad = LinearLayoutBindingAdapter.___19[thirdLength % LinearLayoutBindingAdapter.___19.length];
                // Works out to twice thirdKey plus the position.
                int mix = (thirdKey & thirdKey) + (thirdKey | thirdKey) + thirdLength;
                thirdChars[thirdLength] = codec.decode(((pad | mix) & (~pad | ~mix)) + value);
                int increment = 1;
                while (increment != 0) {
                    int partial = thirdLength ^ increment;
                    increment = (thirdLength & increment) << 1;
                    thirdLength = partial;
                }
            }
            // Passes the default instance, the string built above and the object array to zzaB.
            return zzaB(defaultInstance, new String(thirdChars, 0, thirdLength), objects);
        }
        return (byte) 1;
    }
}
