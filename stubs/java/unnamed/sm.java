// Stands in for the immutable byte string of the protobuf library.
package unnamed;

public abstract class sm {
    public static final sm E = new ArrayByteString(new byte[0]);
    public int D;

    public abstract byte byteAt(int index);

    public abstract byte getByteAt(int index);

    public abstract sm substring(int start, int end);

    public abstract int size();

    public static int c(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Bad range: " + start + ", " + end + " of " + size);
        }
        return length;
    }

    @Override
    public final int hashCode() {
        int h = D;
        if (h == 0) {
            int size = size();
            h = size;
            for (int i = 0; i < size; i++) {
                h = h * 31 + getByteAt(i);
            }
            D = h == 0 ? 1 : h;
        }
        return D;
    }
}
