/*
 * Defines a singleton message type whose zzb method, inherited from zzatu, serves several
 * operations picked by an integer code. Depending on the code it returns a status byte, the result
 * of zzaB on decoded strings, a new empty message, a zzd created with null, the shared default
 * instance, or a parser that is created lazily. The default instance is built once when the class
 * loads and passed to zzatu.zzaE. The parser is cached in the volatile static field zze and is
 * built at most once, under a lock on the class.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zze extends zzatu implements zzavg {
    /**
     * Parser cache, read and written only by the last branch of zzb; because it is volatile, a
     * thread that sees it non-null also sees the fully built zzatp.
     */
    public static volatile zzavn zze;
    /**
     * Shared default instance, returned by zza() and by one branch of zzb, and also used to build
     * the parser and the zzaB call.
     */
    public static final zze zzb = new zze();
    public int zzf;
    public zzcd zzg;

    static {
        // Runs once at class load; zzb is already assigned here because static initializers run in
        // text order.
        zzatu.zzaE(zze.class, zzb);
    }

    public static zze zza() {
        return zzb;
    }

    // Dispatches the generated message operations by their index.
    @Override
    public final Object zzb(int method, Object argument, Object extra) {
        // Always equals method - 1: method & ~0 is method itself and method | 0xffffffff is -1, so
        // method 1 gives index 0 and returns the status byte at the end.
        int index = (method & ~0) + (method | 0xffffffff);
        if (index != 0) {
            // Every other target is computed at run time from seed reads or constant bit mixing,
            // and an index that matches none of them returns null.
            int builderSeed = SeedHolder.getSeedInt();
            int builderMask = 0x7ea89515 ^ 0x65ae0f5b;
            // (~m & s | ~s & m) is s XOR m; an index equal to this value skips the nested checks
            // and builds the zzaB result after this block.
            if (index != (~builderMask & builderSeed | ~builderSeed & builderMask)) {
                // (a | b) & (~a | ~b) is also a XOR b, a constant here; a match returns a new
                // empty zze.
                if (index != ((0x770903da | 0x770903d9) & (~1997079514 | ~1997079513))) {
                    // Mixes KeyTable.resolveHash() with constant bits; a match returns a zzd
                    // created with null.
                    if (index != (KeyTable.resolveHash() ^ (0x71fc2ca | 0x1040dda6) & (~119521994 | ~272686502))) {
                        int defaultSeed = SeededRandom.nextInt3();
                        // A match here returns the shared default instance.
                        if (index != ((defaultSeed | 0xbd9fff28) & (~defaultSeed | ~-1113587928))) {
                            if (index != (SeedHolder.getSeedInt() ^ (0x270ffffc | 0x3c0965b6) & (~655359996 | ~1007248822))) {
                                return null;
                            }
                            // Double-checked locking: the field is read without the lock, then
                            // again inside it, so concurrent first calls create only one zzatp and
                            // later calls take no lock.
                            zzavn parser = zze;
                            if (parser == null) {
                                synchronized (zze.class) {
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
                    return new zzd(null);
                }
                return new zze();
            }
            // Decodes the obfuscated message info strings.
            int firstSeed = SeedHolder.getSeedInt();
            // Key is a seed read XOR a seed-and-constant mix, cut to 16 bits by the short cast.
            short firstKey = (short) (SeedHolder.getSeedInt() ^ (firstSeed | 0xed871233) & (~firstSeed | ~-309915085));
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each code is the shifted character minus (key + position); for example, key 5 at
                // position 2 turns a shifted value of 20 into 13.
                firstCodes[firstLength] = codec.decode(codec.shift(ch) - (firstKey + firstLength));
                firstLength++;
            }
            String firstEntry = new String(firstCodes, 0, firstLength);
            int secondSeed = SeedHolder.getSeedInt();
            short secondKey = (short) (SeedHolder.getSeedInt() ^ (~597849603 & secondSeed | ~secondSeed & 0x23a27603));
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Per-position key from the shared ___19 table; the modulo reuses the table
                // cyclically, so any string length stays in bounds.
                short tableKey = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
                // (k & k) + (k | k) is 2k, so offset = 2 * secondKey + position.
                int offset = (secondKey & secondKey) + (secondKey | secondKey) + secondLength;
                // Adds the shifted value to offset XOR tableKey; offset 6 and table key 3 give 5,
                // so a shifted value of 10 becomes 15.
                secondCodes[secondLength] = codec.decode((~offset & tableKey | ~tableKey & offset) + value);
                // Adds 1 to secondLength with XOR and carry: from 3, 3^1=2 with carry 2, 2^2=0
                // with carry 4, 0^4=4 with carry 0, ending at 4.
                int carry = 1;
                while (carry != 0) {
                    int sum = secondLength ^ carry;
                    carry = (secondLength & carry) << 1;
                    secondLength = sum;
                }
            }
            Object[] entries = {firstEntry, new String(secondCodes, 0, secondLength)};
            zze defaultInstance = zzb;
            int infoSeed = SeededRandom.nextInt3();
            int stepMask = (~111140512 & 0x5f5607c5 | ~1599473605 & 0x69fdea0) ^ 0x59c98a39;
            short infoKey = (short) (SeedHolder.getSeedInt() ^ (infoSeed | 0xbd9fb7ef) & (~infoSeed | ~-1113606161));
            int stepSeed = SeedHolder.getSeedInt();
            short infoStep = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // * binds before ^, so total starts as (position * infoStep) XOR infoKey, and the
                // inner loop then adds the shifted value.
                int total = infoLength * infoStep ^ infoKey;
                while (value != 0) {
                    int sum = total ^ value;
                    value = (total & value) << 1;
                    total = sum;
                }
                infoCodes[infoLength] = codec.decode(total);
                int carry = 1;
                while (carry != 0) {
                    int sum = infoLength ^ carry;
                    carry = (infoLength & carry) << 1;
                    infoLength = sum;
                }
            }
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), entries);
        }
        return (byte) 1;
    }
}
