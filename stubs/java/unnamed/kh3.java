// Stands in for gRPC's SubchannelPicker.
package unnamed;

public interface kh3 {
}
