// Stands in for Firebase messaging's continuation that reports a bind fallback.
package unnamed;

public final class rl0 {
    // The result code for a start that fell back to binding the service.
    public static final r40 D = task -> 403;
}
