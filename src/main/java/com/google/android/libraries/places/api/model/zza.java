/*
 * Builds an address component from a long name, an optional short name and a list of types. The
 * long-name and types setters reject null at once with NullPointerException, while the short-name
 * setter accepts anything. zzc() checks that both required fields are set and otherwise throws
 * IllegalStateException whose message names each absent field. Every message is produced at run
 * time by mapping characters through ByteCodec with keys from SeedHolder, KeyTable, SeededRandom
 * or LinearLayoutBindingAdapter.___19.
 */
package com.google.android.libraries.places.api.model;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.List;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zza extends AddressComponent.Builder {
  /**
   * Long name: required by zzc() and written by zza(String).
   */
  public String zza;
  /**
   * Short name: optional, and never checked by zzc().
   */
  public String zzb;
  /**
   * Raw list of types, required by zzc(). The setter stores the caller's reference, so later
   * changes to that list are visible here.
   */
  public List zzc;

  @Override
  public final String getShortName() {
    return zzb;
  }

  @Override
  public final AddressComponent.Builder setShortName(String shortName) {
    // There is no null check, so a null short name reaches the built object.
    this.zzb = shortName;
    return this;
  }

  public final AddressComponent.Builder zza(String longName) {
    // A null long name fails here, before the field changes, so an earlier value stays in place.
    if (longName == null) {

      int keyBase = KeyTable.resolveHash() ^ (0x12e89b45 ^ 0xfa482d6b);
      int someRandomInt = SeedHolder.getSeedInt();
      int xorValue = 0x19e3f8ce ^ 0xb9b463d;
      short key2 = (short) (SeedHolder.getSeedInt() ^ keyBase);
      short key3 = (short) (SeedHolder.getSeedInt() ^ (someRandomInt ^ xorValue));

      final int[] encryptedChars2 = new int["".length()];

      int decryptedChar2;
      int decipherLoopIndex2 = 0;

      // Decryption loop
      CharCursor cursor = new CharCursor("");
      while (cursor.hasNext()) {
          // First and second part of Decipher
          decryptedChar2 = cursor.nextChar();
          ByteCodec byteCodec2 = ByteCodec.select(decryptedChar2);
          int decryptedCharSize2 = byteCodec2.shift(decryptedChar2);

          // Each character's offset is (position × key3) XOR key2, so equal inputs at different
          // positions map differently. The short keys are sign-extended before the arithmetic.
          decryptedCharSize2 = decryptedCharSize2 - ((decipherLoopIndex2 * key3) ^ key2);

          // Third part of Decipher
          decryptedChar2 = byteCodec2.decode(decryptedCharSize2);
          encryptedChars2[decipherLoopIndex2++] = decryptedChar2;
      }

      // Throwing leaves zza untouched. The message text comes from the loop above.
      throw new NullPointerException(new String(encryptedChars2, 0, decipherLoopIndex2));
    }
    this.zza = longName;
    return this;
  }

  @Override
  public final AddressComponent.Builder zzb(List types) {
    // A null types list fails fast, like the long name, and the builder keeps its previous list.
    if (types == null) {

      int hashKey = KeyTable.resolveHash() ^ 0x175f1adc;
      int pcgKey = SeedHolder.getSeedInt() ^ (0x7d002c41 ^ 0x94d34272);
      int firstRandom = SeedHolder.getSeedInt();
      short key4 = (short) (hashKey ^ firstRandom);
      int secondRandom = SeedHolder.getSeedInt();
      short key5 = (short) (secondRandom ^ pcgKey);

      final int[] encryptedChars3 = new int["".length()];

      int decipherLoopIndex3 = 0;

      // Decryption loop
      int decryptedChar3;
      CharCursor cursor = new CharCursor("");
      while (cursor.hasNext()) {
        // First and second part of Decipher
        decryptedChar3 = cursor.nextChar();
        ByteCodec byteCodec3 = ByteCodec.select(decryptedChar3);
        int decryptedCharSize3 = byteCodec3.shift(decryptedChar3);

        // The per-character offset works out to key5 − key4 − position.
        decryptedCharSize3 = decryptedCharSize3 - (key4 + decipherLoopIndex3) + key5;

        // Third part of Decipher
        decryptedChar3 = byteCodec3.decode(decryptedCharSize3);
        encryptedChars3[decipherLoopIndex3++] = decryptedChar3;
      }

      throw new NullPointerException(new String(encryptedChars3, 0, decipherLoopIndex3));
    }
    // Returns this so that setter calls can be chained.
    this.zzc = types;
    return this;
  }

  @Override
  public final AddressComponent zzc() {
    // Only the long name and types are required. A missing short name never stops the build.
    if (!(zza != null)
        || !(zzc != null)) {
      // Collects one fragment per missing field, long name first and then types, so the message
      // keeps that order.
      StringBuilder missing = new StringBuilder();
      if (zza == null) {

          int constKey = (0x61273950 ^ 0x2292636f) ^ 0xbc4aac20;
          int baseKey = KeyTable.resolveHash();
          int seedKey = SeedHolder.getSeedInt();
          short offsetKey = (short) (constKey ^ seedKey);
          short stepKey = (short) (SeedHolder.getSeedInt() ^ (baseKey ^ 0xe8a0f00f));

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
              // The position wraps modulo the table length, so a text longer than the table reuses
              // its keys (with length 4, position 5 uses slot 1). An empty table would make %
              // throw ArithmeticException.
              int keyIndex = decipherLoopIndex % LinearLayoutBindingAdapter.___19.length;
              int key = LinearLayoutBindingAdapter.___19[keyIndex];
              // Mixes the table entry with twice offsetKey plus position × stepKey, then adds the
              // shifted character.
              int charpos = (key ^ (offsetKey + offsetKey + decipherLoopIndex * stepKey)) + decryptedCharSize;

              // Third part of Decipher
              decryptedChar = byteCodec.decode(charpos);
              encryptedChars[decipherLoopIndex++] = decryptedChar;
          }

          missing.append(new String(encryptedChars, 0, decipherLoopIndex));
      }
      if (zzc == null) {

        int mix1 = SeedHolder.getSeedInt();
        // This bitwise form equals mix1 XOR 0x1278E52D, because 309912877 is that same constant in
        // decimal.
        int mix2 = (mix1 & ~309912877) | (~mix1 & 0x1278E52D);

        short key = (short) (SeededRandom.nextInt3() ^ mix2);

          final int[] encryptedChars1 = new int["".length()];

          int decryptedChar1;
          int decipherLoopIndex1 = 0;

          // Decryption loop
          CharCursor cursor1 = new CharCursor("");
          while (cursor1.hasNext()) {
              // First and second part of Decipher
              decryptedChar1 = cursor1.nextChar();
              ByteCodec byteCodec1 = ByteCodec.select(decryptedChar1);
              int decryptedCharSize1 = byteCodec1.shift(decryptedChar1);
              // The offset is position XOR key, added to the shifted character.
              decryptedCharSize1 = (decipherLoopIndex1 ^ key) + decryptedCharSize1;

              // Third part of Decipher
              decryptedChar1 = byteCodec1.decode(decryptedCharSize1);
              encryptedChars1[decipherLoopIndex1++] = decryptedChar1;
          }

          missing.append(new String(encryptedChars1, 0, decipherLoopIndex1));
      }

      // The missing-field text is fixed before the lead-in message is built, and it is appended
      // after that message.
      String missingText = missing.toString();
      int key1 = 0x3dfefbd ^ 0x3dfe1ce;
      short key2 = (short) (key1 ^ SeedHolder.getSeedInt());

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
            int keyIndex = decipherLoopIndex % LinearLayoutBindingAdapter.___19.length;
            int key = LinearLayoutBindingAdapter.___19[keyIndex];
            // Subtracts the table entry XOR (key2 + position) from each shifted character.
            decryptedCharSize = decryptedCharSize - (key ^ (key2 + decipherLoopIndex));

            // Third part of Decipher
            decryptedChar = byteCodec.decode(decryptedCharSize);
            encryptedChars[decipherLoopIndex++] = decryptedChar;
        }

      // The lead-in text is followed by the missing field names. Nothing is built when this
      // exception is thrown.
      throw new IllegalStateException(new String(encryptedChars, 0, decipherLoopIndex).concat(missingText));
    }
    // Passes all three values, short name included even when null, to zzak.
    return new zzak(zza, zzb, zzc);
  }
}
