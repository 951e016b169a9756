/*
 * Interface that writes a MessageBase's fields through a TaggedDelegate writer.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    void writeTo(MessageBase message, TaggedDelegate writer) throws IOException;
}
