package unnamed;

import io.grpc.Metadata;

// The transport side of a client stream: the headers and path it is started with.
public final class TransportState {
    public final Object lock = new Object();
    public Metadata headers;
    public String path;

    public static void streamReady(TransportState state, Metadata headers, String path) {
        state.headers = headers;
        state.path = path;
    }
}
