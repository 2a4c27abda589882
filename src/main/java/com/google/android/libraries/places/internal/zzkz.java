package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.tasks.CancellationTokenSource;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyStream;
import app.util.MaskSource;
import app.util.PcgRandom;
import app.util.SaltSource;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.Seeds;

/** Object to keep track of the state of a place request, that can be canceled. */
public final class zzkz extends zzle {
  public final CancellationTokenSource zza;
  public final String zzb;

  public zzkz(CancellationTokenSource source, String placeId) {

    super();
    this.zza = source;
    if (placeId == null) {
      // Decodes the message of the exception.
      int offsetMask = (0x7ff77007 | 0x7ff72f1b) & (~2146922503 | ~2146905883);
      int shiftSeed = SaltSource.nextInt();
      int shiftSalt = 0x5c2d3851 ^ 0xb5fe5d41;
      int shiftMask = (shiftSeed | shiftSalt) & (~shiftSeed | ~shiftSalt);
      int offsetSeed = PcgRandom.nextInt();
      short offset = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
      int shiftKeySeed = PcgRandom.nextInt();
      short shift = (short) ((shiftKeySeed | shiftMask) & (~shiftKeySeed | ~shiftMask));
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int c = cursor.next();
        ByteCodec codec = ByteCodec.of(c);
        int value = codec.decode(c) - (offset + length) + shift;
        codes[length] = codec.encode(value);
        length++;
      }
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
    if (o instanceof zzle) {
      zzle other = (zzle) o;
      if (zza.equals(other.zza()) && zzb.equals(other.zzb())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hashCode = zza.hashCode();
    int seed = KeyStream.nextInt();
    int mask = ~128090558 & 0x1cab59b1 | ~480991665 & 0x7a281be;
    int multiplier = ~mask & seed | ~seed & mask;
    return zzb.hashCode() ^ (hashCode ^ multiplier) * multiplier;
  }

  @Override
  public final String toString() {
    String sourceText = zza.toString();

    // Decodes the text placed before the cancellation source.
    int prefixOffsetMask = ~-1958477547 & 0x74bbcb60 | ~1958464352 & 0x8b440115;
    int prefixStepMask = SaltSource.nextInt() ^ (0x30c94151 | 0x26e5c877) & (~818495825 | ~652593271);
    int prefixOffsetSeed = SeedHolder.nextInt();
    short prefixOffset =
        (short) ((prefixOffsetSeed | prefixOffsetMask) & (~prefixOffsetSeed | ~prefixOffsetMask));
    int prefixStepSeed = SeedHolder.nextInt();
    short prefixStep =
        (short) ((prefixStepSeed | prefixStepMask) & (~prefixStepSeed | ~prefixStepMask));
    int[] prefixCodes = new int["".length()];
    CharCursor prefixCursor = new CharCursor("");
    int prefixLength = 0;
    while (prefixCursor.hasNext()) {
      int c = prefixCursor.next();
      ByteCodec codec = ByteCodec.of(c);
      int value = codec.decode(c);
      short tableKey =
          LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
      int key = prefixOffset + prefixOffset + prefixLength * prefixStep;
      int mixed = ~key & tableKey | ~tableKey & key;
      prefixCodes[prefixLength] = codec.encode(mixed + value);
      prefixLength++;
    }
    String prefix = new String(prefixCodes, 0, prefixLength);
    StringBuilder builder = new StringBuilder(prefix).append(sourceText);

    // Decodes the text placed between the cancellation source and the place id.
    int separatorSeed = MaskSource.nextInt();
    int separatorMask = (separatorSeed | 0x12789c9a) & (~separatorSeed | ~309894298);
    int separatorKeySeed = KeyStream.nextInt();
    short separatorKey =
        (short) ((separatorKeySeed | separatorMask) & (~separatorKeySeed | ~separatorMask));
    int[] separatorCodes = new int["".length()];
    CharCursor separatorCursor = new CharCursor("");
    int separatorLength = 0;
    while (separatorCursor.hasNext()) {
      int c = separatorCursor.next();
      ByteCodec codec = ByteCodec.of(c);
      int value = codec.decode(c);
      int key = ~separatorLength & separatorKey | ~separatorKey & separatorLength;
      separatorCodes[separatorLength] = codec.encode(key + value);
      separatorLength++;
    }
    StringBuilder withPlaceId =
        builder.append(new String(separatorCodes, 0, separatorLength)).append(zzb);

    // Decodes the text placed after the place id.
    int suffixMask = Seeds.nextInt() ^ 0xe8a0b86c;
    short suffixKey = (short) (SeededRandom.nextInt() ^ suffixMask);
    int[] suffixCodes = new int["".length()];
    CharCursor suffixCursor = new CharCursor("");
    int suffixLength = 0;
    while (suffixCursor.hasNext()) {
      int c = suffixCursor.next();
      ByteCodec codec = ByteCodec.of(c);
      int value = codec.decode(c);
      short tableKey =
          LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.length];
      int key = suffixKey + suffixLength;
      suffixCodes[suffixLength] = codec.encode(value - (~key & tableKey | ~tableKey & key));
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
