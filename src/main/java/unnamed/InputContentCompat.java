package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public final class InputContentCompat {
    public interface Impl {
        Uri getContentUri2();

        Uri getLinkUri2();

        ClipDescription getDescription2();

        void requestPermission2();

        Object getInputContentInfo();
    }
}
