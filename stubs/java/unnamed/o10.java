// Stands in for gRPC's ConnectivityState.
package unnamed;

public enum o10 {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
