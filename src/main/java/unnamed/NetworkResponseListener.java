/*
 * Callback that receives a request's URL, status code, error, body bytes and headers.
 */
package unnamed;

import java.util.Map;

public interface NetworkResponseListener {
    void onNetworkResponse(String url, int statusCode, Throwable error, byte[] body, Map headers);
}
