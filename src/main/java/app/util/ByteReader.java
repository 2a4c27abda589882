/*
 * Reads zero-terminated strings from a byte array, decoding them with the platform default
 * charset.
 */
package app.util;

import java.io.IOException;
import java.util.Arrays;

public class ByteReader
{
	public byte[] bytes;

	public ByteReader(byte[] data)
	{
		bytes=data;
	}
	public String readString(int offset) throws IOException
	{
		// With no zero byte found, the string runs to the end of the array.
		int length=bytes.length;
		if(offset>=bytes.length)
			return null;
		// the terminator search starts after the first byte
		for(int jnq=offset+1;jnq<bytes.length;jnq++)
		{
			if(bytes[jnq]==0)
			{
				length=jnq;
				break;
			}
		}
		byte[] tmp=Arrays.copyOfRange(bytes,offset,length);
		return new String(tmp);
	}
}
