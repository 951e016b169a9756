/*
 * Builds two byte strings and checks that a substring view compares equal to a whole array, then
 * gzips a short text and reads the gzip header fields through a TaggedDelegate over an
 * InflatingBuffer. The compressed bytes are split into two ReadableBuffers, so the header reads
 * cross from one buffer into the next.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.GZIPOutputStream;

// Compares byte strings and reads a gzip header, which need no Android host.
public final class Example {
    public static void main(String[] args) throws IOException {
        ArrayByteString hello = new ArrayByteString("hello".getBytes(StandardCharsets.UTF_8));
        // Indices 4 to 9 of "say hello" cover the five bytes "hello", so the view and the plain
        // array hold the same content.
        sm view = new ArrayByteString("say hello".getBytes(StandardCharsets.UTF_8)).substring(4, 9);
        System.out.println("\"hello\" equals the view of \"say hello\" [4, 9): " + hello.equals(view));
        System.out.println("byteAt(1) of \"hello\": " + (char) hello.byteAt(1));
        // An empty range such as (2, 2) returns the shared sm.E rather than a new object, so
        // identity comparison holds.
        System.out.println("empty substring is the shared empty value: " + (hello.substring(2, 2) == sm.E));

        ByteArrayOutputStream gzipped = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(gzipped)) {
            gzip.write("some text to compress".getBytes(StandardCharsets.UTF_8));
        }
        byte[] bytes = gzipped.toByteArray();
        InflatingBuffer buffer = new InflatingBuffer();
        // The split after five bytes falls inside the four-byte mtime field, so reading it must
        // continue in the second buffer.
        buffer.gzippedData.addBuffer(new ReadableBuffer(Arrays.copyOfRange(bytes, 0, 5)));
        buffer.gzippedData.addBuffer(new ReadableBuffer(Arrays.copyOfRange(bytes, 5, bytes.length)));
        TaggedDelegate input = new TaggedDelegate(buffer, new InflatingBufferToken());
        // Java evaluates the arguments left to right, so the reads run in header order: 2 + 1 + 1
        // + 4 = 8 bytes.
        System.out.printf("gzip magic: 0x%04x, method: %d, flags: %d, mtime: %d%n",
                input.readUnsignedShort(), input.readUnsignedByte(), input.readUnsignedByte(), input.readUnsignedInt());
        // The two remaining fixed header bytes bring the total read to the 10-byte gzip header.
        input.skipBytes(2);
        System.out.println("header bytes read: " + buffer.bytesConsumed + ", bytes left: " + input.available()
                + ", header CRC32: " + Long.toHexString(buffer.crc.getValue()));
    }
}
