package com.google.firebase.ktx;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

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
    int baseKey = 0x6dd47a51 ^ 0x5dc8638f;
    int keyA = ~-807149837 & baseKey | ~baseKey & 0xcfe3def3;
    int keyB = SeedHolder.getSeedInt() ^ 0x23a213d0;
    int offsetSeed = SeedHolder.getSeedInt();
    short offset = (short) (~keyA & offsetSeed | ~offsetSeed & keyA);
    short step = (short) (SeedHolder.getSeedInt() ^ keyB);
    int[] versionChars = new int["".length()];
    CharCursor versionCursor = new CharCursor("");
    int versionIndex = 0;
    while (versionCursor.hasNext()) {
      int c = versionCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      int mix = versionIndex * step;
      versionChars[versionIndex] = codec.decode(value - ((mix | offset) & (~mix | ~offset)));
      versionIndex++;
    }
    VERSION_NAME = new String(versionChars, 0, versionIndex);

    int packageMask = (0x1717f735 | 0x52a43b65) & (~387446581 | ~1386494821);
    int packageKeyA = (packageMask | 0x45b3907a) & (~packageMask | ~1169395834);
    int packageKeyB = ~722340382 & 0x2b0e376c | ~722351980 & 0x2b0e0a1e;
    int packageOffsetSeed = KeyTable.resolveHash();
    short packageOffset = (short) ((packageOffsetSeed | packageKeyA) & (~packageOffsetSeed | ~packageKeyA));
    int packageShiftSeed = KeyTable.resolveHash();
    short packageShift = (short) (~packageKeyB & packageShiftSeed | ~packageShiftSeed & packageKeyB);
    int[] packageChars = new int["".length()];
    CharCursor packageCursor = new CharCursor("");
    int packageIndex = 0;
    while (packageCursor.hasNext()) {
      int c = packageCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      packageChars[packageIndex] = codec.decode(codec.shift(c) - ((packageOffset & packageIndex) + (packageOffset | packageIndex)) + packageShift);
      // adds 1 to the index bit by bit
      int carry = 1;
      while (carry != 0) {
        int sum = packageIndex ^ carry;
        carry = (packageIndex & carry) << 1;
        packageIndex = sum;
      }
    }
    LIBRARY_PACKAGE_NAME = new String(packageChars, 0, packageIndex);

    int typeKey = SeededRandom.nextInt3() ^ (0x11e16c40 ^ 0x53810f7f);
    short typeOffset = (short) (SeedHolder.getSeedInt() ^ (0xdce87d6 ^ 0xf2317432));
    short typeStep = (short) (SeedHolder.getSeedInt() ^ typeKey);
    int[] typeChars = new int["".length()];
    CharCursor typeCursor = new CharCursor("");
    int typeIndex = 0;
    while (typeCursor.hasNext()) {
      int c = typeCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      short key = LinearLayoutBindingAdapter.___19[typeIndex % LinearLayoutBindingAdapter.___19.length];
      int doubled = typeOffset;
      int addend = typeOffset;
      while (addend != 0) {
        int sum = doubled ^ addend;
        addend = (doubled & addend) << 1;
        doubled = sum;
      }
      int mix = doubled + typeIndex * typeStep;
      int masked = (key | mix) & (~key | ~mix);
      typeChars[typeIndex] = codec.decode((masked & value) + (masked | value));
      int carry = 1;
      while (carry != 0) {
        int sum = typeIndex ^ carry;
        carry = (typeIndex & carry) << 1;
        typeIndex = sum;
      }
    }
    BUILD_TYPE = new String(typeChars, 0, typeIndex);
  }
}
