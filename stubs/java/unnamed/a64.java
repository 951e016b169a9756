// Stands in for a generated message of the app (ProtoMessage's details field).
package unnamed;

public final class a64 {
}
