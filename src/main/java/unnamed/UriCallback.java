/*
 * Callback that receives either a list of Uris or an error message; both methods may throw
 * RemoteException.
 */
package unnamed;

import android.net.Uri;
import android.os.RemoteException;

import java.util.List;

public interface UriCallback {
    void deliverUris(List<Uri> uris) throws RemoteException;

    void reportError(String message) throws RemoteException;
}
