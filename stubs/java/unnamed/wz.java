// Stands in for a Compose runtime marker object that the callers read and ignore.
package unnamed;

public final class wz {
    public static final Object a = new Object();
}
