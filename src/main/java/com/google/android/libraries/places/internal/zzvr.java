package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzvr extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzvr zzb = new zzvr();
    public int zzf;
    public zzco zzg;
    public zzvn zzh;
    public int zzj;
    public int zzk;
    public zzauc zzi = zzax();

    static {
        zzatu.zzaE(zzvr.class, zzb);
    }

    public static zzvr zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object input, Object extra) {
        // Operation codes are compared against values masked with runtime keys.
        int op = (method & ~0) + (method | 0xffffffff);
        if (op != 0) {
            int seed = SeedHolder.getSeedInt();
            if (op != (~78416129 & seed | ~seed & 0x4ac8901)) {
                if (op != (SeedHolder.getSeedInt() ^ 0x23204d38)) {
                    int builderSeed = SeedHolder.getSeedInt();
                    int builderKey = (0x2296c283 | 0x263a4b84) & (~580305539 | ~641354628);
                    if (op != (~builderKey & builderSeed | ~builderSeed & builderKey)) {
                        if (op != ((~1553846260 & 0x37a42380 | ~933503872 & 0x5c9dcff4) ^ 0x6b39ec71)) {
                            int parserKey = ~1783008427 & 0x5ba5206f | ~1537548399 & 0x6a468cab;
                            if (op != (~837004482 & parserKey | ~parserKey & 0x31e3acc2)) {
                                return null;
                            }
                            zzavn parser = zze;
                            if (parser == null) {
                                synchronized (zzvr.class) {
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
                    return new zzvo(null);
                }
                return new zzvr();
            }
            // Builds the message info from strings decoded at runtime.
            int firstSeed = KeyTable.resolveHash();
            int firstRandom = SeededRandom.nextInt3();
            int firstMix = ~-1113600533 & firstRandom | ~firstRandom & 0xbd9fcdeb;
            short firstBase = (short) (KeyTable.resolveHash() ^ (firstSeed | 0x175f476f) & (~firstSeed | ~392120175));
            int firstStepSeed = KeyTable.resolveHash();
            short firstStep = (short) ((firstStepSeed | firstMix) & (~firstStepSeed | ~firstMix));
            int[] firstCodes = new int["|\"7".length()];
            CharCursor firstCursor = new CharCursor("|\"7");
            int firstPos = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                firstCodes[firstPos] = codec.decode((LinearLayoutBindingAdapter.___19[firstPos % LinearLayoutBindingAdapter.___19.length]
                        ^ (firstBase & firstBase) + (firstBase | firstBase) + firstPos * firstStep) + code);
                firstPos = (firstPos & 1) + (firstPos | 1);
            }
            String firstEntry = new String(firstCodes, 0, firstPos);
            short secondBase = (short) (KeyTable.resolveHash() ^ (0x52f0607e | 0x52f040b3) & (~1391485054 | ~1391476915));
            int[] secondCodes = new int["UVA".length()];
            CharCursor secondCursor = new CharCursor("UVA");
            int secondPos = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                secondCodes[secondPos] = codec.decode((secondBase ^ secondPos) + codec.shift(ch));
                secondPos++;
            }
            String secondEntry = new String(secondCodes, 0, secondPos);
            int thirdMix = 0x1c63d31c ^ 0x669dcaa5;
            int thirdKey = (thirdMix | 0x7afe2688) & (~thirdMix | ~2063476360);
            int thirdSeed = KeyTable.resolveHash();
            short thirdBase = (short) ((thirdSeed | thirdKey) & (~thirdSeed | ~thirdKey));
            int[] thirdCodes = new int["\u0015Pk".length()];
            CharCursor thirdCursor = new CharCursor("\u0015Pk");
            int thirdPos = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableValue = LinearLayoutBindingAdapter.___19[thirdPos % LinearLayoutBindingAdapter.___19.length];
                int sum = thirdBase;
                int carry = thirdPos;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                thirdCodes[thirdPos] = codec.decode(code - (~sum & tableValue | ~tableValue & sum));
                thirdPos = (thirdPos & 1) + (thirdPos | 1);
            }
            String thirdEntry = new String(thirdCodes, 0, thirdPos);
            int fourthKey = ~1601929404 & 0x5f7bae53 | ~1601941075 & 0x5f7b80bc;
            int fourthSeed = SeedHolder.getSeedInt();
            short fourthBase = (short) (~fourthKey & fourthSeed | ~fourthSeed & fourthKey);
            int[] fourthCodes = new int["]\\K".length()];
            CharCursor fourthCursor = new CharCursor("]\\K");
            int fourthPos = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = fourthBase;
                int carry = fourthBase;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int total = sum + fourthPos;
                while (code != 0) {
                    int partial = total ^ code;
                    code = (total & code) << 1;
                    total = partial;
                }
                fourthCodes[fourthPos] = codec.decode(total);
                fourthPos++;
            }
            String fourthEntry = new String(fourthCodes, 0, fourthPos);
            zzaty firstVerifier = zzvq.zza;
            int fifthSeed = KeyTable.resolveHash();
            int fifthMix = (0x4498d192 | 0x53c7d02e) & (~1150865810 | ~1405603886);
            int fifthKey = ~fifthMix & fifthSeed | ~fifthSeed & fifthMix;
            int fifthRandom = SeedHolder.getSeedInt();
            short fifthBase = (short) ((fifthRandom | fifthKey) & (~fifthRandom | ~fifthKey));
            int[] fifthCodes = new int["\u0003\u0002q".length()];
            CharCursor fifthCursor = new CharCursor("\u0003\u0002q");
            int fifthPos = 0;
            while (fifthCursor.hasNext()) {
                int ch = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                fifthCodes[fifthPos] = codec.decode(fifthBase + fifthPos + codec.shift(ch));
                int carry = 1;
                while (carry != 0) {
                    int partial = fifthPos ^ carry;
                    carry = (fifthPos & carry) << 1;
                    fifthPos = partial;
                }
            }
            String fifthEntry = new String(fifthCodes, 0, fifthPos);
            zzaty secondVerifier = zzvp.zza;
            int sixthKey = ~148689029 & 0x8dcad4b | ~148680011 & 0x8dcd085;
            int sixthMix = ~1647848530 & 0x59ce4b08 | ~1506691848 & 0x62382c52;
            int sixthOffsetKey = ~1005994198 & sixthMix | ~sixthMix & 0x3bf640d6;
            int sixthSeed = KeyTable.resolveHash();
            short sixthBase = (short) (~sixthKey & sixthSeed | ~sixthSeed & sixthKey);
            int sixthOffsetSeed = KeyTable.resolveHash();
            short sixthOffset = (short) ((sixthOffsetSeed | sixthOffsetKey) & (~sixthOffsetSeed | ~sixthOffsetKey));
            int[] sixthCodes = new int["dcO".length()];
            CharCursor sixthCursor = new CharCursor("dcO");
            int sixthPos = 0;
            while (sixthCursor.hasNext()) {
                int ch = sixthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                sixthCodes[sixthPos] = codec.decode((sixthBase & sixthPos) + (sixthBase | sixthPos) + codec.shift(ch) - sixthOffset);
                int carry = 1;
                while (carry != 0) {
                    int partial = sixthPos ^ carry;
                    carry = (sixthPos & carry) << 1;
                    sixthPos = partial;
                }
            }
            Object[] objects = new Object[9];
            objects[0] = firstEntry;
            objects[1] = secondEntry;
            objects[2] = thirdEntry;
            objects[3] = zzvl.class;
            objects[4] = fourthEntry;
            objects[5] = firstVerifier;
            String sixthEntry = new String(sixthCodes, 0, sixthPos);
            objects[6] = fifthEntry;
            objects[7] = secondVerifier;
            objects[8] = sixthEntry;
            int infoSeed = KeyTable.resolveHash();
            int infoKey = ~392112542 & infoSeed | ~infoSeed & 0x175f299e;
            int infoBaseSeed = KeyTable.resolveHash();
            short infoBase = (short) ((infoBaseSeed | infoKey) & (~infoBaseSeed | ~infoKey));
            short infoOffset = (short) (KeyTable.resolveHash() ^ (~1582987212 & 0x5e5a79bb | ~1582987707 & 0x5e5a77cc));
            int[] infoCodes = new int["MP\u01c8JILK\u01c3E\u01c1C\ucd41AAY@\ud53f=>\ud53c;<\ucd36\u01b3".length()];
            CharCursor infoCursor = new CharCursor("MP\u01c8JILK\u01c3E\u01c1C\ucd41AAY@\ud53f=>\ud53c;<\ucd36\u01b3");
            int infoPos = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = infoBase;
                int carry = infoPos;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int total = sum + code;
                int offsetCarry = infoOffset;
                while (offsetCarry != 0) {
                    int partial = total ^ offsetCarry;
                    offsetCarry = (total & offsetCarry) << 1;
                    total = partial;
                }
                infoCodes[infoPos] = codec.decode(total);
                infoPos++;
            }
            return zzaB(zzb, new String(infoCodes, 0, infoPos), objects);
        }
        return (byte) 1;
    }
}
