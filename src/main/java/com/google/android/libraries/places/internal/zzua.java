/*
 * Defines a message type holding three int fields and a zztp reference, with a shared default
 * instance registered with the zzatu base at class load. zzb converts each 1-based request code to
 * a 0-based index. Index 2 derives five strings, each with its own key scheme. It passes the first
 * four, with the zztz.zza verifier between the third and fourth, as an object table to zzaB, along
 * with the default instance and the fifth string. Indices 3 to 6 give a new instance, a zzty
 * builder, the shared instance and a lazily cached zzatp parser, and any other index returns null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Represents a generated proto message.
 */
public final class zzua extends zzatu implements zzavg {
  /**
   * Volatile so a parser built under the lock is seen fully built by threads that skip the lock.
   */
  public static volatile zzavn zze;
  public static final zzua zzb = new zzua();
  public int zzf;
  /**
   * No initializer, so this reference is null until set, including on the default instance.
   */
  public zztp zzg;
  public int zzh;
  public int zzi;

  static {
    zzatu.zzaE(zzua.class, zzb);
  }

  public static zzua zza() {
    return zzb;
  }

  @Override
  public final Object zzb(int method, Object arg0, Object arg1) {
    int methodIndex = method - 1;
    if (methodIndex == 0) {
      return (byte) 1;
    }
    if (methodIndex == 2) {
      // Each entry below is decoded from an obfuscated string.
      short firstKey = (short) (SeedHolder.getSeedInt() ^ 0xffffe5bf);
      int[] firstChars = new int["".length()];
      CharCursor firstCursor = new CharCursor("");
      int firstLength = 0;
      while (firstCursor.hasNext()) {
        int c = firstCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int code = codec.shift(c);
        // The key is added three times, plus the position, to each code.
        firstChars[firstLength] = codec.decode(firstKey + firstKey + firstKey + firstLength + code);
        firstLength++;
      }
      String first = new String(firstChars, 0, firstLength);

      int secondBase = SeedHolder.getSeedInt() ^ 0xdc5deec3;
      int secondStepBase = SeedHolder.getSeedInt();
      short secondKey = (short) (secondBase ^ KeyTable.resolveHash());
      // The per-position step combines two KeyTable reads with a seed value captured earlier.
      short secondStep = (short) (KeyTable.resolveHash() ^ secondStepBase ^ 0xe9d330b0);
      int[] secondChars = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondLength = 0;
      while (secondCursor.hasNext()) {
        int c = secondCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int code = codec.shift(c);
        // ___19 is cycled by modulo, so positions beyond its length wrap to the start.
        short mask = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
        // The offset grows linearly: with step 3 and key 10, position 2 gives 16, which is then
        // XORed with the table entry.
        int shifted = secondLength * secondStep + secondKey;
        secondChars[secondLength] = codec.decode(code - (mask ^ shifted));
        secondLength++;
      }
      String second = new String(secondChars, 0, secondLength);

      short thirdKey = (short) (SeedHolder.getSeedInt() ^ 0xffff8374);
      int[] thirdChars = new int["".length()];
      CharCursor thirdCursor = new CharCursor("");
      int thirdLength = 0;
      while (thirdCursor.hasNext()) {
        int c = thirdCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int code = codec.shift(c);
        // Mirrors the first scheme but subtracts the tripled key and position instead of adding.
        thirdChars[thirdLength] = codec.decode(code - (thirdKey + thirdKey + thirdKey + thirdLength));
        thirdLength++;
      }
      String third = new String(thirdChars, 0, thirdLength);

      // zztz.zza accepts 0, 1 and one KeyTable-derived number.
      zzaty verifier = zztz.zza;
      int fourthStepBase = SeedHolder.getSeedInt();
      short fourthKey = (short) (SeedHolder.getSeedInt() ^ 0x5a89);
      short fourthStep = (short) (SeedHolder.getSeedInt() ^ fourthStepBase ^ 0x4acda14);
      int[] fourthChars = new int["".length()];
      CharCursor fourthCursor = new CharCursor("");
      int fourthLength = 0;
      while (fourthCursor.hasNext()) {
        int c = fourthCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int code = codec.shift(c);
        // At position 0 the product is 0, so the first char is offset by the key alone.
        fourthChars[fourthLength] = codec.decode(code - ((fourthLength * fourthStep) ^ fourthKey));
        fourthLength++;
      }
      // zzaB receives five entries in this order: three strings, the verifier, then the fourth
      // string.
      Object[] objects = new Object[] {first, second, third, verifier, new String(fourthChars, 0, fourthLength)};

      int fifthBase = SeedHolder.getSeedInt() ^ 0xdc5deadd;
      // This offset base draws on SeededRandom, while the key uses SeedHolder only.
      int fifthOffsetBase = SeededRandom.nextInt3() ^ 0xbd9fbf45;
      short fifthKey = (short) (SeedHolder.getSeedInt() ^ fifthBase);
      short fifthOffset = (short) (SeedHolder.getSeedInt() ^ fifthOffsetBase);
      int[] fifthChars = new int["".length()];
      CharCursor fifthCursor = new CharCursor("");
      int fifthLength = 0;
      while (fifthCursor.hasNext()) {
        int c = fifthCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int code = codec.shift(c);
        // The key and position are subtracted, then the offset is added back.
        fifthChars[fifthLength] = codec.decode(code - (fifthKey + fifthLength) + fifthOffset);
        fifthLength++;
      }
      // The fifth string is passed apart from the table.
      return zzaB(zzb, new String(fifthChars, 0, fifthLength), objects);
    }
    // Index 3 comes from method 4 and yields a fresh instance.
    if (methodIndex == 3) {
      return new zzua();
    }
    if (methodIndex == 4) {
      // The builder's constructor starts it from the shared default instance.
      return new zzty(null);
    }
    if (methodIndex == 5) {
      return zzb;
    }
    if (methodIndex == 6) {
      zzavn parser = zze;
      if (parser == null) {
        // The second read inside the lock keeps two racing threads from each installing a parser.
        synchronized (zzua.class) {
          parser = zze;
          if (parser == null) {
            parser = new zzatp(zzb);
            zze = parser;
          }
        }
      }
      return parser;
    }
    // Any index matching no branch gets null.
    return null;
  }
}
