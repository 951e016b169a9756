/*
 * Reads bytes in order across a queue of ReadableBuffers while keeping a running count of unread
 * bytes. A read drops drained buffers from the head before taking a byte from the first one.
 */
package unnamed;

import java.util.ArrayDeque;

public final class CompositeBuffer {
    public final ArrayDeque<ReadableBuffer> buffers = new ArrayDeque<>();
    public int readableBytes;

    public void addBuffer(ReadableBuffer buffer) {
        buffers.add(buffer);
        readableBytes += buffer.readableBytes();
    }

    public void advanceBufferIfNecessary() {
        while (!buffers.isEmpty() && buffers.peek().readableBytes() == 0) {
            buffers.remove();
        }
    }

    public int readUnsignedByte() {
        // The count is checked before skipping drained buffers, so once a byte is counted a
        // non-empty buffer stays at the head.
        if (readableBytes < 1) {
            throw new IndexOutOfBoundsException();
        }
        advanceBufferIfNecessary();
        readableBytes--;
        return buffers.peek().readUnsignedByte();
    }
}
