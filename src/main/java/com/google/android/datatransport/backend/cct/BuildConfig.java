package com.google.android.datatransport.backend.cct;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String VERSION_NAME;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  // Each value is decoded from an encoded string when the class is loaded.
  static {
    int mixed = (0x40c54f96 | 0xb0ffaad) & (~1086672790 | ~185596589);
    short offset = (short) (SeedHolder.getSeedInt() ^ ((~172689427 & 0x5dce1302 | ~1573786370 & 0xa4b0813) ^ 0xa87ad476));
    short shift = (short) (SeedHolder.getSeedInt() ^ (mixed | 0xb4352ad1) & (~mixed | ~-1271584047));
    int[] decoded = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int c = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      decoded[index] = codec.decode(offset + index + codec.shift(c) - shift);
      index++;
    }
    VERSION_NAME = new String(decoded, 0, index);
  }

  static {
    int first = ~50332072 & 0x10d3bad6 | ~282311382 & 0x30001a8;
    int second = ~-332647751 & first | ~first & 0xec2c32b9;
    int third = 0x3e417381 ^ 0xc1beb012;
    short offset = (short) (second ^ SeededRandom.nextInt3());
    short shift = (short) (SeededRandom.nextInt3() ^ third);
    int[] decoded = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int c = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      decoded[index] = codec.decode(offset + index + codec.shift(c) + shift);
      index++;
    }
    LIBRARY_PACKAGE_NAME = new String(decoded, 0, index);
  }

  static {
    int mixed = SeedHolder.getSeedInt() ^ 0xed8779be;
    short offset = (short) (KeyTable.resolveHash() ^ mixed);
    int[] decoded = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int c = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      decoded[index] = codec.decode(codec.shift(c) - (offset + offset + index));
      index++;
    }
    BUILD_TYPE = new String(decoded, 0, index);
  }
}
