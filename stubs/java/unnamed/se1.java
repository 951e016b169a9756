// Stands in for gRPC's subchannel state listener.
package unnamed;

public interface se1 {
    void handleState(p10 stateInfo);
}
