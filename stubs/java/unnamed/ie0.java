// Stands in for a foundation layout arrangement value that the callers read and ignore.
package unnamed;

public final class ie0 {
    public static final xx2 E = new xx2();
}
