package com.google.firebase.installations.interop;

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
    int keyA = (~775024493 & 0x61f171e1 | ~1643213281 & 0x2e31ef6d) ^ 0xb03f0623;
    int keyB = (0x79b42e1b | 0x864ba176) & (~2041851419 | ~-2041863818);
    int offsetSeed = SeedHolder.getSeedInt();
    short offset = (short) (~keyA & offsetSeed | ~offsetSeed & keyA);
    int stepSeed = SeedHolder.getSeedInt();
    short step = (short) ((stepSeed | keyB) & (~stepSeed | ~keyB));
    int[] versionChars = new int["".length()];
    CharCursor versionCursor = new CharCursor("");
    int versionIndex = 0;
    while (versionCursor.hasNext()) {
      int c = versionCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      int mix = versionIndex * step;
      versionChars[versionIndex] = codec.decode(value - (~offset & mix | ~mix & offset));
      // adds 1 to the index bit by bit
      int carry = 1;
      while (carry != 0) {
        int sum = versionIndex ^ carry;
        carry = (versionIndex & carry) << 1;
        versionIndex = sum;
      }
    }
    VERSION_NAME = new String(versionChars, 0, versionIndex);

    int packageSeed = SeededRandom.nextInt3();
    int packageKeyA = (packageSeed | 0xbd9fea89) & (~packageSeed | ~-1113593207);
    int packageKeyB = (0x3b869e1a | 0x3b86a581) & (~998678042 | ~998679937);
    int packageOffsetSeed = KeyTable.resolveHash();
    short packageOffset = (short) ((packageOffsetSeed | packageKeyA) & (~packageOffsetSeed | ~packageKeyA));
    int packageShiftSeed = KeyTable.resolveHash();
    short packageShift = (short) (~packageKeyB & packageShiftSeed | ~packageShiftSeed & packageKeyB);
    int[] packageChars = new int[""
        .length()];
    CharCursor packageCursor = new CharCursor("");
    int packageIndex = 0;
    while (packageCursor.hasNext()) {
      int c = packageCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      packageChars[packageIndex] = codec.decode(codec.shift(c) - (packageOffset + packageIndex) + packageShift);
      int carry = 1;
      while (carry != 0) {
        int sum = packageIndex ^ carry;
        carry = (packageIndex & carry) << 1;
        packageIndex = sum;
      }
    }
    LIBRARY_PACKAGE_NAME = new String(packageChars, 0, packageIndex);

    int typeKeyA = KeyTable.resolveHash() ^ (0x4299f579 | 0x55c6e207) & (~1117386105 | ~1439097351);
    int typeSeed = SeedHolder.getSeedInt();
    int typeKeyB = (typeSeed | 0x4acd203) & (~typeSeed | ~78434819);
    int typeOffsetSeed = KeyTable.resolveHash();
    short typeOffset = (short) ((typeOffsetSeed | typeKeyA) & (~typeOffsetSeed | ~typeKeyA));
    int typeStepSeed = KeyTable.resolveHash();
    short typeStep = (short) (~typeKeyB & typeStepSeed | ~typeStepSeed & typeKeyB);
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
      int mix = typeIndex * typeStep;
      int total = key ^ (doubled & mix) + (doubled | mix);
      while (value != 0) {
        int sum = total ^ value;
        value = (total & value) << 1;
        total = sum;
      }
      typeChars[typeIndex] = codec.decode(total);
      typeIndex++;
    }
    BUILD_TYPE = new String(typeChars, 0, typeIndex);
  }
}
