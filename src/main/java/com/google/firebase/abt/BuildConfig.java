package com.google.firebase.abt;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.RandomSource;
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
      int c = versionCursor.next();
      ByteCodec codec = ByteCodec.forCodePoint(c);
      versionChars[versionLength] = codec.encode(codec.decode(c) - (versionKey + versionLength));
      versionLength++;
    }
    VERSION_NAME = new String(versionChars, 0, versionLength);

    short packageKey = (short) (KeyTable.resolveHash() ^ 0x3c4a);
    int[] packageChars = new int["".length()];
    CharCursor packageCursor = new CharCursor("");
    int packageLength = 0;
    while (packageCursor.hasNext()) {
      int c = packageCursor.next();
      ByteCodec codec = ByteCodec.forCodePoint(c);
      int value = codec.decode(c);
      int mask =
          LinearLayoutBindingAdapter.___19[packageLength % LinearLayoutBindingAdapter.___19.length]
              ^ (packageKey + packageKey + packageLength);
      packageChars[packageLength] = codec.encode(mask + value);
      packageLength++;
    }
    LIBRARY_PACKAGE_NAME = new String(packageChars, 0, packageLength);

    int buildSeed = RandomSource.nextInt() ^ 0x23206e80;
    int buildStepSeed = KeyTable.resolveHash() ^ 0x175f3bb8;
    short buildKey = (short) (PcgRandom.nextInt() ^ buildSeed);
    short buildStep = (short) (PcgRandom.nextInt() ^ buildStepSeed);
    int[] buildChars = new int["".length()];
    CharCursor buildCursor = new CharCursor("");
    int buildLength = 0;
    while (buildCursor.hasNext()) {
      int c = buildCursor.next();
      ByteCodec codec = ByteCodec.forCodePoint(c);
      int value = codec.decode(c);
      int mask = buildKey ^ (buildLength * buildStep);
      buildChars[buildLength] = codec.encode(mask + value);
      buildLength++;
    }
    BUILD_TYPE = new String(buildChars, 0, buildLength);
  }
}
