/*
 * Holds an immutable photo-URI request with four values: maximum width, maximum height, photo
 * metadata and cancellation token. zzi.zzc creates it, and the getters return the stored values.
 * equals accepts any FetchResolvedPhotoUriRequest and compares it only through its getters. Width,
 * height and token are compared in a null-aware way, while the metadata is compared by a direct
 * equals call. hashCode mixes the field hashes with a multiplier taken from
 * SeedHolder.getSeedInt(), so it agrees with equals only while that value stays the same between
 * calls. toString alternates decoded label segments with the field values and ends with a decoded
 * closing segment.
 */
package com.google.android.libraries.places.api.net;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.libraries.places.api.model.PhotoMetadata;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzk extends FetchResolvedPhotoUriRequest {

  public final Integer zza;

  public final Integer zzb;

  /**
   * Must be non-null: equals, hashCode and toString all call methods on it directly, and zzi.zzc
   * only builds a zzk once it is set.
   */
  public final PhotoMetadata zzc;

  public final CancellationToken zzd;

  /**
   * The zzj parameter is ignored; zzi.zzc passes null for it.
   */
  public zzk(final Integer maxWidth, final Integer maxHeight,
      final PhotoMetadata photoMetadata,
      final CancellationToken cancellationToken,
      final zzj unused) {
    this.zza = maxWidth;
    this.zzb = maxHeight;
    this.zzc = photoMetadata;
    this.zzd = cancellationToken;
  }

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
  public final PhotoMetadata getPhotoMetadata() {
    return zzc;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof FetchResolvedPhotoUriRequest) {
      FetchResolvedPhotoUriRequest request = (FetchResolvedPhotoUriRequest) obj;
      Integer maxWidth = zza;
      // Two null widths count as equal; otherwise Integer.equals compares the values.
      if ((maxWidth == null ? request.getMaxWidth() == null : maxWidth.equals(request.getMaxWidth()))) {
        final Integer maxHeight = this.zzb;
        if (maxHeight != null ?
            maxHeight.equals(request.getMaxHeight()) :
            request.getMaxHeight() == null) {
          // The metadata is compared before the token, and a mismatch at any step falls through to
          // false.
          if (zzc.equals(request.getPhotoMetadata())) {
            CancellationToken cancellationToken = this.zzd;
            // The token comparison is the last check, so its result is the result of equals.
            return cancellationToken == null ? request.getCancellationToken() == null
                : cancellationToken
                    .equals(request.getCancellationToken());
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Integer maxWidth = zza;
    int tokenHash = 0;
    int widthHash = maxWidth == null ? 0 : maxWidth.hashCode();
    Integer maxHeight = zzb;
    int heightHash = maxHeight == null ? 0 : maxHeight.hashCode();
    int seed = SeedHolder.getSeedInt();
    // This is seed XOR 0x1b09d80f, written as ~c&seed|~seed&c.
    int multiplier = ~453629967 & seed | ~seed & 0x1b09d80f;
    // Computes ((width^m)*m ^ height)*m with int overflow wrapping. For example, with both hashes
    // 0 and m=3: (0^3)*3=9, 9^0=9, 9*3=27.
    int partial = (((widthHash ^ multiplier) * multiplier) ^ heightHash) * multiplier;
    int metadataHash = zzc.hashCode();
    int mixed = (partial ^ metadataHash) * multiplier;
    CancellationToken cancellationToken = this.zzd;
    if (cancellationToken != null) {
      tokenHash = cancellationToken.hashCode();
    }
    // The token hash is XORed in last without a multiply, and a null token adds 0.
    return mixed ^ tokenHash;
  }

  @Override
  public final String toString() {
    CancellationToken cancellationToken = this.zzd;
    // Unlike the token, the metadata is not passed through String.valueOf, so null metadata would
    // throw here.
    String metadataText = zzc.toString();
    String tokenText = String.valueOf(cancellationToken);

    // Decode the text placed before the maximum width.
    int widthSeed = SeedHolder.getSeedInt();
    int widthMixed = ~2001916206 & 0x7afb93fc | ~2063307772 & 0x7752d12e;
    int widthMask = (widthMixed | 0xf256bfed) & (~widthMixed | ~-229195795);
    short widthAddend = (short) (SeedHolder.getSeedInt() ^ (widthSeed | 0xdcdfeb2e) & (~widthSeed | ~-589305042));
    int widthCachedSeed = SeedHolder.getSeedInt();
    short widthOffset = (short) (~widthMask & widthCachedSeed | ~widthCachedSeed & widthMask);
    int[] widthCodes = new int["".length()];
    CharCursor widthCursor = new CharCursor("");
    int widthIndex = 0;
    while (widthCursor.hasNext()) {
      int character = widthCursor.nextChar();
      ByteCodec codec = ByteCodec.select(character);
      int code = codec.shift(character);
      // The carry loop adds widthIndex to widthAddend without using +.
      int sum = widthAddend;
      int carry = widthIndex;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      // (a&b)+(a|b) equals a+b, so total is addend+index+code, and the next loop then adds
      // widthOffset.
      int total = (sum & code) + (sum | code);
      int offsetCarry = widthOffset;
      while (offsetCarry != 0) {
        int partial = total ^ offsetCarry;
        offsetCarry = (total & offsetCarry) << 1;
        total = partial;
      }
      widthCodes[widthIndex] = codec.decode(total);
      widthIndex++;
    }
    StringBuilder sb = new StringBuilder(new String(widthCodes, 0, widthIndex));
    // StringBuilder.append(Object) writes "null" when the width is unset.
    sb.append(zza);

    // Decode the text placed before the maximum height.
    short heightKey = (short) (SeedHolder.getSeedInt() ^ (~-1658673842 & 0x62dd477a | ~1658668922 & 0x9d22a54e));
    int[] heightCodes = new int["".length()];
    CharCursor heightCursor = new CharCursor("");
    int heightIndex = 0;
    while (heightCursor.hasNext()) {
      int character = heightCursor.nextChar();
      ByteCodec codec = ByteCodec.select(character);
      int code = codec.shift(character);
      int doubled = heightKey + heightKey;
      heightCodes[heightIndex] = codec.decode(code - ((doubled & heightIndex) + (doubled | heightIndex)));
      heightIndex = (heightIndex & 1) + (heightIndex | 1);
    }
    sb.append(new String(heightCodes, 0, heightIndex));
    sb.append(zzb);

    // Decode the text placed before the photo metadata.
    int metadataMask = SeededRandom.nextInt3() ^ (~-13773940 & 0x42b21d42 | ~1118969154 & ~0xd22c73);
    int metadataSeed = SeedHolder.getSeedInt();
    short metadataKey = (short) (~metadataMask & metadataSeed | ~metadataSeed & metadataMask);
    int[] metadataCodes = new int["".length()];
    CharCursor metadataCursor = new CharCursor("");
    int metadataIndex = 0;
    while (metadataCursor.hasNext()) {
      int character = metadataCursor.nextChar();
      ByteCodec codec = ByteCodec.select(character);
      // Here the per-character offset is metadataKey XOR index, not a sum.
      metadataCodes[metadataIndex] = codec.decode(codec.shift(character) - (metadataKey ^ metadataIndex));
      metadataIndex++;
    }
    sb.append(new String(metadataCodes, 0, metadataIndex));
    sb.append(metadataText);

    // Decode the text placed before the cancellation token.
    int tokenMixed = 0xbf6a20b ^ 0x7a69ea3b;
    int tokenMask = ~-1906275839 & tokenMixed | ~tokenMixed & 0x8e608a01;
    int tokenSeed = SeedHolder.getSeedInt();
    short tokenKey = (short) ((tokenSeed | tokenMask) & (~tokenSeed | ~tokenMask));
    int[] tokenCodes = new int["".length()];
    CharCursor tokenCursor = new CharCursor("");
    int tokenIndex = 0;
    while (tokenCursor.hasNext()) {
      int character = tokenCursor.nextChar();
      ByteCodec codec = ByteCodec.select(character);
      tokenCodes[tokenIndex] = codec.decode(codec.shift(character) - (tokenKey + tokenIndex));
      tokenIndex = (tokenIndex & 1) + (tokenIndex | 1);
    }
    sb.append(new String(tokenCodes, 0, tokenIndex));
    sb.append(tokenText);

    // Decode the closing text.
    short suffixKey = (short) (SeedHolder.getSeedInt() ^ ((0x48c49b3f | 0x498c5671) & (~1220844351 | ~1233933937) ^ 0xfeb77a42));
    int[] suffixCodes = new int["".length()];
    CharCursor suffixCursor = new CharCursor("");
    int suffixIndex = 0;
    while (suffixCursor.hasNext()) {
      int character = suffixCursor.nextChar();
      ByteCodec codec = ByteCodec.select(character);
      int code = codec.shift(character);
      // The index taken modulo the table length cycles through the table once the text is longer
      // than the table.
      short tableValue = LinearLayoutBindingAdapter.___19[suffixIndex % LinearLayoutBindingAdapter.___19.length];
      int sum = suffixKey + suffixKey;
      int carry = suffixIndex;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      // total is 2*suffixKey+index XOR tableValue, and the following loop adds the shifted code by
      // carry steps.
      int total = ~sum & tableValue | ~tableValue & sum;
      while (code != 0) {
        int partial = total ^ code;
        code = (total & code) << 1;
        total = partial;
      }
      suffixCodes[suffixIndex] = codec.decode(total);
      int step = 1;
      while (step != 0) {
        int partial = suffixIndex ^ step;
        step = (suffixIndex & step) << 1;
        suffixIndex = partial;
      }
    }
    sb.append(new String(suffixCodes, 0, suffixIndex));
    return sb.toString();
  }
}
