/*
 * Wraps a single Uri as the response to a photo-URI fetch. equals accepts any
 * FetchResolvedPhotoUriResponse, treating two null URIs as equal and otherwise using Uri.equals.
 * hashCode XORs the Uri hash, or 0 for null, with a constant built only from literals, so equal
 * URIs give equal hashes. toString places String.valueOf of the URI between a decoded prefix and a
 * decoded suffix, whose keys come from seed and hash values.
 */
package com.google.android.libraries.places.api.net;

import android.net.Uri;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

/** Concrete implementation of {@link FetchResolvedPhotoUriResponse}. */
public final class zzl extends FetchResolvedPhotoUriResponse {
  public final Uri zza;

  public zzl(final Uri uri) {
    this.zza = uri;
  }

  @Override
  public final Uri getUri() {
    return zza;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FetchResolvedPhotoUriResponse) {
      Uri uri = this.zza;
      FetchResolvedPhotoUriResponse fetchResolvedPhotoUriResponse =
          (FetchResolvedPhotoUriResponse) o;
      if (uri == null) {
        return fetchResolvedPhotoUriResponse.getUri() == null;
      }
      return uri.equals(fetchResolvedPhotoUriResponse.getUri());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Uri uri = this.zza;
    int hashCode = uri == null ? 0 : uri.hashCode();
    // Only literals feed this value, so it is identical for every instance.
    int seed = (0xf0283c4 | 0x4e692c78) & (~251823044 | ~1315515512) ^ 0x4164edff;

    // (a|b)&(~a|~b) is XOR, so a null Uri hashes to the constant itself.
    return (hashCode | seed) & (~hashCode | ~seed);
  }

  @Override
  public final String toString() {
    String uriText = String.valueOf(zza);

    // Decode the text placed before the URI.
    int cachedInt = SeedHolder.getSeedInt();
    int prefixMixed = ~-162630926 & 0xd1d2636 | ~220014134 & 0xf64e72f2;
    int prefixMask = ~prefixMixed & cachedInt | ~cachedInt & prefixMixed;
    int stepMixed = 0x29d9b258 ^ 0x1e76e569;
    int stepMask = (stepMixed | 0xc850e6d9) & (~stepMixed | ~-934222119);
    int prefixSeed = SeedHolder.getSeedInt();
    short prefixKey = (short) (~prefixMask & prefixSeed | ~prefixSeed & prefixMask);
    int stepSeed = SeedHolder.getSeedInt();
    short stepKey = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
    int[] prefixCodes = new int["".length()];
    CharCursor prefixCursor = new CharCursor("");
    int prefixIndex = 0;
    while (prefixCursor.hasNext()) {
      int character = prefixCursor.nextChar();
      ByteCodec codec = ByteCodec.select(character);
      int code = codec.shift(character);
      // Each prefix code is (index*stepKey XOR prefixKey) plus the shifted character. For example,
      // with index 2, stepKey 3 and prefixKey 1: 6^1=7, then 7 plus the code.
      int product = prefixIndex * stepKey;
      prefixCodes[prefixIndex] = codec.decode(((product | prefixKey) & (~product | ~prefixKey)) + code);
      // Adds 1 to prefixIndex by carry steps, so it also ends up as the decoded character count.
      int step = 1;
      while (step != 0) {
        int partial = prefixIndex ^ step;
        step = (prefixIndex & step) << 1;
        prefixIndex = partial;
      }
    }
    StringBuilder sb = new StringBuilder(new String(prefixCodes, 0, prefixIndex))
            .append(uriText);

    // Decode the closing text.
    int nextInt3 = SeedHolder.getSeedInt();
    int pcgSeed = SeedHolder.getSeedInt();
    int suffixMixed = (0x784761d4 | 0x9194299c) & (~2017944020 | ~-1852560996);
    int suffixMask = ~suffixMixed & pcgSeed | ~pcgSeed & suffixMixed;
    // Cut to 16 bits: the hash XOR (nextInt3 XOR a constant), with the inner XOR written as
    // ~c&x|~x&c.
    short addKey = (short) (KeyTable.resolveHash() ^ (~-309902030 & nextInt3 | ~nextInt3 & 0xed874532));
    int hashSeed = KeyTable.resolveHash();
    short subtractKey = (short) ((hashSeed | suffixMask) & (~hashSeed | ~suffixMask));
    int[] suffixCodes = new int["".length()];
    CharCursor suffixCursor = new CharCursor("");
    int suffixIndex = 0;
    while (suffixCursor.hasNext()) {
      int character = suffixCursor.nextChar();
      ByteCodec codec = ByteCodec.select(character);
      // Subtracts addKey+index, written as (a&i)+(a|i), and then subtractKey from the shifted
      // character.
      suffixCodes[suffixIndex] = codec.decode(codec.shift(character) - ((addKey & suffixIndex) + (addKey | suffixIndex)) - subtractKey);
      suffixIndex++;
    }
    return sb.append(new String(suffixCodes, 0, suffixIndex)).toString();
  }
}
