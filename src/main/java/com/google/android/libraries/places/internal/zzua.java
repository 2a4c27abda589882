package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.Seeds;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Represents a generated proto message.
 */
public final class zzua extends zzatu implements zzavg {
  public static volatile zzavn zze;
  public static final zzua zzb = new zzua();
  public int zzf;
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
      short firstKey = (short) (RandomSource2.seed() ^ 0xffffe5bf);
      int[] firstChars = new int["".length()];
      CharCursor firstCursor = new CharCursor("");
      int firstLength = 0;
      while (firstCursor.hasNext()) {
        int c = firstCursor.next();
        ByteCodec codec = ByteCodec.forChar(c);
        int code = codec.decode(c);
        firstChars[firstLength] = codec.encode(firstKey + firstKey + firstKey + firstLength + code);
        firstLength++;
      }
      String first = new String(firstChars, 0, firstLength);

      int secondBase = Seeds.seed() ^ 0xdc5deec3;
      int secondStepBase = PcgRandom.seed();
      short secondKey = (short) (secondBase ^ KeyTable.seed());
      short secondStep = (short) (KeyTable.seed() ^ secondStepBase ^ 0xe9d330b0);
      int[] secondChars = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondLength = 0;
      while (secondCursor.hasNext()) {
        int c = secondCursor.next();
        ByteCodec codec = ByteCodec.forChar(c);
        int code = codec.decode(c);
        short mask = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
        int shifted = secondLength * secondStep + secondKey;
        secondChars[secondLength] = codec.encode(code - (mask ^ shifted));
        secondLength++;
      }
      String second = new String(secondChars, 0, secondLength);

      short thirdKey = (short) (Seeds.seed() ^ 0xffff8374);
      int[] thirdChars = new int["".length()];
      CharCursor thirdCursor = new CharCursor("");
      int thirdLength = 0;
      while (thirdCursor.hasNext()) {
        int c = thirdCursor.next();
        ByteCodec codec = ByteCodec.forChar(c);
        int code = codec.decode(c);
        thirdChars[thirdLength] = codec.encode(code - (thirdKey + thirdKey + thirdKey + thirdLength));
        thirdLength++;
      }
      String third = new String(thirdChars, 0, thirdLength);

      zzaty verifier = zztz.zza;
      int fourthStepBase = SeedHolder.seed();
      short fourthKey = (short) (PcgRandom.seed() ^ 0x5a89);
      short fourthStep = (short) (PcgRandom.seed() ^ fourthStepBase ^ 0x4acda14);
      int[] fourthChars = new int["".length()];
      CharCursor fourthCursor = new CharCursor("");
      int fourthLength = 0;
      while (fourthCursor.hasNext()) {
        int c = fourthCursor.next();
        ByteCodec codec = ByteCodec.forChar(c);
        int code = codec.decode(c);
        fourthChars[fourthLength] = codec.encode(code - ((fourthLength * fourthStep) ^ fourthKey));
        fourthLength++;
      }
      Object[] objects = new Object[] {first, second, third, verifier, new String(fourthChars, 0, fourthLength)};

      int fifthBase = Seeds.seed() ^ 0xdc5deadd;
      int fifthOffsetBase = SeededRandom.seed() ^ 0xbd9fbf45;
      short fifthKey = (short) (RandomSource3.seed() ^ fifthBase);
      short fifthOffset = (short) (RandomSource3.seed() ^ fifthOffsetBase);
      int[] fifthChars = new int["".length()];
      CharCursor fifthCursor = new CharCursor("");
      int fifthLength = 0;
      while (fifthCursor.hasNext()) {
        int c = fifthCursor.next();
        ByteCodec codec = ByteCodec.forChar(c);
        int code = codec.decode(c);
        fifthChars[fifthLength] = codec.encode(code - (fifthKey + fifthLength) + fifthOffset);
        fifthLength++;
      }
      return zzaB(zzb, new String(fifthChars, 0, fifthLength), objects);
    }
    if (methodIndex == 3) {
      return new zzua();
    }
    if (methodIndex == 4) {
      return new zzty(null);
    }
    if (methodIndex == 5) {
      return zzb;
    }
    if (methodIndex == 6) {
      zzavn parser = zze;
      if (parser == null) {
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
    return null;
  }
}
