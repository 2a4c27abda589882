/*
 * Holds the inputs for a photo-URI request: an optional maximum width, an optional maximum height,
 * an optional cancellation token, and the photo metadata, which must be set. Each setter stores
 * its value in a public field and returns the same builder, so calls can be chained in any order.
 * zzc is the build step and copies the four fields into a new zzk. zza and zzc both refuse to go
 * on while the metadata is null. The message for each exception is built at throw time from a key
 * derived from seed values.
 */
package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.libraries.places.api.model.PhotoMetadata;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Builder for a {@link FetchResolvedPhotoUriRequest}.
 */
public final class zzi extends FetchResolvedPhotoUriRequest.Builder {

  /**
   * Stays null until zzb receives a non-null value, and zza and zzc throw while it is null.
   */
  public PhotoMetadata zzc;
  /**
   * A null width or height means unset and is passed unchanged into zzk.
   */
  public Integer zza;
  public Integer zzb;
  public CancellationToken zzd;

  @Override
  public final Integer getMaxHeight() {
    return zzb;
  }

  @Override
  public final Integer getMaxWidth() {
    return zza;
  }

  @Override
  public final CancellationToken getCancellationToken() {
    return zzd;
  }

  @Override
  public final FetchResolvedPhotoUriRequest.Builder setMaxHeight(final Integer maxHeight) {
    this.zzb = maxHeight;
    return this;
  }

  @Override
  public final FetchResolvedPhotoUriRequest.Builder setMaxWidth(final Integer maxWidth) {
    this.zza = maxWidth;
    return this;
  }

  /**
   * A null argument leaves any earlier metadata in place and ends in a NullPointerException.
   */
  public final FetchResolvedPhotoUriRequest.Builder zzb(final PhotoMetadata photoMetadata) {
    if (photoMetadata != null) {
      this.zzc = photoMetadata;
      return this;
    }
    // Decode the exception message.
    int mask = SeedHolder.getSeedInt() ^ (0x2b1559a4 | 0xd0465e34) & (~722819492 | ~-800694732);
    int seed = SeededRandom.nextInt3();
    // XOR of seed and mask, written as (a|b)&(~a|~b) and then cut to 16 bits.
    short key = (short) ((seed | mask) & (~seed | ~mask));
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int character = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(character);
      int code = codec.shift(character);
      // This loop adds index to key without using +: XOR gives the sum without carries, and AND
      // shifted left gives the carries. For example, 5+3 gives 6 with carry 2, then 4 with carry
      // 4, then 0 with carry 8, then 8.
      int sum = key;
      int carry = index;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      codes[index] = codec.decode(sum + code);
      // (i&1)+(i|1) equals i+1; for i=2 it gives 0+3=3.
      index = (index & 1) + (index | 1);
    }
    // index counts the decoded characters, so the String covers only the filled slots.
    String message = new String(codes, 0, index);
    throw new NullPointerException(message);
  }

  @Override
  public final PhotoMetadata zza() {
    PhotoMetadata photoMetadata = this.zzc;
    if (photoMetadata != null) {
      return photoMetadata;
    }
    // Decode the exception message.
    int mixed = ~1913231966 & 0xcf7f12f | ~217575727 & 0x72099a5e;
    int mask = (mixed | 0x7efe1c71) & (~mixed | ~2130582641);
    int seed = KeyTable.resolveHash();
    short key = (short) ((seed | mask) & (~seed | ~mask));
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int character = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(character);
      int code = codec.shift(character);
      int doubled = key + key;
      int offset = (doubled & index) + (doubled | index);
      codes[index] = codec.decode((offset & code) + (offset | code));
      index = (index & 1) + (index | 1);
    }
    String message = new String(codes, 0, index);
    throw new IllegalStateException(message);
  }

  @Override
  public final FetchResolvedPhotoUriRequest.Builder setCancellationToken(
      final CancellationToken cancellationToken) {
    this.zzd = cancellationToken;
    return this;
  }

  @Override
  public final FetchResolvedPhotoUriRequest zzc() {
    // The field is read once, so the null check and the copy see the same value.
    PhotoMetadata photoMetadata = this.zzc;
    if (photoMetadata != null) {
      Integer maxWidth = this.zza;
      Integer maxHeight = this.zzb;
      CancellationToken cancellationToken = this.zzd;
      // The last constructor argument is not read by zzk.
      return new zzk(maxWidth, maxHeight, photoMetadata, cancellationToken, null);
    }
    // Decode the exception message.
    int addMask = KeyTable.resolveHash() ^ (0x7b402dad ^ 0x6c1f3333);
    int subtractMask = (0x2540fb7b | 0x25408c08) & (~625015675 | ~624987144);
    int addSeed = SeedHolder.getSeedInt();
    // ~a&b|~b&a is XOR, so addend is addMask XOR addSeed cut to 16 bits.
    short addend = (short) (~addMask & addSeed | ~addSeed & addMask);
    int subtractSeed = SeedHolder.getSeedInt();
    short subtrahend = (short) (~subtractMask & subtractSeed | ~subtractSeed & subtractMask);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int character = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(character);
      // Each code is the shifted character plus addend plus index, minus subtrahend.
      codes[index] = codec.decode(addend + index + codec.shift(character) - subtrahend);
      index++;
    }
    String message = new String(codes, 0, index);
    throw new IllegalStateException(message);
  }
}
