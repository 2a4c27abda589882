/*
 * Converts one zzamm entry into an AutocompletePrediction. Entries whose zzd() is false are
 * rejected with an IllegalArgumentException carrying a decoded text. Otherwise the message's zzh()
 * list is mapped through the zzhh held in zza. The builder is then filled with distance, types,
 * and the full, primary and secondary texts with their converted substring lists.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.libraries.places.api.model.AutocompletePrediction;

import java.util.List;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import util.SubstringConverter;

public final class zzho {
  public final zzhh zza;

  public zzho(zzhh mapper) {
    this.zza = mapper;
  }

  public final AutocompletePrediction zza(zzamm entry) {
    // Read before the check, so zza() is called even for entries that are then rejected.
    zzamf message = entry.zza();
    if (!entry.zzd()) {
      short key = (short) (SeedHolder.getSeedInt() ^ ((0x4648017f | 0x7fd537f) & (~1179124095 | ~134042495) ^ 0x41b55de1));
      short step = (short) (SeedHolder.getSeedInt() ^ (0x2d29df4e | 0x2d29e677) & (~757718862 | ~757720695));
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
        int doubled = key;
        int carry = key;
        // Adds key to itself by carry propagation, leaving doubled at twice the key.
        while (carry != 0) {
          int partial = doubled ^ carry;
          carry = (doubled & carry) << 1;
          doubled = partial;
        }
        int scaled = index * step;
        // Offset is 2*key + index*step via the (a&b)+(a|b) identity; it is then XORed with the pad
        // and added to the shifted character.
        int offset = (doubled & scaled) + (doubled | scaled);
        int mixed = ~offset & pad | ~pad & offset;
        codes[index] = codec.decode((mixed & value) + (mixed | value));
        index = (index & 1) + (index | 1);
      }
      String text = new String(codes, 0, index);
      // Rejected entries never reach the builder.
      throw new IllegalArgumentException(text);
    }
    List entries = message.zzh();
    zzhh placeTypeMapper = this.zza;
    List mappedTypes = placeTypeMapper.zza(entries);
    List placeTypes = mappedTypes;
    // A null mapping is replaced by the list from zznx.zzl(), so setPlaceTypes gets that list
    // instead of null.
    if (mappedTypes == null)
      placeTypes = zznx.zzl();
    AutocompletePrediction.Builder builder = MutableIntLongMap.builder(message.zzg());
    builder.setDistanceMeters(message.zza());
    builder.setPlaceTypes(placeTypes);
    // setTypes gets zznx.zzj of the raw zzh list, independent of the mapper result.
    builder.setTypes(zznx.zzj(message.zzh()));
    // Each text is paired with its substring list: full text from zzc(), primary from zzf().zza(),
    // secondary from zzf().zzc().
    builder.setFullText(message.zzc().zzd());
    builder.zza(SubstringConverter.convertAll(message.zzc().zze()));
    builder.setPrimaryText(message.zzf().zza().zzd());
    builder.zzc(SubstringConverter.convertAll(message.zzf().zza().zze()));
    builder.setSecondaryText(message.zzf().zzc().zzd());
    builder.zzd(SubstringConverter.convertAll(message.zzf().zzc().zze()));
    return builder.build();
  }
}
