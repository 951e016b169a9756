/*
 * Callback that receives either an input content info object or a Throwable.
 */
package unnamed;

public interface UriResultCallback {
    void onUriReceived(Object inputContentInfo);

    void onError(Throwable throwable);
}
