package com.google.android.datatransport.cct.internal;

import android.util.JsonReader;
import android.util.JsonToken;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.io.IOException;
import java.io.Reader;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * The response object contains the response from the backend for a log event request.
 *
 * <p>This is an auto-value class, you can create an object via {@code LogResponse#create(long)}.
 */
public abstract class LogResponse {
  public static final String LOG_TAG;

  // The tag is decoded from an encoded string when the class is loaded.
  static {
    int first = ~-893675671 & 0x35444e82 | ~893668994 & 0xcabb9769;
    int second = 0x393bd690 ^ 0x541e0f95 ^ 0x92da7713;
    short offset = (short) (SeedHolder.getSeedInt() ^ first);
    short shift = (short) (SeedHolder.getSeedInt() ^ second);
    int[] decoded = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int c = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      decoded[index] = codec.decode(codec.shift(c) - (offset + index) + shift);
      index++;
    }
    LOG_TAG = new String(decoded, 0, index);
  }

  /** Creates a new {@link LogResponse} instance. */
  public static LogResponse create(long nextRequestMillis) {
    return new AutoValue_LogResponse(nextRequestMillis);
  }

  /** This milliseconds value indicates how long the client should wait before next request. */
  public abstract long getNextRequestWaitMillis();

  /**
   * Parses a JSON payload from a Reader into a LogResponse.
   *
   * @param reader a Reader from which to read a JSON object
   * @return an instance of LogResponse which is populated with the data from the Reader
   * @throws IOException if there is a problem reading the JSON object from the Reader, if the JSON
   *     data is an invalid LogResponse, or if there is a problem closing the Reader.
   */
  public static LogResponse fromJson(Reader reader) throws IOException {
    JsonReader jsonReader = new JsonReader(reader);
    try {
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();

        // Decode the expected field name.
        int keyMask = 0x1271a5c2 ^ 0xed8e309f;
        short keyBase = (short) (SeededRandom.nextInt3() ^ keyMask);
        short keyStep = (short) (SeededRandom.nextInt3() ^ (0x6381a61f | 0x9c7e1717) & (~1669441055 | ~-1669458153));
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyIndex = 0;
        while (keyCursor.hasNext()) {
          int c = keyCursor.nextChar();
          ByteCodec codec = ByteCodec.select(c);
          short salt = LinearLayoutBindingAdapter.___19[keyIndex % LinearLayoutBindingAdapter.___19.length];
          int shift = keyBase + keyBase + keyIndex * keyStep;
          keyChars[keyIndex] = codec.decode((salt ^ shift) + codec.shift(c));
          keyIndex++;
        }
        String key = new String(keyChars, 0, keyIndex);
        if (!name.equals(key)) {
          jsonReader.skipValue();
          continue;
        }
        return create(
            jsonReader.peek() == JsonToken.STRING
                ? Long.parseLong(jsonReader.nextString())
                : jsonReader.nextLong());
      }

      // The expected field was missing; decode the error message.
      int messageMask = (0x317dcc15 | 0xce824b2f) & (~830327829 | ~-830321873);
      short messageBase = (short) (messageMask ^ SeedHolder.getSeedInt());
      int[] messageChars = new int["".length()];
      CharCursor messageCursor = new CharCursor("");
      int messageIndex = 0;
      while (messageCursor.hasNext()) {
        int c = messageCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        messageChars[messageIndex] = codec.decode((messageIndex ^ messageBase) + codec.shift(c));
        messageIndex++;
      }
      throw new IOException(new String(messageChars, 0, messageIndex));
    } finally {
      jsonReader.close();
    }
  }
}
