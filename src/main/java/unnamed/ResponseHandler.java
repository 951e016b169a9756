/*
 * Callback that receives a response's URL, status code, error, body bytes and headers.
 */
package unnamed;

import java.util.Map;

public interface ResponseHandler {
    void onResponse(String url, int statusCode, Throwable error, byte[] body, Map headers);
}
