package com.google.android.gms.measurement.internal;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicLong;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzpn extends zzji {
   public static final String[] zza;
   public static final String[] zzb;
   public int zze;
   public MeasurementManagerFutures zzf;
   public final AtomicLong zzd = new AtomicLong(0L);

   public final boolean zza(String kind, String name, int maxLength, Object value) {
      boolean valid = true;
      boolean result;
      if (value == null) {
         result = valid;
      } else if (value instanceof Long) {
         result = valid;
      } else if (value instanceof Float) {
         result = valid;
      } else if (value instanceof Integer) {
         result = valid;
      } else if (value instanceof Byte) {
         result = valid;
      } else if (value instanceof Short) {
         result = valid;
      } else if (value instanceof Boolean) {
         result = valid;
      } else if (value instanceof Double) {
         result = valid;
      } else if (!(value instanceof String) && !(value instanceof Character) && !(value instanceof CharSequence)) {
         result = false;
      } else {
         String text = String.valueOf(value);
         if (text.codePointCount(0, text.length()) > maxLength) {
            zzgq logger = this.zzj().zzw();
            Integer length = text.length();
            int mask = 0x3621bae0 ^ 0x1e665cee;
            int mixed = (mask | 0xd7b85b30) & (~mask | ~-675783888);
            int seed = KeyTable.resolveHash();
            short key = (short) (~mixed & seed | ~seed & mixed);
            // Decodes the log message.
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               decoded[index] = codec.decode((key ^ index) + codec.shift(ch));
               index++;
            }
            logger.zza(new String(decoded, 0, index), kind, name, length);
            result = false;
         } else {
            result = valid;
         }
      }

      return result;
   }

   public final boolean zza(String kind, String[] reservedNames, String name) {
      return this.zza(kind, reservedNames, null, name);
   }

   public final boolean zza(String kind, String[] reservedNames, String[] allowedNames, String name) {
      if (name == null) {
         zzgq logger = this.zzj().zzm();
         int mask = 0x1ee594de ^ 0x3062c081;
         short key = (short) (SeededRandom.nextInt3() ^ (mask | 0xd1789ff5) & (~mask | ~-780623883));
         // Decodes the log message.
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            decoded[index] = codec.decode(codec.shift(ch)
                  - (LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length] ^ key + index));
            int carry = 1;
            while (carry != 0) {
               int sum = index ^ carry;
               carry = (index & carry) << 1;
               index = sum;
            }
         }
         logger.zza(new String(decoded, 0, index), kind);
         return false;
      }

      R.checkNotNull(name);
      String[] prefixes = zzpn.zza;
      int prefixCount = prefixes.length;
      for (int p = 0; p < prefixCount; p = (p & 1) + (p | 1)) {
         if (name.startsWith(prefixes[p])) {
            zzgq logger = this.zzj().zzm();
            int mask = (0x39d2f92d | 0xd3c0f60) & (~970127661 | ~222039904);
            int mixed = (mask | 0xcb115dda) & (~mask | ~-888054310);
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mixed) & (~seed | ~mixed));
            // Decodes the log message.
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               int charValue = codec.shift(ch);
               int shift = key;
               int carry = key;
               while (carry != 0) {
                  int sum = shift ^ carry;
                  carry = (shift & carry) << 1;
                  shift = sum;
               }
               int indexCarry = index;
               while (indexCarry != 0) {
                  int sum = shift ^ indexCarry;
                  indexCarry = (shift & indexCarry) << 1;
                  shift = sum;
               }
               decoded[index] = codec.decode(shift + charValue);
               index = (index & 1) + (index | 1);
            }
            logger.zza(new String(decoded, 0, index), kind, name);
            return false;
         }
      }

      if (reservedNames != null && this.zza(name, reservedNames) && (allowedNames == null || !this.zza(name, allowedNames))) {
         zzgq logger = this.zzj().zzm();
         int mask = (~529099440 & 0x74f9ea60 | ~1962535520 & 0x1f896ab0) ^ 0x6b70f56e;
         int seed = SeedHolder.getSeedInt();
         short key = (short) ((seed | mask) & (~seed | ~mask));
         // Decodes the log message.
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            decoded[index] = codec.decode(key + index + codec.shift(ch));
            index = (index & 1) + (index | 1);
         }
         logger.zza(new String(decoded, 0, index), kind, name);
         return false;
      }

      return true;
   }

   @Override
   public final void zzab() {
      try {
         this.zzv();
         int firstMask = ~2099991221 & 0x48ecd0fb | ~1223479547 & 0x7d2b52b5;
         int secondMask = (0x65b203f | 0xd405d70) & (~106635327 | ~222322032);
         short key = (short) (SeedHolder.getSeedInt() ^ (~-902277580 & firstMask | ~firstMask & 0xca385634));
         short offset = (short) (SeedHolder.getSeedInt() ^ (~-186348014 & secondMask | ~secondMask & 0xf4e48e12));
         // Decodes the name of the random generator class.
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int charValue = codec.shift(ch);
            int shift = key + index;
            decoded[index] = codec.decode((shift & charValue) + (shift | charValue) - offset);
            index = (index & 1) + (index | 1);
         }
         Class<?> randomClass = Class.forName(new String(decoded, 0, index));
         Class[] parameterTypes = new Class[0];
         Object[] arguments = new Object[0];
         Constructor<?> constructor = randomClass.getConstructor(parameterTypes);
         Object instance;
         try {
            constructor.setAccessible(true);
            instance = constructor.newInstance(arguments);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         SecureRandom random = (SecureRandom) instance;
         long nextLong = random.nextLong();
         if (nextLong == 0L) {
            nextLong = random.nextLong();
            if (nextLong == 0L) {
               zzgq logger = this.zzj().zzr();
               int keyMask = 0x50ab6472 ^ 0xaf5498bd;
               int offsetBase = 0x2e205cf9 ^ 0x5a96ee5;
               int offsetMask = (offsetBase | 0xd476e21a) & (~offsetBase | ~-730406374);
               int keySeed = SeededRandom.nextInt3();
               short messageKey = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
               int offsetSeed = SeededRandom.nextInt3();
               short messageOffset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
               // Decodes the log message.
               int[] message = new int["".length()];
               CharCursor messageCursor = new CharCursor("");
               int position = 0;
               while (messageCursor.hasNext()) {
                  int ch = messageCursor.nextChar();
                  ByteCodec codec = ByteCodec.select(ch);
                  int charValue = codec.shift(ch);
                  int shift = messageKey;
                  int carry = position;
                  while (carry != 0) {
                     int sum = shift ^ carry;
                     carry = (shift & carry) << 1;
                     shift = sum;
                  }
                  int shifted = shift + charValue;
                  message[position] = codec.decode((shifted & messageOffset) + (shifted | messageOffset));
                  int step = 1;
                  while (step != 0) {
                     int sum = position ^ step;
                     step = (position & step) << 1;
                     position = sum;
                  }
               }
               logger.zza(new String(message, 0, position));
            }
         }
         this.zzd.set(nextLong);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final int zzb(String name) {
      int seed = SeededRandom.nextInt3();
      int mixed = (seed | 0x1b06fd8b) & (~seed | ~453442955);
      int offsetSeed = SeedHolder.getSeedInt();
      short key = (short) ((offsetSeed | mixed) & (~offsetSeed | ~mixed));
      // Decodes the label used in log messages.
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int charValue = codec.shift(ch);
         int shift = (key & key) + (key | key);
         int carry = index;
         while (carry != 0) {
            int sum = shift ^ carry;
            carry = (shift & carry) << 1;
            shift = sum;
         }
         decoded[index] = codec.decode(charValue - shift);
         index = (index & 1) + (index | 1);
      }
      String label = new String(decoded, 0, index);
      boolean validChars = this.zzb(label, name);
      int errorMask = 0x499e7f86 ^ 0x543f324e;
      int invalidNameError = ~497110478 & errorMask | ~errorMask & 0x1da14dce;
      if (!validChars) {
         return invalidNameError;
      }
      if (!this.zza(label, zzjr.zza, name)) {
         int reservedMask = 0x7858f67c ^ 0x1da97c4b;
         return ~1710328376 & reservedMask | ~reservedMask & 0x65f18a38;
      }
      if (!this.zza(label, (0x56f6f9e4 | 0x56f6f9fc) & (~1459026404 | ~1459026428), name)) {
         return invalidNameError;
      }
      return 0;
   }

   public final Object zzb(String name, Object value) {
      int mask = ~226245396 & 0x53abb2f6 | ~1403761398 & 0xd7c3b14;
      short key = (short) (SeedHolder.getSeedInt() ^ (mask | 0xa128488d) & (~mask | ~-1591195507));
      // Decodes the name that is compared against.
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         decoded[index] = codec.decode(codec.shift(ch) - ((key | index) & (~key | ~index)));
         int carry = 1;
         while (carry != 0) {
            int sum = index ^ carry;
            carry = (index & carry) << 1;
            index = sum;
         }
      }
      if (new String(decoded, 0, index).equals(name)) {
         return this.zza(this.zze().zzb(null, false), value, true, true, null);
      }
      return this.zza(zzf(name) ? this.zze().zzb(null, false) : this.zze().zza(null, false), value, false, true, null);
   }

   public final boolean zzb(String kind, String name) {
      if (name == null) {
         zzgq logger = this.zzj().zzm();
         int mask = (0x32568853 | 0x3256bbf1) & (~844531795 | ~844545009);
         int seed = SeedHolder.getSeedInt();
         short key = (short) ((seed | mask) & (~seed | ~mask));
         // Decodes the log message.
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            decoded[index] = codec.decode(codec.shift(ch) - (key + index));
            index++;
         }
         logger.zza(new String(decoded, 0, index), kind);
         return false;
      }

      if (name.length() == 0) {
         zzgq logger = this.zzj().zzm();
         int mask = SeedHolder.getSeedInt() ^ (0x4a36b325 ^ 0x5d69c482);
         int seed = SeedHolder.getSeedInt();
         short key = (short) (~mask & seed | ~seed & mask);
         // Decodes the log message.
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int charValue = codec.shift(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int shift = key;
            int carry = key;
            while (carry != 0) {
               int sum = shift ^ carry;
               carry = (shift & carry) << 1;
               shift = sum;
            }
            int indexCarry = index;
            while (indexCarry != 0) {
               int sum = shift ^ indexCarry;
               indexCarry = (shift & indexCarry) << 1;
               shift = sum;
            }
            int mixed = ~shift & tableValue | ~tableValue & shift;
            decoded[index] = codec.decode((mixed & charValue) + (mixed | charValue));
            index = (index & 1) + (index | 1);
         }
         logger.zza(new String(decoded, 0, index), kind);
         return false;
      }

      int codePointAt = name.codePointAt(0);
      boolean letter = Character.isLetter(codePointAt);
      // The one code point allowed besides letters and digits.
      int extraChar = SeedHolder.getSeedInt() ^ (~-1592707462 & 0x4c960057 | ~1284898903 & 0xa111367a);
      if (!letter && codePointAt != extraChar) {
         zzgq logger = this.zzj().zzm();
         int keyBase = ~149163035 & 0x4ee3c11c | ~1323548956 & 0x8e40c1b;
         int keyMask = ~-1174917261 & keyBase | ~keyBase & 0xb9f82f73;
         int factorBase = 0x55da2544 ^ 0x4b1f8647;
         int factorMask = (factorBase | 0xe13a35e2) & (~factorBase | ~-516278814);
         int keySeed = SeededRandom.nextInt3();
         short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
         int factorSeed = SeededRandom.nextInt3();
         short factor = (short) (~factorMask & factorSeed | ~factorSeed & factorMask);
         // Decodes the log message.
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int charValue = codec.shift(ch);
            int scaled = index * factor;
            int mixed = (scaled | key) & (~scaled | ~key);
            decoded[index] = codec.decode((mixed & charValue) + (mixed | charValue));
            index = (index & 1) + (index | 1);
         }
         logger.zza(new String(decoded, 0, index), kind, name);
         return false;
      }

      int length = name.length();
      int nextCodePoint;
      for (int offset = Character.charCount(codePointAt); offset < length; offset += Character.charCount(nextCodePoint)) {
         nextCodePoint = name.codePointAt(offset);
         if (nextCodePoint != extraChar && !Character.isLetterOrDigit(nextCodePoint)) {
            zzgq logger = this.zzj().zzm();
            int keySeedBase = SeedHolder.getSeedInt();
            int keyMask = ~372036318 & keySeedBase | ~keySeedBase & 0x162cd2de;
            int offsetSeedBase = SeedHolder.getSeedInt();
            int offsetBase = 0x2638f606 ^ 0x34405115;
            int offsetMask = (offsetSeedBase | offsetBase) & (~offsetSeedBase | ~offsetBase);
            int keySeed = SeedHolder.getSeedInt();
            short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
            int offsetSeed = SeedHolder.getSeedInt();
            short messageOffset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
            // Decodes the log message.
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               decoded[index] = codec.decode(codec.shift(ch) - ((key & index) + (key | index)) - messageOffset);
               index = (index & 1) + (index | 1);
            }
            logger.zza(new String(decoded, 0, index), kind, name);
            return false;
         }
      }

      return true;
   }
}
