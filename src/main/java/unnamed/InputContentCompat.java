/*
 * Declares Impl, an interface exposing a content Uri, a link Uri, a clip description, a permission
 * request and a raw info object.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public final class InputContentCompat {
    public interface Impl {
        Uri getContentUri();

        Uri getLinkUri();

        ClipDescription getDescription();

        void requestPermission();

        Object getInputContentInfo();
    }
}
