/*
 * Interface for objects that supply a single Android content Uri.
 */
package unnamed;

import android.net.Uri;

public interface ContentUriSource {
    Uri getContentUri();
}
