/*
 * Defines a message type whose single shared default instance is created at class load and
 * registered with the zzatu base, and whose zzb method answers numbered requests from that base.
 * Requests are shifted down by one and tested in order. They yield a constant byte, a zzaB call
 * that takes the default instance, one built string and an object table holding zztp.class, a
 * fresh instance, a zztt builder, the shared instance, or a lazily created zzatp parser. Three of
 * these indices are compared against values computed from SeedHolder and KeyTable at call time
 * rather than literals, and unmatched indices return null.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Represents a generated proto message.
 */
public final class zztu extends zzatu implements zzavg {
  /**
   * Parser cache; volatile so the double-checked creation in zzb publishes a fully built zzatp to
   * other threads.
   */
  public static volatile zzavn zze;
  /**
   * Static initializers run in textual order, so this instance exists before the static block
   * hands it to zzaE.
   */
  public static final zztu zzb = new zztu();
  public int zzf;
  public int zzh;
  /**
   * Every instance, the default one included, starts with whatever zzax returns.
   */
  public zzauc zzg = zzax();

  static {
    zzatu.zzaE(zztu.class, zzb);
  }

  /**
   * Always returns the one shared instance, never a new object.
   */
  public static zztu zza() {
    return zzb;
  }

  @Override
  public final Object zzb(int method, Object arg0, Object arg1) {
    // Converts the 1-based request code to a 0-based index: method 3 gives index 2, the table
    // branch.
    int methodIndex = method - 1;
    if (methodIndex == 0) {
      // Constant reply; no branch of this method reads arg0 or arg1.
      return (byte) 1;
    }
    if (methodIndex == 2) {
      // Each entry below is decoded from an obfuscated string.
      int firstBase = SeedHolder.getSeedInt() ^ 0x162c9d3d;
      short firstKey = (short) (firstBase ^ SeedHolder.getSeedInt());
      // The buffer holds one code per source char; firstLength counts filled slots and bounds the
      // String built below.
      int[] firstChars = new int["".length()];
      CharCursor firstCursor = new CharCursor("");
      int firstLength = 0;
      while (firstCursor.hasNext()) {
        int c = firstCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int code = codec.shift(c);
        // Adding the position means identical source chars at different positions produce
        // different codes.
        firstChars[firstLength] = codec.decode(firstKey + firstKey + firstLength + code);
        firstLength++;
      }
      String first = new String(firstChars, 0, firstLength);

      int secondBase = SeedHolder.getSeedInt() ^ 0xdcdfc2f0;
      short secondKey = (short) (SeedHolder.getSeedInt() ^ secondBase);
      int[] secondChars = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondLength = 0;
      while (secondCursor.hasNext()) {
        int c = secondCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int code = codec.shift(c);
        secondChars[secondLength] = codec.decode(secondKey + secondLength + code);
        secondLength++;
      }
      String second = new String(secondChars, 0, secondLength);

      short thirdKey = (short) (SeedHolder.getSeedInt() ^ 0xffff8ff5);
      short thirdOffset = (short) (SeedHolder.getSeedInt() ^ 0xffffa3b2);
      int[] thirdChars = new int["".length()];
      CharCursor thirdCursor = new CharCursor("");
      int thirdLength = 0;
      while (thirdCursor.hasNext()) {
        int c = thirdCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        // Unlike the first two loops, this one also subtracts a second seed-derived offset.
        thirdChars[thirdLength] = codec.decode(thirdKey + thirdLength + codec.shift(c) - thirdOffset);
        thirdLength++;
      }
      // zzaB receives these four entries in this order.
      Object[] objects = new Object[] {first, second, zztp.class, new String(thirdChars, 0, thirdLength)};

      int fourthBase = SeedHolder.getSeedInt();
      short fourthKey = (short) (SeedHolder.getSeedInt() ^ fourthBase ^ 0xe4f9637f);
      short fourthOffset = (short) (SeedHolder.getSeedInt() ^ 0xffffcb8d);
      int[] fourthChars = new int["".length()];
      CharCursor fourthCursor = new CharCursor("");
      int fourthLength = 0;
      while (fourthCursor.hasNext()) {
        int c = fourthCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int code = codec.shift(c);
        fourthChars[fourthLength] = codec.decode(fourthKey + fourthLength + code + fourthOffset);
        fourthLength++;
      }
      return zzaB(zzb, new String(fourthChars, 0, fourthLength), objects);
    }
    // This target is recomputed by a fresh getSeedInt call each time the earlier tests fail.
    if (methodIndex == (SeedHolder.getSeedInt() ^ 0x4ac8900)) {
      return new zztu();
    }
    if (methodIndex == 4) {
      return new zztt(null);
    }
    // The target is computed from KeyTable.resolveHash rather than SeedHolder.
    if (methodIndex == (KeyTable.resolveHash() ^ 0x175f1f6d)) {
      return zzb;
    }
    if (methodIndex == (SeedHolder.getSeedInt() ^ 0xed873674)) {
      zzavn parser = zze;
      // Double-checked locking: the lock is taken only while the cache is empty, and the second
      // read stops two threads from both building a parser.
      if (parser == null) {
        synchronized (zztu.class) {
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
