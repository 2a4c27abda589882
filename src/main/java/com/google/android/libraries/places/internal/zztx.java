/*
 * Defines a message type with two int fields and a String field, plus a shared default instance
 * registered with the zzatu base when the class loads. Its zzb method maps each 1-based request
 * code to a 0-based index and answers it. Index 2 builds four strings with separate key schemes
 * and calls zzaB with the default instance, one string and an object table of three strings plus
 * the zztw.zza verifier. Literal indices 3 to 6 yield a new instance, a zztv builder, the shared
 * instance and a lazily cached zzatp parser; other indices give null.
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
public final class zztx extends zzatu implements zzavg {
  public static volatile zzavn zze;
  /**
   * Created before the static block runs, so zzaE receives a non-null instance.
   */
  public static final zztx zzb = new zztx();
  public int zzf;
  public int zzg;
  public String zzh = "";

  static {
    zzatu.zzaE(zztx.class, zzb);
  }

  public static zztx zza() {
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
      short firstKey = (short) (SeedHolder.getSeedInt() ^ 0xffffd8ca);
      int[] firstChars = new int["".length()];
      CharCursor firstCursor = new CharCursor("");
      int firstLength = 0;
      while (firstCursor.hasNext()) {
        int c = firstCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int code = codec.shift(c);
        // This scheme subtracts twice the key plus the position from each code instead of adding
        // it.
        firstChars[firstLength] = codec.decode(code - (firstKey + firstKey + firstLength));
        firstLength++;
      }
      String first = new String(firstChars, 0, firstLength);

      int secondBase = SeedHolder.getSeedInt();
      // The key mixes SeededRandom.nextInt3 with a seed value, unlike the first key, which uses
      // SeedHolder alone.
      short secondKey = (short) (SeededRandom.nextInt3() ^ secondBase ^ 0xfb531f38);
      int[] secondChars = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondLength = 0;
      while (secondCursor.hasNext()) {
        int c = secondCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        // The key is XORed with the position, not added to it.
        secondChars[secondLength] = codec.decode(codec.shift(c) - (secondKey ^ secondLength));
        secondLength++;
      }
      String second = new String(secondChars, 0, secondLength);

      // zztw.zza accepts 0, 1 and one seed-derived number; it sits third in the object table.
      zzaty verifier = zztw.zza;
      short thirdKey = (short) (KeyTable.resolveHash() ^ 0x474e);
      int[] thirdChars = new int["".length()];
      CharCursor thirdCursor = new CharCursor("");
      int thirdLength = 0;
      while (thirdCursor.hasNext()) {
        int c = thirdCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        thirdChars[thirdLength] = codec.decode(codec.shift(c) - (thirdKey + thirdLength));
        thirdLength++;
      }
      Object[] objects = new Object[] {first, second, verifier, new String(thirdChars, 0, thirdLength)};

      int fourthBase = SeedHolder.getSeedInt() ^ 0x23a25557;
      short fourthKey = (short) (fourthBase ^ SeededRandom.nextInt3());
      int[] fourthChars = new int["".length()];
      CharCursor fourthCursor = new CharCursor("");
      int fourthLength = 0;
      while (fourthCursor.hasNext()) {
        int c = fourthCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int code = codec.shift(c);
        // The modulo cycles the ___19 table: with four entries, position 5 reuses entry 1.
        short mask = LinearLayoutBindingAdapter.___19[fourthLength % LinearLayoutBindingAdapter.___19.length];
        // The doubled key plus position is XORed with the table entry before being added to the
        // code.
        int mixed = (fourthKey + fourthKey + fourthLength) ^ mask;
        fourthChars[fourthLength] = codec.decode(mixed + code);
        fourthLength++;
      }
      return zzaB(zzb, new String(fourthChars, 0, fourthLength), objects);
    }
    // Method 4 arrives here as index 3 and gets a new, separate instance.
    if (methodIndex == 3) {
      return new zztx();
    }
    if (methodIndex == 4) {
      // The builder starts from the shared default instance through zztv's constructor.
      return new zztv(null);
    }
    if (methodIndex == 5) {
      return zzb;
    }
    if (methodIndex == 6) {
      // Reads the volatile cache once into a local so the fast path performs a single volatile
      // read.
      zzavn parser = zze;
      if (parser == null) {
        synchronized (zztx.class) {
          parser = zze;
          if (parser == null) {
            parser = new zzatp(zzb);
            zze = parser;
          }
        }
      }
      return parser;
    }
    // Unmatched indices return null.
    return null;
  }
}
