package unnamed;

// The transport side of a client stream: the headers and path it is started with.
public final class TransportState {
    public final Object lock = new Object();
    public Headers headers;
    public String path;

    public static void streamReady(TransportState state, Headers headers, String path) {
        state.headers = headers;
        state.path = path;
    }
}
