/*
 * Abstract base for requests that add a locale, an API key and a zzki config to zzfi. zzc builds
 * the request string through zziw: the subclass path from zze and the key start the builder, then
 * the locale and the zzf parameters are added before zziw.zzc produces the result. zzd returns the
 * config's headers plus one decoded name and value pair.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public abstract class zzik extends zzfi {
  public final Locale zza;
  public final String zzb;
  /**
   * Config whose zza map seeds the headers built in zzd.
   */
  public final zzki zzc;

  public zzik(
      zzjt request,
      Locale locale,
      String apiKey,
      boolean unusedFlag,
      zzki config) {
    // The boolean parameter is neither passed on nor stored.
    super(request);
    this.zza = locale;
    this.zzb = apiKey;
    this.zzc = config;
  }

  @Override
  public final String zzc() {
    zziw b = new zziw(zze(), zzb);
    b.zza(zza);
    b.zzb(zzf());
    return b.zzc();
  }

  @Override
  public final Map zzd() {
    Map headers = new HashMap<>();
    // Copying into a new HashMap leaves the config's map untouched by the put below, and that
    // later put overrides any config header with the same name.
    headers.putAll(zzc.zza());
    // decode the header name
    int mask = SeedHolder.getSeedInt() ^ 0xfb5352f3;
    int seed = SeedHolder.getSeedInt();
    short key = (short) ((seed | mask) & (~seed | ~mask));
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      // The carry loop adds the character value to key XOR index.
      int sum = key ^ length;
      while (value != 0) {
        int partial = sum ^ value;
        value = (sum & value) << 1;
        sum = partial;
      }
      codes[length] = codec.decode(sum);
      length = (length & 1) + (length | 1);
    }
    String keyLabel = new String(codes, 0, length);
    // decode the header value
    int seed2 = SeededRandom.nextInt3();
    int bits = ~-2064504923 & 0x582d9297 | ~1479381655 & 0x84f227a5;
    int mask2 = (seed2 | bits) & (~seed2 | ~bits);
    int seed3 = SeedHolder.getSeedInt();
    short key2 = (short) ((seed3 | mask2) & (~seed3 | ~mask2));
    int[] codes2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int length2 = 0;
    while (cursor2.hasNext()) {
      int ch = cursor2.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      // + binds tighter than ^, so the subtracted amount is the wrapped table entry XOR (key2 +
      // index), by the (a & b) + (a | b) identity.
      codes2[length2] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[length2
          % LinearLayoutBindingAdapter.___19.length] ^ (key2 & length2) + (key2 | length2)));
      length2 = (length2 & 1) + (length2 | 1);
    }
    headers.put(keyLabel, new String(codes2, 0, length2));
    return headers;
  }

  public abstract String zze();

  public abstract Map zzf();
}
