// Stands in for Play services' task Continuation.
package unnamed;

public interface r40 {
    Object handleResult(k03 task);
}
