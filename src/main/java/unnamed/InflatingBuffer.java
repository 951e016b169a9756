package unnamed;

import java.util.zip.CRC32;

// Gzip input: bytes already handed to the inflater, then the compressed buffers; CRC and count kept.
public final class InflatingBuffer {
    public final CRC32 crc = new CRC32();
    public final CompositeBuffer gzippedData = new CompositeBuffer();
    public byte[] inflaterInput = new byte[512];
    public int inflaterInputStart;
    public int inflaterInputEnd;
    public int bytesConsumed;
}
