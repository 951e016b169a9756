/*
 * Reads forward through a byte array, which is stored as given, using a single position cursor.
 * Each read checks that enough bytes remain and then advances the cursor past what it took.
 */
package unnamed;

public final class ReadableBuffer {
    private final byte[] bytes;
    private int position;

    public ReadableBuffer(byte[] bytes) {
        this.bytes = bytes;
    }

    public int readableBytes() {
        return bytes.length - position;
    }

    public void readBytes(byte[] dest, int offset, int length) {
        if (readableBytes() < length) {
            throw new IndexOutOfBoundsException();
        }
        System.arraycopy(bytes, position, dest, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        if (readableBytes() < 1) {
            throw new IndexOutOfBoundsException();
        }
        // The mask turns a signed byte such as -1 into 255, so results lie in 0 to 255.
        return bytes[position++] & 0xFF;
    }
}
