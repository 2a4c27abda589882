/*
 * Holds a plus code as a compound code (zza) and a global code (zzb), either of which may be null,
 * fixed at construction. equals accepts any PlusCode and compares both codes through its getters
 * with null-safe checks. hashCode mixes both string hashes with a multiplier taken from KeyTable.
 * toString joins a prefix, the compound code, a separator, the global code and a suffix.
 */
package com.google.android.libraries.places.api.model;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

/** Base implementation of {@link PlusCode}. */
public abstract class zzaa extends PlusCode {
  public final String zza;
  public final String zzb;

  public zzaa(String compoundCode, String globalCode) {
    this.zza = compoundCode;
    this.zzb = globalCode;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Tests against PlusCode, not this class, and reads the other object only through its getters,
    // so any PlusCode with equal codes compares equal.
    if (object instanceof PlusCode) {
      PlusCode that = (PlusCode) object;
      return (this.zza == null
              ? that.getCompoundCode() == null
              : this.zza.equals(that.getCompoundCode()))
          && (this.zzb == null
              ? that.getGlobalCode() == null
              : this.zzb.equals(that.getGlobalCode()));
    }
    return false;
  }

  @Override
  public final String getCompoundCode() {
    return zza;
  }

  @Override
  public final String getGlobalCode() {
    return zzb;
  }

  @Override
  public final int hashCode() {
    // Null codes hash as 0, which mirrors the null handling in equals.
    int compoundHash = (zza == null) ? 0 : zza.hashCode();
    int globalHash = (zzb == null) ? 0 : zzb.hashCode();
    // Equal objects get equal hashes only while resolveHash returns the same value between calls.
    int multiplier = KeyTable.resolveHash() ^ 0x17505d2b;
    // For example, a null compound code gives h = m × m (wrapping) before the global hash is XORed
    // in.
    int h = (compoundHash ^ multiplier) * multiplier;
    h ^= globalHash;
    return h;
  }

  @Override
  public final String toString() {
    int prefixConst = 0x485a82b4 ^ 0x19a5e7e4;
    short prefixKey = (short) (SeedHolder.getSeedInt() ^ (prefixConst ^ 0xae00c0cb));
    int[] prefixChars = new int["".length()];
    CharCursor prefixCursor = new CharCursor("");
    int prefixLength = 0;
    // Decryption loop
    while (prefixCursor.hasNext()) {
      int encodedChar = prefixCursor.nextChar();
      ByteCodec byteCodec = ByteCodec.select(encodedChar);
      int decryptedCharSize = byteCodec.shift(encodedChar);
      prefixChars[prefixLength] = byteCodec.decode(prefixKey + prefixKey + prefixLength + decryptedCharSize);
      prefixLength++;
    }
    // StringBuilder.append writes the text "null" for a null code.
    StringBuilder builder = new StringBuilder(new String(prefixChars, 0, prefixLength)).append(zza);

    int separatorConst = 0x5c05a9ba ^ 0x491e2c9c;
    short separatorKey = (short) (KeyTable.resolveHash() ^ (separatorConst ^ 0x151be329));
    int[] separatorChars = new int["".length()];
    CharCursor separatorCursor = new CharCursor("");
    int separatorLength = 0;
    // Decryption loop
    while (separatorCursor.hasNext()) {
      int encodedChar = separatorCursor.nextChar();
      ByteCodec byteCodec = ByteCodec.select(encodedChar);
      int decryptedCharSize = byteCodec.shift(encodedChar);
      // The separator offset is separatorKey plus position, added to each shifted character.
      separatorChars[separatorLength] = byteCodec.decode(separatorKey + separatorLength + decryptedCharSize);
      separatorLength++;
    }
    builder.append(new String(separatorChars, 0, separatorLength)).append(zzb);

    int suffixConst = 0x441dcaf3 ^ 0x469da0e8;
    int randomKey = SeedHolder.getSeedInt() ^ (0xf6f9389 ^ 0x2c4fe4ac);
    short suffixKey = (short) (KeyTable.resolveHash() ^ (suffixConst ^ 0x2807a1e));
    short suffixOffset = (short) (randomKey ^ KeyTable.resolveHash());
    int[] suffixChars = new int["".length()];
    CharCursor suffixCursor = new CharCursor("");
    int suffixLength = 0;
    // Decryption loop
    while (suffixCursor.hasNext()) {
      int encodedChar = suffixCursor.nextChar();
      ByteCodec byteCodec = ByteCodec.select(encodedChar);
      int decryptedCharSize = byteCodec.shift(encodedChar);
      // Each suffix character gets suffixKey plus position minus suffixOffset.
      suffixChars[suffixLength] = byteCodec.decode(suffixKey + suffixLength + decryptedCharSize - suffixOffset);
      suffixLength++;
    }
    return builder.append(new String(suffixChars, 0, suffixLength)).toString();
  }
}
