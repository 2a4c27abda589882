/*
 * Collects the values of a request through fluent setters that each store one field and return the
 * same builder, then zzn() checks and packs them into a zzkm. Five reference fields (zza, zzb,
 * zzc, zzh, zzj) must be non-null, and both int fields must have been given, which is tracked by
 * the two low bits of zzn because zero is a valid int value. The other four values may stay null.
 * A builder can start empty or as a copy of an existing zzkt, so a request can be changed and
 * rebuilt. When zzn() finds gaps, it throws an IllegalStateException that names every gap at once
 * rather than only the first.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.libraries.places.api.model.LocationBias;
import com.google.android.libraries.places.api.model.LocationRestriction;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.List;

import app.util.SeedHolder;
import app.util.ByteCodec;
import app.util.CharCursor;

public final class zzkj extends zzks {
   public String zzm;
   public zznx zzh;
   public String zzd;
   public LocationBias zzf;
   public LocationRestriction zzg;
   public AutocompleteActivityMode zza;
   public zzkr zzc;
   public int zzl;
   public zznx zzb;
   public zznx zzj;
   public String zze;
   public TypeFilter zzi;
   public int zzk;
   // Bit 0 is set once zzk was given, bit 1 once zzl was given.
   public byte zzn;

   /**
    * Leaves every reference null and zzn at 0, so all five required references and both ints must
    * be set through the setters before zzn() can succeed.
    */
   public zzkj() {
   }

   /**
    * Copies all thirteen values out of an existing request. zzn is set to 3 because both ints come
    * from that request, so the copy can be rebuilt at once without calling zzi or zzj again.
    */
   public zzkj(zzkt request) {
      this.zza = request.zzh();
      this.zzb = request.zzj();
      this.zzc = request.zzf();
      this.zzd = request.zzm();
      this.zze = request.zzl();
      this.zzf = request.zzc();
      this.zzg = request.zzd();
      this.zzh = request.zzi();
      this.zzi = request.zze();
      this.zzj = request.zzk();
      this.zzk = request.zza();
      this.zzl = request.zzb();
      this.zzm = request.zzn();
      this.zzn = 3;
   }

   /**
    * Stores the list as passed through zznx.zzj. zzh is required by zzn(), so a builder made with
    * the no-arg constructor must call this or the build fails.
    */
   @Override
   public final zzks zza(List countries) {
      this.zzh = zznx.zzj(countries);
      return this;
   }

   /**
    * Null is accepted here because zze is optional; zzn() passes it to zzkm unchecked.
    */
   @Override
   public final zzks zzb(String sessionToken) {
      this.zze = sessionToken;
      return this;
   }

   @Override
   public final zzks zzc(String query) {
      this.zzd = query;
      return this;
   }

   @Override
   public final zzks zzd(LocationBias locationBias) {
      this.zzf = locationBias;
      return this;
   }

   @Override
   public final zzks zze(LocationRestriction locationRestriction) {
      this.zzg = locationRestriction;
      return this;
   }

   /**
    * Unlike the plain setters, this one rejects null at the moment of the call with a
    * NullPointerException. A missing mode is therefore caught here, and a never-set mode is caught
    * later in zzn().
    */
   @Override
   public final zzks zzf(AutocompleteActivityMode mode) {
      if (mode == null) {
         int salt = SeedHolder.getSeedInt() ^ 0xe8a0aada;
         short key = (short)(salt ^ SeedHolder.getSeedInt());
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes[length] = codec.decode(codec.shift(ch) - (key + key + length));
            length++;
         }
         throw new NullPointerException(new String(codes, 0, length));
      } else {
         this.zza = mode;
         return this;
      }
   }

   /**
    * Rejects null at once, like zzf; zzc is also one of the references zzn() requires.
    */
   @Override
   public final zzks zzg(zzkr origin) {
      if (origin == null) {
         int salt = SeedHolder.getSeedInt() ^ 0xe8a0ea36;
         short key = (short)(salt ^ SeedHolder.getSeedInt());
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes[length] = codec.decode(codec.shift(ch) - (key ^ length));
            length++;
         }
         throw new NullPointerException(new String(codes, 0, length));
      } else {
         this.zzc = origin;
         return this;
      }
   }

   /**
    * zzb is required by zzn(); the list is stored through zznx.zzj.
    */
   @Override
   public final zzks zzh(List placeFields) {
      this.zzb = zznx.zzj(placeFields);
      return this;
   }

   /**
    * Besides storing the value, ORs bit 0 into zzn so zzn() can tell a requested 0 from a
    * never-set field. For example, zzn 2 becomes 3, and calling this twice leaves the bit set.
    */
   @Override
   public final zzks zzi(int requestCode) {
      this.zzk = requestCode;
      this.zzn = (byte)(this.zzn | 1);
      return this;
   }

   /**
    * ORs bit 1 into zzn; for example, a fresh builder goes from 0 to 2, and after zzi as well it
    * reaches 3.
    */
   @Override
   public final zzks zzj(int pageSize) {
      this.zzl = pageSize;
      this.zzn = (byte)(this.zzn | 2);
      return this;
   }

   /**
    * Optional; a null zzm is passed on to zzkm as is.
    */
   @Override
   public final zzks zzk(String country) {
      this.zzm = country;
      return this;
   }

   @Override
   public final zzks zzl(TypeFilter typeFilter) {
      this.zzi = typeFilter;
      return this;
   }

   /**
    * zzj is the last of the five required references; it is stored through zznx.zzj.
    */
   @Override
   public final zzks zzm(List primaryTypes) {
      this.zzj = zznx.zzj(primaryTypes);
      return this;
   }

   /**
    * Validates the collected values and either returns a new zzkm or throws, leaving the builder
    * unchanged either way.
    */
   @Override
   public final zzkt zzn() {
      // zzn must be exactly 3, meaning both int bits are set. For example, after only zzi the
      // value is 1, so the build fails even if all five references are present.
      if (this.zzn != 3 || this.zza == null || this.zzb == null || this.zzc == null || this.zzh == null || this.zzj == null) {
         // Gathers one text piece for each gap in a fixed order (zza, zzb, zzc, zzh, zzj, then bit
         // 0 and bit 1), so a single exception reports every missing item.
         StringBuilder builder = new StringBuilder();
         if (this.zza == null) {
            short key = (short)(SeedHolder.getSeedInt() ^ 0xffffd6a2);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               codes[length] = codec.decode(codec.shift(ch) - (key + length));
               length++;
            }
            builder.append(new String(codes, 0, length));
         }

         if (this.zzb == null) {
            short key = (short)(SeedHolder.getSeedInt() ^ 0xffff8244);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               int value = codec.shift(ch);
               short tableMask = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
               codes[length] = codec.decode((tableMask ^ (key + key + length)) + value);
               length++;
            }
            builder.append(new String(codes, 0, length));
         }

         if (this.zzc == null) {
            int offset = SeedHolder.getSeedInt() ^ 0xdc5da13c;
            short key = (short)(SeedHolder.getSeedInt() ^ 0x7dfc);
            short step = (short)(SeedHolder.getSeedInt() ^ offset);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               codes[length] = codec.decode((key ^ (length * step)) + codec.shift(ch));
               length++;
            }
            builder.append(new String(codes, 0, length));
         }

         if (this.zzh == null) {
            int mix = SeedHolder.getSeedInt() ^ 0x1278baa8;
            short key = (short)(SeedHolder.getSeedInt() ^ mix);
            short shift = (short)(0xffffa7a1 ^ SeedHolder.getSeedInt());
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               codes[length] = codec.decode(codec.shift(ch) - (key + length) - shift);
               length++;
            }
            builder.append(new String(codes, 0, length));
         }

         if (this.zzj == null) {
            short key = (short)(0xffff8dad ^ SeedHolder.getSeedInt());
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               codes[length] = codec.decode(key + key + key + length + codec.shift(ch));
               length++;
            }
            builder.append(new String(codes, 0, length));
         }

         // Bit 0 still clear means zzi was never called on this builder.
         if ((this.zzn & 1) == 0) {
            int mask = SeedHolder.getSeedInt() ^ 0xdcdfc401;
            short key = (short)(SeedHolder.getSeedInt() ^ mask);
            short step = (short)(SeedHolder.getSeedInt() ^ 0xffffb39e);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               int value = codec.shift(ch);
               short tableMask = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
               codes[length] = codec.decode(value - (tableMask ^ (length * step + key)));
               length++;
            }
            builder.append(new String(codes, 0, length));
         }

         // Bit 1 still clear means zzj(int) was never called.
         if ((this.zzn & 2) == 0) {
            short key = (short)(SeedHolder.getSeedInt() ^ 0xffff80f6);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               codes[length] = codec.decode(codec.shift(ch) - (key + key + key + length));
               length++;
            }
            builder.append(new String(codes, 0, length));
         }

         // The gathered pieces form the tail of the message; a leading text is built next and
         // concatenated in front of them.
         String missing = builder.toString();
         int base = SeedHolder.getSeedInt() ^ 0x162cb767;
         short key = (short)(base ^ SeedHolder.getSeedInt());
         short step = (short)(0xffffe634 ^ SeedHolder.getSeedInt());
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes[length] = codec.decode(codec.shift(ch) - ((length * step) ^ key));
            length++;
         }
         throw new IllegalStateException(new String(codes, 0, length).concat(missing));
      } else {
         // Arguments follow zzkm's parameter order (zza through zzm), not the order the fields are
         // declared in; the four optional values may be null here.
         return new zzkm(this.zza, this.zzb, this.zzc, this.zzd, this.zze, this.zzf, this.zzg, this.zzh, this.zzi, this.zzj, this.zzk, this.zzl, this.zzm);
      }
   }
}
