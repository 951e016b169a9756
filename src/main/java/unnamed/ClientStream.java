/*
 * Pairs a method, held only by its full name, with a TransportState created per instance and a
 * mutable useGet flag, false until set.
 */
package unnamed;

public final class ClientStream {
    public final Method method;
    public final TransportState transportState = new TransportState();
    public boolean useGet;

    public ClientStream(String fullMethodName) {
        method = new Method(fullMethodName);
    }

    public static final class Method {
        public final String fullName;

        public Method(String fullName) {
            this.fullName = fullName;
        }
    }
}
