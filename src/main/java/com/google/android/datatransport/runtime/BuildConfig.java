package com.google.android.datatransport.runtime;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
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
    int first = SeededRandom.nextInt3() ^ 0x42602b1c;
    int second = SeedHolder.getSeedInt() ^ (~-333082780 & 0x30fa261c | ~821700124 & 0xec258f64);
    short offset = (short) (SeedHolder.getSeedInt() ^ first);
    short shift = (short) (SeedHolder.getSeedInt() ^ second);
    int[] decoded = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int c = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      decoded[index] = codec.decode(codec.shift(c) - (offset + index) + shift);
      index++;
    }
    VERSION_NAME = new String(decoded, 0, index);
  }

  static {
    int first = (0x966448b | 0x1e616b68) & (~157697163 | ~509700968) ^ 0xe8f8a671;
    int second = ~1968284551 & 0x6a8dc647 | ~1787676231 & 0x7551a387;
    short base = (short) (first ^ SeededRandom.nextInt3());
    short step = (short) (SeededRandom.nextInt3() ^ (~-534540439 & second | ~second & 0xe0238f69));
    int[] decoded = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int c = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      short salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
      int shift = base + base + index * step;
      decoded[index] = codec.decode((shift ^ salt) + codec.shift(c));
      index++;
    }
    LIBRARY_PACKAGE_NAME = new String(decoded, 0, index);
  }

  static {
    short offset = (short) (SeedHolder.getSeedInt() ^ (0x57003479 | 0xa8ffd1b6) & (~1459631225 | ~-1459629642));
    int[] decoded = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int c = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      decoded[index] = codec.decode((offset ^ index) + codec.shift(c));
      index++;
    }
    BUILD_TYPE = new String(decoded, 0, index);
  }
}
