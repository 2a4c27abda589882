/*
 * Builds a request URL from a path, an API key, an optional locale and extra query parameters. The
 * constructor keeps the path and key, and passes Rect.zzf a flag saying whether the key is
 * non-empty together with a message decoded from a coded string. zza(Locale) and zzb(Map) set
 * fields and return the same object, so calls can be chained before zzc. zzc decodes a base URL,
 * appends a decoded segment and the stored path, then adds the key, the language tag and each
 * extra entry as query parameters.
 */
package com.google.android.libraries.places.internal;

import android.net.Uri;
import android.text.TextUtils;


import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * A utility for building a URL from a provided query.
 */
public final class zziw {
  /**
   * Optional locale; while it is null, or its language tag is empty, zzc adds no language
   * parameter.
   */
  public Locale zzc = null;
  /**
   * Extra query parameters; zzb replaces this with a fresh HashMap built from the argument.
   */
  public Map zzd = new HashMap<>();
  public final String zza;
  public final String zzb;

  public zziw(String path, String apiKey) {
    this.zza = path;
    // Only emptiness is tested here, and TextUtils.isEmpty treats a null key as empty.
    boolean hasKey = !TextUtils.isEmpty(apiKey);
    int mask = (0x38d7fa83 | 0xf6408ca) & (~953678467 | ~258214090);
    int key = ~-934520785 & mask | ~mask & 0xc84c582f;
    int seed = SeedHolder.getSeedInt();
    // (a | b) & (~a | ~b) equals a ^ b, so shift is the low 16 bits of seed XOR key.
    short shift = (short) ((seed | key) & (~seed | ~key));
    short offset =
        (short) (SeedHolder.getSeedInt() ^ (0x1c356752 | 0xe3cacad4) & (~473261906 | ~-473249068));
    // Decodes the message used when the key is missing.
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int c = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      // (shift & i) + (shift | i) equals shift + i; for shift 3 and index 2 it is 2 + 3 = 5, and
      // offset is then taken off as well.
      chars[length] =
          codec.decode((shift & length) + (shift | length) + codec.shift(c) - offset);
      // (n & 1) + (n | 1) equals n + 1: for n = 4 it gives 0 + 5 = 5.
      length = (length & 1) + (length | 1);
    }
    // The key check and the decoded message go to Rect.zzf together; any reaction to a missing key
    // is left to that call.
    Rect.zzf(hasKey, new String(chars, 0, length));
    this.zzb = apiKey;
  }

  public final zziw zza(Locale locale) {
    this.zzc = locale;
    return this;
  }

  public final zziw zzb(Map map) {
    // Building a new HashMap throws NullPointerException for a null map, and later changes to the
    // caller's map do not reach this field.
    zzd = new HashMap<>(map);
    return this;
  }

  /**
   * The URL is rebuilt from the current fields on every call, so setters called later affect only
   * later results.
   */
  public final String zzc() {
    int key = (~110832703 & 0x1a28dea8 | ~438886056 & 0x69b2c3f) ^ 0x1cb3817c;
    short base =
        (short) (SeedHolder.getSeedInt() ^ ((~347596940 & 0xa042587 | ~168043911 & 0x14b7e88c) ^ 0x1eb3d1ed));
    int seed = SeedHolder.getSeedInt();
    short offset = (short) ((seed | key) & (~seed | ~key));
    // Decodes the base URL.
    int[] urlChars = new int["".length()];
    CharCursor urlCursor = new CharCursor("");
    int urlLength = 0;
    while (urlCursor.hasNext()) {
      int c = urlCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      // The two carry loops add the index and then offset without using +: XOR gives the sum bits
      // and the shifted AND the carry, repeated until no carry is left; for 5 and 3 the steps are
      // 6/2, 4/4, 0/8, 8/0, ending at 8.
      int sum = base;
      int carry = urlLength;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int total = sum + value;
      int carryOffset = offset;
      while (carryOffset != 0) {
        int partial = total ^ carryOffset;
        carryOffset = (total & carryOffset) << 1;
        total = partial;
      }
      urlChars[urlLength] = codec.decode(total);
      urlLength = (urlLength & 1) + (urlLength | 1);
    }
    // Everything appended below, segment, path and parameters, is added to this parsed base in
    // call order.
    Uri.Builder uriBuilder = Uri.parse(new String(urlChars, 0, urlLength)).buildUpon();

    int pathSeed = SeededRandom.nextInt3();
    int pathKey = ~-1113620002 & pathSeed | ~pathSeed & 0xbd9f81de;
    int tableSeed = KeyTable.resolveHash();
    short pathShift = (short) (~pathKey & tableSeed | ~tableSeed & pathKey);
    // Decodes the fixed path segment.
    int[] segmentChars = new int["".length()];
    CharCursor segmentCursor = new CharCursor("");
    int segmentLength = 0;
    while (segmentCursor.hasNext()) {
      int c = segmentCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      int value = codec.shift(c);
      // (x & x) + (x | x) equals 2 * x, so each segment character is shifted back by twice
      // pathShift plus its index.
      int sum = (pathShift & pathShift) + (pathShift | pathShift);
      int carry = segmentLength;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      segmentChars[segmentLength] = codec.decode(value - sum);
      segmentLength = (segmentLength & 1) + (segmentLength | 1);
    }
    uriBuilder.appendEncodedPath(new String(segmentChars, 0, segmentLength));
    // appendEncodedPath adds zza as given, without percent-encoding it, so the path must already
    // be URL-safe.
    uriBuilder.appendEncodedPath(zza);

    short keyShift =
        (short) (SeedHolder.getSeedInt() ^ (0x200ea1ef | 0xdff11ecf) & (~537829871 | ~-537846065));
    // Decodes the name of the key parameter.
    int[] keyNameChars = new int["".length()];
    CharCursor keyNameCursor = new CharCursor("");
    int keyNameLength = 0;
    while (keyNameCursor.hasNext()) {
      int c = keyNameCursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      keyNameChars[keyNameLength] = codec.decode(codec.shift(c) - (keyShift ^ keyNameLength));
      keyNameLength = (keyNameLength & 1) + (keyNameLength | 1);
    }
    // The key parameter is added on every call, whatever the constructor found about the key.
    uriBuilder.appendQueryParameter(new String(keyNameChars, 0, keyNameLength), zzb);

    Locale locale = this.zzc;
    if (locale != null) {
      // toLanguageTag gives a BCP 47 tag such as en-US, which becomes the parameter's value.
      String languageTag = locale.toLanguageTag();
      if (!TextUtils.isEmpty(languageTag)) {
        int languageKey = ~1145538096 & 0x44479bd7 | ~1145543639 & 0x44478630;
        int languageSeed = SeedHolder.getSeedInt();
        short languageShift =
            (short) ((languageSeed | languageKey) & (~languageSeed | ~languageKey));
        // Decodes the name of the language parameter.
        int[] languageChars = new int["".length()];
        CharCursor languageCursor = new CharCursor("");
        int languageLength = 0;
        while (languageCursor.hasNext()) {
          int c = languageCursor.nextChar();
          ByteCodec codec = ByteCodec.select(c);
          languageChars[languageLength] =
              codec.decode(codec.shift(c) - (languageShift + languageLength));
          languageLength++;
        }
        uriBuilder.appendQueryParameter(new String(languageChars, 0, languageLength), languageTag);
      }
    }

    Map extraParams = this.zzd;
    if (extraParams != null) {
      // HashMap iteration order is unspecified, so extra parameters follow no fixed order; keys
      // and values that are not Strings make these casts throw ClassCastException.
      for (Map.Entry param : (Set<Map.Entry>) extraParams.entrySet()) {
        uriBuilder.appendQueryParameter((String) param.getKey(), (String) param.getValue());
      }
    }
    return uriBuilder.build().toString();
  }
}
