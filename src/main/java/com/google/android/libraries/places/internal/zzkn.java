/*
 * Collects the parts of a result through fluent setters that each store one field and return the
 * same builder, then zzf() turns them into a zzkp. Only the int field zzf is checked: a zero
 * value, including one set explicitly, makes the build throw an IllegalStateException. The place,
 * prediction, list, query and status values are passed on even when null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;

import java.util.List;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzkn extends zzku {
   public int zzf;
   public Place zzc;
   public AutocompletePrediction zzd;
   public zznx zzb;
   public String zza;
   public Status zze;

   @Override
   public final zzku zza(Place place) {
      this.zzc = place;
      return this;
   }

   @Override
   public final zzku zzb(AutocompletePrediction prediction) {
      this.zzd = prediction;
      return this;
   }

   @Override
   public final zzku zzc(List predictions) {
      // The list is stored through zznx.zzj, like the list setters of zzkj.
      this.zzb = zznx.zzj(predictions);
      return this;
   }

   @Override
   public final zzku zzd(String query) {
      this.zza = query;
      return this;
   }

   @Override
   public final zzku zze(Status status) {
      this.zze = status;
      return this;
   }

   /**
    * Not an override of zzku, yet it is the only way shown to make zzf nonzero, which zzf()
    * requires.
    */
   public final zzku zzg(int count) {
      this.zzf = count;
      return this;
   }

   @Override
   public final zzkv zzf() {
      // Zero serves as "unset", so zzg(0) still fails the build.
      if (this.zzf != 0) {
         // The last constructor argument is always null here.
         return new zzkp(this.zzf, this.zza, this.zzb, this.zzc, this.zzd, this.zze, null);
      } else {
         int seed = SeedHolder.getSeedInt() ^ 0xfb537d82;
         short key = (short)(SeedHolder.getSeedInt() ^ seed);
         short step = (short)(0xffffe432 ^ SeedHolder.getSeedInt());
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short tableMask = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            codes[length] = codec.decode((tableMask ^ (key + key + length * step)) + value);
            length++;
         }
         throw new IllegalStateException(new String(codes, 0, length));
      }
   }
}
