// Stands in for the bounded view of the protobuf byte string: a slice of a shared array.
package unnamed;

public final class qm extends ArrayByteString {
    private final int offset;
    private final int length;

    public qm(byte[] bytes, int offset, int length) {
        super(bytes);
        sm.c(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public byte byteAt(int index) {
        sm.c(index, index + 1, length);
        return bytes[offset + index];
    }

    @Override
    public byte getByteAt(int index) {
        return bytes[offset + index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public int getOffset() {
        return offset;
    }
}
