package com.google.firebase;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;
  public static final String VERSION_NAME;

  // The string values are stored encoded and decoded when the class loads.
  static {
    short versionKey = (short) (SeededRandom.nextInt3() ^ 0xfffff855);
    int[] versionChars = new int["".length()];
    CharCursor versionCursor = new CharCursor("");
    int versionLength = 0;
    while (versionCursor.hasNext()) {
      int c = versionCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      short tableKey =
          LinearLayoutBindingAdapter.___19[versionLength % LinearLayoutBindingAdapter.___19.length];
      versionChars[versionLength] = codec.decode(value - (tableKey ^ (versionKey + versionLength)));
      versionLength++;
    }
    VERSION_NAME = new String(versionChars, 0, versionLength);

    int packageSeed = SeedHolder.getSeedInt() ^ 0x4accda8;
    short packageKey = (short) (SeedHolder.getSeedInt() ^ packageSeed);
    int[] packageChars = new int["".length()];
    CharCursor packageCursor = new CharCursor("");
    int packageLength = 0;
    while (packageCursor.hasNext()) {
      int c = packageCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      packageChars[packageLength] = codec.decode(packageKey + packageKey + packageLength + value);
      packageLength++;
    }
    LIBRARY_PACKAGE_NAME = new String(packageChars, 0, packageLength);

    int buildSeed = KeyTable.resolveHash() ^ 0xe8a092ed;
    short buildKey = (short) (SeededRandom.nextInt3() ^ buildSeed);
    int[] buildChars = new int["".length()];
    CharCursor buildCursor = new CharCursor("");
    int buildLength = 0;
    while (buildCursor.hasNext()) {
      int c = buildCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      buildChars[buildLength] = codec.decode(buildKey + buildLength + value);
      buildLength++;
    }
    BUILD_TYPE = new String(buildChars, 0, buildLength);
  }
}
