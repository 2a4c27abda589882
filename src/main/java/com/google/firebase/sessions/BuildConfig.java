package com.google.firebase.sessions;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String VERSION_NAME;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  // Each build string is stored encoded and decoded here, one code point at a time.
  static {
    int seedA = SeedHolder.getSeedInt() ^ 0x426079b4;
    int seedB = SeedHolder.getSeedInt();
    short key = (short) (~seedA & seedB | ~seedB & seedA);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      short pad = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
      int doubled = key + key;
      int shift = pad ^ (doubled & count) + (doubled | count);
      codePoints[count] = codec.decode((shift & value) + (shift | value));
      count = (count & 1) + (count | 1);
    }
    VERSION_NAME = new String(codePoints, 0, count);

    int seed2 = SeedHolder.getSeedInt() ^ (0x32343bb4 ^ 0x8fabb757);
    int seed3 = SeedHolder.getSeedInt();
    int mask2 = 0x5ab6732c ^ 0xe729bafa;
    int seed4 = SeedHolder.getSeedInt();
    short key2 = (short) (~seed2 & seed4 | ~seed4 & seed2);
    short step2 = (short) (SeedHolder.getSeedInt() ^ (seed3 | mask2) & (~seed3 | ~mask2));
    int[] codePoints2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int count2 = 0;
    while (cursor2.hasNext()) {
      int ch = cursor2.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      int scaled = count2 * step2;
      codePoints2[count2] = codec.decode((~key2 & scaled | ~scaled & key2) + value);
      count2 = (count2 & 1) + (count2 | 1);
    }
    LIBRARY_PACKAGE_NAME = new String(codePoints2, 0, count2);

    int mask3 = (0x5146ae94 | 0x396d75d3) & (~1363586708 | ~963474899);
    int seed5 = SeedHolder.getSeedInt() ^ (~1657234059 & 0x41653194 | ~1097150868 & 0x62c7628b);
    short key3 = (short) (SeedHolder.getSeedInt() ^ (mask3 | 0x97d4011e) & (~mask3 | ~-1747713762));
    int seed6 = SeedHolder.getSeedInt();
    short offset3 = (short) (~seed5 & seed6 | ~seed6 & seed5);
    int[] codePoints3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int count3 = 0;
    while (cursor3.hasNext()) {
      int ch = cursor3.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      int sum = key3;
      int addend = count3;
      while (addend != 0) {
        int partial = sum ^ addend;
        addend = (sum & addend) << 1;
        sum = partial;
      }
      codePoints3[count3] = codec.decode(value - sum - offset3);
      count3 = (count3 & 1) + (count3 | 1);
    }
    BUILD_TYPE = new String(codePoints3, 0, count3);
  }
}
