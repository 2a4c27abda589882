/*
 * Keeps one shared static map, created at class initialization, and zza() records a decoded key
 * with a fixed integer value in it while holding the class lock. The static initializer also
 * decodes two names and a tag with the same per-character scheme as the other loops here, using
 * seeds from SeedHolder and KeyTable and a table from LinearLayoutBindingAdapter.
 */
package com.google.android.play.core.review;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzj {
  /**
   * Mutable HashMap shared by all callers; zza() writes it under the class lock and returns this
   * same instance.
   */
  public static final Map zza;

  static {
    // The length comes from a seed XOR a constant, and only slots 0 and 1 are filled, so a length
    // under 2 throws ArrayIndexOutOfBoundsException.
    String[] names = new String[SeedHolder.getSeedInt() ^ 0x1b069a4e];
    int firstMask = ~1970358641 & 0x441cdb59 | ~1142741849 & 0x75714971;
    short firstKey = (short) (KeyTable.resolveHash() ^ (firstMask | 0x316dd462) & (~firstMask | ~829281378));
    int[] firstChars = new int["".length()];
    CharCursor firstCursor = new CharCursor("");
    int firstPos = 0;
    while (firstCursor.hasNext()) {
      int ch = firstCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      // sum starts at 2k and the carry loop adds k again, giving 3k; for k=4 that is 8, then 12.
      int sum = firstKey + firstKey;
      int carry = firstKey;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      firstChars[firstPos] = codec.decode(sum + firstPos + value);
      firstPos = (firstPos & 1) + (firstPos | 1);
    }
    names[0] = new String(firstChars, 0, firstPos);
    int secondSeed = SeedHolder.getSeedInt();
    int secondMask = (0x2ed18e18 | 0xca28f55b) & (~785485336 | ~-903285413);
    int stepMask = (0x520aa13f | 0x64838af) & (~1376428351 | ~105396399);
    short secondKey = (short) (SeedHolder.getSeedInt() ^ (secondSeed | secondMask) & (~secondSeed | ~secondMask));
    short secondStep = (short) (SeedHolder.getSeedInt() ^ (stepMask | 0xabbd0eed) & (~stepMask | ~-1413673235));
    int[] secondChars = new int["".length()];
    CharCursor secondCursor = new CharCursor("");
    int secondPos = 0;
    while (secondCursor.hasNext()) {
      int ch = secondCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      short tableKey = LinearLayoutBindingAdapter.___19[secondPos % LinearLayoutBindingAdapter.___19.length];
      int scaled = secondPos * secondStep;
      int shift = (scaled & secondKey) + (scaled | secondKey);
      // Each character loses the table entry XOR (pos*step + key), with the table indexed modulo
      // its length.
      secondChars[secondPos] = codec.decode(value - ((tableKey | shift) & (~tableKey | ~shift)));
      secondPos = (secondPos & 1) + (secondPos | 1);
    }
    names[1] = new String(secondChars, 0, secondPos);
    List nameList = Arrays.asList(names);
    new HashSet<>(nameList);
    zza = new HashMap<>();
    int tagSeed = SeedHolder.getSeedInt();
    int tagMask = 0x6c288db1 ^ 0x85fbc753;
    int tagBase = (tagSeed | tagMask) & (~tagSeed | ~tagMask);
    int tagSeed2 = SeedHolder.getSeedInt();
    short tagKey = (short) (~tagBase & tagSeed2 | ~tagSeed2 & tagBase);
    int[] tagChars = new int["".length()];
    CharCursor tagCursor = new CharCursor("");
    int tagPos = 0;
    while (tagCursor.hasNext()) {
      int ch = tagCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      // The carry loop doubles the key, and the next line adds it a third time, so each character
      // loses 3k plus its position.
      int sum = tagKey;
      int carry = tagKey;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int tripled = (sum & tagKey) + (sum | tagKey);
      tagChars[tagPos] = codec.decode(value - ((tripled & tagPos) + (tripled | tagPos)));
      int increment = 1;
      while (increment != 0) {
        int partial = tagPos ^ increment;
        increment = (tagPos & increment) << 1;
        tagPos = partial;
      }
    }
    String tag = new String(tagChars, 0, tagPos);
    new com.google.android.play.core.review.internal.zzi(tag);
  }

  /**
   * Synchronized on zzj.class because the shared HashMap is not thread-safe.
   */
  public static synchronized Map zza() {
    Map registry = zzj.zza;
    int keyMask = 0x662f5c5b ^ 0x99d0e2cd;
    int stepMask = (0x3594f372 | 0xca6b0992) & (~898954098 | ~-898954862);
    int keySeed = SeededRandom.nextInt3();
    short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
    int stepSeed = SeededRandom.nextInt3();
    short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int pos = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      int scaled = pos * step;
      chars[pos] = codec.decode(value - (~key & scaled | ~scaled & key));
      int increment = 1;
      while (increment != 0) {
        int partial = pos ^ increment;
        increment = (pos & increment) << 1;
        pos = partial;
      }
    }
    // put replaces any earlier value under the same key, so repeated calls leave one entry; the
    // int value is autoboxed to Integer.
    registry.put(new String(chars, 0, pos), ~462062141 & 0x1b8acc1f | ~462081055 & 0x1b8a823d);
    // Callers receive the live shared map, not a copy.
    return registry;
  }
}
