/*
 * Builds rectangular bounds from two LatLng corners. The method names and field names cross:
 * zza(LatLng) stores the south-west corner in field zzb, and zzb(LatLng) stores the north-east
 * corner in field zza. Both setters throw NullPointerException on null. zzc() requires both
 * fields, reports any that are missing in an IllegalStateException, and otherwise passes field zza
 * then field zzb to zzbq.
 */
package com.google.android.libraries.places.api.model;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.maps.model.LatLng;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Builder for {@link RectangularBounds}.
 */
public final class zzab extends zzcj {
  /**
   * North-east corner, written by zzb(LatLng).
   */
  public LatLng zza;
  /**
   * South-west corner, written by zza(LatLng).
   */
  public LatLng zzb;

  @Override
  public final zzcj zza(LatLng southWest) {
    // A null corner fails before any state changes.
    if (southWest == null) {
      int constKey = (0x14ce8e8f ^ 0x30883b9d) ^ 0x2446e75c;
      short key3 = (short) (KeyTable.resolveHash() ^ (0xada30a6 ^ 0xada23f8));
      short key4 = (short) (constKey ^ KeyTable.resolveHash());

      final int[] encryptedChars3 = new int["".length()];

      int decryptedChar3;
      int decipherLoopIndex3 = 0;

      // Decryption loop
      CharCursor cursor3 = new CharCursor("");
      while (cursor3.hasNext()) {
          // First and second part of Decipher
          decryptedChar3 = cursor3.nextChar();
          ByteCodec byteCodec3 = ByteCodec.select(decryptedChar3);
          int decryptedCharSize3 = byteCodec3.shift(decryptedChar3);
          // The offset is key3 + key4 + position, and both keys come from resolveHash XOR a
          // constant.
          decryptedCharSize3 = key3 + decipherLoopIndex3 + decryptedCharSize3 + key4;

          // Third part of Decipher
          decryptedChar3 = byteCodec3.decode(decryptedCharSize3);
          encryptedChars3[decipherLoopIndex3++] = decryptedChar3;
      }

      throw new NullPointerException(new String(encryptedChars3, 0, decipherLoopIndex3));
    }
    // The south-west value goes into zzb, not zza.
    this.zzb = southWest;
    return this;
  }

  public final zzcj zzb(LatLng northEast) {
    if (northEast == null) {
      int randomKey = SeedHolder.getSeedInt();
      int constKey = 0x4ac7de4d ^ 0x69e7a67b;
      // The single key mixes resolveHash, a seed value and a constant.
      short key4 = (short) (KeyTable.resolveHash() ^ (randomKey ^ constKey));

      final int[] encryptedChars4 = new int["".length()];

      int decryptedChar4;
      int decipherLoopIndex4 = 0;

      // Decryption loop
      CharCursor cursor4 = new CharCursor("");
      while (cursor4.hasNext()) {
          // First and second part of Decipher
          decryptedChar4 = cursor4.nextChar();
          ByteCodec byteCodec4 = ByteCodec.select(decryptedChar4);
          int decryptedCharSize4 = byteCodec4.shift(decryptedChar4);
          // Subtracts twice key4 plus the position.
          decryptedCharSize4 = decryptedCharSize4 - (key4 + key4 + decipherLoopIndex4);

          // Third part of Decipher
          decryptedChar4 = byteCodec4.decode(decryptedCharSize4);
          encryptedChars4[decipherLoopIndex4++] = decryptedChar4;
      }

      throw new NullPointerException(new String(encryptedChars4, 0, decipherLoopIndex4));
    }
    // The north-east value goes into zza.
    this.zza = northEast;
    return this;
  }

  @Override
  public final RectangularBounds zzc() {
    // Both corners are required.
    if (!(zza != null)
        || !(zzb != null)) {
      StringBuilder missing = new StringBuilder();

      // The zza check is the north-east corner, so its fragment comes first in the message.
      if (zza == null) {

          int key24 = 0x1f437289 ^ 0xe0bc9a11;
          short key5 = (short) (SeedHolder.getSeedInt() ^ key24);

          final int[] encryptedChars5 = new int["".length()];

          int decryptedChar5;
          int decipherLoopIndex5 = 0;

          // Decryption loop
          CharCursor cursor5 = new CharCursor("");
          while (cursor5.hasNext()) {
              // First and second part of Decipher
              decryptedChar5 = cursor5.nextChar();
              ByteCodec byteCodec5 = ByteCodec.select(decryptedChar5);
              int decryptedCharSize5 = byteCodec5.shift(decryptedChar5);
              // The offset is key5 XOR position.
              decryptedCharSize5 = decryptedCharSize5 - (key5 ^ decipherLoopIndex5);

              // Third part of Decipher
              decryptedChar5 = byteCodec5.decode(decryptedCharSize5);
              encryptedChars5[decipherLoopIndex5++] = decryptedChar5;
          }

          missing.append(new String(encryptedChars5, 0, decipherLoopIndex5));
      }
      if (zzb == null) {

          int rand1 = SeededRandom.nextInt3();
          int combined = (0x2b2e19d8 ^ 0x694e7ffd) ^ rand1;
          int rand2 = SeededRandom.nextInt3();
          // key6 combines a constant with two successive SeededRandom draws.
          short key6 = (short) (combined ^ rand2);

          final int[] encryptedChars6 = new int["".length()];

          int decryptedChar6;
          int decipherLoopIndex6 = 0;

          // Decryption loop
          CharCursor cursor6 = new CharCursor("");
          while (cursor6.hasNext()) {
              // First and second part of Decipher
              decryptedChar6 = cursor6.nextChar();
              ByteCodec byteCodec6 = ByteCodec.select(decryptedChar6);
              int decryptedCharSize6 = byteCodec6.shift(decryptedChar6);
              // Subtracts key6 plus the position.
              decryptedCharSize6 = decryptedCharSize6 - (key6 + decipherLoopIndex6);

              // Third part of Decipher
              decryptedChar6 = byteCodec6.decode(decryptedCharSize6);
              encryptedChars6[decipherLoopIndex6++] = decryptedChar6;
          }

          missing.append(new String(encryptedChars6, 0, decipherLoopIndex6));
      }

      String missingText = missing.toString();
      int combined = SeedHolder.getSeedInt();
      // (A|B) ^ (A&B) equals A ^ B, so this is the seed XOR the two constants XORed together.
      combined = combined ^ ((0x7B96FB26 | 0x58B6E287) ^ (0x7B96FB26 & 0x58B6E287));

      short key7 = (short) (KeyTable.resolveHash() ^ combined);

        final int[] encryptedChars = new int["".length()];

        int decryptedChar;
        int decipherLoopIndex = 0;

        // Decryption loop
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            // First and second part of Decipher
            decryptedChar = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(decryptedChar);
            int decryptedCharSize = byteCodec.shift(decryptedChar);
            // Cycles through the key table, so slot = position modulo its length.
            int keyIndex = decipherLoopIndex % LinearLayoutBindingAdapter.___19.length;
            int key = LinearLayoutBindingAdapter.___19[keyIndex];
            // The offset is (2 × key7 + position) XOR the table entry, added to the shifted
            // character.
            decryptedCharSize = ((key7 + key7 + decipherLoopIndex) ^ key) + decryptedCharSize;

            // Third part of Decipher
            decryptedChar = byteCodec.decode(decryptedCharSize);
            encryptedChars[decipherLoopIndex++] = decryptedChar;
        }

      // The lead-in text is followed by the missing-corner fragments.
      throw new IllegalStateException(new String(encryptedChars, 0, decipherLoopIndex).concat(missingText));
    }
    // Passes the north-east corner (zza) first, then the south-west corner (zzb).
    return new zzbq(zza, zzb);
  }
}
