// Stands in for the app's module that holds the shared executor.
package unnamed;

public final class is4 {
    public static final l76 a = new l76();
}
