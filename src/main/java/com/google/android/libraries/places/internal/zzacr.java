/*
 * Implements the dispatch method of another zzatu subclass, with a shared default instance
 * registered at class load through zzaE. zzb turns the method number into an index and compares it
 * with constants and seed-derived values in turn. Matches return the byte 1, a new instance, a new
 * zzacq built from null, the default instance, a lazily created zzatp parser cached in zze, or the
 * result of zzaB over five decoded strings. The first four of those strings go into the objects
 * array and the fifth is passed as the info string. An index matching nothing yields null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzacr extends zzatu implements zzavg {
  /**
   * Parser cache, set at most once under the class lock in zzb; volatile so the published zzatp is
   * seen complete.
   */
  public static volatile zzavn zze;
  /**
   * Default instance used by zza, by the registration below, by the parser and as the first zzaB
   * argument.
   */
  public static final zzacr zzb = new zzacr();
  public int zzf;
  public int zzg;
  public int zzh;
  public int zzi;

  static {
    // Registration relies on zzb already being assigned, which textual order of static
    // initializers ensures.
    zzatu.zzaE(zzacr.class, zzb);
  }

  public static zzacr zza() {
    return zzb;
  }

  @Override
  public final Object zzb(int method, Object arg0, Object arg1) {
    int methodIndex = method - 1;
    // Index 0, from method 1, answers with the byte 1.
    if (methodIndex != 0) {
      // This comparison uses only constants, while the next one mixes in a seed read at call time.
      if (methodIndex != (~1393761470 & 0x53131cbc | ~1393761468 & 0x53131cbe)) {
        int seed1 = SeedHolder.getSeedInt();
        int mask1 = 0x3283c5f4 ^ 0x362f4cf4;
        if (methodIndex != (~mask1 & seed1 | ~seed1 & mask1)) {
          int mask2 = 0x746bdcec ^ 0x1b0c7897;
          if (methodIndex != (~1869063295 & mask2 | ~mask2 & 0x6f67a47f)) {
            if (methodIndex != ((0x32117c0c | 0xd4327f3) & (~840006668 | ~222504947) ^ 0x3f525bfa)) {
              if (methodIndex != (0xcccb58f ^ 0x780dae07 ^ 0x74c11b8e)) {
                // Unknown index, so null.
                return null;
              }
              // Double-checked locking: the second read under the lock stops two threads from each
              // creating a parser.
              zzavn parser = zzacr.zze;
              if (parser == null) {
                synchronized (zzacr.class) {
                  parser = zzacr.zze;
                  if (parser == null) {
                    parser = new zzatp(zzacr.zzb);
                    zzacr.zze = parser;
                  }
                }
              }
              return parser;
            }
            return zzacr.zzb;
          }
          return new zzacq(null);
        }
        return new zzacr();
      }
      // Decode the entries of the message info and the info string itself
      int seed3 = SeedHolder.getSeedInt();
      int mask3 = ~1407961876 & 0x7049904f | ~1883869263 & 0x53ebcb14;
      int key4 = SeedHolder.getSeedInt() ^ (0x7936ddcc ^ 0x5a949678);
      short base1 = (short) (SeedHolder.getSeedInt() ^ (~mask3 & seed3 | ~seed3 & mask3));
      short step1 = (short) (SeedHolder.getSeedInt() ^ key4);
      int[] chars1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int pos1 = 0;
      while (cursor1.hasNext()) {
        int codePoint = cursor1.nextChar();
        ByteCodec codec = ByteCodec.select(codePoint);
        int value = codec.shift(codePoint);
        int shift = base1 + pos1;
        // (s&v)+(s|v) is s+v, so the result is value+base1+pos1, then the loop adds step1.
        int result = (shift & value) + (shift | value);
        int carry = step1;
        while (carry != 0) {
          int sum = result ^ carry;
          carry = (result & carry) << 1;
          result = sum;
        }
        chars1[pos1] = codec.decode(result);
        int carry2 = 1;
        while (carry2 != 0) {
          int sum = pos1 ^ carry2;
          carry2 = (pos1 & carry2) << 1;
          pos1 = sum;
        }
      }
      String decoded1 = new String(chars1, 0, pos1);
      int mask5a = (0x5185e894 | 0x77832c67) & (~1367730324 | ~2005085287);
      int mask5 = ~637961583 & mask5a | ~mask5a & 0x2606856f;
      int seed5 = SeedHolder.getSeedInt();
      short base2 = (short) (~mask5 & seed5 | ~seed5 & mask5);
      int[] chars2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int pos2 = 0;
      while (cursor2.hasNext()) {
        int codePoint = cursor2.nextChar();
        ByteCodec codec = ByteCodec.select(codePoint);
        int value = codec.shift(codePoint);
        // The carry loop doubles base2, so e.g. base2 6 and pos2 1 subtract 13.
        int doubled = base2;
        int carry = base2;
        while (carry != 0) {
          int sum = doubled ^ carry;
          carry = (doubled & carry) << 1;
          doubled = sum;
        }
        chars2[pos2] = codec.decode(value - (doubled + pos2));
        pos2++;
      }
      String decoded2 = new String(chars2, 0, pos2);
      int seed6 = KeyTable.resolveHash();
      int mask6 = ~1747044987 & 0x7f7ef4b1 | ~2139026609 & 0x6821ca7b;
      short base3 = (short) (SeedHolder.getSeedInt() ^ (seed6 | mask6) & (~seed6 | ~mask6));
      int[] chars3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int pos3 = 0;
      while (cursor3.hasNext()) {
        int codePoint = cursor3.nextChar();
        ByteCodec codec = ByteCodec.select(codePoint);
        // Here the key is base3 XOR position, not a sum.
        chars3[pos3] = codec.decode(codec.shift(codePoint) - (base3 ^ pos3));
        pos3++;
      }
      String decoded3 = new String(chars3, 0, pos3);
      int seed7 = KeyTable.resolveHash();
      int mask7 = ~-1174478003 & 0x515e5a64 | ~1365138020 & 0xb9fee34d;
      short base4 = (short) (SeedHolder.getSeedInt() ^ (~mask7 & seed7 | ~seed7 & mask7));
      int[] chars4 = new int["".length()];
      CharCursor cursor4 = new CharCursor("");
      int pos4 = 0;
      while (cursor4.hasNext()) {
        int codePoint = cursor4.nextChar();
        ByteCodec codec = ByteCodec.select(codePoint);
        // Subtracts base4+pos4, then advances pos4 by one through carry addition.
        chars4[pos4] = codec.decode(codec.shift(codePoint) - (base4 + pos4));
        int carry = 1;
        while (carry != 0) {
          int sum = pos4 ^ carry;
          carry = (pos4 & carry) << 1;
          pos4 = sum;
        }
      }
      // Four strings in build order; the fifth decode supplies the info string passed separately.
      Object[] objects = {decoded1, decoded2, decoded3, new String(chars4, 0, pos4)};
      zzacr defaultInstance = zzacr.zzb;
      short base5 = (short) (SeededRandom.nextInt3() ^ (~-1678492411 & 0x640bfd21 | ~1678507297 & 0x9bf43d05));
      int[] chars5 = new int["".length()];
      CharCursor cursor5 = new CharCursor("");
      int pos5 = 0;
      while (cursor5.hasNext()) {
        int codePoint = cursor5.nextChar();
        ByteCodec codec = ByteCodec.select(codePoint);
        int value = codec.shift(codePoint);
        // Requires a non-empty ___19 table, since the position is taken modulo its length.
        short key = LinearLayoutBindingAdapter.___19[pos5 % LinearLayoutBindingAdapter.___19.length];
        // shift is 2·base5 plus pos5, XORed with the table entry and added to the value.
        int shift = base5 + base5;
        int carry = pos5;
        while (carry != 0) {
          int sum = shift ^ carry;
          carry = (shift & carry) << 1;
          shift = sum;
        }
        chars5[pos5] = codec.decode((~shift & key | ~key & shift) + value);
        // (p&1)+(p|1) is p+1.
        pos5 = (pos5 & 1) + (pos5 | 1);
      }
      // Returns whatever zzaB builds from the default instance, the fifth string and the
      // four-entry array.
      return zzaB(defaultInstance, new String(chars5, 0, pos5), objects);
    }
    return (byte) 1;
  }
}
