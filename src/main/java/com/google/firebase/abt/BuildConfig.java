package com.google.firebase.abt;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;
  public static final String VERSION_NAME;

  // The string values are stored encoded and decoded when the class loads.
  static {
    int versionSeed = KeyTable.resolveHash() ^ 0xe8a0ec6e;
    short versionKey = (short) (SeedHolder.getSeedInt() ^ versionSeed);
    int[] versionChars = new int["".length()];
    CharCursor versionCursor = new CharCursor("");
    int versionLength = 0;
    while (versionCursor.hasNext()) {
      int c = versionCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      versionChars[versionLength] = codec.decode(codec.shift(c) - (versionKey + versionLength));
      versionLength++;
    }
    VERSION_NAME = new String(versionChars, 0, versionLength);

    short packageKey = (short) (KeyTable.resolveHash() ^ 0x3c4a);
    int[] packageChars = new int["".length()];
    CharCursor packageCursor = new CharCursor("");
    int packageLength = 0;
    while (packageCursor.hasNext()) {
      int c = packageCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      int mask =
          LinearLayoutBindingAdapter.___19[packageLength % LinearLayoutBindingAdapter.___19.length]
              ^ (packageKey + packageKey + packageLength);
      packageChars[packageLength] = codec.decode(mask + value);
      packageLength++;
    }
    LIBRARY_PACKAGE_NAME = new String(packageChars, 0, packageLength);

    int buildSeed = SeedHolder.getSeedInt() ^ 0x23206e80;
    int buildStepSeed = KeyTable.resolveHash() ^ 0x175f3bb8;
    short buildKey = (short) (SeedHolder.getSeedInt() ^ buildSeed);
    short buildStep = (short) (SeedHolder.getSeedInt() ^ buildStepSeed);
    int[] buildChars = new int["".length()];
    CharCursor buildCursor = new CharCursor("");
    int buildLength = 0;
    while (buildCursor.hasNext()) {
      int c = buildCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      int mask = buildKey ^ (buildLength * buildStep);
      buildChars[buildLength] = codec.decode(mask + value);
      buildLength++;
    }
    BUILD_TYPE = new String(buildChars, 0, buildLength);
  }
}
