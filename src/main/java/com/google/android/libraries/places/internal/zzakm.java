/*
 * Defines a message class with eight int fields and one static default instance, which is
 * registered with zzatu.zzaE when the class loads. Its zzb method subtracts one from the operation
 * code and walks a chain of comparisons. Depending on the match, it returns byte 1, a new zzakm, a
 * new zzakl, the default instance, a shared zzatp created once under a lock, or null. One branch
 * instead decodes nine strings with keys taken from SeedHolder, SeededRandom and KeyTable, and
 * passes them with the default instance to zzaB.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzakm extends zzatu implements zzavg {
  /**
   * Shared parser, created on first request by zzb and reused after that. It is volatile so that a
   * thread which reads it as non-null also sees a fully built zzatp.
   */
  public static volatile zzavn zze;
  /**
   * Static initializers run in textual order, so this object exists before the static block hands
   * it to zzaE.
   */
  public static final zzakm zzb = new zzakm();
  public int zzf;
  public int zzg;
  public int zzh;
  public int zzi;
  public int zzj;
  public int zzk;
  public int zzl;
  public int zzm;

  static {
    zzatu.zzaE(zzakm.class, zzb);
  }

  public static zzakm zza() {
    return zzb;
  }

  // Dispatches on the requested operation; the strings it passes on are decoded at runtime.
  @Override
  public final Object zzb(int op, Object input, Object extra) {
    // op & ~0 is op and op | 0xffffffff is -1, so opIndex is op - 1. For example, op 1 gives 0 and
    // takes the final return of (byte) 1.
    int opIndex = (op & ~0) + (op | 0xffffffff);
    if (opIndex != 0) {
      // Several comparison targets mix a constant with a freshly fetched seed, so which branch
      // matches depends on those sources at call time. Each comparison fetches again, so the
      // number of seed calls depends on how far down the chain opIndex travels.
      int seedA = SeededRandom.nextInt3();
      if (opIndex != (~-1113587921 & seedA | ~seedA & 0xbd9fff2f)) {
        // Expressions of the form (a|b)&(~a|~b) or ~a&b|~b&a each equal a^b, and (a&b)+(a|b)
        // equals a+b; the whole method relies on these identities.
        if (opIndex != ((0xbabe45c | 0xbabe45f) & (~195814492 | ~195814495))) {
          int seedB = SeedHolder.getSeedInt();
          if (opIndex != (~453417544 & seedB | ~seedB & 0x1b069a48)) {
            int seedC = SeededRandom.nextInt3();
            int maskC = 0x2fc147e8 ^ 0x925eb8c0;
            if (opIndex != (~maskC & seedC | ~seedC & maskC)) {
              if (opIndex != (~1493459415 & 0x590461d1 | ~1493459409 & 0x590461d7)) {
                // Any opIndex that matches none of the targets ends here.
                return null;
              }
              // Double-checked locking: the unlocked read skips the lock once the parser exists,
              // and the second read under the class lock stops two threads from each creating one.
              zzavn parser = zzakm.zze;
              if (parser == null) {
                synchronized (zzakm.class) {
                  parser = zzakm.zze;
                  if (parser == null) {
                    parser = new zzatp(zzakm.zzb);
                    zzakm.zze = parser;
                  }
                }
              }
              return parser;
            }
            return zzakm.zzb;
          }
          return new zzakl(null);
        }
        return new zzakm();
      }
      // Nine strings are built below. Each one walks a source with CharCursor, picks a ByteCodec
      // per character, and stores codec.decode of the shifted value combined with a key that
      // depends on the character's position. Keys are cast to short, so only their low 16 bits
      // survive, sign-extended in int arithmetic.
      int keyBase1 = ~230180100 & 0xdb87a2c | ~230193708 & 0xdb84504;
      int keySeed1 = KeyTable.resolveHash();
      short key1 = (short) ((keySeed1 | keyBase1) & (~keySeed1 | ~keyBase1));
      int[] chars1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int length1 = 0;
      while (cursor1.hasNext()) {
        int ch = cursor1.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        int shift = key1 + key1;
        int carry = length1;
        // This carry loop adds length1 to shift without using +: XOR gives the sum without
        // carries, and AND shifted left gives the carries, repeated until none remain. So the
        // offset is 2*key1 + position; for example, key1 5 at position 2 gives 12, and a shifted
        // value of 100 becomes decode(112).
        while (carry != 0) {
          int sum = shift ^ carry;
          carry = (shift & carry) << 1;
          shift = sum;
        }
        chars1[length1] = codec.decode((shift & value) + (shift | value));
        // (n&1)+(n|1) equals n+1, so the position advances by one per character and ends as the
        // decoded length.
        length1 = (length1 & 1) + (length1 | 1);
      }
      String decoded1 = new String(chars1, 0, length1);
      int keyBase2 = SeedHolder.getSeedInt() ^ 0x4ac81f9;
      int keySeed2 = SeedHolder.getSeedInt();
      short key2 = (short) (~keyBase2 & keySeed2 | ~keySeed2 & keyBase2);
      int[] chars2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int length2 = 0;
      while (cursor2.hasNext()) {
        int ch = cursor2.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        int offset = key2 + length2;
        // Here the result is key2 + position + value, by the same addition identity and without a
        // carry loop.
        chars2[length2] = codec.decode((offset & value) + (offset | value));
        length2 = (length2 & 1) + (length2 | 1);
      }
      String decoded2 = new String(chars2, 0, length2);
      int keySeed3a = KeyTable.resolveHash();
      int keySeed3b = SeedHolder.getSeedInt();
      short key3 = (short) (SeedHolder.getSeedInt() ^ (keySeed3a | 0x175f09c1) & (~keySeed3a | ~392104385));
      short subtrahend3 = (short) (SeedHolder.getSeedInt() ^ (~-309906250 & keySeed3b | ~keySeed3b & 0xed8734b6));
      int[] chars3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int length3 = 0;
      while (cursor3.hasNext()) {
        int ch = cursor3.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        int shift = key3;
        int carry = length3;
        while (carry != 0) {
          int sum = shift ^ carry;
          carry = (shift & carry) << 1;
          shift = sum;
        }
        // The carry loop gives key3 + position; the value is added to that and subtrahend3 is
        // taken away.
        chars3[length3] = codec.decode((shift & value) + (shift | value) - subtrahend3);
        length3++;
      }
      String decoded3 = new String(chars3, 0, length3);
      int keyBase4 = (~780696175 & 0x4337575 | ~70481269 & 0x2e887a6f) ^ 0xd544be78;
      int keySeed4 = SeedHolder.getSeedInt();
      int offsetMask4 = (keySeed4 | 0x1278c0a5) & (~keySeed4 | ~309903525);
      int keySeed4a = SeedHolder.getSeedInt();
      short key4 = (short) (~keyBase4 & keySeed4a | ~keySeed4a & keyBase4);
      int keySeed4b = SeedHolder.getSeedInt();
      short offset4 = (short) (~offsetMask4 & keySeed4b | ~keySeed4b & offsetMask4);
      int[] chars4 = new int["".length()];
      CharCursor cursor4 = new CharCursor("");
      int length4 = 0;
      while (cursor4.hasNext()) {
        int ch = cursor4.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        int shift = key4 + length4;
        // Two carry loops add value and then offset4, giving key4 + position + value + offset4.
        // The first loop consumes value, leaving it zero.
        while (value != 0) {
          int sum = shift ^ value;
          value = (shift & value) << 1;
          shift = sum;
        }
        int carry = offset4;
        while (carry != 0) {
          int sum = shift ^ carry;
          carry = (shift & carry) << 1;
          shift = sum;
        }
        chars4[length4] = codec.decode(shift);
        length4 = (length4 & 1) + (length4 | 1);
      }
      String decoded4 = new String(chars4, 0, length4);
      int keyBase5 = 0x5a5644dd ^ 0x5a564afd;
      int keySeed5 = SeedHolder.getSeedInt();
      short key5 = (short) (~keyBase5 & keySeed5 | ~keySeed5 & keyBase5);
      int[] chars5 = new int["".length()];
      CharCursor cursor5 = new CharCursor("");
      int length5 = 0;
      while (cursor5.hasNext()) {
        int ch = cursor5.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        int doubled = key5 + key5;
        // This subtracts 2*key5 + position from the value; the carry loop below then adds 1 to
        // length5.
        chars5[length5] = codec.decode(value - ((doubled & length5) + (doubled | length5)));
        int carry = 1;
        while (carry != 0) {
          int sum = length5 ^ carry;
          carry = (length5 & carry) << 1;
          length5 = sum;
        }
      }
      String decoded5 = new String(chars5, 0, length5);
      int keySeed6 = SeedHolder.getSeedInt();
      short key6 = (short) (KeyTable.resolveHash() ^ (keySeed6 | 0xe9d336f7) & (~keySeed6 | ~-372033801));
      int[] chars6 = new int["".length()];
      CharCursor cursor6 = new CharCursor("");
      int length6 = 0;
      while (cursor6.hasNext()) {
        int ch = cursor6.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // Here the position is XORed with key6 rather than added before the subtraction; for
        // example, key6 3 at position 1 subtracts 2.
        chars6[length6] = codec.decode(codec.shift(ch) - (~length6 & key6 | ~key6 & length6));
        int carry = 1;
        while (carry != 0) {
          int sum = length6 ^ carry;
          carry = (length6 & carry) << 1;
          length6 = sum;
        }
      }
      String decoded6 = new String(chars6, 0, length6);
      int keyBase7 = KeyTable.resolveHash() ^ 0x175f14f4;
      int keySeed7 = SeedHolder.getSeedInt();
      short key7 = (short) ((keySeed7 | keyBase7) & (~keySeed7 | ~keyBase7));
      int[] chars7 = new int["".length()];
      CharCursor cursor7 = new CharCursor("");
      int length7 = 0;
      while (cursor7.hasNext()) {
        int ch = cursor7.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        chars7[length7] = codec.decode(codec.shift(ch) - ((key7 & length7) + (key7 | length7)));
        int carry = 1;
        while (carry != 0) {
          int sum = length7 ^ carry;
          carry = (length7 & carry) << 1;
          length7 = sum;
        }
      }
      String decoded7 = new String(chars7, 0, length7);
      int keyMix8 = (0x17832d96 | 0x23cb3c4d) & (~394472854 | ~600521805);
      int keyBase8 = ~-877166223 & keyMix8 | ~keyMix8 & 0xcbb78171;
      int keySeed8 = SeededRandom.nextInt3();
      short key8 = (short) (~keyBase8 & keySeed8 | ~keySeed8 & keyBase8);
      int[] chars8 = new int["".length()];
      CharCursor cursor8 = new CharCursor("");
      int length8 = 0;
      while (cursor8.hasNext()) {
        int ch = cursor8.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        // A per-position key comes from LinearLayoutBindingAdapter.___19, cycling by position
        // modulo its length. It is XORed with 2*key8 + position and then added to the value. An
        // empty table would make the modulo throw ArithmeticException.
        short tableKey = LinearLayoutBindingAdapter.___19[length8 % LinearLayoutBindingAdapter.___19.length];
        int offset = key8 + key8 + length8;
        int mixed = ~offset & tableKey | ~tableKey & offset;
        chars8[length8] = codec.decode((mixed & value) + (mixed | value));
        length8++;
      }
      // objects holds the first eight strings in the order they were computed, at indices 0 to 7,
      // and zzaB receives them by position with the ninth string. Reordering these assignments
      // changes what zzaB gets.
      Object[] objects = new Object[8];
      String decoded8 = new String(chars8, 0, length8);
      objects[0] = decoded1;
      objects[1] = decoded2;
      objects[2] = decoded3;
      objects[3] = decoded4;
      objects[4] = decoded5;
      objects[5] = decoded6;
      objects[6] = decoded7;
      objects[7] = decoded8;
      zzakm defaultInstance = zzakm.zzb;
      int keySeed9a = SeedHolder.getSeedInt();
      int keySeed9b = SeedHolder.getSeedInt();
      int stepMask9 = (keySeed9b | 0x2320127d) & (~keySeed9b | ~589304445);
      short key9 = (short) (SeedHolder.getSeedInt() ^ (~453438932 & keySeed9a | ~keySeed9a & 0x1b06edd4));
      int keySeed9c = SeedHolder.getSeedInt();
      short step9 = (short) (~stepMask9 & keySeed9c | ~keySeed9c & stepMask9);
      int[] chars9 = new int["".length()];
      CharCursor cursor9 = new CharCursor("");
      int length9 = 0;
      while (cursor9.hasNext()) {
        int ch = cursor9.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        int product = length9 * step9;
        // Each character gets (position*step9 XOR key9) + value; for example, step9 4 at position
        // 3 gives 12 before the XOR.
        chars9[length9] = codec.decode(((product | key9) & (~product | ~key9)) + value);
        length9 = (length9 & 1) + (length9 | 1);
      }
      return zzaB(defaultInstance, new String(chars9, 0, length9), objects);
    }
    // This is reached only when opIndex is 0, that is, when op is 1.
    return (byte) 1;
  }
}
