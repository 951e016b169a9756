// Stands in for the media source of the player library.
package unnamed;

import java.io.IOException;

public interface dm3 {
    xm3 b(zm3 id, oq3 allocator, long startPositionUs);

    void n() throws IOException;
}
