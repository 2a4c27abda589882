package com.google.firebase.remoteconfiginterop;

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

  // Each build string is stored encoded and decoded here, one code point at a time.
  static {
    int seedA = SeededRandom.nextInt3();
    int seedB = SeedHolder.getSeedInt();
    int mask = (0x2f71defe | 0x3477528e) & (~795991806 | ~880235150);
    int mixed = ~mask & seedB | ~seedB & mask;
    short offset = (short) (KeyTable.resolveHash() ^ (~589306344 & seedA | ~seedA & 0x232019e8));
    int seedC = KeyTable.resolveHash();
    short step = (short) ((seedC | mixed) & (~seedC | ~mixed));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      short pad = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
      int scaled = count * step;
      int shift = (scaled & offset) + (scaled | offset);
      codePoints[count] = codec.decode(value - (~shift & pad | ~pad & shift));
      count++;
    }
    VERSION_NAME = new String(codePoints, 0, count);

    int mask2 = (0x557f184 | 0x55781a7) & (~89649540 | ~89620903);
    int seed2 = SeededRandom.nextInt3();
    short key2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
    int[] codePoints2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int count2 = 0;
    while (cursor2.hasNext()) {
      int ch = cursor2.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      int sum = key2 + key2;
      int addend = key2;
      while (addend != 0) {
        int partial = sum ^ addend;
        addend = (sum & addend) << 1;
        sum = partial;
      }
      codePoints2[count2] = codec.decode(value - (sum + count2));
      count2 = (count2 & 1) + (count2 | 1);
    }
    LIBRARY_PACKAGE_NAME = new String(codePoints2, 0, count2);

    int seed3 = SeededRandom.nextInt3();
    int mask3 = ~-589314245 & seed3 | ~seed3 & 0xdcdfc73b;
    int seed4 = SeedHolder.getSeedInt();
    short key3 = (short) (~mask3 & seed4 | ~seed4 & mask3);
    short step3 = (short) (SeedHolder.getSeedInt() ^ ((0x6c99ffbc | 0x5df20463) & (~1822031804 | ~1576141923) ^ 0xce945cea));
    int[] codePoints3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int count3 = 0;
    while (cursor3.hasNext()) {
      int ch = cursor3.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      int scaled = count3 * step3;
      codePoints3[count3] = codec.decode(value - (~key3 & scaled | ~scaled & key3));
      count3++;
    }
    BUILD_TYPE = new String(codePoints3, 0, count3);
  }
}
