// Stands in for a generated message of the app (ProtoMessage's settings field).
package unnamed;

public final class h64 {
}
