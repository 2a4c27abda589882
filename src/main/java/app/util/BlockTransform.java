/*
 * Declares a fixed-size block codec: callers read the block size, call reset, then encode or
 * decode one block from a source offset into a destination offset.
 */
package app.util;

public interface BlockTransform {

	public int getBlockSize();

	public void reset() throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException;

	public int encodeBlock(byte[] src, int src_offset, byte[] dest, int dest_offset) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

	public int decodeBlock(byte[] src, int src_offset, byte[] dest, int dest_offset) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

}
