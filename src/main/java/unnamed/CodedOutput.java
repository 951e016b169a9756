/*
 * Wraps one CodedOutputStream over the given stream and forwards each typed field write to it; the
 * zigzag helpers are static pass-throughs. Bytes may stay buffered inside CodedOutputStream until
 * flush is called. writeBytes copies an sm into a fresh array, and writeMessage serializes a
 * nested message through its MessageSchema into a separate buffer before writing it as one
 * length-delimited field.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

// Protobuf field output; the wire encoding is left to CodedOutputStream.
public final class CodedOutput {
    private final CodedOutputStream out;
    public TaggedDelegate wrapper;

    public CodedOutput(OutputStream stream) {
        out = CodedOutputStream.newInstance(stream);
    }

    /**
     * Zigzag maps signed values to small unsigned ones: 0 becomes 0, -1 becomes 1, 1 becomes 2 and
     * -2 becomes 3.
     */
    public static int encodeZigZag32(int value) {
        return CodedOutputStream.encodeZigZag32(value);
    }

    public static long encodeZigZag64(long value) {
        return CodedOutputStream.encodeZigZag64(value);
    }

    public void flush() throws IOException {
        out.flush();
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        out.writeTag(fieldNumber, wireType);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        out.writeInt32(fieldNumber, value);
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
        out.writeUInt32(fieldNumber, value);
    }

    public void writeUInt64(int fieldNumber, long value) throws IOException {
        out.writeUInt64(fieldNumber, value);
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
        out.writeFixed32(fieldNumber, value);
    }

    public void writeFixed64(int fieldNumber, long value) throws IOException {
        out.writeFixed64(fieldNumber, value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        out.writeBool(fieldNumber, value);
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        out.writeString(fieldNumber, value);
    }

    public void writeBytes(int fieldNumber, sm value) throws IOException {
        // Copies size() bytes one at a time through getByteAt, so any sm, including a substring
        // view, ends up as a plain array.
        byte[] bytes = new byte[value.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = value.getByteAt(i);
        }
        out.writeByteArray(fieldNumber, bytes);
    }

    // The nested fields go through a second output into a buffer, then out as one field.
    public void writeMessage(int fieldNumber, MessageBase value, MessageSchema schema) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutput nested = new CodedOutput(buffer);
        schema.writeTo(value, new TaggedDelegate(nested));
        // Without this flush the nested stream could hold back bytes, and the buffer read next
        // would be incomplete.
        nested.flush();
        // Writes the tag, then the byte length, then the nested bytes, so a reader can skip the
        // message without parsing it.
        out.writeByteArray(fieldNumber, buffer.toByteArray());
    }
}
