/*
 * Holds the cancellation source and place id of one place details request, and gives the value
 * methods that compare and print such requests. The constructor stores both values and throws
 * NullPointerException for a null place id, with a message decoded character by character. equals
 * accepts any zzle whose accessors return equal values. hashCode mixes both hashes with a
 * multiplier derived from SeedHolder. toString joins a decoded prefix, the source, a decoded
 * separator, the place id and a decoded suffix.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.tasks.CancellationTokenSource;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

/** Object to keep track of the state of a place request, that can be canceled. */
public final class zzkz extends zzle {
  /**
   * Source whose token cancels this request; zza() returns it, and equals and hashCode read it
   * directly.
   */
  public final CancellationTokenSource zza;
  public final String zzb;

  public zzkz(CancellationTokenSource source, String placeId) {

    super();
    this.zza = source;
    // Only the place id is checked; the source is stored as given.
    if (placeId == null) {
      // Decodes the message of the exception.
      int offsetMask = (0x7ff77007 | 0x7ff72f1b) & (~2146922503 | ~2146905883);
      int shiftSeed = SeedHolder.getSeedInt();
      int shiftSalt = 0x5c2d3851 ^ 0xb5fe5d41;
      // (a | b) & (~a | ~b) is a ^ b, so the mask is the seed XOR the salt; for example 0b1100 and
      // 0b1010 give 0b0110.
      int shiftMask = (shiftSeed | shiftSalt) & (~shiftSeed | ~shiftSalt);
      int offsetSeed = SeedHolder.getSeedInt();
      short offset = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
      int shiftKeySeed = SeedHolder.getSeedInt();
      short shift = (short) ((shiftKeySeed | shiftMask) & (~shiftKeySeed | ~shiftMask));
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int c = cursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        // The key grows by one with each position: the shifted character, minus the offset plus
        // the index, plus the shift.
        int value = codec.shift(c) - (offset + length) + shift;
        codes[length] = codec.decode(value);
        length++;
      }
      // Only the first length entries of codes are turned into characters.
      String message = new String(codes, 0, length);
      throw new NullPointerException(message);
    }
    this.zzb = placeId;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is on the abstract type and goes through the accessors, so another zzle subclass
    // with an equal source and place id also counts as equal.
    if (o instanceof zzle) {
      zzle other = (zzle) o;
      // zzb cannot be null here because the constructor throws for a null place id.
      if (zza.equals(other.zza()) && zzb.equals(other.zzb())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hashCode = zza.hashCode();
    int seed = SeedHolder.getSeedInt();
    int mask = ~128090558 & 0x1cab59b1 | ~480991665 & 0x7a281be;
    // ~a & b | ~b & a is again XOR, so the multiplier is the seed XOR a fixed mask and follows
    // whatever getSeedInt returns on each call.
    int multiplier = ~mask & seed | ~seed & mask;
    // The int product wraps on overflow instead of failing, so every pair of inputs yields a hash.
    return zzb.hashCode() ^ (hashCode ^ multiplier) * multiplier;
  }

  @Override
  public final String toString() {
    String sourceText = zza.toString();

    // Decodes the text placed before the cancellation source.
    int prefixOffsetMask = ~-1958477547 & 0x74bbcb60 | ~1958464352 & 0x8b440115;
    int prefixStepMask = SeedHolder.getSeedInt() ^ (0x30c94151 | 0x26e5c877) & (~818495825 | ~652593271);
    int prefixOffsetSeed = SeedHolder.getSeedInt();
    short prefixOffset =
        (short) ((prefixOffsetSeed | prefixOffsetMask) & (~prefixOffsetSeed | ~prefixOffsetMask));
    int prefixStepSeed = SeedHolder.getSeedInt();
    short prefixStep =
        (short) ((prefixStepSeed | prefixStepMask) & (~prefixStepSeed | ~prefixStepMask));
    int[] prefixCodes = new int["".length()];
    CharCursor prefixCursor = new CharCursor("");
    int prefixLength = 0;
    while (prefixCursor.hasNext()) {
      int c = prefixCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      short tableKey =
          LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
      // The key is twice the offset plus the position times the step, so it changes at each
      // character.
      int key = prefixOffset + prefixOffset + prefixLength * prefixStep;
      int mixed = ~key & tableKey | ~tableKey & key;
      prefixCodes[prefixLength] = codec.decode(mixed + value);
      prefixLength++;
    }
    String prefix = new String(prefixCodes, 0, prefixLength);
    StringBuilder builder = new StringBuilder(prefix).append(sourceText);

    // Decodes the text placed between the cancellation source and the place id.
    int separatorSeed = SeedHolder.getSeedInt();
    int separatorMask = (separatorSeed | 0x12789c9a) & (~separatorSeed | ~309894298);
    int separatorKeySeed = SeedHolder.getSeedInt();
    short separatorKey =
        (short) ((separatorKeySeed | separatorMask) & (~separatorKeySeed | ~separatorMask));
    int[] separatorCodes = new int["".length()];
    CharCursor separatorCursor = new CharCursor("");
    int separatorLength = 0;
    while (separatorCursor.hasNext()) {
      int c = separatorCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      // The position is XORed with the key; with key 6, position 3 gives 5.
      int key = ~separatorLength & separatorKey | ~separatorKey & separatorLength;
      separatorCodes[separatorLength] = codec.decode(key + value);
      separatorLength++;
    }
    StringBuilder withPlaceId =
        builder.append(new String(separatorCodes, 0, separatorLength)).append(zzb);

    // Decodes the text placed after the place id.
    int suffixMask = SeedHolder.getSeedInt() ^ 0xe8a0b86c;
    // The cast to short keeps only the low 16 bits of the XOR.
    short suffixKey = (short) (SeededRandom.nextInt3() ^ suffixMask);
    int[] suffixCodes = new int["".length()];
    CharCursor suffixCursor = new CharCursor("");
    int suffixLength = 0;
    while (suffixCursor.hasNext()) {
      int c = suffixCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      short tableKey =
          LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.length];
      int key = suffixKey + suffixLength;
      // Here the XOR of key and table entry is subtracted, not added as it is for the prefix.
      suffixCodes[suffixLength] = codec.decode(value - (~key & tableKey | ~tableKey & key));
      suffixLength++;
    }
    return withPlaceId.append(new String(suffixCodes, 0, suffixLength)).toString();
  }

  @Override
  public final CancellationTokenSource zza() {
    return zza;
  }

  @Override
  public final String zzb() {
    return zzb;
  }
}
