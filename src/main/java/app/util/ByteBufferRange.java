/*
 * Holds a cipher source and a head buffer together with start, position and limit offsets and a
 * data buffer; the constructor stores each argument into a final field unchanged.
 */
package app.util;

import java.nio.ByteBuffer;

public class ByteBufferRange {
    public ByteBufferRange(CipherBase source, ByteBuffer head, long start, long position, long limit, ByteBuffer duplicate) {
        this.source = source;
        this.head = head;
        this.start = start;
        this.position = position;
        this.limit = limit;
        this.data = duplicate;
    }

    public final CipherBase source;
    public final ByteBuffer head;
    public final long start;
    public final long position;
    public final long limit;
    /**
     * Takes the constructor's duplicate argument.
     */
    public final ByteBuffer data;
}
