// Stands in for Play services' Gservices content URI.
package unnamed;

import android.net.Uri;

public final class tk6 {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
}
