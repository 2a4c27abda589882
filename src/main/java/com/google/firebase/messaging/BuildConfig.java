package com.google.firebase.messaging;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  // The string constants are stored encoded and decoded when the class loads.
  static {
    int keyA = SeedHolder.getSeedInt() ^ 0xe9d33476;
    short offset = (short) (SeedHolder.getSeedInt() ^ keyA);
    int[] versionChars = new int["".length()];
    CharCursor versionCursor = new CharCursor("");
    int versionIndex = 0;
    while (versionCursor.hasNext()) {
      int c = versionCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      int doubled = offset;
      int addend = offset;
      while (addend != 0) {
        int sum = doubled ^ addend;
        addend = (doubled & addend) << 1;
        doubled = sum;
      }
      versionChars[versionIndex] = codec.decode(value - (doubled + versionIndex));
      versionIndex = (versionIndex & 1) + (versionIndex | 1);
    }
    VERSION_NAME = new String(versionChars, 0, versionIndex);

    int packageKey = 0x2f676649 ^ 0xd098b7b1;
    int packageSeed = SeedHolder.getSeedInt();
    short packageOffset = (short) (~packageKey & packageSeed | ~packageSeed & packageKey);
    int[] packageChars = new int[""
        .length()];
    CharCursor packageCursor = new CharCursor("");
    int packageIndex = 0;
    while (packageCursor.hasNext()) {
      int c = packageCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      packageChars[packageIndex] = codec.decode(codec.shift(c) - ((packageOffset | packageIndex) & (~packageOffset | ~packageIndex)));
      packageIndex = (packageIndex & 1) + (packageIndex | 1);
    }
    LIBRARY_PACKAGE_NAME = new String(packageChars, 0, packageIndex);

    int typeSeed = SeededRandom.nextInt3();
    short typeOffset = (short) (KeyTable.resolveHash() ^ (typeSeed | 0xbd9f9994) & (~typeSeed | ~-1113613932));
    int[] typeChars = new int["".length()];
    CharCursor typeCursor = new CharCursor("");
    int typeIndex = 0;
    while (typeCursor.hasNext()) {
      int c = typeCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      // adds the index to the offset bit by bit
      int shift = typeOffset;
      int addend = typeIndex;
      while (addend != 0) {
        int sum = shift ^ addend;
        addend = (shift & addend) << 1;
        shift = sum;
      }
      typeChars[typeIndex] = codec.decode(value - shift);
      typeIndex = (typeIndex & 1) + (typeIndex | 1);
    }
    BUILD_TYPE = new String(typeChars, 0, typeIndex);
  }
}
