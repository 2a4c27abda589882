/*
 * Holds one message type whose fields are mostly strings, and answers numbered requests through
 * zzb. The static initializer registers the shared default instance zzb with zzatu when the class
 * loads. zzb first subtracts one from the request code, then branches on the result. It can return
 * the cached byte zzm, pass decoded strings to zzaB, create a new message or a zzafn builder,
 * return the default instance, or lazily build a parser. Any other code records whether obj is
 * null. The parser lives in the volatile field zze, and the lock around its creation builds it at
 * most once.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzafo extends zzatu implements zzavg {
  /**
   * Lazily created parser, volatile so that the unlocked first read in zzb sees a fully published
   * value.
   */
  public static volatile zzavn zze;
  /**
   * Shared default instance; zza returns it, and the zzafn constructor builds from it.
   */
  public static final zzafo zzb = new zzafo();
  public int zzf;
  public zzwd zzh;
  public byte zzm;
  public String zzg;
  public String zzi;
  public zzauc zzj;
  public String zzk;
  public String zzl;

  static {
    zzatu.zzaE(zzafo.class, zzb);
  }

  public zzafo() {
    // The mask comes only from fixed constants, so every new instance starts with the same zzm.
    int mask = ~1308603896 & 0x66baf4c | ~107720524 & 0x4dffb5f8;
    zzm = (byte) (~1267997366 & mask | ~mask & 0x4b941ab6);
    zzg = "";
    zzi = "";
    // zzj starts as whatever zzatu.zzax() returns, not null; the string fields start empty.
    zzj = zzatu.zzax();
    zzk = "";
    zzl = "";
  }

  public static zzafo zza() {
    return zzb;
  }

  @Override
  public final Object zzb(int i, Object obj, Object other) {
    // Subtracts one from i with bitwise carries.
    int borrow = -1;
    // Adds -1 with carries; for i = 3 the loop stops with i = 2 once the borrow shifts past bit
    // 31.
    while (borrow != 0) {
      int sum = i ^ borrow;
      borrow = (i & borrow) << 1;
      i = sum;
    }
    // After the decrement, zero means the caller passed 1, which falls through to return zzm.
    if (i != 0) {
      if (i != (~1380648382 & 0x524b05bc | ~1380648380 & 0x524b05be)) {
        int instanceMask = 0x552bb0b6 ^ 0x7b17e47f;
        if (i != (~775705802 & instanceMask | ~instanceMask & 0x2e3c54ca)) {
          int builderMask = 0x32a40b42 ^ 0x5a0c5c3c;
          if (i != ((builderMask | 0x68a8577a) & (~builderMask | ~1755862906))) {
            // These two cases compare against values built from SeedHolder.getSeedInt(), so they
            // depend on the seed at call time, not on fixed constants.
            if (i != (SeedHolder.getSeedInt() ^ 0xdc5da266)) {
              if (i != (SeedHolder.getSeedInt() ^ 0xe9d30e02)) {
                // Fallback for every unmatched code: zzm becomes 0 for a null obj and 1 otherwise,
                // and the call returns null.
                zzm = obj == null ? (byte) 0 : (byte) 1;
                return null;
              }
              zzavn parser = zzafo.zze;
              // Double-checked locking: the second read inside the lock stops two threads from
              // each installing their own parser.
              if (parser == null) {
                synchronized (zzafo.class) {
                  parser = zzafo.zze;
                  if (parser == null) {
                    parser = new zzatp(zzafo.zzb);
                    zzafo.zze = parser;
                  }
                }
              }
              return parser;
            }
            return zzafo.zzb;
          }
          // A fresh zzafn builder; the marker argument is passed as null because that constructor
          // ignores it.
          return new zzafn(null);
        }
        return new zzafo();
      }
      // Decodes the obfuscated strings passed to zzaB.
      int seed1 = SeedHolder.getSeedInt();
      int mask1 = 0x13fa046b ^ 0x1756c727;
      int mixed1 = ~mask1 & seed1 | ~seed1 & mask1;
      int other1 = SeedHolder.getSeedInt();
      short key1 = (short) ((other1 | mixed1) & (~other1 | ~mixed1));
      // The array is sized to the source length because each source character yields exactly one
      // code, so the length counter never exceeds it.
      int[] codes1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int length1 = 0;
      while (cursor1.hasNext()) {
        int ch = cursor1.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // (key | n) & (~key | ~n) equals key ^ n; for key 5 and index 3, 7 & ~1 gives 6, which is
        // 5 ^ 3.
        codes1[length1] = codec.decode(codec.shift(ch) - ((key1 | length1) & (~key1 | ~length1)));
        length1++;
      }
      String text1 = new String(codes1, 0, length1);
      int mask2 = (0x1c74eb24 | 0xe38b7cda) & (~477424420 | ~-477397798);
      int seed2 = SeedHolder.getSeedInt();
      short key2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
      int[] codes2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int length2 = 0;
      while (cursor2.hasNext()) {
        int ch = cursor2.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // (a & b) + (a | b) equals a + b; for 5 and 3 that is 1 + 7 = 8, so the shift is key2 plus
        // the index.
        codes2[length2] = codec.decode(codec.shift(ch) - ((key2 & length2) + (key2 | length2)));
        // The carry loop adds one to length2, which advances the index and counts the output in
        // one step.
        int carry = 1;
        while (carry != 0) {
          int sum = length2 ^ carry;
          carry = (length2 & carry) << 1;
          length2 = sum;
        }
      }
      String text2 = new String(codes2, 0, length2);
      int seed3 = SeedHolder.getSeedInt();
      int mask3 = 0x727eea8e ^ 0x645262ff;
      short key3 = (short) (SeededRandom.nextInt3() ^ (seed3 | mask3) & (~seed3 | ~mask3));
      int[] codes3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int length3 = 0;
      while (cursor3.hasNext()) {
        int ch = cursor3.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int decoded = codec.shift(ch);
        // Table entries repeat cyclically, because the index is taken modulo the table length.
        short tableValue = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
        // The carry loop adds key3 to itself, leaving twice key3 in doubled.
        int doubled = key3;
        int addend = key3;
        while (addend != 0) {
          int sum = doubled ^ addend;
          addend = (doubled & addend) << 1;
          doubled = sum;
        }
        int shift = doubled + length3;
        // The table value is XORed with twice the key plus the index, and the result is added to
        // the shifted character.
        codes3[length3] = codec.decode(((tableValue | shift) & (~tableValue | ~shift)) + decoded);
        int carry = 1;
        while (carry != 0) {
          int sum = length3 ^ carry;
          carry = (length3 & carry) << 1;
          length3 = sum;
        }
      }
      String text3 = new String(codes3, 0, length3);
      int seed4 = SeedHolder.getSeedInt();
      int mask4 = SeededRandom.nextInt3() ^ (~262349677 & 0x4dc3546a | ~1304646762 & 0xfa3236d);
      short key4 = (short) (SeededRandom.nextInt3() ^ (~-453441449 & seed4 | ~seed4 & 0xe4f90857));
      int stepSeed4 = SeededRandom.nextInt3();
      short step4 = (short) ((stepSeed4 | mask4) & (~stepSeed4 | ~mask4));
      int[] codes4 = new int["".length()];
      CharCursor cursor4 = new CharCursor("");
      int length4 = 0;
      while (cursor4.hasNext()) {
        int ch = cursor4.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int addend = codec.shift(ch);
        // The per-character shift grows by step4 at each index and is then XORed with key4.
        int product = length4 * step4;
        int value = (product | key4) & (~product | ~key4);
        while (addend != 0) {
          int sum = value ^ addend;
          addend = (value & addend) << 1;
          value = sum;
        }
        codes4[length4] = codec.decode(value);
        // (n & 1) + (n | 1) equals n + 1; for n = 2 that is 0 + 3 = 3.
        length4 = (length4 & 1) + (length4 | 1);
      }
      String text4 = new String(codes4, 0, length4);
      int seed5 = KeyTable.resolveHash();
      int mixed5 = ~392112178 & seed5 | ~seed5 & 0x175f2832;
      int other5 = SeedHolder.getSeedInt();
      short key5 = (short) ((other5 | mixed5) & (~other5 | ~mixed5));
      short offset5 = (short) (SeedHolder.getSeedInt() ^ (0x19e54787 ^ 0x19e51ce7));
      int[] codes5 = new int["".length()];
      CharCursor cursor5 = new CharCursor("");
      int length5 = 0;
      while (cursor5.hasNext()) {
        int ch = cursor5.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // The shift is key5 plus the index, plus a fixed offset5 that is the same for every
        // character.
        codes5[length5] = codec.decode(codec.shift(ch) - (key5 + length5) - offset5);
        int carry = 1;
        while (carry != 0) {
          int sum = length5 ^ carry;
          carry = (length5 & carry) << 1;
          length5 = sum;
        }
      }
      String text5 = new String(codes5, 0, length5);
      int seed6 = SeedHolder.getSeedInt();
      int mask6 = ~1323636873 & 0x58c9a809 | ~1489610761 & 0x4ee51889;
      short key6 = (short) (SeedHolder.getSeedInt() ^ (~mask6 & seed6 | ~seed6 & mask6));
      int[] codes6 = new int["".length()];
      CharCursor cursor6 = new CharCursor("");
      int length6 = 0;
      while (cursor6.hasNext()) {
        int ch = cursor6.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int addend = codec.shift(ch);
        int doubled = key6;
        int carry = key6;
        while (carry != 0) {
          int sum = doubled ^ carry;
          carry = (doubled & carry) << 1;
          doubled = sum;
        }
        // doubled holds 2 * key6, and adding key6 again gives 3 * key6; the index is added on the
        // next line.
        int tripled = (doubled & key6) + (doubled | key6);
        int value = (tripled & length6) + (tripled | length6);
        while (addend != 0) {
          int sum = value ^ addend;
          addend = (value & addend) << 1;
          value = sum;
        }
        codes6[length6] = codec.decode(value);
        length6 = (length6 & 1) + (length6 | 1);
      }
      String text6 = new String(codes6, 0, length6);
      int mask7 = (0x178a3d30 | 0x24cf225f) & (~394935600 | ~617554527);
      int mixed7 = (mask7 | 0xccbaa8c5) & (~mask7 | ~-860182331);
      int stepMask7 = SeedHolder.getSeedInt() ^ 0x1278f5b1;
      int seed7 = SeedHolder.getSeedInt();
      short key7 = (short) (~mixed7 & seed7 | ~seed7 & mixed7);
      int stepSeed7 = SeedHolder.getSeedInt();
      short step7 = (short) ((stepSeed7 | stepMask7) & (~stepSeed7 | ~stepMask7));
      int[] codes7 = new int["".length()];
      CharCursor cursor7 = new CharCursor("");
      int length7 = 0;
      while (cursor7.hasNext()) {
        int ch = cursor7.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int decoded = codec.shift(ch);
        short tableValue = LinearLayoutBindingAdapter.___19[length7 % LinearLayoutBindingAdapter.___19.length];
        int value = length7 * step7;
        int addend = key7;
        while (addend != 0) {
          int sum = value ^ addend;
          addend = (value & addend) << 1;
          value = sum;
        }
        // Each character's shift is index * step7 + key7, XORed with the cycled table value and
        // then subtracted.
        codes7[length7] = codec.decode(decoded - ((tableValue | value) & (~tableValue | ~value)));
        int carry = 1;
        while (carry != 0) {
          int sum = length7 ^ carry;
          carry = (length7 & carry) << 1;
          length7 = sum;
        }
      }
      // The slot order is part of the call: the seven strings go to zzaB in decode order 1 to 7.
      Object[] objects = new Object[7];
      String text7 = new String(codes7, 0, length7);
      objects[0] = text1;
      objects[1] = text2;
      objects[2] = text3;
      objects[3] = text4;
      objects[4] = text5;
      objects[5] = text6;
      objects[6] = text7;
      zzafo instance = zzafo.zzb;
      int mask8 = (0x176eb8a7 | 0x176eff56) & (~393132199 | ~393150294);
      int seed8 = SeedHolder.getSeedInt();
      short key8 = (short) ((seed8 | mask8) & (~seed8 | ~mask8));
      int[] codes8 = new int["".length()];
      CharCursor cursor8 = new CharCursor("");
      int length8 = 0;
      while (cursor8.hasNext()) {
        int ch = cursor8.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int decoded = codec.shift(ch);
        int doubled = key8;
        int addend = key8;
        while (addend != 0) {
          int sum = doubled ^ addend;
          addend = (doubled & addend) << 1;
          doubled = sum;
        }
        int tripled = (doubled & key8) + (doubled | key8);
        // Subtracts 3 * key8 plus the index; the carry steps only build that sum.
        codes8[length8] = codec.decode(decoded - ((tripled & length8) + (tripled | length8)));
        int carry = 1;
        while (carry != 0) {
          int sum = length8 ^ carry;
          carry = (length8 & carry) << 1;
          length8 = sum;
        }
      }
      // The eighth decoded string and the seven-element array go to zzaB together with the default
      // instance, not with this.
      return zzaB(instance, new String(codes8, 0, length8), objects);
    }
    return zzm;
  }
}
