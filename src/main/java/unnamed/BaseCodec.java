package unnamed;

import java.util.Base64;

public final class BaseCodec {
    public static final BaseCodec DEFAULT = new BaseCodec();

    public String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
