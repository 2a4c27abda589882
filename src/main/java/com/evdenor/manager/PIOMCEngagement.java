/*
 * Holds one engagement record (an id, an event time stamp, a type and a user id) in public fields
 * that can be read or written directly or through the getters and setters. toString joins the four
 * values in a fixed order: id, time stamp, user id, type. Before each value it puts a label that
 * is decoded character by character at run time. A closing character goes at the end.
 */
package com.evdenor.manager;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class PIOMCEngagement {

  public String engagementId;

  public String eventTimeStamp;

  public PIOMCEngagementType type;
  public String userId;

  /**
   * Leaves every field null, so the fields must be set before their values mean anything.
   */
  public PIOMCEngagement() {}

  public String getEngagementId() {
    return engagementId;
  }

  public String getEventTimeStamp() {
    return eventTimeStamp;
  }

  public PIOMCEngagementType getType() {
    return type;
  }

  public String getUserId() {
    return userId;
  }

  public void setEngagementId(String engagementId) {
    this.engagementId = engagementId;
  }

  public void setEventTimeStamp(String eventTimeStamp) {
    this.eventTimeStamp = eventTimeStamp;
  }

  public void setType(PIOMCEngagementType type) {
    this.type = type;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * A null field still prints, because StringBuilder.append writes null as the text "null".
   */
  @Override
  public String toString() {
    // The labels between the field values are decoded from encoded strings at run time.
    int key = KeyTable.resolveHash() ^ (0x51ad9d6a | 0x46f2c4b2) & (~1370332522 | ~1190315186);
    int seed = KeyTable.resolveHash();
    int mask = (seed | 0xe9d3147f) & (~seed | ~-372042625);
    short offset = (short) (KeyTable.resolveHash() ^ key);
    int current = KeyTable.resolveHash();
    // The expression has the shape (~a & b | ~b & a), which is a XOR b, so step is mask ^ current
    // cut down to a short.
    short step = (short) (~mask & current | ~current & mask);
    int[] prefixCodes = new int["".length()];
    CharCursor prefixCursor = new CharCursor("");
    int prefixLength = 0;
    while (prefixCursor.hasNext()) {
      int ch = prefixCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int code = codec.shift(ch);
      short salt = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
      int scaled = prefixLength * step;
      // Because + binds tighter than ^, this subtracts salt ^ ((scaled & offset) + (scaled |
      // offset)). The inner sum equals scaled + offset; for scaled 6 and offset 3 that is 2 + 7 =
      // 9.
      prefixCodes[prefixLength] = codec.decode(code - (salt ^ (scaled & offset) + (scaled | offset)));
      // (n & 1) + (n | 1) equals n + 1. For n = 2 that is 0 + 3 = 3, so the index moves forward
      // one slot per character.
      prefixLength = (prefixLength & 1) + (prefixLength | 1);
    }
    // Only the first prefixLength code points are used, so the label holds just the characters the
    // loop wrote.
    String prefix = new String(prefixCodes, 0, prefixLength);
    StringBuilder builder = new StringBuilder(prefix).append(engagementId);

    int timeBase = ~1992234349 & 0x42983caa | ~1117273258 & 0x76bf156d;
    int timeMask = (timeBase | 0x342724e6) & (~timeBase | ~874980582);
    int timeSeed = SeedHolder.getSeedInt();
    short shift = (short) (~timeMask & timeSeed | ~timeSeed & timeMask);
    int[] timeCodes = new int["".length()];
    CharCursor timeCursor = new CharCursor("");
    int timeLength = 0;
    while (timeCursor.hasNext()) {
      int ch = timeCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int code = codec.shift(ch);
      int sum = shift;
      int carry = shift;
      // This loop adds without +: the XOR keeps the sum bits and the shifted AND carries. For
      // shift 5, the first pass gives sum 0 and carry 10, and the second gives 10. So sum becomes
      // 2 * shift, and total starts at 3 * shift.
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int total = sum + shift;
      int addend = timeLength;
      while (addend != 0) {
        int partial = total ^ addend;
        addend = (total & addend) << 1;
        total = partial;
      }
      // The amount subtracted is 3 * shift plus the character's index.
      timeCodes[timeLength] = codec.decode(code - total);
      timeLength++;
    }
    StringBuilder timeBuilder = builder.append(new String(timeCodes, 0, timeLength)).append(eventTimeStamp);

    int userBase = ~-1657737270 & 0x62cf0daa | ~1657736618 & 0x9d30efca;
    int userSeed = SeededRandom.nextInt3();
    short xorKey = (short) ((userSeed | userBase) & (~userSeed | ~userBase));
    short multiplier = (short) (SeededRandom.nextInt3() ^ (~-1613891971 & 0x603242c5 | ~1613906629 & 0x9fcdf67d));
    int[] userCodes = new int["".length()];
    CharCursor userCursor = new CharCursor("");
    int userLength = 0;
    while (userCursor.hasNext()) {
      int ch = userCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      // Multiplication binds before ^, so each character gives up (index * multiplier) ^ xorKey.
      userCodes[userLength] = codec.decode(codec.shift(ch) - (userLength * multiplier ^ xorKey));
      userLength++;
    }
    StringBuilder userBuilder = timeBuilder.append(new String(userCodes, 0, userLength)).append(userId);

    int typeKey = SeededRandom.nextInt3() ^ (0x15f8bdb8 | 0xefe0e71) & (~368623032 | ~251530865);
    int typeBase = (0x2da91f7e | 0x28232be9) & (~766058366 | ~673393641) ^ 0x58a61f0;
    short start = (short) (SeedHolder.getSeedInt() ^ typeKey);
    int typeSeed = SeedHolder.getSeedInt();
    // (a | b) & (~a | ~b) is a XOR b, so typeOffset is typeSeed ^ typeBase.
    short typeOffset = (short) ((typeSeed | typeBase) & (~typeSeed | ~typeBase));
    int[] typeCodes = new int["".length()];
    CharCursor typeCursor = new CharCursor("");
    int typeLength = 0;
    while (typeCursor.hasNext()) {
      int ch = typeCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int code = codec.shift(ch);
      int sum = start;
      int carry = typeLength;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int diff = code - sum;
      // After the loop above, sum is start + typeLength. (diff & typeOffset) + (diff | typeOffset)
      // equals diff + typeOffset, so the decoded value is code - start - index + typeOffset.
      typeCodes[typeLength] = codec.decode((diff & typeOffset) + (diff | typeOffset));
      typeLength = (typeLength & 1) + (typeLength | 1);
    }
    // The type is appended through String.valueOf, so a null type prints as "null".
    return userBuilder.append(new String(typeCodes, 0, typeLength)).append(type)
        .append((char) (~6870306 & 0x68d55f | ~6870367 & 0x68d522)).toString();
  }
}
