/*
 * Wraps a byte array as a key compared by content. equals and hashCode go through Arrays, and
 * compareTo puts shorter arrays first, then orders by the first differing signed byte. toString
 * formats each byte with a decoded pattern.
 */
package app.util;

import java.util.Arrays;

public class ByteArrayKey implements Comparable
{
   public ByteArrayKey(byte[] array) {  bytes = array;  }
   public int compareBytes(ByteArrayKey object)
   {
      // Length decides first, so any 3-byte key sorts before any 4-byte key.
      int diff = bytes.length - object.bytes.length;
      if (diff != 0) return diff;
      for (int jnq=0; jnq<bytes.length; jnq++)
      {
         // Bytes compare signed: 0x80 is -128 and sorts before 0x01.
         diff = bytes[jnq] - object.bytes[jnq];
         if (diff != 0) return diff;
      }
      return 0;
   }
   public int compareTo(Object object) {  return compareBytes((ByteArrayKey)object);  }
   public boolean equals(Object object) {  return Arrays.equals(bytes, ((ByteArrayKey)object).bytes);  }
   public int hashCode() {  return Arrays.hashCode(bytes);  }
   
   public String toString()
   {
   		StringBuilder sb = new StringBuilder(2*bytes.length);
   		for (byte byteValue : bytes)  sb.append(String.format(formatPattern(),byteValue));
   		return sb.toString();
	}

   // Decodes the format applied to each byte.
   private static String formatPattern()
   {
      short base = (short)(SeededRandom.nextInt3() ^ (~2014484591 & 0x7812e513 | ~2014504211 & 0x7812986f));
      int[] codePoints = new int["".length()];
      CharCursor reader = new CharCursor("");
      int count = 0;
      while (reader.hasNext())
      {
         int codePoint = reader.nextChar();
         ByteCodec mapper = ByteCodec.select(codePoint);
         int value = mapper.shift(codePoint);
         // Each character's value is offset by twice base plus its index.
         codePoints[count] = mapper.decode(base + base + count + value);
         count++;
      }
      return new String(codePoints, 0, count);
   }
   
   public final byte[] bytes;
}
