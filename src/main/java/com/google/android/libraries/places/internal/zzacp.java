/*
 * Implements the per-message dispatch method of a zzatu subclass, whose single shared default
 * instance is created at class load and registered through zzaE. zzb subtracts one from the method
 * number and returns a fixed answer or object for the few indices it knows. Those are a new
 * instance, a new zzacm built from null, the default instance, a lazily created zzatp parser held
 * in the static field zze, or a table built by zzaB from ten decoded strings and two zzaty values.
 * Except for the pure constant at index 0 and the fallback, each branch is picked by comparing the
 * index with values computed at call time from SeedHolder, KeyTable or SeededRandom, so the
 * mapping depends on what those return. An index matching no branch yields null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzacp extends zzatu implements zzavg {
  /**
   * Cached parser, filled on first request by the double-checked lock in zzb; volatile so a thread
   * that sees it non-null also sees the finished zzatp.
   */
  public static volatile zzavn zze;
  /**
   * The shared default instance, returned by zza and by one zzb branch, wrapped by the parser and
   * passed first to zzaB; it must exist before the static block below uses it, which textual order
   * of static initializers guarantees.
   */
  public static final zzacp zzb = new zzacp();
  public int zzf;
  public int zzg;
  public int zzh;
  public int zzi;
  public int zzj;
  public int zzk;
  public boolean zzl;
  public int zzm;
  public int zzn;

  static {
    // Registers this class together with its default instance with zzatu; runs once, when the
    // class is initialised.
    zzatu.zzaE(zzacp.class, zzb);
  }

  public static zzacp zza() {
    return zzb;
  }

  @Override
  public final Object zzb(int method, Object arg0, Object arg1) {
    // method = method - 1, written as a bitwise add
    int decrement = -1;
    // Adds decrement to method by XOR for the sum and AND-shift for the carry; with -1 the carry
    // moves one bit left each round and leaves the int within 32 rounds, e.g. 3 ends as 2.
    while (decrement != 0) {
      int sum = method ^ decrement;
      decrement = (method & decrement) << 1;
      method = sum;
    }
    // Index 0, that is method 1, skips every comparison and returns the byte 1 at the end.
    if (method != 0) {
      // Each test below compares with a seed XOR a constant, written as ~m&s|~s&m or
      // (s|m)&(~s|~m), which both equal s^m; the seeds are fetched anew on each call.
      if (method != (SeedHolder.getSeedInt() ^ 0x1b069a4e)) {
        int seed1 = SeedHolder.getSeedInt();
        int mask1 = ~823409364 & 0x2a12a09b | ~705863835 & 0x31143ad4;
        if (method != (~mask1 & seed1 | ~seed1 & mask1)) {
          int seed2 = KeyTable.resolveHash();
          int mask2 = 0x20b4e58f ^ 0x37ebfae3;
          if (method != ((seed2 | mask2) & (~seed2 | ~mask2))) {
            int seed3 = SeedHolder.getSeedInt();
            int mask3 = (0x21ac3f67 | 0xcc2b0910) & (~564936551 | ~-869594864);
            if (method != ((seed3 | mask3) & (~seed3 | ~mask3))) {
              if (method != ((0x52c665e7 | 0x7a40e531) & (~1388733927 | ~2051073329) ^ 0x288680d0)) {
                // No branch matched, so the caller gets null.
                return null;
              }
              // Reads the volatile once, then rechecks under the class lock, so racing threads
              // create at most one parser and all return it.
              zzavn parser = zzacp.zze;
              if (parser == null) {
                synchronized (zzacp.class) {
                  parser = zzacp.zze;
                  if (parser == null) {
                    parser = new zzatp(zzacp.zzb);
                    zzacp.zze = parser;
                  }
                }
              }
              return parser;
            }
            return zzacp.zzb;
          }
          return new zzacm(null);
        }
        return new zzacp();
      }
      // Decode the entries of the message info and the info string itself
      int seed4 = SeededRandom.nextInt3();
      int mask4 = (0x7f355700 | 0xc2aaec0f) & (~2134202112 | ~-1028985841);
      short base1 = (short) (SeedHolder.getSeedInt() ^ ((~137705883 & 0xa292e98 | ~170471064 & 0x835399b) ^ 0x21c128c));
      short step1 = (short) (SeedHolder.getSeedInt() ^ (~mask4 & seed4 | ~seed4 & mask4));
      int[] chars1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int pos1 = 0;
      while (cursor1.hasNext()) {
        int codePoint = cursor1.nextChar();
        ByteCodec codec = ByteCodec.select(codePoint);
        int value = codec.shift(codePoint);
        // The table ___19 is cycled by position, so it must be non-empty or the modulo throws
        // ArithmeticException.
        short key = LinearLayoutBindingAdapter.___19[pos1 % LinearLayoutBindingAdapter.___19.length];
        // E.g. pos1 2, step1 3, base1 5 gives 11, which is XORed with the table entry before being
        // subtracted.
        int shift = pos1 * step1 + base1;
        chars1[pos1] = codec.decode(value - ((key | shift) & (~key | ~shift)));
        // Adds one to pos1 by carry addition, so the index advances exactly one per code point.
        int carry = 1;
        while (carry != 0) {
          int sum = pos1 ^ carry;
          carry = (pos1 & carry) << 1;
          pos1 = sum;
        }
      }
      String decoded1 = new String(chars1, 0, pos1);
      int mask5 = SeededRandom.nextInt3() ^ 0x4260583c;
      int seed5 = SeedHolder.getSeedInt();
      short base2 = (short) (~mask5 & seed5 | ~seed5 & mask5);
      int[] chars2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int pos2 = 0;
      while (cursor2.hasNext()) {
        int codePoint = cursor2.nextChar();
        ByteCodec codec = ByteCodec.select(codePoint);
        int value = codec.shift(codePoint);
        // (b&b)+(b|b) is 2b, and the carry loop adds base2 once more, giving 3·base2; e.g. base2 4
        // gives 12, then pos2 is added before subtracting.
        int shift = (base2 & base2) + (base2 | base2);
        int carry = base2;
        while (carry != 0) {
          int sum = shift ^ carry;
          carry = (shift & carry) << 1;
          shift = sum;
        }
        chars2[pos2] = codec.decode(value - (shift + pos2));
        // (p&1)+(p|1) equals p+1: for p 2 it is 0+3, for p 3 it is 1+3.
        pos2 = (pos2 & 1) + (pos2 | 1);
      }
      String decoded2 = new String(chars2, 0, pos2);
      short base3 = (short) (SeedHolder.getSeedInt() ^ (0x603873cd ^ 0x6dbafb72 ^ 0xf27d3c2f));
      short step3 = (short) (SeedHolder.getSeedInt() ^ (~-336133615 & 0x1408e6ad | ~336127661 & 0xebf70211));
      int[] chars3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int pos3 = 0;
      while (cursor3.hasNext()) {
        int codePoint = cursor3.nextChar();
        ByteCodec codec = ByteCodec.select(codePoint);
        // The key here is the position times step3, XORed with base3 rather than added.
        chars3[pos3] = codec.decode(codec.shift(codePoint) - (pos3 * step3 ^ base3));
        pos3++;
      }
      String decoded3 = new String(chars3, 0, pos3);
      int seed6 = SeedHolder.getSeedInt();
      int mask6 = ~-1376502508 & 0x712bc5fe | ~1898694142 & 0xadf43d14;
      int key6 = (seed6 | mask6) & (~seed6 | ~mask6);
      int seed7 = SeedHolder.getSeedInt();
      int mask7 = ~293443239 & 0x32dfc439 | ~853525561 & 0x117d96a7;
      int key7 = ~mask7 & seed7 | ~seed7 & mask7;
      int seed8 = SeedHolder.getSeedInt();
      // base4 is a fresh seed XOR key6, which itself holds an earlier seed; should both reads
      // return the same value, the seed cancels and base4 equals mask6.
      short base4 = (short) ((seed8 | key6) & (~seed8 | ~key6));
      int seed9 = SeedHolder.getSeedInt();
      short step4 = (short) ((seed9 | key7) & (~seed9 | ~key7));
      int[] chars4 = new int["".length()];
      CharCursor cursor4 = new CharCursor("");
      int pos4 = 0;
      while (cursor4.hasNext()) {
        int codePoint = cursor4.nextChar();
        ByteCodec codec = ByteCodec.select(codePoint);
        int value = codec.shift(codePoint);
        // shift becomes base4+pos4 by carry addition; step4 is then added back after the
        // subtraction.
        int shift = base4;
        int carry = pos4;
        while (carry != 0) {
          int sum = shift ^ carry;
          carry = (shift & carry) << 1;
          shift = sum;
        }
        int result = value - shift;
        int carry2 = step4;
        while (carry2 != 0) {
          int sum = result ^ carry2;
          carry2 = (result & carry2) << 1;
          result = sum;
        }
        chars4[pos4] = codec.decode(result);
        pos4++;
      }
      String decoded4 = new String(chars4, 0, pos4);
      int mask8 = 0x560cf88d ^ 0x2367d9cb;
      int seed10 = SeededRandom.nextInt3();
      int key10 = ~-1113599717 & seed10 | ~seed10 & 0xbd9fd11b;
      short base5 = (short) (SeedHolder.getSeedInt() ^ (~1969948699 & mask8 | ~mask8 & 0x756b081b));
      int seed11 = SeedHolder.getSeedInt();
      short step5 = (short) (~key10 & seed11 | ~seed11 & key10);
      int[] chars5 = new int["".length()];
      CharCursor cursor5 = new CharCursor("");
      int pos5 = 0;
      while (cursor5.hasNext()) {
        int codePoint = cursor5.nextChar();
        ByteCodec codec = ByteCodec.select(codePoint);
        int value = codec.shift(codePoint);
        short key = LinearLayoutBindingAdapter.___19[pos5 % LinearLayoutBindingAdapter.___19.length];
        // shift becomes 2·base5 plus pos5·step5; XORed with the table entry it is added to the
        // value, unlike the subtracting blocks.
        int shift = base5;
        int carry = base5;
        while (carry != 0) {
          int sum = shift ^ carry;
          carry = (shift & carry) << 1;
          shift = sum;
        }
        int carry2 = pos5 * step5;
        while (carry2 != 0) {
          int sum = shift ^ carry2;
          carry2 = (shift & carry2) << 1;
          shift = sum;
        }
        chars5[pos5] = codec.decode(((key | shift) & (~key | ~shift)) + value);
        pos5++;
      }
      String decoded5 = new String(chars5, 0, pos5);
      int seed12 = SeedHolder.getSeedInt();
      int mask12 = ~1653146654 & 0x412b6c92 | ~1093364882 & 0x6289041e;
      short base6 = (short) (SeedHolder.getSeedInt() ^ (seed12 | mask12) & (~seed12 | ~mask12));
      int[] chars6 = new int["".length()];
      CharCursor cursor6 = new CharCursor("");
      int pos6 = 0;
      while (cursor6.hasNext()) {
        int codePoint = cursor6.nextChar();
        ByteCodec codec = ByteCodec.select(codePoint);
        // The position XOR base6 is added to the shifted code point.
        chars6[pos6] = codec.decode((~pos6 & base6 | ~base6 & pos6) + codec.shift(codePoint));
        pos6 = (pos6 & 1) + (pos6 | 1);
      }
      String decoded6 = new String(chars6, 0, pos6);
      int mask13 = (0xbf01ff0 | 0xf40fba5d) & (~200286192 | ~-200295843);
      int seed13 = SeededRandom.nextInt3();
      short base7 = (short) ((seed13 | mask13) & (~seed13 | ~mask13));
      int[] chars7 = new int["".length()];
      CharCursor cursor7 = new CharCursor("");
      int pos7 = 0;
      while (cursor7.hasNext()) {
        int codePoint = cursor7.nextChar();
        ByteCodec codec = ByteCodec.select(codePoint);
        int value = codec.shift(codePoint);
        short key = LinearLayoutBindingAdapter.___19[pos7 % LinearLayoutBindingAdapter.___19.length];
        // (a&b)+(a|b) is a+b, so base7+pos7 is XORed with the table entry and subtracted.
        int shift = (base7 & pos7) + (base7 | pos7);
        chars7[pos7] = codec.decode(value - (~shift & key | ~key & shift));
        int carry = 1;
        while (carry != 0) {
          int sum = pos7 ^ carry;
          carry = (pos7 & carry) << 1;
          pos7 = sum;
        }
      }
      String decoded7 = new String(chars7, 0, pos7);
      int mask14a = ~530698698 & 0xcbe9817 | ~213817367 & 0x1fa1d1ca;
      int mask14 = (mask14a | 0x131f2d35) & (~mask14a | ~320810293);
      int seed14 = KeyTable.resolveHash();
      short base8 = (short) (~mask14 & seed14 | ~seed14 & mask14);
      int[] chars8 = new int["".length()];
      CharCursor cursor8 = new CharCursor("");
      int pos8 = 0;
      while (cursor8.hasNext()) {
        int codePoint = cursor8.nextChar();
        ByteCodec codec = ByteCodec.select(codePoint);
        int value = codec.shift(codePoint);
        // doubled becomes 2·base8; the last step (s&v)+(s|v) is s+v, so the result is
        // value+2·base8+pos8.
        int doubled = base8;
        int carry = base8;
        while (carry != 0) {
          int sum = doubled ^ carry;
          carry = (doubled & carry) << 1;
          doubled = sum;
        }
        int shift = doubled + pos8;
        chars8[pos8] = codec.decode((shift & value) + (shift | value));
        pos8 = (pos8 & 1) + (pos8 | 1);
      }
      String decoded8 = new String(chars8, 0, pos8);
      // A zzaty value stored in objects between the decoded strings; its slot is fixed by the
      // assignments below.
      zzaty verifier1 = zzaco.zza;
      short base9 = (short) (SeedHolder.getSeedInt() ^ (0x43656562 | 0x43657a84) & (~1130718562 | ~1130723972));
      int[] chars9 = new int["".length()];
      CharCursor cursor9 = new CharCursor("");
      int pos9 = 0;
      while (cursor9.hasNext()) {
        int codePoint = cursor9.nextChar();
        ByteCodec codec = ByteCodec.select(codePoint);
        int value = codec.shift(codePoint);
        // shift starts as base9+pos9, and the second loop folds the shifted code point in, so
        // nothing is subtracted.
        int shift = base9;
        int carry = pos9;
        while (carry != 0) {
          int sum = shift ^ carry;
          carry = (shift & carry) << 1;
          shift = sum;
        }
        while (value != 0) {
          int sum = shift ^ value;
          value = (shift & value) << 1;
          shift = sum;
        }
        chars9[pos9] = codec.decode(shift);
        pos9++;
      }
      // Nine decoded strings and two zzaty values at 8 and 10; moving any assignment changes which
      // position each value occupies in what zzaB receives.
      Object[] objects = new Object[11];
      String decoded9 = new String(chars9, 0, pos9);
      zzaty verifier2 = zzacn.zza;
      objects[0] = decoded1;
      objects[1] = decoded2;
      objects[2] = decoded3;
      objects[3] = decoded4;
      objects[4] = decoded5;
      objects[5] = decoded6;
      objects[6] = decoded7;
      objects[7] = decoded8;
      objects[8] = verifier1;
      objects[9] = decoded9;
      objects[10] = verifier2;
      zzacp defaultInstance = zzacp.zzb;
      int mask15a = ~1624387149 & 0x71292e83 | ~1898524291 & 0x60d22e4d;
      int mask15 = (mask15a | 0xee04e06d) & (~mask15a | ~-301670291);
      int seed15 = SeededRandom.nextInt3();
      int mask16 = 0x2dda39f9 ^ 0x6fba003c;
      int key16 = ~mask16 & seed15 | ~seed15 & mask16;
      int seed17 = SeededRandom.nextInt3();
      short base10 = (short) (~mask15 & seed17 | ~seed17 & mask15);
      int seed18 = SeededRandom.nextInt3();
      short step10 = (short) (~key16 & seed18 | ~seed18 & key16);
      int[] chars10 = new int[""
          .length()];
      CharCursor cursor10 = new CharCursor("");
      int pos10 = 0;
      while (cursor10.hasNext()) {
        int codePoint = cursor10.nextChar();
        ByteCodec codec = ByteCodec.select(codePoint);
        int value = codec.shift(codePoint);
        // base10+pos10 plus the shifted code point, then step10 is removed before decoding.
        int shift = (base10 & pos10) + (base10 | pos10);
        while (value != 0) {
          int sum = shift ^ value;
          value = (shift & value) << 1;
          shift = sum;
        }
        chars10[pos10] = codec.decode(shift - step10);
        pos10++;
      }
      // The tenth decoded string goes with the default instance and the objects array to zzaB,
      // whose result is returned as the message info.
      return zzaB(defaultInstance, new String(chars10, 0, pos10), objects);
    }
    // Reached only for method 1.
    return (byte) 1;
  }
}
