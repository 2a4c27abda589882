package com.evdenor.manager;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeededRandom;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;

    static {
        int seed = SeededRandom.nextInt3();
        int mask = 0x6389517 ^ 0x1d3e251d;
        short key = (short) (KeyTable.resolveHash() ^ (seed | mask) & (~seed | ~mask));
        int[] packageCodes = new int["".length()];
        CharCursor packageCursor = new CharCursor("");
        int packageLength = 0;
        while (packageCursor.hasNext()) {
            int ch = packageCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int offset = key + key;
            int carry = key;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            packageCodes[packageLength] = codec.decode(value - (offset + packageLength));
            packageLength = (packageLength & 1) + (packageLength | 1);
        }
        LIBRARY_PACKAGE_NAME = new String(packageCodes, 0, packageLength);
        int baseMask = (~-1469198043 & 0x57923cb5) | (~1469201589 & 0xa86dd125);
        int stepSeed = SeededRandom.nextInt3();
        int stepMask = (0x9ac9cee | 0xed55e8c8) & (~162307310 | ~-313136952);
        int stepBits = (stepSeed | stepMask) & (~stepSeed | ~stepMask);
        int baseSeed = SeededRandom.nextInt3();
        short base = (short) ((~baseMask & baseSeed) | (~baseSeed & baseMask));
        int stepSalt = SeededRandom.nextInt3();
        short step = (short) ((stepSalt | stepBits) & (~stepSalt | ~stepBits));
        int[] typeCodes = new int["".length()];
        CharCursor typeCursor = new CharCursor("");
        int typeLength = 0;
        while (typeCursor.hasNext()) {
            int ch = typeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int offset = typeLength * step;
            typeCodes[typeLength] = codec.decode(value - ((~base & offset) | (~offset & base)));
            typeLength = (typeLength & 1) + (typeLength | 1);
        }
        BUILD_TYPE = new String(typeCodes, 0, typeLength);
    }
}
