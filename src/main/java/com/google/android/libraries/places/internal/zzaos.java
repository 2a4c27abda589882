/*
 * Defines a type with two string fields, zzf and zzg, which start empty and are read through zzc
 * and zzd. A shared instance is made and registered through zzatu.zzaE when the class loads. The
 * zzb method takes the operation code minus one: 0 returns the byte 1. The other accepted values
 * are each matched against a seed from SeedHolder or KeyTable, and produce the zzaB result, a new
 * instance, a zzaor, the shared instance, or a zzatp cached in zze. Unmatched values return null.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzaos extends zzatu implements zzavg {
    /**
     * Built lazily under the class lock in zzb, and kept once set.
     */
    public static volatile zzavn zze;
    public static final zzaos zzb = new zzaos();
    /**
     * Starts as "" rather than null, so zzc and zzd return a string on a new instance.
     */
    public String zzf = "";
    public String zzg = "";

    static {
        zzatu.zzaE(zzaos.class, zzb);
    }

    public static zzaos zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int operation, Object argument, Object extra) {
        // Subtracts one from operation.
        int borrow = -1;
        // Adds -1 through carries; the borrow shifts left each round and reaches zero within 32
        // rounds, so operation 1 ends as 0.
        while (borrow != 0) {
            int partial = operation ^ borrow;
            borrow = (operation & borrow) << 1;
            operation = partial;
        }
        if (operation != 0) {
            int infoSeed = SeedHolder.getSeedInt();
            int infoMask = 0x692e9382 ^ 0x80fd9d84;
            // Each comparison in this chain xors a fixed mask with a seed fetched at call time, so
            // the operation that reaches each branch is decided at run time.
            if (operation != ((infoSeed | infoMask) & (~infoSeed | ~infoMask))) {
                int newInstanceSeed = SeedHolder.getSeedInt();
                if (operation != (~-372044281 & newInstanceSeed | ~newInstanceSeed & 0xe9d30e07)) {
                    if (operation != (SeedHolder.getSeedInt() ^ (0x545a12db | 0x777a5fe4) & (~1415189211 | ~2004508644))) {
                        int defaultSeed = KeyTable.resolveHash();
                        if (operation != ((defaultSeed | 0x175f1f6d) & (~defaultSeed | ~392109933))) {
                            int parserSeed = SeedHolder.getSeedInt();
                            int parserMask = ~487521273 & 0x60861b3 | ~101212595 & 0x1d0efbf9;
                            if (operation != (~parserMask & parserSeed | ~parserSeed & parserMask)) {
                                return null;
                            }
                            // Reads the volatile field, then checks it again under the lock, so
                            // only one zzatp is stored even when callers race.
                            zzavn parser = zze;
                            if (parser == null) {
                                synchronized (zzaos.class) {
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
                    return new zzaor(null);
                }
                return new zzaos();
            }
            // Decodes the strings passed to zzaB.
            int firstMask = ~1451099318 & 0x400dda52 | ~1074649682 & 0x567e04b6;
            // firstSeed comes only from literals, so firstRaw is the only varying input to the
            // 16-bit key.
            int firstSeed = ~-376694477 & firstMask | ~firstMask & 0xe98c1933;
            int firstRaw = SeedHolder.getSeedInt();
            short firstKey = (short) (~firstSeed & firstRaw | ~firstRaw & firstSeed);
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int codePoint = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                // Each code is firstKey + i + shift(c); the loop does the last addition through
                // carries.
                int total = firstKey + firstLength;
                while (decoded != 0) {
                    int partial = total ^ decoded;
                    decoded = (total & decoded) << 1;
                    total = partial;
                }
                firstCodes[firstLength] = codec.decode(total);
                // Same as firstLength + 1.
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String firstName = new String(firstCodes, 0, firstLength);
            int secondSeed = SeedHolder.getSeedInt();
            int secondMask = (0x261fef5b | 0x303311d8) & (~639627099 | ~808653272);
            int secondBaseSeed = ~secondMask & secondSeed | ~secondSeed & secondMask;
            int secondStepMask = ~1388939018 & 0x64b686f | ~105605231 & 0x52c9870a;
            int secondStepSeed = ~-1417849305 & secondStepMask | ~secondStepMask & 0xab7d5627;
            int secondBaseRaw = SeedHolder.getSeedInt();
            short secondBase = (short) (~secondBaseSeed & secondBaseRaw | ~secondBaseRaw & secondBaseSeed);
            int secondStepRaw = SeedHolder.getSeedInt();
            short secondStep = (short) (~secondStepSeed & secondStepRaw | ~secondStepRaw & secondStepSeed);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int codePoint = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Each code is secondBase + i + shift(c) - secondStep, so the offset grows by
                // exactly one per character.
                secondCodes[secondLength] = codec.decode(secondBase + secondLength + codec.shift(codePoint) - secondStep);
                secondLength++;
            }
            Object[] fields = {firstName, new String(secondCodes, 0, secondLength)};
            int infoKeyMask = 0x3c7402e1 ^ 0x3c7411ea;
            int infoRaw = KeyTable.resolveHash();
            // (a | b) & (~a | ~b) is a xor b; this key comes from KeyTable.resolveHash rather than
            // from SeedHolder.
            short infoKey = (short) ((infoRaw | infoKeyMask) & (~infoRaw | ~infoKeyMask));
            short infoStep = (short) (KeyTable.resolveHash() ^ (0xac3ca98 ^ 0xac3dbd1));
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int codePoint = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int total = infoKey;
                int addend = infoLength;
                while (addend != 0) {
                    int partial = total ^ addend;
                    addend = (total & addend) << 1;
                    total = partial;
                }
                // (total & decoded) + (total | decoded) equals their sum, so the code is infoKey +
                // i + shift(c) + infoStep.
                infoCodes[infoLength] = codec.decode((total & decoded) + (total | decoded) + infoStep);
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            // Returns whatever zzaB builds from the shared instance, the decoded string and both
            // field strings.
            return zzaB(zzb, new String(infoCodes, 0, infoLength), fields);
        }
        return (byte) 1;
    }

    /**
     * Returns zzf as stored; this is "" on a new instance.
     */
    public final String zzc() {
        return this.zzf;
    }

    public final String zzd() {
        return this.zzg;
    }
}
