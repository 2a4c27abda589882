/*
 * Defines a message-style type with one shared default instance, registered with zzatu.zzaE when
 * the class loads. zzb(int, Object, Object) is a dispatcher: it turns an integer id into a marker
 * byte, a new zzyf, a new zzye, the default instance, a shared lazily built parser, or null. For
 * one id it first rebuilds six strings at run time, using keys from SeedHolder, KeyTable,
 * SeededRandom and the short table LinearLayoutBindingAdapter.___19, and then passes them to zzaB.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzyf extends zzatu implements zzavg {
  /**
   * Cached parser, null until the first request for it. It is volatile so that the double-checked
   * locking further down makes a fully built object visible to other threads.
   */
  public static volatile zzavn zze;
  /**
   * Shared default instance, returned by zza() and by one dispatch branch. The static block
   * registers it as soon as the class loads.
   */
  public static final zzyf zzb = new zzyf();
  public int zzf;
  public long zzg;
  public long zzh;
  public int zzi;
  public int zzj;

  static {
    zzatu.zzaE(zzyf.class, zzb);
  }

  public static zzyf zza() {
    return zzb;
  }

  @Override
  public final Object zzb(int method, Object arg0, Object arg1) {
    // Subtracts one from the method id by carry propagation.
    int step = -1;
    while (step != 0) {
      int sum = method ^ step;
      step = (method & step) << 1;
      method = sum;
    }
    // After the decrement, an incoming id of 1 becomes 0 and falls through to return byte 1 at the
    // end; any other id is checked against each target in turn.
    if (method != 0) {
      // Every (a | b) & (~a | ~b) and every ~a & b | ~b & a form here equals a ^ b, so each target
      // is an XOR of two values. The targets built from SeedHolder.getSeedInt() are only known at
      // run time.
      int mask1 = 0x5e391ab7 ^ 0x24791e8;
      if (method != ((mask1 | 0x5c7e8b5d) & (~mask1 | ~1551797085))) {
        int mask2 = (0x27254152 | 0x139cf047) & (~656752978 | ~329052231);
        if (method != ((mask2 | 0x34b9b116) & (~mask2 | ~884584726))) {
          if (method != (0x53e49b6e ^ 0x481ac27c ^ 0x1bfe5916)) {
            int defaultKey = SeedHolder.getSeedInt();
            if (method != (~589319486 & defaultKey | ~defaultKey & 0x23204d3e)) {
              int parserKey = SeedHolder.getSeedInt();
              int parserMask = (0x4a0b632 | 0xd8fd1457) & (~77641266 | ~-654502825);
              if (method != ((parserKey | parserMask) & (~parserKey | ~parserMask))) {
                // An id that matches no target gets null.
                return null;
              }
              zzavn parser = zze;
              if (parser == null) {
                synchronized (zzyf.class) {
                  // Reading the field again inside the lock means two threads that both saw null
                  // still create only one zzatp.
                  parser = zze;
                  if (parser == null) {
                    parser = new zzatp(zzb);
                    zze = parser;
                  }
                }
              }
              return parser;
            }
            return zzb;
          }
          return new zzye(null);
        }
        return new zzyf();
      }

      // Decodes the obfuscated field names and message layout.
      int seed1 = SeedHolder.getSeedInt() ^ (~1435522512 & 0x763268ac | ~1983015084 & 0x559055d0);
      short key1 = (short) (SeedHolder.getSeedInt() ^ seed1);
      int[] chars1 = new int["".length()];
      CharCursor reader1 = new CharCursor("");
      int len1 = 0;
      while (reader1.hasNext()) {
        int codePoint = reader1.nextChar();
        ByteCodec decoder = ByteCodec.select(codePoint);
        int encoded = decoder.shift(codePoint);
        // shift starts at 2*key1 and the carry loop adds key1 once more, and (a & b) + (a | b)
        // equals a + b. So each code point gains 3*key1 plus its index; with key1 = 2, index 4
        // gains 10.
        int shift = key1 + key1;
        int carry = key1;
        while (carry != 0) {
          int sum = shift ^ carry;
          carry = (shift & carry) << 1;
          shift = sum;
        }
        int offset = (shift & len1) + (shift | len1);
        chars1[len1] = decoder.decode((offset & encoded) + (offset | encoded));
        len1++;
      }
      String x = new String(chars1, 0, len1);

      int mask3 = (0x5509ab33 | 0x71571685) & (~1426697011 | ~1901532805);
      int mask4 = ~-610199885 & mask3 | ~mask3 & 0xdba116b3;
      int mask5 = ~1529366561 & 0x36fa5c76 | ~922377334 & 0x5b284821;
      int mask6 = (mask5 | 0x922d8e91) & (~mask5 | ~-1842508143);
      int seed2 = SeedHolder.getSeedInt();
      short key2 = (short) ((seed2 | mask4) & (~seed2 | ~mask4));
      int seed3 = SeedHolder.getSeedInt();
      short key2Step = (short) (~mask6 & seed3 | ~seed3 & mask6);
      int[] chars2 = new int["".length()];
      CharCursor reader2 = new CharCursor("");
      int len2 = 0;
      while (reader2.hasNext()) {
        int codePoint = reader2.nextChar();
        ByteCodec decoder = ByteCodec.select(codePoint);
        int encoded = decoder.shift(codePoint);
        // The table entry cycles with the index, modulo the table length, so any number of
        // characters can be read.
        short tableKey = LinearLayoutBindingAdapter.___19[len2 % LinearLayoutBindingAdapter.___19.length];
        int product = len2 * key2Step;
        int offset = (product & key2) + (product | key2);
        // Subtracts (index*key2Step + key2) XOR tableKey; for example, index 0 subtracts key2 ^
        // tableKey.
        chars2[len2] = decoder.decode(encoded - (~offset & tableKey | ~tableKey & offset));
        int one = 1;
        while (one != 0) {
          int sum = len2 ^ one;
          one = (len2 & one) << 1;
          len2 = sum;
        }
      }
      String y = new String(chars2, 0, len2);

      int mask7 = 0x5d2220fe ^ 0x73c6ab7;
      short key3 = (short) (SeedHolder.getSeedInt() ^ (~1511947910 & mask7 | ~mask7 & 0x5a1e7e86));
      int[] chars3 = new int["".length()];
      CharCursor reader3 = new CharCursor("");
      int len3 = 0;
      while (reader3.hasNext()) {
        int codePoint = reader3.nextChar();
        ByteCodec decoder = ByteCodec.select(codePoint);
        int encoded = decoder.shift(codePoint);
        // Adds key3 to itself, the first loop adds key3 again, and the second loop adds the index,
        // so 3*key3 + index is subtracted.
        int shift = (key3 & key3) + (key3 | key3);
        int carry = key3;
        while (carry != 0) {
          int sum = shift ^ carry;
          carry = (shift & carry) << 1;
          shift = sum;
        }
        int add = len3;
        while (add != 0) {
          int sum = shift ^ add;
          add = (shift & add) << 1;
          shift = sum;
        }
        chars3[len3] = decoder.decode(encoded - shift);
        // Equals len3 + 1, because (a & b) + (a | b) is a + b.
        len3 = (len3 & 1) + (len3 | 1);
      }
      String c = new String(chars3, 0, len3);

      int seed4 = SeedHolder.getSeedInt() ^ 0xdc5db2fb;
      int mask8 = (0x6f9f47c4 | 0x4d1257d9) & (~1872709572 | ~1293047769) ^ 0x228d40d2;
      int seed5 = SeedHolder.getSeedInt();
      short key4 = (short) (~seed4 & seed5 | ~seed5 & seed4);
      int seed6 = SeedHolder.getSeedInt();
      short key4Step = (short) (~mask8 & seed6 | ~seed6 & mask8);
      int[] chars4 = new int["".length()];
      CharCursor reader4 = new CharCursor("");
      int len4 = 0;
      while (reader4.hasNext()) {
        int codePoint = reader4.nextChar();
        ByteCodec decoder = ByteCodec.select(codePoint);
        int encoded = decoder.shift(codePoint);
        int product = len4 * key4Step;
        // Subtracts (index*key4Step) XOR key4; at index 0 only key4 is removed.
        chars4[len4] = decoder.decode(encoded - ((product | key4) & (~product | ~key4)));
        len4 = (len4 & 1) + (len4 | 1);
      }
      String v = new String(chars4, 0, len4);

      int seed7 = SeedHolder.getSeedInt() ^ (0x212e9a30 ^ 0x20e8d12);
      int seed8 = SeededRandom.nextInt3();
      int mask9 = ~-1113599370 & seed8 | ~seed8 & 0xbd9fd276;
      int seed9 = KeyTable.resolveHash();
      // key5 is an XOR of a SeedHolder value and a KeyTable hash. key5Add is an XOR of a second
      // hash and a mask that comes from SeededRandom.
      short key5 = (short) (~seed7 & seed9 | ~seed9 & seed7);
      int seed10 = KeyTable.resolveHash();
      short key5Add = (short) ((seed10 | mask9) & (~seed10 | ~mask9));
      int[] chars5 = new int["".length()];
      CharCursor reader5 = new CharCursor("");
      int len5 = 0;
      while (reader5.hasNext()) {
        int codePoint = reader5.nextChar();
        ByteCodec decoder = ByteCodec.select(codePoint);
        // First removes key5 + index, then the carry loop adds key5Add back in.
        int value = decoder.shift(codePoint) - ((key5 & len5) + (key5 | len5));
        int carry = key5Add;
        while (carry != 0) {
          int sum = value ^ carry;
          carry = (value & carry) << 1;
          value = sum;
        }
        chars5[len5] = decoder.decode(value);
        len5++;
      }
      // The order x, y, c, v, fifth string is the order zzaB receives them in, so reordering
      // changes the result.
      Object[] objects = {x, y, c, v, new String(chars5, 0, len5)};

      int mask10 = (~828469154 & 0x2a4ec4d3 | ~709805267 & 0x31616fa2) ^ 0x1b2facd6;
      int seed11 = KeyTable.resolveHash();
      int seed12 = SeedHolder.getSeedInt();
      short key6 = (short) (~mask10 & seed12 | ~seed12 & mask10);
      short key6Step = (short) (SeedHolder.getSeedInt() ^ (~392106653 & seed11 | ~seed11 & 0x175f129d));
      int[] chars6 = new int["".length()];
      CharCursor reader6 = new CharCursor("");
      int len6 = 0;
      while (reader6.hasNext()) {
        int codePoint = reader6.nextChar();
        ByteCodec decoder = ByteCodec.select(codePoint);
        int encoded = decoder.shift(codePoint);
        short tableKey = LinearLayoutBindingAdapter.___19[len6 % LinearLayoutBindingAdapter.___19.length];
        int doubled = (key6 & key6) + (key6 | key6);
        int product = len6 * key6Step;
        int offset = (doubled & product) + (doubled | product);
        int mixed = (tableKey | offset) & (~tableKey | ~offset);
        // Adds (2*key6 + index*key6Step) XOR the table entry to the shifted code point.
        chars6[len6] = decoder.decode((mixed & encoded) + (mixed | encoded));
        int one = 1;
        while (one != 0) {
          int sum = len6 ^ one;
          one = (len6 & one) << 1;
          len6 = sum;
        }
      }
      // The sixth string goes to zzaB separately, together with the default instance and the other
      // five.
      return zzaB(zzb, new String(chars6, 0, len6), objects);
    }
    return (byte) 1;
  }
}
